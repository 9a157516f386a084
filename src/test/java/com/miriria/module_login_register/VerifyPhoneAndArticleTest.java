/*
 * UI tests for two login-module screens under Robolectric, run against the stub server. The first
 * opens the phone verification screen through ARouter as user 2 and walks it through input checks,
 * the 60-second code countdown and a wrong code. It then binds the phone, so the store's account
 * for that number belongs to user 2. The second taps a privacy link built by ContentParse, follows
 * it to TextActivity and checks the policy HTML that is loaded. click drains the main looper after
 * every tap.
 */
package com.miriria.module_login_register;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static server.StubServerRule.await;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.module_login_register.activity.TextActivity;
import com.miriria.module_login_register.activity.VerifyPhoneActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class VerifyPhoneAndArticleTest {
    @Rule
    public StubServerRule stub = new StubServerRule();

    @Test
    public void phoneScreenChecksInputGetsACodeAndBindsTheNewPhone() {
        // The saved login makes user 2 the current user, the account the new phone must end up
        // bound to.
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean("{\"userVo\":{\"userId\":2}}", LoginResponse.class));
        Application app = RuntimeEnvironment.getApplication();
        ARouter.getInstance().build(Constant.AROUTER_LOGIN_VERIFY_PHONE).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        VerifyPhoneActivity activity = Robolectric.buildActivity(VerifyPhoneActivity.class, intent).setup().get();
        EditText phone = activity.findViewById(R.id.edt_phone);
        EditText code = activity.findViewById(R.id.edt_code);
        TextView getCode = activity.findViewById(R.id.tv_get_code);

        // Seven digits are not accepted as a phone number, so the screen only shows a toast.
        phone.setText("1390000");
        click(getCode);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());

        phone.setText("13900000009");
        click(getCode);
        // The code request is asynchronous, so the toast is polled; after it arrives the button is
        // disabled and shows 60s.
        await(() -> "获取成功".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(getCode.isEnabled());
        assertEquals("60s", getCode.getText().toString());
        // Advancing the main looper clock by 61 seconds runs the countdown out, re-enabling the
        // button and restoring its label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(61));
        assertTrue(getCode.isEnabled());
        assertEquals("获取验证码", getCode.getText().toString());

        // An empty code is refused before any request is sent.
        click(activity.findViewById(R.id.tv_verify));
        assertEquals("请输入验证码", ShadowToast.getTextOfLatestToast());
        code.setText("x");
        click(activity.findViewById(R.id.tv_verify));
        await(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        // A wrong code leaves the screen open.
        assertFalse(activity.isFinishing());

        // Reads the code the server issued for this phone out of its store.
        code.setText(stub.server.store.find("codes", "phone", "13900000009").get("code").getAsString());
        click(activity.findViewById(R.id.tv_verify));
        await(activity::isFinishing);
        // The account keyed by the new phone now carries userId 2.
        assertEquals(2, stub.server.store.find("accounts", "key", "13900000009").get("userId").getAsInt());
    }

    @Test
    public void privacyLinkOpensTheArticleScreenWithThePolicy() {
        Application app = RuntimeEnvironment.getApplication();
        // ARouter keeps the Application of its first init (a device has only one): let it start from this test's
        ReflectionHelpers.setStaticField(ReflectionHelpers.loadClass(getClass().getClassLoader(),
                "com.alibaba.android.arouter.launcher._ARouter"), "mContext", app);
        SpannableStringBuilder text = ContentParse.getRichText(app, "请阅读[jump=8 ext=0 colorType=1]《隐私政策》[/jump]");
        assertEquals("请阅读《隐私政策》", text.toString());
        // The span is clicked with a null view; idling afterwards runs the posted navigation
        // before the started Intent is read.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(null);
        shadowOf(Looper.getMainLooper()).idle();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(TextActivity.class.getName(), intent.getComponent().getClassName());

        TextActivity activity = Robolectric.buildActivity(TextActivity.class, intent).setup().get();
        // The screen title shows the policy name, and its WebView receives HTML through
        // loadDataWithBaseURL, polled because it arrives asynchronously.
        assertEquals("隐私政策", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        WebView web = activity.findViewById(R.id.webView);
        await(() -> shadowOf(web).getLastLoadDataWithBaseURL() != null);
        assertTrue(shadowOf(web).getLastLoadDataWithBaseURL().data.contains("<h3>隐私政策</h3>"));
        // Back closes the article screen.
        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }

    /** A click, then the main looper runs so ButterKnife's debounce lets the next one through. */
    private static void click(android.view.View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
