/*
 * Submits a purchase and reports the outcome to a PayOrderViews. The purchase covers an item, a
 * spec, a quantity, an address, a remark and a pay type. Unlike the other presenters, this one
 * forwards progress: start and the request's onBegin call the view's onBegin, and stop and onEnd
 * call onFinish. The view can therefore show and hide progress. On success the raw NetWordResult
 * is returned together with the payType the caller chose. On failure only the message is returned.
 */
package com.lj.module_shop.mvp.pay;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.lj.module_shop.network.NetWorkRequest;

/**
 * 支付接口
 */
public class PayOrderPresenter implements BasePresenter {

    private PayOrderViews payOrderViews;

    public PayOrderPresenter(PayOrderViews payOrderViews) {
        this.payOrderViews = payOrderViews;
    }

    @Override
    public void start() {
        payOrderViews.onBegin();
    }

    @Override
    public void stop() {
        payOrderViews.onFinish();
    }

    //请求支付
    public void payOrder(long mallItemId, long mallNormId, int itemNum, long addressId, String remark, final int payType) {
        // payType is final so the anonymous callback can capture it and return it unchanged in
        // requestSuccess.
        NetWorkRequest.payOrder(
                mallItemId,
                mallNormId,
                itemNum,
                addressId,
                remark,
                payType,
                new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
                    @Override
                    public void onBegin() {
                        payOrderViews.onBegin();
                    }

                    @Override
                    public void onEnd() {
                        payOrderViews.onFinish();
                    }

                    @Override
                    public void onSuccess(NetWordResult result) {
                        LogUtil.d("payOrder success:" + GsonUtil.GsonToString(result));
                        // The result is passed on unparsed. The view decides how to read its data
                        // for the given payType.
                        payOrderViews.requestSuccess(result, payType);
                    }

                    @Override
                    public void onFail(NetWordResult result, String message) {
                        LogUtil.d("payOrder fail:" + GsonUtil.GsonToString(result));
                        payOrderViews.requestFailed(message);
                    }
                })
        );
    }

}
