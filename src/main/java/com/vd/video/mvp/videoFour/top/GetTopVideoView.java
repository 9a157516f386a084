/*
 * Callbacks that GetTopVideoPresenter uses to deliver a parsed video list on success, or the raw
 * result and reason on failure.
 */
package com.vd.video.mvp.videoFour.top;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetTopVideoView extends BaseView{

    void getTopVideoSuccess(List<VideoListResponse> videoList);

    void getTopVideoFailed(NetWordResult netWordResult, String reason);

}
