/*
 * Sends a user's photo list to the server and reports the outcome to an AddPhotoView. AddPhoto
 * gives NetWorkRequest.AddPhoto a NetWorkCallBack whose hooks log the result as JSON and forward
 * success, failure, begin and end to the view. start and stop call the view's begin and finish
 * hooks directly, without any request.
 */
package com.yy.editinformation.mvp.addPhoto;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.LogUtil;
import com.yy.editinformation.network.NetWorkRequest;

public class AddPhotoPresenter implements BasePresenter {

    private AddPhotoView addPhotoView;

    public AddPhotoPresenter(AddPhotoView addPhotoView) {
        this.addPhotoView = addPhotoView;
    }

    public void AddPhoto(Long userId, String photoList) {
        NetWorkRequest.AddPhoto(userId, photoList, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                LogUtil.d("addPhoto  success:" + GsonUtil.GsonToString(result));
                // Any result reaching onSuccess goes to the view as is; its code is not checked
                // here.
                addPhotoView.addPhotoSuccess(result);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                LogUtil.d("addPhoto  onfail:" + GsonUtil.GsonToString(result));
                addPhotoView.addPhotoFailed(result.getMessage());
            }

            @Override
            public void onBegin() {
                addPhotoView.onBegin();
            }

            @Override
            public void onEnd() {
                addPhotoView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        addPhotoView.onBegin();
    }

    @Override
    public void stop() {
        addPhotoView.onFinish();
    }
}
