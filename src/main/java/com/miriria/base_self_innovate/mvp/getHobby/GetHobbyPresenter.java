/*
 * Requests the hobby list for a given type and passes the outcome to a GetHobbytView. On success
 * the raw NetWordResult goes through without parsing, so the view must decode the data field
 * itself. On failure the result and message are forwarded as they are. The lifecycle and begin/end
 * hooks are empty.
 */
package com.miriria.base_self_innovate.mvp.getHobby;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;

public class GetHobbyPresenter implements BasePresenter {
    private GetHobbytView getHobbyView;

    public GetHobbyPresenter(GetHobbytView getHobbyView) {
        this.getHobbyView = getHobbyView;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getHobby(int type) {
        NetWorkRequest.getHobby(type, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult wordResult) {
                // No parsing happens here, so the view chooses how to read wordResult's data.
                getHobbyView.getHobbySuccess(wordResult);

            }

            @Override
            public void onFail(NetWordResult wordResult, String msg) {
                getHobbyView.getHobbyFailed(wordResult, msg);

            }

            @Override
            public void onBegin() {

            }

            @Override
            public void onEnd() {

            }
        }));
    }


}
