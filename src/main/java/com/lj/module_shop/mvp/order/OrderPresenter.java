/*
 * Requests the current order list and passes it to an OrderViews. getOrderList takes no filters,
 * because NetWorkRequest builds the call from the common and user-info parameters alone. On
 * success the data is parsed as a MallOrderVo list. On failure the message goes to onMessageShow.
 * start, stop, onBegin and onEnd are empty.
 */
package com.lj.module_shop.mvp.order;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.lj.module_shop.model.MallOrderVo;
import com.lj.module_shop.network.NetWorkRequest;

import java.util.List;

/**
 * 订单接口
 */
public class OrderPresenter implements BasePresenter {

    /**
     * Set once by the constructor and called from the main-thread callbacks without a null check.
     */
    private OrderViews orderViews;

    public OrderPresenter(OrderViews orderViews) {
        this.orderViews = orderViews;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    //请求订单列表
    public void getOrderList() {
        NetWorkRequest.getOrderList(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("orderList success:" + GsonUtil.GsonToString(result));
                // The list reaches onGetOrderList as parsed, with no empty check.
                List<MallOrderVo> orderList = GsonUtil.GsonToList(result.getData(), MallOrderVo.class);
                orderViews.onGetOrderList(orderList);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                LogUtil.d("orderList fail:" + GsonUtil.GsonToString(result));
                orderViews.onMessageShow(message);
            }
        }));
    }

}
