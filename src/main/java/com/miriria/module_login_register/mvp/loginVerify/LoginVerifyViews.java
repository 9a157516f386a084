/*
 * Screen callbacks for a login check: a boolean answer, or a failure message.
 */
package com.miriria.module_login_register.mvp.loginVerify;

import com.miriria.base_self_innovate.base_.BaseView;

public interface LoginVerifyViews extends BaseView {
    void getDataSuccess(boolean login);
    void getDataFailed(String msg);
}
