/*
 * Submits an edited user profile and reports the outcome to an UpdateUserView. UpdateUser passes
 * its seventeen profile values straight through to NetWorkRequest.updateUser together with a
 * NetWorkCallBack; that callback logs each result as JSON and maps success, failure, begin and end
 * onto the view. start and stop only toggle the view's begin and finish hooks.
 */
package com.yy.editinformation.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.editinformation.network.NetWorkRequest;

public class UpdateUserPresenter implements BasePresenter {

    private UpdateUserView updateUserView;

    public UpdateUserPresenter(UpdateUserView updateUserView) {
        this.updateUserView = updateUserView;
    }

    /**
     * Arguments keep NetWorkRequest.updateUser's order, each becoming a same-named field; a null
     * userId, sex or birthTime is sent as the text null, not left out.
     */
    public void UpdateUser(Long userId,
                           String userName, String face,
                           Byte sex, Long birthTime, int proCode,
                           int cityCode, String occupation, int height,
                           int weight, String sign, String appearance, int appearanceType,
                           String character, int characterType, String motion, int motionType) {
        NetWorkRequest.updateUser(userId, userName, face, sex, birthTime, proCode,
                cityCode, occupation, height, weight, sign, appearance, appearanceType,
                character, characterType, motion, motionType, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onSuccess(NetWordResult result) {
                        LogUtil.d("updateUser  success:" + GsonUtil.GsonToString(result));
                        // The result is passed on without a code check, unlike GetUserPresenter.
                        updateUserView.updateSuccess(result);
                    }

                    @Override
                    public void onFail(NetWordResult result, String message) {
                        LogUtil.d("updateUser  fail:" + GsonUtil.GsonToString(result));
                        // Failure text comes from the result, not from the callback's message
                        // argument.
                        updateUserView.updateFailed(result.getMessage());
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

    @Override
    public void start() {
        updateUserView.onBegin();
    }

    @Override
    public void stop() {
        updateUserView.onFinish();
    }
}
