/*
 * Drives the login and registration presenters against the stub server through one Recorder that
 * implements all six view interfaces. Login and register successes both land in login, which
 * awaitLogin hands out and clears; the other callbacks append strings to calls in arrival order.
 * The phone test chains these steps: code request, validation, login, registration, token check
 * and auto login. The second test covers WeChat, QQ and OAuth accounts and then the article.
 */
package com.miriria.module_login_register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static server.StubServerRule.await;

import com.miriria.base_self_innovate.base_network.NetWordResult;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.ArticleVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.mvp.article.GetArticlePresenter;
import com.miriria.module_login_register.mvp.article.GetArticleView;
import com.miriria.module_login_register.mvp.autoLogin.AutoLoginPresenter;
import com.miriria.module_login_register.mvp.autoLogin.AutoLoginViews;
import com.miriria.module_login_register.mvp.code.CodePresenter;
import com.miriria.module_login_register.mvp.code.CodeView;
import com.miriria.module_login_register.mvp.loginVerify.LoginVerifyPresenter;
import com.miriria.module_login_register.mvp.loginVerify.LoginVerifyViews;
import com.miriria.module_login_register.mvp.register.RegisterPresenter;
import com.miriria.module_login_register.mvp.register.RegisterView;
import com.miriria.module_login_register.mvp.userLogin.UserLoginPresenter;
import com.miriria.module_login_register.mvp.userLogin.UserLoginView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class SignInPresentersTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    /** What reached the view, in order. */
    private final List<String> calls = new ArrayList<>();
    /**
     * Holds the latest login or register result until awaitLogin takes it.
     */
    private LoginResponse login;
    private ArticleVo article;
    private final Recorder view = new Recorder();

    @Test
    public void phoneCodeRegistersThenLogsInAndTheTokenChecksOut() {
        CodePresenter code = new CodePresenter(view);
        code.codeGet("13700000007");
        await(() -> calls.contains("codeSent"));
        // The issued code is read straight from the server store's codes collection by phone
        // number, because the test has no SMS channel.
        String sms = stub.server.store.find("codes", "phone", "13700000007").get("code").getAsString();
        // A wrong code must fail with the server's message before the real one is accepted.
        code.codeValid("13700000007", "x");
        await(() -> calls.contains("validFailed 验证码错误"));
        code.codeValid("13700000007", sms);
        await(() -> calls.contains("valid"));

        UserLoginPresenter userLogin = new UserLoginPresenter(view);
        // Logging in before registering fails, and the index check requires that unRegistered
        // arrives immediately before loginFailed.
        userLogin.userLoginMsg("13700000007", sms);
        await(() -> calls.contains("loginFailed 账号未注册"));
        assertEquals(calls.indexOf("loginFailed 账号未注册") - 1, calls.indexOf("unRegistered"));

        new RegisterPresenter(view).userRegMsg("13700000007", sms, 1);
        // Registration answers the new account, user id 4, and a later login with the same phone
        // and code returns that same user.
        assertEquals(4, awaitLogin().getUserVo().getUserId());
        userLogin.userLoginMsg("13700000007", sms);
        LoginResponse loggedIn = awaitLogin();
        assertEquals(4, loggedIn.getUserVo().getUserId());

        // The saved login supplies the token that loginVerify sends; with its own user the token
        // verifies true.
        AppUtil.saveLoginResponse(loggedIn);
        new LoginVerifyPresenter(view).loginVerify();
        await(() -> calls.contains("verified true"));
        // The same token paired with userId 1 must verify false, so the check ties the token to
        // its user.
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean("{\"userVo\":{\"userId\":1},\"userTokenVo\":{\"token\":\""
                + loggedIn.getUserTokenVo().getToken() + "\"}}", LoginResponse.class));
        new LoginVerifyPresenter(view).loginVerify();
        await(() -> calls.contains("verified false"));

        // Auto login by id returns that user, whose nick is "用户4"; the unknown id 404 fails with
        // the server's message.
        new AutoLoginPresenter(view).autoLogin(4);
        assertEquals("用户4", awaitLogin().getUserVo().getNick());
        new AutoLoginPresenter(view).autoLogin(404);
        await(() -> calls.contains("loginFailed 用户不存在"));
        // Polls until finish is the last entry, so the test ends only after the failed request's
        // closing callback.
        await(() -> "finish".equals(calls.get(calls.size() - 1)));
    }

    @Test
    public void wechatQqAndOauthAccountsAreKeyedByTheirIdsAndTheArticleLoads() {
        UserLoginPresenter userLogin = new UserLoginPresenter(view);
        RegisterPresenter register = new RegisterPresenter(view);
        // A new WeChat id is first reported as unregistered; registering it yields user 4, a
        // second registration is refused, and logging in then returns user 4.
        userLogin.userLoginWechat("wx-new");
        await(() -> calls.contains("loginFailed 账号未注册"));
        assertTrue(calls.contains("unRegistered"));
        register.userRegWechat("wx-new", 1);
        assertEquals(4, awaitLogin().getUserVo().getUserId());
        register.userRegWechat("wx-new", 1);
        await(() -> calls.contains("registerFailed 该账号已注册"));
        userLogin.userLoginWechat("wx-new");
        assertEquals(4, awaitLogin().getUserVo().getUserId());

        // The QQ account takes the next id, 5, and QQ login finds it by the same QQ id.
        register.userRegQQ("qq-new", 0);
        assertEquals(5, awaitLogin().getUserVo().getUserId());
        userLogin.userLoginQQ("qq-new");
        assertEquals(5, awaitLogin().getUserVo().getUserId());
        // An OAuth token resolves to an existing user, checked by nick.
        userLogin.userLoginOauth("oauth-token-3", 1);
        assertEquals("木木", awaitLogin().getUserVo().getNick());

        new GetArticlePresenter(view).getArticleData();
        await(() -> article != null);
        assertTrue(article.getUserAgreement().contains("用户协议"));
    }

    /**
     * Waits for a result, then clears the field before returning it, so consecutive calls each
     * wait for a fresh answer.
     */
    private LoginResponse awaitLogin() {
        await(() -> login != null);
        LoginResponse answer = login;
        login = null;
        return answer;
    }

    private class Recorder implements AutoLoginViews, CodeView, LoginVerifyViews, RegisterView, UserLoginView,
            GetArticleView {
        @Override public void loginSuccess(LoginResponse r) { login = r; }
        @Override public void loginFailed(String msg) { calls.add("loginFailed " + msg); }
        @Override public void unRegistered() { calls.add("unRegistered"); }
        @Override public void registerSucc(LoginResponse r) { login = r; }
        @Override public void registerFailed(String msg) { calls.add("registerFailed " + msg); }
        @Override public void getCodeSuccess() { calls.add("codeSent"); }
        @Override public void getCodeFailed(String msg) { calls.add("codeFailed " + msg); }
        @Override public void validCodeSuccess(NetWordResult result) { calls.add("valid"); }
        @Override public void validCodeFailed(String msg) { calls.add("validFailed " + msg); }
        @Override public void getDataSuccess(boolean ok) { calls.add("verified " + ok); }
        @Override public void getDataFailed(String msg) { calls.add("verifyFailed " + msg); }
        @Override public void getArticleSuccess(ArticleVo a) { article = a; }
        @Override public void getArticleFailed(String msg) { calls.add("articleFailed " + msg); }
        @Override public void onBegin() { calls.add("begin"); }
        @Override public void onFinish() { calls.add("finish"); }
        @Override public void onMessageShow(String msg) { calls.add(msg); }
    }
}
