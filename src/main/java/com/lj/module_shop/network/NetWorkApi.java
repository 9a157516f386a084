/*
 * Declares the shop module's Retrofit endpoints. Each endpoint is a form-encoded POST whose fields
 * all come from one map, and each reply is an Observable of NetWordResult. The nested Api class
 * holds the base URL and the relative paths that the annotations refer to.
 */
package com.lj.module_shop.network;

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

    //首页网络接口
    class Api {
        /**
         * Base URL for NetWork.getRetrofit, taken from Constant.PROXY_SERVER_URL. Retrofit
         * requires a base URL to end with a slash.
         */
        static final String BASE_API = Constant.PROXY_SERVER_URL;

        /**
         * These paths begin with a slash. Retrofit therefore resolves them from the host root and
         * drops any path part of BASE_API.
         */
        static final String GET_BANNER = "/api/v1/svc/banner/get";//商城首页轮播图
        static final String COMMODITY_DETAIL = "/api/mall/item/detail";//商城详情
        static final String GET_ADDRESS = "/api/mall/user/address";//获取地址
        static final String UPDATE_ADDRESS = "/api/mall/user/address/add";//修改地址
        static final String ORDER_LIST = "/api/mall/order/list";
        static final String PAY_ORDER = "/api/pay/mall/order";
    }

    /**
     * 获取首页轮播图
     */
    @FormUrlEncoded
    @POST(Api.GET_BANNER)
    Observable<NetWordResult> getBanner(
            @FieldMap Map<String, String> map
    );

    /**
     * 获取商品详情
     */
    @FormUrlEncoded
    @POST(Api.COMMODITY_DETAIL)
    Observable<NetWordResult> commodityDtail(
            @FieldMap Map<String, String> map
    );

    /**
     * 获取地址
     */
    @FormUrlEncoded
    @POST(Api.GET_ADDRESS)
    Observable<NetWordResult> getAddress(
            @FieldMap Map<String, String> map
    );

    /**
     * 修改地址
     */
    @FormUrlEncoded
    @POST(Api.UPDATE_ADDRESS)
    Observable<NetWordResult> updateAddress(
            @FieldMap Map<String, String> map
    );

    /**
     * 获取订单列表
     */
    @FormUrlEncoded
    @POST(Api.ORDER_LIST)
    Observable<NetWordResult> orderList(
            @FieldMap Map<String, String> map
    );

    /**
     * 请求支付
     */
    @FormUrlEncoded
    @POST(Api.PAY_ORDER)
    Observable<NetWordResult> payOrder(
            @FieldMap Map<String, String> map
    );
}
