/*
 * Prepares a photo for upload in two calls: getSmallBitmap decodes the file at a power-of-two
 * reduced size, and compressAndSave writes that bitmap as a JPEG at quality 80 into the app cache
 * directory and returns the file's absolute path.
 */
package com.yy.editinformation.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.miriria.base_self_innovate.base_.BaseApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * 上传前压缩图片：按尺寸缩小读入，再以 JPEG 存到缓存目录
 */
public class PhotoUtils {
    private static final int MAX_WIDTH = 480;
    private static final int MAX_HEIGHT = 800;

    /** 缩小读入，读不了时为 null */
    public static Bitmap getSmallBitmap(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sample = 1;
        // Doubles the sample while the next halving would still be at least 480 wide or 800 high;
        // a 2000x3000 photo stops at 4 (2000/8 = 250, 3000/8 = 375), so it decodes to 500x750.
        while (options.outWidth / (sample * 2) >= MAX_WIDTH || options.outHeight / (sample * 2) >= MAX_HEIGHT) {
            sample *= 2;
        }
        options.inSampleSize = sample;
        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeFile(path, options);
    }

    /** 压缩保存，返回文件路径；失败时为 "" */
    public static String compressAndSave(Bitmap bitmap) {
        if (bitmap == null) {
            return "";
        }
        File file = new File(BaseApplication.getINSTANCE().getCacheDir(), "upload_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, out);
            return file.getAbsolutePath();
        } catch (IOException e) {
            return "";
        }
    }
}
