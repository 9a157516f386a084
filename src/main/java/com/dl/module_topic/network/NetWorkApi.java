/*
 * Declares the three form-encoded POST endpoints of this module, each sending its fields from a
 * map and emitting the server reply as an RxJava Observable of NetWordResult; NetWork builds the
 * implementation.
 */
package com.dl.module_topic.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 描述: 网络请求 接口
 */

interface NetWorkApi {

    /**
     * 业务模块接口
     */
    class Api {

        /**
         * The paths below begin with a slash, and Retrofit resolves such paths from the host root,
         * so any path part in this base address is replaced rather than appended.
         */
        static final String BASE_API = Constant.PROXY_SERVER_URL;

        /**
         * 话题列表
         */
        final static String TOPIC_LIST = "/api/match/topic/list";

        /**
         * 添加一个话题
         */
        final static String ADD_TOPIC = "/api/match/topic/add";

        /**
         * 获取用户信息
         */
        final static String GET_USER = "/api/user/get";
    }

    /**
     * 话题列表
     */
    @POST(Api.TOPIC_LIST)
    @FormUrlEncoded
    Observable<NetWordResult> topicList(@FieldMap Map<String, String> params);

    /**
     * 添加话题
     */
    @POST(Api.ADD_TOPIC)
    @FormUrlEncoded
    Observable<NetWordResult> addTopic(@FieldMap Map<String, String> params);

    /**
     * 获取用户信息
     */
    @POST(Api.GET_USER)
    @FormUrlEncoded
    Observable<NetWordResult> userGet(@FieldMap Map<String, String> params);
}
