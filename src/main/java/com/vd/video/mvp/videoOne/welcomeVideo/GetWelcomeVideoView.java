/*
 * Receives the outcome of a welcome-video request: either the parsed video list or the failure
 * message.
 */
package com.vd.video.mvp.videoOne.welcomeVideo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetWelcomeVideoView extends BaseView {
    /* 视频 */
    void getWelcomeVideoSuccess(List<VideoListResponse> list);
    void getWelcomeVideoFailed(String msg);

}
