/*
 * Receives the outcome of GetMyCirclePresenter.getMyCircle: one page of parsed circles on success,
 * or the raw result and message on failure.
 */
package com.miriria.base_self_innovate.mvp.getMyCircle;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;

import java.util.List;

public interface GetMyCircleView extends BaseView {
    void getMyCircleSuccess(List<CircleListRespone> circleListRespone);



    void getMyCircleFailed(NetWordResult result, String msg);
}
