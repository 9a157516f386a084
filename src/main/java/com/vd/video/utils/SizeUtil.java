/*
 * Converts dp to pixels, rounded to nearest: 1.5 dp at density 2 gives 3 px.
 */
package com.vd.video.utils;

import android.content.Context;

/**
 * 描述:尺寸转换工具类
 */
public class SizeUtil {

    /**
     * dp转px
     */
    public static int dp2px(Context context, float dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}
