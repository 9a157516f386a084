/*
 * Builds and caches the Retrofit API proxy used for the calls. getApi creates a NetWorkApi proxy
 * on first use from a Retrofit bound to the base address, with Gson conversion, RxJava call
 * adaptation and an OkHttp client carrying timeouts and a logging interceptor; later calls reuse
 * the cached proxy. The interceptor logs each request and replaces each response body with its
 * NetWorkStringUtil.responseString form before Gson parses it.
 */
package com.yy.editinformation.network;

import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

class NetWork {
    private static NetWorkApi tngouApi; // 请求接口类
    /**
     * Seconds, applied separately to connect, write and read, so any one slow phase can fail a
     * call after 10 s.
     */
    private static final int DEFAULT_TIMEOUT = 10; // 超时时间
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    public static NetWorkApi getApi() {
        if (tngouApi == null) {
            Retrofit retrofit = getRetrofit(NetWorkApi.Api.BASE_API);
            tngouApi = retrofit.create(NetWorkApi.class);
        }
        return tngouApi;
    }

    /**
     * 根据服务器地址创建Retrofit
     */
    private static Retrofit getRetrofit(String url) {
        // 创建带日志拦截器的客户端
        OkHttpClient client = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor())
                .build();
        return new Retrofit.Builder().client(client).baseUrl(url).addConverterFactory(gsonConverterFactory).addCallAdapterFactory(rxJavaCallAdapterFactory).build();
    }

    private static class LogInterceptor implements Interceptor {
        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            // Reading body().string() consumes the one-shot body, so a new body holding the
            // converted text must be built for Retrofit to parse.
            Response response = chain.proceed(chain.request());
            Response newResponse = response;
            MediaType mediaType = response.body().contentType();
            // 解码响应内容后重新封装响应体
            String content = NetWorkStringUtil.responseString(response.body().string());
            if (response.body() != null) {
                // Keeps the original content type so the Gson converter sees the same media type.
                ResponseBody body = ResponseBody.create(mediaType, content);
                newResponse = response.newBuilder().body(body).build();
            }

            return newResponse;
        }
    }

}
