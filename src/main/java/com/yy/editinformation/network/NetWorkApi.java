/*
 * Retrofit declarations for three form-encoded POST endpoints: user update, photo add and user
 * lookup; each sends a flat string map as form fields and yields an rx Observable of
 * NetWordResult.
 */
package com.yy.editinformation.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

interface NetWorkApi {
    /**
     * 用户修改信息
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_USER)
    Observable<NetWordResult> updateUser(@FieldMap Map<String, String> params);


    /**
     * 添加用户照片
     */
    @FormUrlEncoded
    @POST(Api.ADD_PHOTO)
    Observable<NetWordResult> addPhoto(@FieldMap Map<String, String> params);

    /**
     * 获取用户信息
     */
    @FormUrlEncoded
    @POST(Api.GET_USER_INFO)
    Observable<NetWordResult> getUser(@FieldMap Map<String, String> params);


    class Api {
        /**
         * Paths below start with a slash, so Retrofit resolves them from the host root of this
         * base address and drops any path the base carries.
         */
        static final String BASE_API = Constant.PROXY_SERVER_URL;// 基础域名
        //修改用户信息
        static final String UPDATE_USER = "/api/user/update";
        //添加照片
        static final String ADD_PHOTO = "/api/user/photo/add";
        // 获取用户信息
        static final String GET_USER_INFO = "/api/user/get";

    }
}
