/*
 * Screen callbacks for login: a parsed LoginResponse, a failure message, and the separate
 * unRegistered notice that comes before some failures.
 */
package com.miriria.module_login_register.mvp.userLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.LoginResponse;

public interface UserLoginView extends BaseView {
    void loginSuccess(LoginResponse loginResponse);
    void loginFailed(String msg);
    void unRegistered();
}
