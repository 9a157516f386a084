/*
 * Holds the login as Gson reads it. CommonParams.userInfo takes userId and token from it and copes
 * with either part being null.
 */
package com.miriria.base_self_innovate.model;

import com.miriria.base_self_innovate.model.vo.UserTokenVo;
import com.miriria.base_self_innovate.model.vo.UserVo;

/**
 * Server bean: the logged-in user and its token.
 */
public class LoginResponse {
    private UserVo userVo;
    private UserTokenVo userTokenVo;

    public UserVo getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVo userVo) {
        this.userVo = userVo;
    }

    public UserTokenVo getUserTokenVo() {
        return userTokenVo;
    }
}
