package com.miriria.base_self_innovate.model.vo;

/**
 * Server bean: the login token sent with every request.
 */
public class UserTokenVo {
    /**
     * A null token is sent as "" by CommonParams.userInfo.
     */
    private String token;

    public String getToken() {
        return token;
    }
}
