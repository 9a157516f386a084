/*
 * Callback through which an order screen receives the parsed order list.
 */
package com.lj.module_shop.mvp.order;

import com.miriria.base_self_innovate.base_.BaseView;
import com.lj.module_shop.model.MallOrderVo;

import java.util.List;

public interface OrderViews extends BaseView{
    void onGetOrderList(List<MallOrderVo> orderVoList);
}
