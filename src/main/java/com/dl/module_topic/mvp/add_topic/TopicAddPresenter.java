/*
 * Sends a request to add a topic for a user and relays the outcome to a TopicAddView.
 * NetWorkRequest.topicAdd performs the call, and the anonymous callback maps its begin, success,
 * failure and end events onto the view's matching methods.
 */
package com.dl.module_topic.mvp.add_topic;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.dl.module_topic.network.NetWorkRequest;

public class TopicAddPresenter implements BasePresenter {

    private TopicAddView topicAddView;

    public TopicAddPresenter(TopicAddView topicAddView) {
        this.topicAddView = topicAddView;
    }

    public void topicAdd(long userId, String topic) {
        // Each event calls straight into the stored view, so the view must still be usable when
        // any of them arrives; success passes the NetWordResult through unparsed.
        NetWorkRequest.topicAdd(userId, topic, new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                topicAddView.topicAddSuccess(result);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                topicAddView.topicAddFailed(message);
            }

            @Override
            public void onBegin() {
                topicAddView.onBegin();
            }

            @Override
            public void onEnd() {
                topicAddView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        topicAddView.onBegin();
    }

    @Override
    public void stop() {
        topicAddView.onFinish();
    }
}
