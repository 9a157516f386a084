/*
 * Callbacks that GetPopularVideoPresenter uses to give its view a parsed video list on success, or
 * the raw result and reason on failure.
 */
package com.vd.video.mvp.videoFour.popular;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetPopularVideoView extends BaseView{

    void getPopularVideoSuccess(List<VideoListResponse> videoList);

    void getPopularVideoFailed(NetWordResult netWordResult, String reason);
}
