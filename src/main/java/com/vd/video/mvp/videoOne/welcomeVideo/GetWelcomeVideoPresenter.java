/*
 * Loads one page of videos and delivers the outcome to the GetWelcomeVideoView held since
 * construction. A successful response has its data parsed into VideoListResponse objects and sent
 * to getWelcomeVideoSuccess; a failure sends only its message to getWelcomeVideoFailed. start and
 * stop contain no code, so no lifecycle call is required before getVideo.
 */
package com.vd.video.mvp.videoOne.welcomeVideo;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetWelcomeVideoPresenter implements BasePresenter {


    private GetWelcomeVideoView getWelcomeVideoView;

    public GetWelcomeVideoPresenter(GetWelcomeVideoView getWelcomeVideoView){
        this.getWelcomeVideoView = getWelcomeVideoView;
    }


    /**
     * Results arrive through the view's callbacks, not a return value. pageSize and pageNum go to the
     * request unchanged.
     */
    public void getVideo(int pageSize, int pageNum) {
        NetWorkRequest.getVideo(pageSize, pageNum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult data) {
                // The payload from data.getData() is parsed as a JSON array of VideoListResponse
                // and passed on as is, even when null or empty.
                List<VideoListResponse> list = GsonUtil.GsonToList(data.getData(), VideoListResponse.class);
                getWelcomeVideoView.getWelcomeVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult data, String msg) {
                getWelcomeVideoView.getWelcomeVideoFailed(msg);
            }

            // Start and end of the request are not reported, so the view shows no loading state
            // from this presenter.
            @Override
            public void onBegin() {
            }

            @Override
            public void onEnd() {
            }
        }));
    }




    @Override
    public void start() {

    }

    @Override
    public void stop() {

    }
}
