package com.tencent.imsdk;

/**
 * Stand-in for the Tencent IM SDK (not served): the answer of a call.
 */
public interface TIMValueCallBack<T> {
    void onError(int code, String desc);

    void onSuccess(T t);
}
