/*
 * Callbacks that receive the parsed LoginResponse or a failure message from AutoLoginPresenter.
 */
package com.miriria.module_login_register.mvp.autoLogin;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.LoginResponse;

public interface AutoLoginViews extends BaseView {

    void loginSuccess(LoginResponse loginResponse);

    void loginFailed(String msg);

}
