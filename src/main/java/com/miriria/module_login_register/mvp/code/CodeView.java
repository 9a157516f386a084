/*
 * Screen callbacks for sending and checking a verification code, beside BaseView's progress calls
 * onBegin and onFinish.
 */
package com.miriria.module_login_register.mvp.code;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface CodeView extends BaseView {
    void getCodeSuccess();
    void getCodeFailed(String msg);
    void validCodeSuccess(NetWordResult result);
    void validCodeFailed(String msg);
}
