/*
 * Posts one file plus a type field as a multipart form and reports back through OnUploadListener
 * on the main thread. upload calls onBeforeUpload on the caller's thread, then queues the request.
 * The network callbacks parse the reply or note the failure and hand off to finish, which calls
 * onAfterUpload before one of the success or failure callbacks.
 */
package com.yy.editinformation.network;

import android.os.Handler;
import android.os.Looper;

import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 以 multipart 表单上传文件（字段 file 和 type），回调都在主线程
 */
public class OkhttpUploadMultipleFileUtil {
    /**
     * One client shared by every instance, so all uploads share its connection pool and threads.
     */
    private static final OkHttpClient client = new OkHttpClient();
    private final OnUploadListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public OkhttpUploadMultipleFileUtil(OnUploadListener listener) {
        this.listener = listener;
    }

    public void upload(String url, File file, int type) {
        listener.onBeforeUpload();
        RequestBody body = new MultipartBody.Builder().setType(MultipartBody.FORM)
                .addFormDataPart("type", String.valueOf(type))
                .addFormDataPart("file", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                finish(null, "上传失败：" + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) {
                FileUploadNetWordResult result = null;
                // A missing body, or a reply that the decoder or Gson cannot read, leaves result
                // null.
                try {
                    // 返回和其他接口一样经过编码
                    result = GsonUtil.GsonToBean(NetWorkStringUtil.responseString(response.body().string()), FileUploadNetWordResult.class);
                } catch (Exception e) {
                    // 不是正常的返回，按失败处理
                }
                response.close();
                // With no parsed result, the message carries the HTTP status; a 200 reply that
                // cannot be parsed reports 上传失败：200.
                finish(result, "上传失败：" + response.code());
            }
        });
    }

    private void finish(FileUploadNetWordResult result, String failMessage) {
        main.post(() -> {
            listener.onAfterUpload();
            if (result != null) {
                listener.onUploadSuccess(result);
            } else {
                listener.onUploadFail(failMessage);
            }
        });
    }

    public interface OnUploadListener {
        void onBeforeUpload();

        void onAfterUpload();

        void onUploadSuccess(FileUploadNetWordResult fileUploadNetWordResult);

        void onUploadFail(String message);

        void onProgress(long currentBytes, long totalBytes, boolean done);
    }
}
