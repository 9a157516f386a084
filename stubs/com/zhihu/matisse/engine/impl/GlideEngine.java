package com.zhihu.matisse.engine.impl;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * Small replacement for Matisse's Glide engine.
 */
public class GlideEngine implements ImageEngine {
}
