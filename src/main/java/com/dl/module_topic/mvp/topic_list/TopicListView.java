/*
 * Receives topic-list outcomes: the parsed OnlineResponse list with the refreshType given to
 * getTopicList, or a failure message.
 */
package com.dl.module_topic.mvp.topic_list;

import com.miriria.base_self_innovate.base_.BaseView;
import com.dl.module_topic.model.OnlineResponse;

import java.util.List;

public interface TopicListView extends BaseView {
    void getListSuccess(List<OnlineResponse> recommendUserResponses, int refreshType);

    void getListFailed(String message);
}
