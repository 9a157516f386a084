/*
 * Fetches one page of videos and passes the result to the GetNewVideoView supplied in the
 * constructor. On success the response data is converted by GsonUtil into VideoListResponse items
 * for getNewVideoSuccess; on failure only the message goes to getNewVideoFailed. start and stop
 * are empty, so getVideo needs no prior setup call.
 */
package com.vd.video.mvp.videoOne.newVideo;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.base_network.request.NetWorkRequest;
import com.miriria.base_self_innovate.model.VideoListResponse;
import com.miriria.base_self_innovate.util.GsonUtil;

import java.util.List;

public class GetNewVideoPresenter implements BasePresenter {


    private GetNewVideoView getNewVideoView;

    public GetNewVideoPresenter(GetNewVideoView getNewVideoView){
        this.getNewVideoView = getNewVideoView;
    }


    /**
     * Results arrive through the view's callbacks, not a return value. pageSize and pageNum go to the
     * request unchanged.
     */
    public void getVideo(int pageSize, int pageNum) {
        NetWorkRequest.getVideo(pageSize, pageNum, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult data) {
                // The list comes straight from parsing data.getData() and is handed over without
                // checking for null or emptiness.
                List<VideoListResponse> list = GsonUtil.GsonToList(data.getData(), VideoListResponse.class);
                getNewVideoView.getNewVideoSuccess(list);
            }

            @Override
            public void onFail(NetWordResult data, String msg) {
                getNewVideoView.getNewVideoFailed(msg);
            }

            // onBegin and onEnd do nothing, so no progress state reaches the view.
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
