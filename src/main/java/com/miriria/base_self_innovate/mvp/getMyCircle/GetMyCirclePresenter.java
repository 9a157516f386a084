/*
 * Loads one page of circles for a given user and delivers them to a GetMyCircleView. Before
 * sending anything, getMyCircle reads the stored login through AppUtil and returns silently when
 * no user object is present. Otherwise the response data is parsed as a list of CircleListRespone
 * and passed to the success method, or the failure result and message are forwarded unchanged.
 */
package com.miriria.base_self_innovate.mvp.getMyCircle;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetMyCirclePresenter implements BasePresenter {
    private GetMyCircleView getMyCircleView;

    public GetMyCirclePresenter(GetMyCircleView getMyCircleView) {
        this.getMyCircleView = getMyCircleView;
    }

    @Override
    public void start() {
    }


    @Override
    public void stop() {

    }

    /**
     * pageNo and pageSize go to the request unchanged. userId selects whose circles are fetched;
     * it is a separate value from the stored login that is checked below.
     */
    public void getMyCircle(int pageNo, int pageSize, long userId) {
        LoginResponse loginResponse = AppUtil.getLoginResponse();
        // getLoginResponse returns a new empty LoginResponse rather than null when nothing is
        // stored, so on a fresh install the getUserVo check is the one that decides. On this early
        // return neither view method is called, so any loading indicator must be cleared
        // elsewhere.
        if (loginResponse == null || loginResponse.getUserVo() == null) {

            return;
        }
        NetWorkRequest.getSomeoneCircle(pageNo, pageSize, userId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult wordResult) {
                // The data is parsed as a list, whereas the detail presenter parses the same class
                // as one object.
                List<CircleListRespone> circleListRespones = GsonUtil.GsonToList(wordResult.getData(), CircleListRespone.class);
                getMyCircleView.getMyCircleSuccess(circleListRespones);
            }

            @Override
            public void onFail(NetWordResult wordResult, String msg) {
                getMyCircleView.getMyCircleFailed(wordResult, msg);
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
