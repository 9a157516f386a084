/*
 * Receives get-user outcomes: a parsed UserDetailResponse on success, or the failure message
 * otherwise.
 */
package com.dl.module_topic.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserViews extends BaseView {
    void getUserSuccess(UserDetailResponse userResponse);

    void getUserFailed(String message);
}
