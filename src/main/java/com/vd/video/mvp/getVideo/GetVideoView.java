/*
 * Callbacks that GetVideoPresenter uses to deliver a parsed video list on success, or the raw
 * result and reason on failure.
 */
package com.vd.video.mvp.getVideo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetVideoView extends BaseView {

    void getVideoSuccess(List<VideoListResponse> videoList);

    void getVideoFailed(NetWordResult netWordResult, String reason);

}
