/*
 * Screen contract for profile loading: success gets the parsed UserDetailResponse, failure a
 * message string.
 */
package com.yy.editinformation.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;

public interface GetUserView extends BaseView {

    void getUserSuccess(UserDetailResponse userDetailResponse);

    void getUserFailed(String message);
}
