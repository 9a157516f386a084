/*
 * Receives the circle-detail outcome from GetCircleDetailPresenter: a parsed circle on success, or
 * the raw result and message on failure.
 */
package com.miriria.base_self_innovate.mvp.getCircleDetail;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;

public interface GetCircleDetailView extends BaseView {
    void getCircleDetailSuccess(CircleListRespone circleListRespone);



    void getCircleDetailFailed(NetWordResult result, String msg);
}
