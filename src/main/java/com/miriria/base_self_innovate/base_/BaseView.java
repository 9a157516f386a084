package com.miriria.base_self_innovate.base_;

/**
 * A view of a presenter: told when a call begins and ends, and shown its messages.
 */
public interface BaseView {
    /**
     * Called before a request starts. onFinish follows after success, failure or transport error.
     */
    void onBegin();

    void onFinish();

    void onMessageShow(String msg);
}
