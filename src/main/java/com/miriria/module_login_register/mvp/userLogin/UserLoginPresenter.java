/*
 * Logs a user in through four routes: an OAuth token with a type, a WeChat openid, a QQ openid, or
 * a phone number with an SMS code. Each route reports to a UserLoginView. Every route parses the
 * response data into a LoginResponse for loginSuccess and maps the request's begin and end to
 * onBegin and onFinish. All four share the same failure handling: a result code of 11004 first
 * triggers unRegistered, and loginFailed then always follows with the message. The view must
 * therefore cope with both calls for that code. start and stop call onBegin and onFinish directly.
 */
package com.miriria.module_login_register.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_login_register.network.NetWorkRequest;

public class UserLoginPresenter implements BasePresenter {
    private UserLoginView userLoginView;

    public UserLoginPresenter(UserLoginView userLoginView) {
        this.userLoginView = userLoginView;
    }
    /**
     * Unlike the other three routes, success is not logged before the data is parsed.
     */
    public void userLoginOauth(String token,int type) {
        NetWorkRequest.userLoginOauth(token,type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(),LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }
            @Override
            public void onFail(NetWordResult result, String msg) {
                // Reading the code means this path relies on onFail receiving a non-null result.
                if(result.getCode()==11004){
                    userLoginView.unRegistered();
                }
                // There is no else. For 11004 the view gets unRegistered and then loginFailed; for
                // any other code, such as 500, it gets only loginFailed.
                userLoginView.loginFailed(msg);
            }
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }
            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }
        }));
    }
    /**
     * Only the openid is sent; unlike the registration call there is no type argument.
     */
    public void userLoginWechat(String openid) {
        NetWorkRequest.userLoginWechat(openid, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("loginWeChat:"+GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(),LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }
            @Override
            public void onFail(NetWordResult result, String msg) {
                // Same two-step failure handling as userLoginOauth: unRegistered for 11004, then
                // loginFailed in every case.
                if(result.getCode()==11004){
                    userLoginView.unRegistered();
                }
                userLoginView.loginFailed(msg);
            }
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }
            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }
        }));
    }

    public void userLoginQQ(String openid) {
        NetWorkRequest.userLoginQQ(openid, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("loginQQ:"+GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(),LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }
            @Override
            public void onFail(NetWordResult result, String msg) {
                if(result.getCode()==11004){
                    userLoginView.unRegistered();
                }
                userLoginView.loginFailed(msg);
            }
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }
            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }
        }));
    }
    /**
     * Same flow, with the phone number and code sent as the credentials and the result logged
     * before parsing.
     */
    public void userLoginMsg(String phoneNum,String code) {
        NetWorkRequest.userLoginMsg(phoneNum,code, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("loginMsg:"+GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(),LoginResponse.class);
                userLoginView.loginSuccess(loginResponse);
            }
            @Override
            public void onFail(NetWordResult result, String msg) {
                if(result.getCode()==11004){
                    userLoginView.unRegistered();
                }
                userLoginView.loginFailed(msg);
            }
            @Override
            public void onBegin() {
                userLoginView.onBegin();
            }
            @Override
            public void onEnd() {
                userLoginView.onFinish();
            }
        }));
    }
    /**
     * Outside any request, start and stop drive the same progress calls as the callbacks' begin
     * and end.
     */
    @Override
    public void start() {
        userLoginView.onBegin();
    }
    @Override
    public void stop() {
        userLoginView.onFinish();
    }
}
