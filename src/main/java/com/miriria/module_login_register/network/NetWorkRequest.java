/*
 * Turns each login-module action into a request and starts it. A method first fills the common
 * parameter map with its own fields. params() then serialises that map to JSON, passes it through
 * NetWorkStringUtil.requestString as the single "req" form field, and adds CommonParams.userInfo()
 * beside it. addObservable then runs the call on an IO thread and delivers the result to the
 * caller's subscriber on the main thread. Nothing is returned: results reach the caller only
 * through the subscriber from NetWorkCallBack, and each subscription is registered with RxUtils.
 */
package com.miriria.module_login_register.network;

import com.miriria.base_self_innovate.base_network.CommonParams;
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
 * 描述: 请示接口打包 方便调用（登录注册模块）
 */
public class NetWorkRequest {

    /**
     * subscribeOn runs the network call on the IO scheduler, and observeOn moves onNext and
     * onError to the main thread, so the subscriber can touch views directly. subscribe starts the
     * request immediately.
     */
    private static <M> void addObservable(Observable<M> observable, Subscriber<M> subscriber) {
        RxUtils.getInstance().addSubscription(
                observable.subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(subscriber));// 添加订阅同时管理
    }

    /**
     * 业务参数 → 表单：req + 用户信息
     */
    private static Map<String, String> params(Map<String, String> map) {
        // Example: a map holding "phone" and the common fields becomes a form with one "req" field
        // carrying the processed JSON, plus one field for each userInfo entry.
        Map<String, String> params = new HashMap<String, String>();
        params.put("req", NetWorkStringUtil.requestString(GsonUtil.GsonToString(map)));
        // putAll runs after the "req" put, so a userInfo entry with the key "req" would replace
        // the encoded payload.
        params.putAll(CommonParams.userInfo());
        return params;
    }

    /**
     * 用户协议、隐私政策
     */
    public static void getArticleData(NetWorkCallBack callBack) {
        // The other methods call put on the map from commonParam(), so it has to be mutable; this
        // request adds nothing to it.
        Map<String, String> map = CommonParams.commonParam();
        addObservable(NetWork.getApi().getArticleData(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 自动登录
     */
    public static void autoLogin(long userId, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        // Numbers travel as text, so userId 42 is sent as "42" inside the JSON.
        map.put("userId", userId + "");
        addObservable(NetWork.getApi().autoLogin(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 获取验证码
     */
    public static void codeGet(String phoneNum, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        // The phone number is sent as given; nothing here checks its format.
        map.put("phone", phoneNum);
        addObservable(NetWork.getApi().codeGet(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 校验验证码
     */
    public static void codeValid(String phoneNum, String code, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("phone", phoneNum);
        map.put("code", code);
        addObservable(NetWork.getApi().codeValid(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 校验登录token，data 为 true/false
     */
    public static void loginTokenVerify(NetWorkCallBack callBack) {
        // Only the common parameters and user info are sent; this method adds no fields of its
        // own.
        Map<String, String> map = CommonParams.commonParam();
        addObservable(NetWork.getApi().loginTokenVerify(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * token 校验成功上报
     */
    public static void loginTokenSuccess(NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        addObservable(NetWork.getApi().loginTokenSuccess(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 微信注册
     */
    public static void userRegWechat(String openid, int type, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("openid", openid);
        // The int type is sent as its decimal text, so 2 becomes "2".
        map.put("type", type + "");
        addObservable(NetWork.getApi().userRegWechat(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * QQ注册
     */
    public static void userRegQQ(String openid, int type, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("openid", openid);
        map.put("type", type + "");
        addObservable(NetWork.getApi().userRegQQ(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 手机号验证码注册
     */
    public static void userRegMsg(String phoneNum, String code, int type, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("phone", phoneNum);
        map.put("code", code);
        map.put("type", type + "");
        addObservable(NetWork.getApi().userRegMsg(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 一键登录
     */
    public static void userLoginOauth(String token, int type, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        // The token goes out under the key accessToken, while the WeChat and QQ calls use openid.
        map.put("accessToken", token);
        map.put("type", type + "");
        addObservable(NetWork.getApi().userLoginOauth(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 微信登录
     */
    public static void userLoginWechat(String openid, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("openid", openid);
        // Login sends only openid, while the matching registration call also sends type, and the
        // two calls use different paths.
        addObservable(NetWork.getApi().userLoginWechat(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * QQ登录
     */
    public static void userLoginQQ(String openid, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("openid", openid);
        addObservable(NetWork.getApi().userLoginQQ(params(map)), callBack.getNetWorkSubscriber());
    }

    /**
     * 手机号验证码登录
     */
    public static void userLoginMsg(String phoneNum, String code, NetWorkCallBack callBack) {
        Map<String, String> map = CommonParams.commonParam();
        map.put("phone", phoneNum);
        // Uses the same phone and code keys as codeValid and userRegMsg.
        map.put("code", code);
        addObservable(NetWork.getApi().userLoginMsg(params(map)), callBack.getNetWorkSubscriber());
    }
}
