/*
 * Drives the teenager-mode password screen end to end under Robolectric. It routes to the screen
 * through ARouter, enters a four-digit code, and checks that a password and a set time are stored
 * only when the second entry matches the first. The single test walks the screen's states in
 * order. The click helper drains the main looper after every tap so the next tap is accepted.
 */
package com.lj.module_teenager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.lj.module_teenager.activity.TeenagerActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TeenagerActivityTest {

    @Test
    public void passwordIsSetOnlyWhenBothEntriesMatch() {
        // A plain Activity serves as the navigation source, so shadowOf(from) can capture the
        // Intent that ARouter starts; the class check proves the route resolves to
        // TeenagerActivity before that Intent is used to build it.
        Activity from = Robolectric.setupActivity(Activity.class);
        ARouter.getInstance().build(Constant.AROUTER_TEENAGER).navigation(from);
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(TeenagerActivity.class.getName(), intent.getComponent().getClassName());
        TeenagerActivity activity = Robolectric.buildActivity(TeenagerActivity.class, intent).setup().get();

        // Confirming hides the explanation panel before any password field is touched.
        click(activity, R.id.tv_confirm);
        assertEquals(View.GONE, activity.findViewById(R.id.ll_explain).getVisibility());
        EditText first = activity.findViewById(R.id.edt_pass1);
        // Two digits are too few: next must refuse with a toast rather than move on to the second
        // entry.
        first.setText("12");
        click(activity, R.id.tv_next);
        assertEquals("请输入4位数字密码", ShadowToast.getTextOfLatestToast());
        first.setText("1234");
        // Once four digits are typed, the fourth digit box shows a bullet, and next then reveals
        // the second entry panel.
        assertEquals("●", ((TextView) activity.findViewById(R.id.tv_pass1_4)).getText().toString());
        click(activity, R.id.tv_next);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_pass2).getVisibility());

        EditText second = activity.findViewById(R.id.edt_pass2);
        // Digits swapped against the first entry: the second field is cleared and the stored
        // password stays empty.
        second.setText("1243");
        click(activity, R.id.tv_done);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());
        assertEquals("", second.getText().toString());
        assertEquals("", AppUtil.getTeenagePassword());

        second.setText("1234");
        click(activity, R.id.tv_done);
        assertEquals("1234", AppUtil.getTeenagePassword());
        // The stored time is read back as a decimal long and must be positive; success also
        // finishes the screen.
        assertTrue(Long.parseLong(AppUtil.getTeenageTime()) > 0);
        assertTrue(activity.isFinishing());
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // ButterKnife's debouncing takes the next click only after the main looper ran
        shadowOf(Looper.getMainLooper()).idle();
    }
}
