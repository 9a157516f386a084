/*
 * Signs a user back in by id and relays the outcome to an AutoLoginViews. autoLogin sends the
 * request: its begin and end map to the view's onBegin and onFinish, success parses the result
 * data into a LoginResponse for loginSuccess, and failure passes the message to loginFailed. start
 * and stop call onBegin and onFinish directly, so the view gets the same hooks outside a request.
 */
package com.miriria.module_login_register.mvp.autoLogin;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.network.NetWorkRequest;

public class AutoLoginPresenter implements BasePresenter {

    private AutoLoginViews autoLoginViews;

    public AutoLoginPresenter(AutoLoginViews autoLoginViews) {
        this.autoLoginViews = autoLoginViews;
    }

    public void autoLogin(long userId){
        NetWorkRequest.autoLogin(userId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
                autoLoginViews.onBegin();
            }

            @Override
            public void onEnd() {
                autoLoginViews.onFinish();
            }

            @Override
            public void onSuccess(NetWordResult result) {
                // The LoginResponse is parsed from the result's data field before it reaches the
                // view.
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                autoLoginViews.loginSuccess(loginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                autoLoginViews.loginFailed(msg);
            }
        }));
    }

    @Override
    public void start() {
        autoLoginViews.onBegin();
    }

    @Override
    public void stop() {
        autoLoginViews.onFinish();
    }
}
