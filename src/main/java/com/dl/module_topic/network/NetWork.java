/*
 * Builds and caches the Retrofit implementation of NetWorkApi used by this package. getApi creates
 * it on first use against the base address in NetWorkApi.Api, backed by an OkHttp client with
 * ten-second timeouts, Gson conversion, RxJava call adaptation and an interceptor that logs each
 * request and rewrites each response body before Gson parses it.
 */
package com.dl.module_topic.network;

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

/**
 * 描述:接口请求工具类
 */

class NetWork {

    //超时时间 秒
    private static final int DEFAULT_TIMEOUT = 10;
    //响应数据转实体类
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    //retrofit对RxJava支持
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();
    //请求返回的Retrofit api
    private static NetWorkApi tngouApi;

    public static NetWorkApi getApi() {

        // Created lazily and kept in a static field, so later calls reuse the same client and its
        // settings.
        if (tngouApi == null) {

            tngouApi = getRetrofit(NetWorkApi.Api.BASE_API).create(NetWorkApi.class);
        }
        return tngouApi;
    }

    private static Retrofit getRetrofit(String apiUrl) {

        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                .addInterceptor(new LogInterceptor());
        // Gson conversion runs after the interceptor, so it parses the text returned by
        // NetWorkStringUtil.responseString rather than the raw server body.
        return new Retrofit.Builder()
                .client(builder.build())
                .baseUrl(apiUrl)
                .addConverterFactory(gsonConverterFactory)
                .addCallAdapterFactory(rxJavaCallAdapterFactory)
                .build();
    }

    // 记录请求并将响应内容经 NetWorkStringUtil 处理后重新封装
    private static class LogInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:" + chain.request().toString());
            // The body is read once with string(), which consumes it, so a new body is built from
            // the processed text with the original content type and swapped into a copy of the
            // response.
            Response response = chain.proceed(chain.request());
            MediaType mediaType = response.body().contentType();
            String content = NetWorkStringUtil.responseString(response.body().string());
            if (response.body() != null) {
                ResponseBody body = ResponseBody.create(mediaType, content);
                return response.newBuilder().body(body).build();
            } else {
                return response;
            }
        }
    }
}
