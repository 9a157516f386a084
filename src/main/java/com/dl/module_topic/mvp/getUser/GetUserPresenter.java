/*
 * Fetches another user's details on behalf of a GetUserViews screen. getUser hands both ids to
 * NetWorkRequest.getUserInfo, whose callback converts the response data into a UserDetailResponse
 * before passing it on, while begin, end and failure events go straight to the view.
 */
package com.dl.module_topic.mvp.getUser;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.dl.module_topic.network.NetWorkRequest;

public class GetUserPresenter implements BasePresenter {

    private GetUserViews getUserViews;

    public GetUserPresenter(GetUserViews getUserViews) {
        this.getUserViews = getUserViews;
    }

    /**
     * userId is sent both inside the packed request and as a top-level field next to the logged-in
     * user's token; toUserId goes only inside the packed request.
     */
    public void getUser(long userId, long toUserId) {
        NetWorkRequest.getUserInfo(userId, toUserId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                UserDetailResponse userResponse = GsonUtil.GsonToBean(result.getData(), UserDetailResponse.class);
                getUserViews.getUserSuccess(userResponse);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                getUserViews.getUserFailed(message);
            }

            @Override
            public void onBegin() {
                getUserViews.onBegin();
            }

            @Override
            public void onEnd() {
                getUserViews.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        getUserViews.onBegin();
    }

    @Override
    public void stop() {
        getUserViews.onFinish();
    }
}
