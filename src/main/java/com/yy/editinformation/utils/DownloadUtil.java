/*
 * Downloads a URL on a new thread into the app's private files directory and reports the saved
 * path, or a failure, on the main thread.
 */
package com.yy.editinformation.utils;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.editinformation.listener.FileListener;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 下载数据文件到应用目录，结果在主线程回调（成功给出本地路径）
 */
public class DownloadUtil {
    private static final OkHttpClient client = new OkHttpClient();

    public static void download(Context context, String url, FileListener listener) {
        final File dir = context.getFilesDir();
        final Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String path = null;
            try (Response response = client.newCall(new Request.Builder().url(url).build()).execute()) {
                if (response.isSuccessful() && response.body() != null) {
                    // Named after the URL's last path segment, so a path ending in /data/city.json
                    // saves as city.json and overwrites any file of that name. A URL with no path
                    // segment makes File throw, which ends in onFail.
                    File file = new File(dir, Uri.parse(url).getLastPathSegment());
                    try (OutputStream out = new FileOutputStream(file)) {
                        // The whole body is read into memory before it is written.
                        out.write(response.body().bytes());
                    }
                    // path is set only after the write finishes, so any exception leaves it null
                    // and the listener gets onFail.
                    path = file.getAbsolutePath();
                }
            } catch (Exception e) {
                LogUtil.e("download fail:" + url + " " + e);
            }
            final String result = path;
            main.post(() -> {
                if (result != null) {
                    listener.onSuccess(result);
                } else {
                    listener.onFail();
                }
            });
        }).start();
    }
}
