/*
 * Drives a phone verification-code screen: one call asks the server to send a code to a number,
 * and another checks a code the user typed. Each request's outcome goes to the CodeView given at
 * construction. Both requests map the callback's begin and end to the view's onBegin and onFinish,
 * so the view can show and hide progress the same way for either. Only the success and failure
 * calls differ.
 */
package com.miriria.module_login_register.mvp.code;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.module_login_register.network.NetWorkRequest;

public class CodePresenter implements BasePresenter {
    private CodeView codeView;

    public CodePresenter(CodeView view) {
        this.codeView = view;
    }

    /**
     * Success carries no data to the view; only failure passes its message text on.
     */
    public void codeGet(String phoneNum){
        NetWorkRequest.codeGet(phoneNum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                codeView.getCodeSuccess();
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                codeView.getCodeFailed(msg);
            }

            @Override
            public void onBegin() {
                codeView.onBegin();
            }

            @Override
            public void onEnd() {
                codeView.onFinish();
            }
        }));
    }
        /**
         * Unlike codeGet, success hands the whole NetWordResult to the view, so reading its data
         * is left to the view.
         */
        public void codeValid(String phoneNum,String code){
            NetWorkRequest.codeValid(phoneNum,code,new NetWorkCallBack(new NetWorkCallBack.BaseCallBack(){
                @Override
                public void onSuccess(NetWordResult result){
                    codeView.validCodeSuccess(result);
                }
                public void onFail(NetWordResult result,String msg){
                    codeView.validCodeFailed(msg);
                }
                public void onBegin(){
                    codeView.onBegin();
                }
                public void onEnd(){
                    codeView.onFinish();
                }
            })
            );
        }

    /**
     * start and stop reuse the same two view calls that the requests' begin and end callbacks use.
     */
    @Override
    public void start() {
        codeView.onBegin();
    }

    @Override
    public void stop() {
        codeView.onFinish();
    }
}
