/*
 * Launches the camera or a document picker for one image; each reports back to the given
 * activity's onActivityResult under its own request code.
 */
package com.yy.chat.utils;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * 拍照 / 相册选图。结果回到传入的 Activity：相册 5002（data.getData()），拍照 5001（imageUriFromCamera）。
 */
public class GG_PhotoToolUtil {
    public static final int CAMERA_REQUEST_CODE = 5001;
    public static final int ALBUM_REQUEST_CODE = 5002;

    /**
     * Where the last camera picture is written: a media store entry, so its file path can be queried.
     */
    public static Uri imageUriFromCamera;

    public static void openCameraImage(Activity activity) {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        // Creates an empty media-store image row, whose URI the camera writes into; the URI is
        // kept in the static field for the result handler, and a second launch before that result
        // arrives overwrites it.
        imageUriFromCamera = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUriFromCamera);
        activity.startActivityForResult(intent, CAMERA_REQUEST_CODE);
    }

    public static void openLocalImage(Activity activity) {
        // ACTION_OPEN_DOCUMENT with CATEGORY_OPENABLE lists only openable images, and the chosen
        // one comes back as the result intent's data URI.
        Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        intent.setType("image/*");
        activity.startActivityForResult(intent, ALBUM_REQUEST_CODE);
    }
}
