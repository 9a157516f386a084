/*
 * Returns a new ARGB_8888 bitmap in which each pixel's red, green and blue become its weighted
 * luminance, with alpha kept; the input is only read.
 */
package com.yy.yy_image_editor.filter;

import android.graphics.Bitmap;

/**
 * 黑白：每个像素取亮度
 */
public class GrayFilter {
    public static Bitmap changeToGray(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            // Pure red 255 gives 0.299 * 255 = 76.2, which truncates to 76.
            int gray = (int) (0.299 * ((p >> 16) & 0xff) + 0.587 * ((p >> 8) & 0xff) + 0.114 * (p & 0xff));
            pixels[i] = (p & 0xff000000) | (gray << 16) | (gray << 8) | gray;
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
