/*
 * Loads the detail of one commodity by its extId and hands it to a CommodityViews. The callback
 * parses the result's data with GsonToBean into a single MallDetailResponse on success. On failure
 * it forwards the message to onMessageShow. The lifecycle methods and the begin/end callbacks are
 * empty.
 */
package com.lj.module_shop.mvp.commodity;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.lj.module_shop.network.NetWorkRequest;
import com.lj.module_shop.response.MallDetailResponse;

public class CommodityPresenter implements BasePresenter {

    private CommodityViews commodityViews;

    public CommodityPresenter(CommodityViews commodityViews) {
        this.commodityViews = commodityViews;
    }

    @Override
    public void start() {
    }

    @Override
    public void stop() {
    }

    //请求商品详情
    public void getCommodity(String extId) {
        // The id is sent as the extId field inside the encoded req payload that
        // NetWorkRequest.getCommodity builds.
        NetWorkRequest.getCommodity(extId, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }

            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("getCommodity success:" + GsonUtil.GsonToString(result));
                // Unlike the banner and order presenters, the data is read as one object, not as a
                // list.
                MallDetailResponse detail = GsonUtil.GsonToBean(result.getData(), MallDetailResponse.class);
                commodityViews.onGetCommodity(detail);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                LogUtil.d("getCommodity fail:" + GsonUtil.GsonToString(result));
                commodityViews.onMessageShow(message);
            }
        }));
    }

}
