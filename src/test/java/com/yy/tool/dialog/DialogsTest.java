/*
 * Robolectric tests that build the app's dialogs on a bare activity, show them, tap their views
 * and check the texts shown and whether each dialog is still up. Every callback appends a string
 * to clicks, so the list records which taps reached the caller and in what order.
 */
package com.yy.tool.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.miriria.base_self_innovate.dialog.LoadBeanDlg;
import com.miriria.base_self_innovate.dialog.LoadingDialog;
import com.yy.tool.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DialogsTest {
    /**
     * JUnit makes a new instance for each test, so every test gets its own started activity and an
     * empty clicks list.
     */
    private final Activity activity = Robolectric.setupActivity(Activity.class);
    private final List<String> clicks = new ArrayList<>();

    @Test
    public void loadingDialogTellsWhatIsGoingOn() {
        LoadingDialog dialog = new LoadingDialog(activity, "上传");
        dialog.show();
        // The word given to the constructor is set between a fixed lead-in and trailing text in
        // the content view.
        assertEquals("正在上传，请稍等...", ((TextView) dialog.findViewById(R.id.content)).getText().toString());
    }

    @Test
    public void complaintDialogShowsItsTextAndConfirmCopiesIt() {
        new ComplaintDlg(activity, "投诉客服", "QQ 123456", clicks::add).show();
        // Robolectric keeps the most recently shown Dialog, which gives the views to check without
        // reaching into ComplaintDlg.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("投诉客服", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("QQ 123456", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // Confirm hands the content text, not the title, to the callback and then dismisses.
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("[QQ 123456]", clicks.toString());
        assertFalse(dialog.isShowing());

        new ComplaintDlg(activity, "投诉客服", "QQ 123456", clicks::add).show();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.img_close).performClick();
        assertFalse(dialog.isShowing());
        // The close button dismisses without calling back, so clicks still holds only the confirm
        // from the first dialog.
        assertEquals(1, clicks.size());
    }

    @Test
    public void imageDialogsCloseAndHandOnTheTap() {
        new LoadBeanDlg(activity, null, false, () -> clicks.add("bean")).builder().show();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // With false as the third argument the close button is hidden, and a tap on the parent
        // layout both calls back and dismisses.
        assertEquals(View.GONE, dialog.findViewById(R.id.img_close).getVisibility());
        dialog.findViewById(R.id.rl_parent).performClick();
        assertFalse(dialog.isShowing());

        // without a close button the tool's dialog stays up after the tap
        new DialogLoadBean(activity, null, false, () -> clicks.add("tool")).builder().show();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.img_content).performClick();
        assertTrue(dialog.isShowing());
        new DialogLoadBean(activity, null, true, () -> clicks.add("tool closed")).builder().show();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.img_content).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("[bean, tool, tool closed]", clicks.toString());

        DialogLoadBean closable = new DialogLoadBean(activity, null, true, () -> clicks.add("x")).builder();
        closable.show();
        ShadowDialog.getLatestDialog().findViewById(R.id.img_close).performClick();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void sayHelloBindsItsTwoButtons() {
        SayHelloDialog view = new SayHelloDialog(activity);
        assertEquals("取消", view.dismissTv.getText().toString());
        assertEquals("发送", view.sendTv.getText().toString());
    }
}
