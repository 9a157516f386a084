/*
 * Sends user profile updates and reports the outcome to an UpdateUserView. UpdateUser takes each
 * field as a separate argument, logs the serialized result, and maps the request's begin and end
 * onto the view's onBegin and onFinish. On failure it reports the server message taken from the
 * result. update takes a ready-made field map and forwards only success or failure, using the
 * callback's msg. start and stop call the same onBegin and onFinish hooks directly.
 */
package com.miriria.base_self_innovate.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import java.util.Map;

public class UpdateUserPresenter implements BasePresenter {
    private UpdateUserView updateUserView;

    public UpdateUserPresenter(UpdateUserView updateUserView) {
        this.updateUserView = updateUserView;
    }

    @Override
    public void start() {
        updateUserView.onBegin();
    }

    @Override
    public void stop() {
        updateUserView.onFinish();

    }

    /**
     * Every value is passed to NetWorkRequest.updateUser by position, so the argument order here
     * must match it exactly. height, weight, lvBun and hanConvert are primitives and cannot be
     * left as null, unlike the boxed fields.
     */
    public void UpdateUser(Long userId, String nickname, String headImg, Byte sex, Long birthday, int height, int weight, String cityName, int lvBun, int hanConvert) {


        NetWorkRequest.updateUser(userId, nickname, headImg, sex, birthday, height, weight, cityName, lvBun, hanConvert, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult wordResult) {
                LogUtil.d("updateUser  success:" + GsonUtil.GsonToString(wordResult));
                updateUserView.updateSuccess(wordResult);
            }

            @Override
            public void onFail(NetWordResult wordResult, String msg) {
                LogUtil.d("updateUser  fail:" + GsonUtil.GsonToString(wordResult));
                // This path reports wordResult.getMessage() rather than the msg argument, so it
                // depends on wordResult being non-null. update below passes msg instead.
                updateUserView.updateFailed(wordResult.getMessage());
            }

            @Override
            public void onBegin() {
                updateUserView.onBegin();
            }

            @Override
            public void onEnd() {
                updateUserView.onFinish();

            }
        }));
    }

    /**
     * The map goes to the request as it is. No logging or begin/finish hooks run on this path, so
     * the caller manages any loading state.
     */
    public void update(Map<String, String> map) {
        NetWorkRequest.updateUser(map, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult wordResult) {
                updateUserView.updateSuccess(wordResult);
            }

            @Override
            public void onFail(NetWordResult wordResult, String msg) {
                updateUserView.updateFailed(msg);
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
