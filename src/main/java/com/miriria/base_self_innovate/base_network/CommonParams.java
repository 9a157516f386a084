package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;

import java.util.HashMap;
import java.util.Map;

/**
 * 公共请求参数
 */
public class CommonParams {

    /**
     * A fresh map each call: callers put their own fields into it.
     */
    public static Map<String, String> commonParam() {
        Map<String, String> map = new HashMap<>();
        map.put("platform", "android");
        // The time in milliseconds, read on every call, so two maps built a moment apart differ
        // here.
        map.put("timestamp", String.valueOf(System.currentTimeMillis()));
        return map;
    }

    /**
     * userId and token of the stored login; empty values when nobody is logged in.
     */
    public static Map<String, String> userInfo() {
        LoginResponse login = AppUtil.getLoginResponse();
        String userId = "";
        String token = "";
        // Either part of the login may be missing, so userId and token each fall back on their
        // own.
        if (login != null && login.getUserVo() != null) {
            // userId is a long, so a user whose id was never set is sent as "0".
            userId = String.valueOf(login.getUserVo().getUserId());
        }
        if (login != null && login.getUserTokenVo() != null && login.getUserTokenVo().getToken() != null) {
            token = login.getUserTokenVo().getToken();
        }
        Map<String, String> map = new HashMap<>();
        map.put("userId", userId);
        map.put("token", token);
        return map;
    }
}
