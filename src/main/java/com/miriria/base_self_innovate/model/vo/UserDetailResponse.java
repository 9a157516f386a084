package com.miriria.base_self_innovate.model.vo;

/**
 * Server bean: a user's profile as /api/user/get answers it.
 */
public class UserDetailResponse {
    /**
     * null when the response holds no userVo.
     */
    private UserVo userVo;

    public UserVo getUserVo() {
        return userVo;
    }
}
