/*
 * Callback through which a detail screen receives the parsed commodity.
 */
package com.lj.module_shop.mvp.commodity;

import com.miriria.base_self_innovate.base_.BaseView;
import com.lj.module_shop.response.MallDetailResponse;

public interface CommodityViews extends BaseView {
    void onGetCommodity(MallDetailResponse result);
}
