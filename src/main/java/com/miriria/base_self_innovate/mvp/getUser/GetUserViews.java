/*
 * View contract for a user-list request. Success delivers parsed UserVo objects, and failure
 * delivers only a message string, with no raw result.
 */
package com.miriria.base_self_innovate.mvp.getUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.vo.UserVo;

import java.util.List;

public interface GetUserViews extends BaseView {
    void getUserListSuccess(List<UserVo> list);

    void getUserListFailed(String msg);

}
