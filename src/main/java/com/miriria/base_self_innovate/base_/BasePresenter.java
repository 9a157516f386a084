package com.miriria.base_self_innovate.base_;

/**
 * A presenter: start and stop frame its view's work.
 */
public interface BasePresenter {
    /**
     * Starts the view's work; PhoneUpdatePresenter passes this on to the view's onBegin.
     */
    void start();

    void stop();
}
