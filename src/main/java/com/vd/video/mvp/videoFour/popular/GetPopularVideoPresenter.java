/*
 * Requests a page of videos for a GetPopularVideoView and reports back to it. getPopularVideo
 * sends the size and page number through NetWorkRequest.getVideo, the same request the other
 * presenters here make. On success the result data is parsed with GsonUtil.GsonToList into
 * VideoListResponse items for getPopularVideoSuccess. On failure the result and message go to
 * getPopularVideoFailed.
 */
package com.vd.video.mvp.videoFour.popular;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetPopularVideoPresenter implements BasePresenter {
    private GetPopularVideoView getPopularVideoView;

    public GetPopularVideoPresenter(GetPopularVideoView getPopularVideoView) {
        this.getPopularVideoView = getPopularVideoView;
    }

    /**
     * start and stop are empty, so the presenter needs no setup call before getPopularVideo.
     */
    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getPopularVideo(int pageSize, int pageNum) {
        NetWorkRequest.getVideo(pageSize, pageNum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                getPopularVideoView.getPopularVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getPopularVideoView.getPopularVideoFailed(result, msg);
            }

            @Override
            public void onEnd() {

            }
        }));
    }
}
