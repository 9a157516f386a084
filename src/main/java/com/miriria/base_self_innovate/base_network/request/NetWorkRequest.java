/*
 * Static request methods that each build one business map, wrap it for the server and start the
 * call. The path is always the same: commonParam for a fresh map with platform and timestamp, then
 * the method's own fields, then params for the final form. A NetWorkApi call on the shared proxy
 * follows, and addObservable runs it and feeds the NetWorkCallBack's subscriber. Results reach
 * that callback on the main thread.
 */
package com.miriria.base_self_innovate.base_network.request;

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

/**
 * Each request puts its fields into the common parameters, encodes their JSON with requestString
 * and sends it as the "req" form field next to the user info.
 */
public class NetWorkRequest {

    /**
     * 配置请求数据到调度器
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        // The network call runs on the io scheduler and the callbacks run on the main thread. The
        // returned Subscription goes into RxUtils, which skips it when the request has already
        // ended.
        RxUtils.getInstance().addSubscription(observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(subscriber));
    }

    /**
     * 业务参数 → 表单：req + 用户信息
     */
    private static Map<String, String> params(Map<String, String> map) {
        Map<String, String> params = new HashMap<>();
        // Everything the method put into the map, platform and timestamp included, ends up inside
        // this one encoded field, so the server sees only req, userId and token as form fields.
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(map)));
        // Added after req and never colliding with it. userInfo gives "" for a missing login, so
        // no form value is null.
        params.putAll(CommonParams.userInfo());//加入用户信息参数
        return params;
    }

    /**
     * 视频列表，pageNum 从 1 开始
     */
    public static void getVideo(int pageSize, int pageNum, NetWorkCallBack back) {
        // Example: getVideo(10, 1, back) encodes platform, timestamp, pageSize "10" and pageNum
        // "1" as JSON into req.
        Map<String, String> map = CommonParams.commonParam();
        map.put("pageSize", pageSize + "");
        map.put("pageNum", pageNum + "");
        Observable<NetWordResult> observable = NetWork.getApi().getVideo(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 动态详情
     */
    public static void getCircleDetail(long circleId, NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("circleId", circleId + "");
        Observable<NetWordResult> observable = NetWork.getApi().getCircleDetail(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 某类兴趣爱好
     */
    public static void getHobby(int type, NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("type", type + "");
        Observable<NetWordResult> observable = NetWork.getApi().getHobby(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 某个用户的动态，pageNo 从 1 开始
     */
    public static void getSomeoneCircle(int pageNo, int pageSize, long userId, NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("pageNo", pageNo + "");
        map.put("pageSize", pageSize + "");
        // This userId is the user whose circles are wanted and travels inside req, apart from the
        // logged-in user's userId form field.
        map.put("userId", userId + "");
        Observable<NetWordResult> observable = NetWork.getApi().getSomeoneCircle(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 修改用户信息
     */
    public static void updateUser(Long userId, String nickname, String headImg, Byte sex, Long birthday,
                                  int height, int weight, String cityName, int lvBun, int hanConvert,
                                  NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        // String concatenation turns a null Long or Byte into the text "null", while a null
        // nickname, headImg or cityName stays a null map value.
        map.put("userId", userId + "");
        map.put("userName", nickname);
        map.put("face", headImg);
        map.put("sex", sex + "");
        map.put("birthTime", birthday + "");
        map.put("height", height + "");
        map.put("weight", weight + "");
        map.put("cityName", cityName);
        map.put("lvBun", lvBun + "");
        map.put("hanConvert", hanConvert + "");
        Observable<NetWordResult> observable = NetWork.getApi().updateUser(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 修改用户信息：只发送给出的字段
     */
    public static void updateUser(Map<String, String> fields, NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        // The caller's fields are added after the common ones, so a field named platform or
        // timestamp replaces them. fields must not be null, or putAll throws.
        map.putAll(fields);
        Observable<NetWordResult> observable = NetWork.getApi().updateUser(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 应用配置（启动时取一次）
     */
    public static void getConfig(NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        // Sends the common parameters alone, with no fields of its own.
        Observable<NetWordResult> observable = NetWork.getApi().getConfig(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }

    /**
     * 修改绑定手机号，code 为新手机号收到的验证码
     */
    public static void updatePhone(String phone, String code, NetWorkCallBack back) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("phone", phone);
        map.put("code", code);
        Observable<NetWordResult> observable = NetWork.getApi().updatePhone(params(map));
        addObservable(observable, back.getNetWorkSubscriber());
    }
}
