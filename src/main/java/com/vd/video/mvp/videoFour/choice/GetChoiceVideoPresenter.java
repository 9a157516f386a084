/*
 * Requests a page of videos for a GetChoiceVideoView and passes the outcome back. getChoiceVideo
 * hands the size and page number to NetWorkRequest.getVideo, the same request that
 * GetVideoPresenter makes. The returned data is parsed into a VideoListResponse list for
 * getChoiceSuccess. A failure forwards the result and message to getChoiceFailed.
 */
package com.vd.video.mvp.videoFour.choice;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetChoiceVideoPresenter implements BasePresenter {
    private GetChoiceVideoView getChoiceVideoView;

    public GetChoiceVideoPresenter(GetChoiceVideoView getChoiceVideoView) {
        this.getChoiceVideoView = getChoiceVideoView;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getChoiceVideo(int pageSize, int pageNum) {
        NetWorkRequest.getVideo(pageSize, pageNum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            // The begin and end callbacks do nothing, so only success and failure reach the view.
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                getChoiceVideoView.getChoiceSuccess(list);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getChoiceVideoView.getChoiceFailed(result, msg);
            }

            @Override
            public void onEnd() {

            }
        }));
    }
}
