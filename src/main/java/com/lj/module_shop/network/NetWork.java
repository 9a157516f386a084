/*
 * Builds and caches the one NetWorkApi that NetWorkRequest uses. The first getApi call creates it
 * against NetWorkApi.Api.BASE_API. It uses an OkHttp client with 10-second connect, write and read
 * timeouts, a Gson converter and an RxJava call adapter that yields Observables. Every response
 * passes through LogInterceptor. The interceptor logs the request and replaces the body with the
 * text that NetWorkStringUtil.responseString returns. Gson therefore parses that transformed text
 * rather than the body as received.
 */
package com.lj.module_shop.network;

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

    /**
     * Stays null until the first getApi call and is then reused for every request.
     */
    private static NetWorkApi tngouApi;
    /**
     * Seconds, applied equally to the connect, write and read timeouts.
     */
    private static final int DEFAULT_TIMEOUT = 10;

    /**
     * Both factories are created once and shared by every Retrofit built here.
     */
    private static final Converter.Factory gsonConverterFactory = GsonConverterFactory.create(new Gson());
    private static final CallAdapter.Factory rxJavaCallAdapterFactory = RxJavaCallAdapterFactory.create();

    /**
     * 返回网络请求接口实体
     */
    public static NetWorkApi getApi(){
        if(tngouApi == null){
            tngouApi = getRetrofit(NetWorkApi.Api.BASE_API).create(NetWorkApi.class);
        }
        return tngouApi;
    }

    /**
     * 返回一个【Retrofit】 对象
     * @param url 域名
     */
    private static Retrofit getRetrofit(String url) {
        OkHttpClient client = new OkHttpClient.Builder()
                //连接超时时间
                .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                //写操作 超时时间
                .writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                //读操作 超时时间
                .readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS)
                //添加自定义拦截器
                .addInterceptor(new LogInterceptor())
                .build();
        return new Retrofit.Builder()
                .client(client)
                .baseUrl(url)
                .addConverterFactory(gsonConverterFactory) //增加返回值 为Gson的支持
                .addCallAdapterFactory(rxJavaCallAdapterFactory) //增加返回值 为Observable 的支持
                .build();
    }

    /**
     * 自定义拦截器（输出请求日志，并转换返回的数据）
     */
    private static class LogInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            LogUtil.i("request:"+chain.request().toString());

            // The request is passed on unchanged; only the response is rewritten.
            Response oldResponse = chain.proceed(chain.request());

            //对返回的 responseBody数据进行转换
            MediaType mediaType = oldResponse.body().contentType();
            // string() reads the whole body and consumes it. A new body must therefore be built
            // from the string before the response is returned.
            String responseBodyString = NetWorkStringUtil.responseString(oldResponse.body().string());
            if(oldResponse.body() != null) {
                // The original content type is kept, so the converter sees the same media type
                // with the transformed text.
                ResponseBody responseBody = ResponseBody.create(mediaType, responseBodyString);
                return oldResponse.newBuilder().body(responseBody).build();
            }else {
                return oldResponse;
            }
        }
    }
}
