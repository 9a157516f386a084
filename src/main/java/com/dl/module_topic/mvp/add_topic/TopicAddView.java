/*
 * Receives add-topic outcomes: the unparsed NetWordResult on success, or the failure message
 * otherwise.
 */
package com.dl.module_topic.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BaseView;
import com.miriria.base_self_innovate.base_network.NetWordResult;

public interface TopicAddView extends BaseView {
    void topicAddSuccess(NetWordResult netWordResult);

    void topicAddFailed(String message);
}
