/*
 * Registers a new user through one of three routes: a WeChat openid, a QQ openid, or a phone
 * number with an SMS code. Each route reports to a RegisterView. It logs the whole result as JSON,
 * parses the result's data into a LoginResponse and hands it to registerSucc. Failure messages go
 * to registerFailed, and the request's begin and end map to onBegin and onFinish. The type
 * argument is forwarded unchanged to the request. start and stop do nothing, so progress calls
 * reach the view only from the requests.
 */
package com.miriria.module_login_register.mvp.register;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.miriria.module_login_register.network.NetWorkRequest;

public class RegisterPresenter implements BasePresenter {
    private RegisterView registerView;

    public RegisterPresenter(RegisterView registerView) {
        this.registerView = registerView;
    }

    /**
     * openid and type go straight into NetWorkRequest.userRegWechat; nothing here checks them
     * first.
     */
    public void userRegWechat(String openid, int type) {
        NetWorkRequest.userRegWechat(openid, type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // The log line serialises the whole result object with Gson, not only its data
                // field.
                LogUtil.d("loginWeChat:" + GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(), LoginResponse.class);
                registerView.registerSucc(loginResponse);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                registerView.registerFailed(msg);
            }

            @Override
            public void onBegin() {
                registerView.onBegin();
            }

            @Override
            public void onEnd() {
                registerView.onFinish();
            }
        }));
    }


    public void userRegQQ(String openid, int type) {
        NetWorkRequest.userRegQQ(openid,type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("loginQQ:"+GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(),LoginResponse.class);
                registerView.registerSucc(loginResponse);

            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                registerView.registerFailed(msg);
            }

            @Override
            public void onBegin() {
                registerView.onBegin();
            }

            @Override
            public void onEnd() {
                registerView.onFinish();
            }
        }));
    }
    /**
     * Same flow as the social routes, but the request carries the phone number and code the user
     * entered along with the type.
     */
    public void userRegMsg(String phoneNum,String code,int type) {
        NetWorkRequest.userRegMsg(phoneNum,code,type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("loginMsg:"+GsonUtil.GsonToString(result));
                LoginResponse loginResponse = GsonUtil.GsonToBean(result.getData(),LoginResponse.class);
                registerView.registerSucc(loginResponse);
            }
            @Override
            public void onFail(NetWordResult result, String msg) {
                registerView.registerFailed(msg);
            }
            @Override
            public void onBegin() {
                registerView.onBegin();
            }
            @Override
            public void onEnd() {
                registerView.onFinish();
            }
        }));
    }
    /**
     * Both lifecycle methods are empty, so calling them has no effect on the view.
     */
    @Override
    public void start() {
    }
    @Override
    public void stop() {

    }
}
