package com.miriria.base_self_innovate.mvp.phoneUpdate;

import com.miriria.base_self_innovate.base_.BaseView;

/**
 * Callbacks for changing the bound phone number.
 */
public interface PhoneUpdateView extends BaseView {
    void updateSuccess();

    /**
     * msg is the server's message or the text of the transport error.
     */
    void updateFail(String msg);
}
