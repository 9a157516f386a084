/*
 * Runs the network presenters against a local stub server and records everything they hand back
 * through one Recorder, which implements all four view interfaces. Callbacks that carry data store
 * it in a field (circles, circle, result). The other callbacks append a tagged string to calls, so
 * each test polls with await until the field or the string appears. Before each test an empty
 * LoginResponse is saved, so every test starts logged out.
 */
package com.miriria.base_self_innovate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static server.StubServerRule.await;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.CircleListRespone;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.mvp.getCircleDetail.GetCircleDetailPresenter;
import com.miriria.base_self_innovate.mvp.getCircleDetail.GetCircleDetailView;
import com.miriria.base_self_innovate.mvp.getHobby.GetHobbyPresenter;
import com.miriria.base_self_innovate.mvp.getHobby.GetHobbytView;
import com.miriria.base_self_innovate.mvp.getMyCircle.GetMyCirclePresenter;
import com.miriria.base_self_innovate.mvp.getMyCircle.GetMyCircleView;
import com.miriria.base_self_innovate.mvp.updateUser.UpdateUserPresenter;
import com.miriria.base_self_innovate.mvp.updateUser.UpdateUserView;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class BaseNetworkTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** The callbacks without data that the presenters hand the view, in order. */
    private final List<String> calls = new ArrayList<>();
    /**
     * Set by the success callbacks; a test nulls a field before its next request so that await
     * waits for the new answer instead of seeing the old one.
     */
    private List<CircleListRespone> circles;
    private CircleListRespone circle;
    private NetWordResult result;
    private final Recorder view = new Recorder();

    @Before
    public void loggedOut() {
        // Saving an empty response clears any user left by an earlier test.
        AppUtil.saveLoginResponse(new LoginResponse());
    }

    @Test
    public void circlesPageThroughTheUsersOwnOnceLoggedIn() {
        GetMyCirclePresenter presenter = new GetMyCirclePresenter(view);
        // Made while still logged out; the final check that calls is empty shows this request
        // reached no begin, failure or message callback.
        presenter.getMyCircle(1, 2, 1);
        LoginResponse login = new LoginResponse();
        login.setUserVo(new UserVo());
        AppUtil.saveLoginResponse(login);

        // Pages of two: page 1 answers ids 3 and 6, page 2 answers 9 and 12, and page 3 answers an
        // empty list through the success callback rather than a failure.
        presenter.getMyCircle(1, 2, 1);
        await(() -> circles != null);
        List<CircleListRespone> first = circles;
        // Cleared so the next await waits for page 2 instead of returning page 1 again.
        circles = null;
        presenter.getMyCircle(2, 2, 1);
        await(() -> circles != null);
        assertEquals("[3, 6]", ids(first));
        assertEquals("[9, 12]", ids(circles));
        circles = null;
        presenter.getMyCircle(3, 2, 1);
        await(() -> circles != null);
        assertEquals(0, circles.size());
        assertTrue(calls.isEmpty());
    }

    @Test
    public void detailAndHobbyAnswerWhatWasAskedAndFailuresCarryTheServersMessage() {
        new GetCircleDetailPresenter(view).getCircleDetail(3);
        await(() -> circle != null);
        assertEquals("今天的街头美食", circle.getContent());

        // An unknown id reaches the failure callback, which carries the server's own message text.
        new GetCircleDetailPresenter(view).getCircleDetail(999);
        await(() -> calls.contains("detailFailed 动态不存在"));

        new GetHobbyPresenter(view).getHobby(2);
        await(() -> result != null);
        // names reads the name of each hobby from the raw data JSON, so the server's order is part
        // of the assertion.
        assertEquals("[温柔, 幽默, 安静]", names(result));
    }

    @Test
    public void updatesAreStoredAndReadBack() {
        // The positional form of the update: the test waits for finish, checks that begin was the
        // first callback, and reads the new nick back from the returned data.
        new UpdateUserPresenter(view).UpdateUser(2L, "新名字", "", (byte) 1, 0L, 175, 60, "杭州", 0, 0);
        await(() -> calls.contains("finish"));
        assertEquals("begin", calls.get(0));
        assertEquals("新名字", GsonUtil.GsonToBean(result.getData(), UserVo.class).getNick());

        result = null;
        Map<String, String> fields = new HashMap<>();
        fields.put("userId", "2");
        fields.put("weight", "61");
        // The map form sends only userId and weight; nick and height from the earlier update
        // survive, so fields left out of a partial update are kept.
        new UpdateUserPresenter(view).update(fields);
        await(() -> result != null);
        UserVo stored = GsonUtil.GsonToBean(result.getData(), UserVo.class);
        assertEquals("新名字", stored.getNick());
        assertEquals(61, stored.getWeight());
        assertEquals(175, stored.getHeight());

        // The same map with an unknown userId reaches updateFailed with the server's message.
        fields.put("userId", "404");
        new UpdateUserPresenter(view).update(fields);
        await(() -> calls.contains("updateFailed 用户不存在"));
    }

    @Test
    public void anUnreachableServerStillReachesTheFailureCallbackWithAResult() {
        // With the server stopped the request fails before any reply, yet the failure callback
        // still gets a NetWordResult with code ERROR and a non-null message.
        stub.server.stop();
        new GetHobbyPresenter(view).getHobby(1);
        await(() -> result != null);
        assertEquals(NetWordResult.ERROR, result.getCode());
        assertNotNull(result.getMessage());
    }

    /**
     * Renders circle ids the way List.toString does, for example "[3, 6]".
     */
    private static String ids(List<CircleListRespone> list) {
        List<Long> ids = new ArrayList<>();
        for (CircleListRespone c : list) {
            ids.add(c.getCircleId());
        }
        return ids.toString();
    }

    /**
     * Parses data as a list of generic maps and collects each "name" value in order.
     */
    private static String names(NetWordResult result) {
        List<Object> names = new ArrayList<>();
        for (Map<?, ?> hobby : GsonUtil.GsonToList(result.getData(), Map.class)) {
            names.add(hobby.get("name"));
        }
        return names.toString();
    }

    /**
     * getHobbyFailed stores into result just as getHobbySuccess does, which lets the
     * unreachable-server test await the failure through the same field.
     */
    private class Recorder implements GetMyCircleView, GetCircleDetailView, GetHobbytView, UpdateUserView {
        @Override public void getMyCircleSuccess(List<CircleListRespone> list) { circles = list; }
        @Override public void getMyCircleFailed(NetWordResult r, String msg) { calls.add("circlesFailed " + msg); }
        @Override public void getCircleDetailSuccess(CircleListRespone c) { circle = c; }
        @Override public void getCircleDetailFailed(NetWordResult r, String msg) { calls.add("detailFailed " + msg); }
        @Override public void getHobbySuccess(NetWordResult r) { result = r; }
        @Override public void getHobbyFailed(NetWordResult r, String msg) { result = r; }
        @Override public void updateSuccess(NetWordResult r) { result = r; }
        @Override public void updateFailed(String msg) { calls.add("updateFailed " + msg); }
        @Override public void onBegin() { calls.add("begin"); }
        @Override public void onFinish() { calls.add("finish"); }
        @Override public void onMessageShow(String msg) { calls.add(msg); }
    }
}
