/*
 * Receives the outcome of a hot-video request: a parsed video list on success, or a failure
 * message.
 */
package com.vd.video.mvp.videoOne.hotVideo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetHotVideoView extends BaseView {
    /* 视频 */
    void getHotVideoSuccess(List<VideoListResponse> list);
    void getHotVideoFailed(String msg);

}
