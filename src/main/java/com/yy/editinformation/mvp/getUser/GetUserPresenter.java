/*
 * Fetches another user's profile and feeds it to a GetUserView. getUser asks
 * NetWorkRequest.getUserInfo with both user ids; the callback turns a successful result's data
 * into a UserDetailResponse, while bad codes and transport failures both end in getUserFailed with
 * a message. Request begin and end map to the view's onBegin and onFinish, which start and stop
 * also call directly.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.editinformation.network.NetWorkRequest;

public class GetUserPresenter implements BasePresenter {
    public GetUserView getUserView;

    public GetUserPresenter(GetUserView getUserView) {
        this.getUserView = getUserView;
    }

    public void getUser(long userId, long toUserId) {
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                // A delivered result still counts as failed unless its code equals SUCCESS_ZERO or
                // SUCCESS; any other code goes to getUserFailed with the server's message.
                if(result.getCode() == NetWordResult.SUCCESS_ZERO || result.getCode() == NetWordResult.SUCCESS) {
                    LogUtil.d("getUser  success:" + GsonUtil.GsonToString(result));
                    UserDetailResponse user = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                    getUserView.getUserSuccess(user);
                } else {
                    LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(result));
                    getUserView.getUserFailed(result.getMessage());
                }
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                LogUtil.d("getUser  fail:" + GsonUtil.GsonToString(result));
                // Here the callback's own message argument is used, not the result's.
                getUserView.getUserFailed(message);
            }

            @Override
            public void onBegin() {
                getUserView.onBegin();
            }

            @Override
            public void onEnd() {
                getUserView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        getUserView.onBegin();
    }

    @Override
    public void stop() {
        getUserView.onFinish();
    }
}
