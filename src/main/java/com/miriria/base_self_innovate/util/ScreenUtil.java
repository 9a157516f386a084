/*
 * Uses the context's display metrics to convert dp to whole pixels and to report the screen width
 * in pixels.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;

/**
 * Screen sizes and unit conversion.
 */
public class ScreenUtil {
    public static int dip2px(Context context, int dp) {
        // Adding 0.5 before the cast rounds to nearest: 10 dp at density 2.75 gives 28 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
