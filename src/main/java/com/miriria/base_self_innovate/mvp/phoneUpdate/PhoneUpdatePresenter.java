/*
 * Sends one phone change per updatePhone call and maps NetWorkCallBack's events onto the view.
 */
package com.miriria.base_self_innovate.mvp.phoneUpdate;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

/**
 * Presenter that binds a new phone number to the logged-in user, checked by its SMS code.
 */
public class PhoneUpdatePresenter implements BasePresenter {
    private PhoneUpdateView phoneUpdateView;

    public PhoneUpdatePresenter(PhoneUpdateView phoneUpdateView) {
        this.phoneUpdateView = phoneUpdateView;
    }

    public void updatePhone(String phone, String code) {
        // The view sees onBegin first, then updateSuccess or updateFail with the server's or the
        // error's message, then onFinish. A failing code still ends with onFinish through
        // onCompleted.
        NetWorkRequest.updatePhone(phone, code, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                phoneUpdateView.updateSuccess();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                phoneUpdateView.updateFail(msg);
            }

            @Override
            public void onBegin() {
                phoneUpdateView.onBegin();
            }

            @Override
            public void onEnd() {
                phoneUpdateView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        // Only toggles the view's begin and finish state; it starts or stops no request.
        phoneUpdateView.onBegin();
    }

    @Override
    public void stop() {
        phoneUpdateView.onFinish();
    }
}
