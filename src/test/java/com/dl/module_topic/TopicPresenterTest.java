/*
 * Robolectric test that drives three topic presenters against the stub server, with one Recorder
 * as every view. Presenter calls finish asynchronously, so each step waits with await on the calls
 * log or on a captured field before it asserts. A login saved at the start is in place for all the
 * requests, and logOut replaces it after the test.
 */
package com.dl.module_topic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.StubServerRule.await;

import com.dl.module_topic.model.OnlineResponse;
import com.dl.module_topic.mvp.add_topic.TopicAddPresenter;
import com.dl.module_topic.mvp.add_topic.TopicAddView;
import com.dl.module_topic.mvp.getUser.GetUserPresenter;
import com.dl.module_topic.mvp.getUser.GetUserViews;
import com.dl.module_topic.mvp.topic_list.TopicListPresenter;
import com.dl.module_topic.mvp.topic_list.TopicListView;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserDetailResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class TopicPresenterTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /**
     * Ordered callback log. Adds are checked by membership because begin, finish and message
     * callbacks land in the same list.
     */
    private final List<String> calls = new ArrayList<>();
    private List<OnlineResponse> topics;
    private UserDetailResponse user;
    private final Recorder view = new Recorder();

    @After
    public void logOut() {
        // the login is kept in a static field that outlives the test
        AppUtil.saveLoginResponse(new LoginResponse());
    }

    @Test
    public void addedTopicLeadsTheListAndAnotherUserIsFetched() {
        // Stores a login for user id 1 with token t1 before any presenter runs.
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean("{\"userVo\":{\"userId\":1},\"userTokenVo\":{\"token\":\"t1\"}}", LoginResponse.class));

        new TopicAddPresenter(view).topicAdd(1, "一起去看海");
        await(() -> calls.contains("added"));
        // User id 99 is expected to fail, and the recorder prefixes the failure message with
        // addFailed.
        new TopicAddPresenter(view).topicAdd(99, "无人");
        await(() -> calls.contains("addFailed 用户不存在"));

        new TopicListPresenter(view).getTopicList(Constant.REQUEST_MORE);
        await(() -> topics != null);
        // The topic added above is expected at index 0, so this check depends on that add having
        // completed first.
        assertEquals(4, topics.size());
        assertEquals("一起去看海", topics.get(0).getOnlineUserVo().getTopic());
        assertEquals("小鹿", topics.get(0).getOnlineUserVo().getNick());
        assertTrue(calls.contains("list " + Constant.REQUEST_MORE));

        // Asks for user 3 while logged in as user 1. The nick check shows that the other user's
        // details come back.
        new GetUserPresenter(view).getUser(1, 3);
        await(() -> user != null);
        assertEquals("木木", user.getUserVo().getNick());
    }

    /**
     * One object implements all three view types, so every presenter's begin, finish and message
     * callbacks share the calls list.
     */
    private class Recorder implements TopicAddView, TopicListView, GetUserViews {
        @Override public void topicAddSuccess(NetWordResult result) { calls.add("added"); }
        @Override public void topicAddFailed(String message) { calls.add("addFailed " + message); }
        @Override public void getListSuccess(List<OnlineResponse> list, int refreshType) { topics = list; calls.add("list " + refreshType); }
        @Override public void getListFailed(String message) { calls.add("listFailed " + message); }
        @Override public void getUserSuccess(UserDetailResponse response) { user = response; }
        @Override public void getUserFailed(String message) { calls.add("userFailed " + message); }
        @Override public void onBegin() { calls.add("begin"); }
        @Override public void onFinish() { calls.add("finish"); }
        @Override public void onMessageShow(String msg) { calls.add(msg); }
    }
}
