/*
 * Loads the topic list for a TopicListView and delivers it as OnlineResponse items. getTopicList
 * starts the request through NetWorkRequest.topicList; its callback logs the whole result,
 * converts the data into a list and passes it on with the caller's refreshType, while begin, end
 * and failure events go straight to the view.
 */
package com.dl.module_topic.mvp.topic_list;

import com.miriria.base_self_innovate.base_.BasePresenter;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.base_network.NetWorkCallBack;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.dl.module_topic.model.OnlineResponse;
import com.dl.module_topic.network.NetWorkRequest;
import com.orhanobut.logger.Logger;

import java.util.List;

public class TopicListPresenter implements BasePresenter {

    private TopicListView topicListView;

    public TopicListPresenter(TopicListView listView) {
        this.topicListView = listView;
    }

    /**
     * refreshType is never sent to the server; the callback only captures it and echoes it back to
     * the view, so the view can tell which load a list answers.
     */
    public void getTopicList(int refreshType) {
        NetWorkRequest.topicList(new NetWorkCallBack(new NetWorkCallBack.BaseCallBack() {
            @Override
            public void onSuccess(NetWordResult result) {
                Logger.e(GsonUtil.GsonToString(result));
                List<OnlineResponse> recommendUserResponses = GsonUtil.GsonToList(result.getData(), OnlineResponse.class);
                topicListView.getListSuccess(recommendUserResponses, refreshType);
            }

            @Override
            public void onFail(NetWordResult result, String message) {
                topicListView.getListFailed(message);
            }

            @Override
            public void onBegin() {
                topicListView.onBegin();
            }

            @Override
            public void onEnd() {
                topicListView.onFinish();
            }
        }));
    }

    @Override
    public void start() {
        topicListView.onBegin();
    }

    @Override
    public void stop() {
        topicListView.onFinish();
    }
}
