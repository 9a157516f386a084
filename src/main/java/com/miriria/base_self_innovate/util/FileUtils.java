/*
 * Names PNG files for saved images and asks the media scanner to list them.
 */
package com.miriria.base_self_innovate.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;

import java.io.File;

/**
 * 保存图片的文件与相册刷新
 */
public class FileUtils {

    /**
     * 外部存储根目录下以时间命名的 PNG 文件
     */
    public static File genEditFile() {
        // Named by the current milliseconds, so two calls in the same millisecond return the same
        // file.
        return new File(Environment.getExternalStorageDirectory(), System.currentTimeMillis() + ".png");
    }

    /**
     * 通知相册收录该文件
     */
    public static void ablumUpdate(Context context, String path) {
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(new File(path))));
    }
}
