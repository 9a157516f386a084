package com.ja.eoito.matisse;

import com.zhihu.matisse.engine.ImageEngine;

/**
 * 相册选择用的 Glide 图片引擎
 */
public class MyGlideEngine implements ImageEngine {
}
