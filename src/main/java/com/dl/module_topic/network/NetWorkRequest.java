/*
 * Wraps each endpoint in a static method that packs arguments the same way: common parameters plus
 * call-specific fields are serialized to JSON, passed through NetWorkStringUtil.requestString and
 * sent as the single req field, with user identification added beside it. Each Observable is
 * subscribed with the callback's subscriber and registered with RxUtils.
 */
package com.dl.module_topic.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.NetWorkStringUtil;
import com.miriria.base_self_innovate.base_network.RxUtils;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.HashMap;
import java.util.Map;

import rx.Observable;
import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * 描述: 请示接口打包 方便调用
 */

public class NetWorkRequest {

    /**
     * 功能提取
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {

        // subscribeOn moves the request to the io scheduler and observeOn posts results to the
        // main thread, so the view methods reached through NetWorkCallBack run on the UI thread.
        RxUtils.getInstance().addSubscription(
                observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber));// 添加订阅同时管理
    }

    /**
     * 添加一个话题
     */
    public static void topicAdd(long userId, String topic, NetWorkCallBack callBack) {

        Map<String, String> map = CommonParams.commonParam();
        map.put("userId", userId + "");
        map.put("topic", topic);
        String reqData = GsonUtil.GsonToString(map);

        String req = NetWorkStringUtil.requestString(reqData);
        Map<String, String> params = new HashMap<String, String>();
        params.put("req", req);
        params.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().addTopic(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 话题列表
     */
    public static void topicList(NetWorkCallBack callBack) {

        Map<String, String> map = CommonParams.commonParam();
        // Always asks for the first page of six topics; no paging arguments are exposed, so each
        // call requests the same slice.
        map.put("page", "1");
        map.put("size", "6");
        String reqData = GsonUtil.GsonToString(map);

        String req = NetWorkStringUtil.requestString(reqData);
        Map<String, String> params = new HashMap<String, String>();
        params.put("req", req);
        params.putAll(CommonParams.userInfo());
        addObservable(NetWork.getApi().topicList(params), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取用户信息
     */
    public static void getUserInfo(Long userId, Long toUserId, NetWorkCallBack callBack) {

        Map<String, String> map = CommonParams.commonParam();
        map.put("userId", userId + "");
        map.put("toUserId", toUserId + "");
        String reqData = GsonUtil.GsonToString(map);

        String req = NetWorkStringUtil.requestString(reqData);
        Map<String, String> params = new HashMap<String, String>();
        params.put("req", req);
        params.put("userId", userId + "");
        // Reads the token from the stored login response, so this call expects a logged-in user;
        // without a login response or token object it stops here before any request is sent.
        params.put("token", AppUtil.getLoginResponse().getUserTokenVo().getToken());
        addObservable(NetWork.getApi().userGet(params), callBack.getNetWorkSubscriber());
    }
}
