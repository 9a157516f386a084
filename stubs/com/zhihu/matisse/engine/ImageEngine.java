package com.zhihu.matisse.engine;

/**
 * Small replacement for Matisse's image engine type; the system picker draws its own thumbnails.
 */
public interface ImageEngine {
}
