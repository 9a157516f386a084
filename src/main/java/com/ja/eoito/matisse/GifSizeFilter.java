/*
 * Stores the minimum width, minimum height and maximum byte size that the filter is built with.
 */
package com.ja.eoito.matisse;

import com.zhihu.matisse.filter.Filter;

/**
 * 相册选择的 GIF 尺寸过滤：最小宽高与最大字节数
 */
public class GifSizeFilter extends Filter {
    private final int mMinWidth;
    private final int mMinHeight;
    private final int mMaxSize;

    public GifSizeFilter(int minWidth, int minHeight, int maxSizeInBytes) {
        mMinWidth = minWidth;
        mMinHeight = minHeight;
        mMaxSize = maxSizeInBytes;
    }
}
