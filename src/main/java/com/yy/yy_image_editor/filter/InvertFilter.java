/*
 * Returns a new ARGB_8888 bitmap with every colour channel replaced by 255 minus itself, with
 * alpha kept.
 */
package com.yy.yy_image_editor.filter;

import android.graphics.Bitmap;

/**
 * 底片：每个颜色通道取反
 */
public class InvertFilter {
    public static Bitmap chageToInvert(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            // For example, 0xFF102030 becomes 0xFFEFDFCF.
            pixels[i] = (pixels[i] & 0xff000000) | (~pixels[i] & 0x00ffffff);
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
