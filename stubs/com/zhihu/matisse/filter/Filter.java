package com.zhihu.matisse.filter;

/**
 * Small replacement for Matisse's filter base; the system picker applies no filter.
 */
public abstract class Filter {
    public static final int K = 1024;
}
