/*
 * Fetches one page of videos for a GetVideoView and reports the outcome back to it. getVideoList
 * sends the page size and number to NetWorkRequest.getVideo. On success the result data is parsed
 * into a VideoListResponse list and passed to getVideoSuccess. On failure the result and message
 * go to getVideoFailed.
 */
package com.vd.video.mvp.getVideo;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetVideoPresenter implements BasePresenter {
    private GetVideoView getVideoView;

    public GetVideoPresenter(GetVideoView getVideoView) {
        this.getVideoView = getVideoView;
    }

    /**
     * The BasePresenter lifecycle hooks are empty, so nothing has to be called before
     * getVideoList.
     */
    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getVideoList(int pageSize, int pageNum) {
        NetWorkRequest.getVideo(pageSize, pageNum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                getVideoView.getVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getVideoView.getVideoFailed(result, msg);
            }

            @Override
            public void onEnd() {

            }
        }));
    }

}
