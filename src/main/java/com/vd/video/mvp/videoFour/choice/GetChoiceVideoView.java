/*
 * Callbacks that GetChoiceVideoPresenter uses to deliver a parsed video list on success, or the
 * raw result and reason on failure.
 */
package com.vd.video.mvp.videoFour.choice;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.VideoListResponse;

import java.util.List;

public interface GetChoiceVideoView extends BaseView{

    void getChoiceSuccess(List<VideoListResponse> videoList);

    void getChoiceFailed(NetWordResult netWordResult, String reason);

}
