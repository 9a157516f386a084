/*
 * Fetches one circle's details by id and hands the outcome to a GetCircleDetailView.
 * getCircleDetail sends the request. Its callback either parses the response data into a single
 * CircleListRespone and reports success, or passes the raw result and message to the failure
 * method. start, stop, onBegin and onEnd do nothing here, so any loading state is left to the
 * caller.
 */
package com.miriria.base_self_innovate.mvp.getCircleDetail;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.util.GsonUtil;

public class GetCircleDetailPresenter implements BasePresenter {
    private GetCircleDetailView getCircleDetailView;

    public GetCircleDetailPresenter(GetCircleDetailView getCircleDetailView) {
        this.getCircleDetailView = getCircleDetailView;
    }

    @Override
    public void start() {
    }


    @Override
    public void stop() {

    }

    /**
     * The view given to the constructor is called directly from the callback, so it must still be
     * able to take updates when the response arrives.
     */
    public void getCircleDetail(long circleId) {
        NetWorkRequest.getCircleDetail(circleId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult wordResult) {
                // The data is parsed as one object of CircleListRespone, while
                // GetMyCirclePresenter parses the same type as a list.
                CircleListRespone circleDetail = GsonUtil.GsonToBean(wordResult.getData(), CircleListRespone.class);
                getCircleDetailView.getCircleDetailSuccess(circleDetail);
            }

            @Override
            public void onFail(NetWordResult wordResult, String msg) {
                getCircleDetailView.getCircleDetailFailed(wordResult, msg);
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
