/*
 * The success callback receives the full server result, while a failure gets only the message
 * text.
 */
package com.miriria.base_self_innovate.mvp.updateUser;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

/**
 * Callbacks for UpdateUserPresenter.
 */
public interface UpdateUserView extends BaseView {
    void updateSuccess(NetWordResult result);

    void updateFailed(String msg);
}
