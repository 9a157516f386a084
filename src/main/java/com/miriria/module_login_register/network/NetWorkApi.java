/*
 * Declares the login module's endpoints for Retrofit. Every method sends a form-encoded POST whose
 * fields come from one map, and returns an Observable of the shared NetWordResult wrapper. The
 * paths live in Api and are resolved against BASE_API, so each constant and its method annotation
 * must stay paired. NetWorkRequest builds the maps and calls these methods through
 * NetWork.getApi().
 */
package com.miriria.module_login_register.network;

import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

import rx.Observable;

/**
 * 描述: 网络请求 接口（登录注册模块）
 */
interface NetWorkApi {

    /**
     * The paths begin with "/", so Retrofit resolves them from the host root of BASE_API and drops
     * any path segment the base URL carries.
     */
    class Api {

        static final String BASE_API = Constant.PROXY_SERVER_URL;

        final static String ARTICLE = "/api/article/get";//用户协议、隐私政策
        final static String AUTO_LOGIN = "/api/login/auto";//自动登录
        final static String CODE_GET = "/api/code/get";//获取验证码
        final static String CODE_VALID = "/api/code/valid";//校验验证码
        final static String TOKEN_VERIFY = "/api/login/token/verify";//校验登录token
        final static String TOKEN_SUCCESS = "/api/login/token/success";//token校验成功上报
        final static String REG_WECHAT = "/api/register/wechat";//微信注册
        final static String REG_QQ = "/api/register/qq";//QQ注册
        final static String REG_MSG = "/api/register/msg";//手机号注册
        final static String LOGIN_OAUTH = "/api/login/oauth";//一键登录
        final static String LOGIN_WECHAT = "/api/login/wechat";//微信登录
        final static String LOGIN_QQ = "/api/login/qq";//QQ登录
        final static String LOGIN_MSG = "/api/login/msg";//手机号登录
    }

    /**
     * Each map entry becomes one form field, and Retrofit rejects a null map, or a null key or
     * value in it, with an IllegalArgumentException when the call is made.
     */
    @POST(Api.ARTICLE)
    @FormUrlEncoded
    Observable<NetWordResult> getArticleData(@FieldMap Map<String, String> params);

    @POST(Api.AUTO_LOGIN)
    @FormUrlEncoded
    Observable<NetWordResult> autoLogin(@FieldMap Map<String, String> params);

    @POST(Api.CODE_GET)
    @FormUrlEncoded
    Observable<NetWordResult> codeGet(@FieldMap Map<String, String> params);

    @POST(Api.CODE_VALID)
    @FormUrlEncoded
    Observable<NetWordResult> codeValid(@FieldMap Map<String, String> params);

    @POST(Api.TOKEN_VERIFY)
    @FormUrlEncoded
    Observable<NetWordResult> loginTokenVerify(@FieldMap Map<String, String> params);

    @POST(Api.TOKEN_SUCCESS)
    @FormUrlEncoded
    Observable<NetWordResult> loginTokenSuccess(@FieldMap Map<String, String> params);

    @POST(Api.REG_WECHAT)
    @FormUrlEncoded
    Observable<NetWordResult> userRegWechat(@FieldMap Map<String, String> params);

    @POST(Api.REG_QQ)
    @FormUrlEncoded
    Observable<NetWordResult> userRegQQ(@FieldMap Map<String, String> params);

    @POST(Api.REG_MSG)
    @FormUrlEncoded
    Observable<NetWordResult> userRegMsg(@FieldMap Map<String, String> params);

    @POST(Api.LOGIN_OAUTH)
    @FormUrlEncoded
    Observable<NetWordResult> userLoginOauth(@FieldMap Map<String, String> params);

    @POST(Api.LOGIN_WECHAT)
    @FormUrlEncoded
    Observable<NetWordResult> userLoginWechat(@FieldMap Map<String, String> params);

    @POST(Api.LOGIN_QQ)
    @FormUrlEncoded
    Observable<NetWordResult> userLoginQQ(@FieldMap Map<String, String> params);

    @POST(Api.LOGIN_MSG)
    @FormUrlEncoded
    Observable<NetWordResult> userLoginMsg(@FieldMap Map<String, String> params);
}
