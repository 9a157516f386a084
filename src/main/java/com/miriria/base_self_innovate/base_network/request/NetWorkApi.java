/*
 * Retrofit declarations for the base requests. Each method is a form-encoded POST whose map
 * entries become form fields, and each answer is parsed into NetWordResult and delivered as an
 * Observable. NetWork turns this interface into its proxy. NetWorkRequest is the only caller
 * shown, and it always passes the req, userId and token map.
 */
package com.miriria.base_self_innovate.base_network.request;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 网络请求接口，放置请求注解
 */
interface NetWorkApi {

    /**
     * Retrofit annotations need compile-time constants, so the paths below are static final String
     * literals.
     */
    class Api {
        /**
         * Read once when this class loads; BaseApplication sets it before.
         */
        static final String BASE_API = Constant.PROXY_SERVER_URL;

        /**
         * Each path starts with "/", which Retrofit resolves against the host of the base URL,
         * dropping any path the base URL carries.
         */
        static final String GET_VIDEO = "/api/video/list";//视频列表
        static final String CIRCLE_DETAIL = "/api/circle/detail";//动态详情
        static final String GET_HOBBY = "/api/hobby/list";//兴趣爱好
        static final String SOMEONE_CIRCLE = "/api/circle/user/list";//某人的动态
        static final String UPDATE_USER = "/api/user/update";//修改用户信息
        static final String GET_CONFIG = "/api/config/get";//应用配置
        static final String UPDATE_PHONE = "/api/user/phone/update";//修改绑定手机号
    }

    /**
     * 视频列表
     */
    @FormUrlEncoded
    @POST(Api.GET_VIDEO)
    Observable<NetWordResult> getVideo(@FieldMap Map<String, String> map);

    /**
     * 动态详情
     */
    @FormUrlEncoded
    @POST(Api.CIRCLE_DETAIL)
    Observable<NetWordResult> getCircleDetail(@FieldMap Map<String, String> map);

    /**
     * 兴趣爱好
     */
    @FormUrlEncoded
    @POST(Api.GET_HOBBY)
    Observable<NetWordResult> getHobby(@FieldMap Map<String, String> map);

    /**
     * 某人的动态
     */
    @FormUrlEncoded
    @POST(Api.SOMEONE_CIRCLE)
    Observable<NetWordResult> getSomeoneCircle(@FieldMap Map<String, String> map);

    /**
     * 修改用户信息
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_USER)
    Observable<NetWordResult> updateUser(@FieldMap Map<String, String> map);

    /**
     * 应用配置
     */
    @FormUrlEncoded
    @POST(Api.GET_CONFIG)
    Observable<NetWordResult> getConfig(@FieldMap Map<String, String> map);

    /**
     * 修改绑定手机号
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_PHONE)
    Observable<NetWordResult> updatePhone(@FieldMap Map<String, String> map);
}
