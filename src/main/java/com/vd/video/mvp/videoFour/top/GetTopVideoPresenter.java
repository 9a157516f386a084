/*
 * Requests a page of videos for a GetTopVideoView and reports the outcome. getTopVideo passes the
 * size and page number to NetWorkRequest.getVideo, as every presenter here does. The success
 * callback parses the result data into a VideoListResponse list for getTopVideoSuccess. The
 * failure callback forwards the result and message to getTopVideoFailed.
 */
package com.vd.video.mvp.videoFour.top;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetTopVideoPresenter implements BasePresenter {
    private GetTopVideoView getTopVideoView;

    public GetTopVideoPresenter(GetTopVideoView getTopVideoView) {
        this.getTopVideoView = getTopVideoView;
    }

    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }

    public void getTopVideo(int pageSize, int pageNum) {
        NetWorkRequest.getVideo(pageSize, pageNum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            // The begin and end callbacks are empty, so nothing happens before or after the
            // request itself.
            @Override
            public void onBegin() {

            }

            @Override
            public void onSuccess(NetWordResult result) {
                List<VideoListResponse> list = GsonUtil.GsonToList(result.getData(), VideoListResponse.class);
                getTopVideoView.getTopVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult result, String msg) {
                getTopVideoView.getTopVideoFailed(result, msg);
            }

            @Override
            public void onEnd() {

            }
        }));
    }
}
