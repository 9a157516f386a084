package com.miriria.base_self_innovate.base_network;

import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;

import retrofit2.HttpException;
import rx.Subscriber;

/**
 * 网络请求回调：把 RxJava 的订阅转成 onBegin → onSuccess / onFail → onEnd。
 */
public class NetWorkCallBack {

    private final BaseCallBack callBack;

    public NetWorkCallBack(BaseCallBack callBack) {
        this.callBack = callBack;
    }

    /**
     * A new subscriber for one request. Success codes (1000, 0) go to onSuccess, any other code to
     * onFail with the server's message; a transport error also goes to onFail, with a result that
     * carries the error message, never null.
     */
    public Subscriber<NetWordResult> getNetWorkSubscriber() {
        // Each request needs its own subscriber, because an RxJava subscriber cannot be reused
        // once it has ended.
        return new Subscriber<NetWordResult>() {
            @Override
            public void onStart() {
                callBack.onBegin();
            }

            @Override
            public void onNext(NetWordResult result) {
                // Success goes to onSuccess only. Any other code, and a null item, goes to onFail.
                if (result != null && result.isSuccess()) {
                    callBack.onSuccess(result);
                } else if (result == null) {
                    // A null item is turned into a code -1 result, so onFail never receives a null
                    // result.
                    callBack.onFail(new NetWordResult(NetWordResult.ERROR, "服务器无返回"), "服务器无返回");
                } else {
                    callBack.onFail(result, result.getMessage());
                }
            }

            @Override
            public void onCompleted() {
                callBack.onEnd();
            }

            @Override
            public void onError(Throwable e) {
                // RxJava calls onError instead of onCompleted, never both. onEnd is therefore
                // called here as well, so every request ends with exactly one onEnd.
                LogUtil.e("request error:" + e);
                NetWordResult result = errorResult(e);
                callBack.onFail(result, result.getMessage());
                callBack.onEnd();
            }
        };
    }

    /**
     * An HTTP error whose body is the server's envelope keeps the server's code and message;
     * anything else becomes code -1 with the error's message.
     */
    private static NetWordResult errorResult(Throwable e) {
        if (e instanceof HttpException) {
            try {
                // A missing error body throws here and falls through to the catch. string() reads
                // the body, so it can only be read once.
                NetWordResult body = GsonUtil.GsonToBean(((HttpException) e).response().errorBody().string(), NetWordResult.class);
                // A body without a message is not taken as the server's envelope.
                if (body != null && body.getMessage() != null) {
                    return body;
                }
            } catch (Exception ignored) {
                // not an envelope: fall through
            }
        }
        // This text is used when the error carries no message of its own.
        return new NetWordResult(NetWordResult.ERROR, e.getMessage() == null ? "网络异常，请稍后重试" : e.getMessage());
    }

    /**
     * 回调方法，在主线程调用
     */
    public interface BaseCallBack {
        void onBegin();

        void onSuccess(NetWordResult result);

        void onFail(NetWordResult result, String msg);

        void onEnd();
    }
}
