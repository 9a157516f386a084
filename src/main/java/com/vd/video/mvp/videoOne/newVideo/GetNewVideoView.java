/*
 * Receives the outcome of a new-video request: a parsed video list on success, or a failure
 * message.
 */
package com.vd.video.mvp.videoOne.newVideo;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetNewVideoView extends BaseView {
    /* 视频 */
    void getNewVideoSuccess(List<VideoListResponse> list);
    void getNewVideoFailed(String msg);

}
