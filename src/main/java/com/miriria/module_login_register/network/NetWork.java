/*
 * Builds the one Retrofit service for the login module's endpoints. It uses OkHttp with ten-second
 * connect, write and read timeouts, Gson conversion and RxJava call adaptation. getApi creates the
 * service on first use and returns the same instance after that; the class-level lock keeps two
 * threads from building it twice. Every response passes through LogInterceptor, which logs the
 * request and replaces the body with text run through NetWorkStringUtil.responseString, so the
 * Gson converter parses the processed text rather than the raw body.
 */
package com.miriria.module_login_register.network;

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
 * 描述:接口请求工具类（登录注册模块）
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

    public static synchronized NetWorkApi getApi() {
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
            // The request is logged before proceed, so it appears even when the call then fails
            // with an IOException.
            LogUtil.i("request:" + chain.request().toString());
            Response response = chain.proceed(chain.request());
            ResponseBody body = response.body();
            if (body == null) {
                return response;
            }
            MediaType mediaType = body.contentType();
            // string() reads and closes the body stream, so the original body can't be read again;
            // a new body has to be built from this text.
            String content = NetWorkStringUtil.responseString(body.string());
            // The original content type is kept, so the converter sees the same media type on the
            // rebuilt body.
            return response.newBuilder().body(ResponseBody.create(mediaType, content)).build();
        }
    }
}
