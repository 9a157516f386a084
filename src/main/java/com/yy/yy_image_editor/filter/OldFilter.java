/*
 * Returns a new ARGB_8888 bitmap with each pixel remapped through a fixed sepia weight matrix,
 * with alpha kept.
 */
package com.yy.yy_image_editor.filter;

import android.graphics.Bitmap;

/**
 * 怀旧：棕褐色调
 */
public class OldFilter {
    public static Bitmap changeToOld(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        for (int i = 0; i < pixels.length; i++) {
            int p = pixels[i];
            int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
            // Sums can exceed 255 and are clamped; white becomes 255, 255, 238, since blue gets
            // 0.937 * 255 = 238.9.
            int newR = Math.min(255, (int) (0.393 * r + 0.769 * g + 0.189 * b));
            int newG = Math.min(255, (int) (0.349 * r + 0.686 * g + 0.168 * b));
            int newB = Math.min(255, (int) (0.272 * r + 0.534 * g + 0.131 * b));
            pixels[i] = (p & 0xff000000) | (newR << 16) | (newG << 8) | newB;
        }
        return Bitmap.createBitmap(pixels, w, h, Bitmap.Config.ARGB_8888);
    }
}
