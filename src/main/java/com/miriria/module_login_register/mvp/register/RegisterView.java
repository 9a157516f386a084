/*
 * Screen callbacks for registration: a parsed LoginResponse on success, or a failure message.
 */
package com.miriria.module_login_register.mvp.register;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.LoginResponse;

public interface RegisterView extends BaseView  {
    void registerFailed(String msg);
    void registerSucc(LoginResponse response);
}
