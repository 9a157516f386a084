/*
 * Reads images scaled down by a power-of-two sample size and writes bitmaps as PNG files.
 */
package com.miriria.base_self_innovate.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.FileOutputStream;

/**
 * 图片读取（按尺寸压缩）与保存
 */
public class BitmapUtils {
    private static final int MAX_WIDTH = 720;
    private static final int MAX_HEIGHT = 1280;

    /**
     * 按采样率压缩读取，宽高不超过 720x1280；读不出时为 null
     */
    public static Bitmap getImageCompress(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        int sampleSize = 1;
        // Doubles until both sides fit. For 3000x4000 the size goes 1, 2, 4, 8, giving 375x500. An
        // unreadable file reports no positive size, so the loop ends at once and the next decode
        // gives null.
        while (options.outWidth / sampleSize > MAX_WIDTH || options.outHeight / sampleSize > MAX_HEIGHT) {
            sampleSize *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    /**
     * 存为 PNG，成功返回 true
     */
    public static boolean saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return false;
        }
        try (FileOutputStream fos = new FileOutputStream(path)) {
            // PNG is lossless, so quality 100 has no effect; try-with-resources closes the stream
            // either way.
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, fos);
        } catch (Exception e) {
            return false;
        }
    }
}
