/*
 * Payment callbacks: success with the raw result and the pay type, or failure with a message.
 */
package com.lj.module_shop.mvp.pay;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface PayOrderViews extends BaseView {
    void requestSuccess(NetWordResult result, int payType);
    void requestFailed(String message);
}
