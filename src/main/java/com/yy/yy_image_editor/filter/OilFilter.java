/*
 * Builds a new bitmap in which each pixel takes the average colour of the most common brightness
 * band among its neighbours within RADIUS, keeping its own alpha.
 */
package com.yy.yy_image_editor.filter;

import android.graphics.Bitmap;

/**
 * 油画：每个像素取邻域内最常见亮度档的平均颜色，细节化成色块
 */
public class OilFilter {
    /**
     * A radius of 2 gives a 5x5 window, cut to 3x3 at a corner; the work grows with the window
     * area for every pixel.
     */
    private static final int RADIUS = 2;
    private static final int LEVELS = 16;

    public static Bitmap changeToOil(Bitmap bitmap) {
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        int[] out = new int[w * h];
        int[] count = new int[LEVELS];
        int[] sumR = new int[LEVELS], sumG = new int[LEVELS], sumB = new int[LEVELS];
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                // The band tallies are shared across pixels and must be cleared before each
                // window.
                java.util.Arrays.fill(count, 0);
                java.util.Arrays.fill(sumR, 0);
                java.util.Arrays.fill(sumG, 0);
                java.util.Arrays.fill(sumB, 0);
                for (int dy = Math.max(0, y - RADIUS); dy <= Math.min(h - 1, y + RADIUS); dy++) {
                    for (int dx = Math.max(0, x - RADIUS); dx <= Math.min(w - 1, x + RADIUS); dx++) {
                        int p = pixels[dy * w + dx];
                        int r = (p >> 16) & 0xff, g = (p >> 8) & 0xff, b = p & 0xff;
                        // Maps the channel sum 0..765 into bands 0..15; grey 200,200,200 gives 600
                        // * 16 / 768 = 12.
                        int level = (r + g + b) * LEVELS / (3 * 256);
                        count[level]++;
                        sumR[level] += r;
                        sumG[level] += g;
                        sumB[level] += b;
                    }
                }
                int max = 0;
                // Ties go to the darker band; count[max] is at least 1 because the window always
                // contains the pixel itself, so the divisions below are never by zero.
                for (int l = 1; l < LEVELS; l++) {
                    if (count[l] > count[max]) {
                        max = l;
                    }
                }
                out[y * w + x] = (pixels[y * w + x] & 0xff000000) | ((sumR[max] / count[max]) << 16)
                        | ((sumG[max] / count[max]) << 8) | (sumB[max] / count[max]);
            }
        }
        return Bitmap.createBitmap(out, w, h, Bitmap.Config.ARGB_8888);
    }
}
