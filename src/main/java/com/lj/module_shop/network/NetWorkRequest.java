/*
 * Builds every shop request the same way. It starts from CommonParams.commonParam(), adds the
 * call's own fields as strings, serializes the map to JSON and passes it through
 * NetWorkStringUtil.requestString. It then sends that text as the form field req, next to the
 * CommonParams.userInfo() fields. addObservable runs the call on the io scheduler and delivers
 * results on the Android main thread to the NetWorkCallBack's subscriber. Each method returns at
 * once, and results arrive later through the callback.
 */
package com.lj.module_shop.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

public class NetWorkRequest {

    /**
     * 配置请求数据到调度器
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        // subscribeOn keeps the HTTP call off the caller's thread. observeOn lets callbacks touch
        // views. The returned Subscription is handed to the shared RxUtils instance instead of
        // being kept here.
        RxUtils.getInstance().addSubscription(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }

    /**
     * 商城首页轮播图
     */
    public static void getBanner(int type,NetWorkCallBack back){
        Map<String,String> map = CommonParams.commonParam();
        // The map holds only strings, so numbers are concatenated with an empty string; a type of
        // 2 is sent as "2".
        map.put("type",type+"");
        // The common fields and the call's fields travel together inside this one JSON string, not
        // as separate form fields.
        String requestContent = GsonUtil.GsonToString(map);
        requestContent = NetWorkStringUtil.requestString(requestContent);

        Map<String, String> params = new HashMap<>();
        params.put("req",requestContent);
        // User-info fields are added beside req as plain form fields. Because putAll runs after
        // put, a user-info key named req would replace the encoded payload.
        params.putAll(CommonParams.userInfo());//加入用户信息参数

        Observable<NetWordResult> observable = NetWork.getApi()
                .getBanner(params);
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 获取商城详情
     */
    public static void getCommodity(String id, NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("extId",id);
        String requestContent = GsonUtil.GsonToString(map);
        requestContent = NetWorkStringUtil.requestString(requestContent);

        Map<String, String> params = new HashMap<>();
        params.put("req",requestContent);
        params.putAll(CommonParams.userInfo());//加入用户信息参数

        Observable<NetWordResult> observable = NetWork.getApi()
                .commodityDtail(params);
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 获取地址
     */
    public static void getAddress(NetWorkCallBack back){
        // Only the common parameters are encoded; there are no call-specific fields.
        Map<String, String> map = CommonParams.commonParam();
        String requestContent = GsonUtil.GsonToString(map);
        requestContent = NetWorkStringUtil.requestString(requestContent);

        Map<String, String> params = new HashMap<>();
        params.put("req",requestContent);
        params.putAll(CommonParams.userInfo());//加入用户信息参数

        Observable<NetWordResult> observable = NetWork.getApi()
                .getAddress(params);
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 修改地址
     */
    public static void updateAddress(long addressId,String name,String phone,int proCode,int cityCode,int areaCode,String address,NetWorkCallBack back){
        Map<String, String> map = CommonParams.commonParam();
        // When addressId is 0, the addressId field is left out of the payload. Any other id, such
        // as 15, is sent as "15".
        if(addressId != 0) {
            map.put("addressId", addressId + "");
        }
        map.put("name",name);
        map.put("phone",phone);
        // Region codes are ints written as decimal strings; 110000 becomes "110000".
        map.put("proCode",proCode+"");
        map.put("cityCode",cityCode+"");
        map.put("areaCode",areaCode+"");
        map.put("address",address);
        String requestContent = GsonUtil.GsonToString(map);
        requestContent = NetWorkStringUtil.requestString(requestContent);

        Map<String, String> params = new HashMap<>();
        params.put("req",requestContent);
        params.putAll(CommonParams.userInfo());//加入用户信息参数

        Observable<NetWordResult> observable = NetWork.getApi()
                .updateAddress(params);
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 请求订单列表
     */
    public static void getOrderList(NetWorkCallBack back){
        // As in getAddress, the payload carries only the common parameters.
        Map<String, String> map = CommonParams.commonParam();
        String requestContent = GsonUtil.GsonToString(map);
        requestContent = NetWorkStringUtil.requestString(requestContent);

        Map<String, String> params = new HashMap<>();
        params.put("req",requestContent);
        params.putAll(CommonParams.userInfo());//加入用户信息参数

        Observable<NetWordResult> observable = NetWork.getApi()
                .orderList(params);
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 请求支付
     */
    public static void payOrder(long mallItemId,long mallNormId,int itemNum,long addressId,String remark,int payType,NetWorkCallBack back){
        Map<String, String> map = CommonParams.commonParam();
        map.put("mallItemId",mallItemId+"");
        map.put("mallNormId",mallNormId+"");
        map.put("itemNum",itemNum+"");
        // Unlike updateAddress, addressId is always sent here, including when it is 0.
        map.put("addressId",addressId+"");
        // remark is stored as given, so a null remark becomes a null map value before
        // serialization.
        map.put("remark",remark);
        map.put("payType",payType+"");
        String requestContent = GsonUtil.GsonToString(map);
        requestContent = NetWorkStringUtil.requestString(requestContent);

        Map<String, String> params = new HashMap<>();
        params.put("req",requestContent);
        params.putAll(CommonParams.userInfo());//加入用户信息参数

        Observable<NetWordResult> observable = NetWork.getApi()
                .payOrder(params);
        addObservable(observable, back.getNetWorkSubscriber());
    }

}
