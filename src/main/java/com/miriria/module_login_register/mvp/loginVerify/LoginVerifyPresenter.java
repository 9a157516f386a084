/*
 * Asks the server, through loginTokenVerify, whether the login is still valid, and reports the
 * answer to a LoginVerifyViews screen. loginVerify parses the response data as a boolean and
 * passes it to getDataSuccess. Failures go to getDataFailed as a message, and the request's begin
 * and end map to the view's onBegin and onFinish. start and stop call those same two view methods
 * directly. loginVerifySuccess sends a second request, loginTokenSuccess, whose callbacks leave
 * the view untouched.
 */
package com.miriria.module_login_register.mvp.loginVerify;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.network.NetWorkRequest;

public class LoginVerifyPresenter implements BasePresenter {
    private LoginVerifyViews loginVerifyViews;

    public LoginVerifyPresenter(LoginVerifyViews loginVerifyViews) {
        this.loginVerifyViews = loginVerifyViews;
    }

    public void loginVerify() {
        NetWorkRequest.loginTokenVerify(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // The data is read as JSON through Gson into a boolean. For example, data "true"
                // leads to getDataSuccess(true).
                Boolean verify = GsonUtil.GsonToBean(result.getData(),boolean.class);
                loginVerifyViews.getDataSuccess(verify);

            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                loginVerifyViews.getDataFailed(msg);
            }

            @Override
            public void onBegin() {
                loginVerifyViews.onBegin();
            }

            @Override
            public void onEnd() {
                loginVerifyViews.onFinish();
            }
        }));
    }

    public void loginVerifySuccess(){
        NetWorkRequest.loginTokenSuccess(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {

            }

            @Override
            public void onFail(NetWordResult result, String msg) {

            }

            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }
        }));
    }
    @Override
    public void start() {
        loginVerifyViews.onBegin();
    }

    @Override
    public void stop() {
        loginVerifyViews.onFinish();
    }
}
