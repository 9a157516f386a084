/*
 * Robolectric tests of the text-on-image editor, which is opened through ToolPick from tool page 4
 * with a 40 by 30 blue PNG. The first test drives the typeface, colour and size controls and then
 * saves. The second shows that a save with storage unmounted reports failure and adds no work
 * entry, and that with write permission denied the save waits for the permission answer. Saved
 * pictures are read through ToolPick.lastWork.
 */
package com.ja.eoito.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ja.eoito.R;
import com.ja.eoito.ToolPick;
import com.miriria.base_self_innovate.util.AppUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class EditActivityTest {

    @Test
    public void textOnImageEditedAndSaved() throws Exception {
        String photo = ToolPick.png("text.png", 40, 30, Color.BLUE);
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, ToolPick.pick(4, photo)).setup().get();
        // The picked file's path reaches the activity unchanged through the routed intent.
        assertEquals(photo, activity.imagePath);
        TextView text = activity.findViewById(R.id.tv_content);

        activity.findViewById(R.id.fl_typeface).performClick();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_content).getVisibility());
        ((EditText) activity.findViewById(R.id.edt_content)).setText("你好");
        activity.findViewById(R.id.tv_add).performClick();
        // Adding copies the input onto the image text and closes the input panel.
        assertEquals("你好", text.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_content).getVisibility());

        activity.findViewById(R.id.fl_color).performClick();
        activity.findViewById(R.id.fl_color2).performClick();
        assertEquals(0xffff6666, text.getCurrentTextColor());

        // 16 down to the bound 10, then a refusal; up to 50, then a refusal
        activity.findViewById(R.id.fl_align).performClick();
        // getTextSize returns pixels, so dividing by scaledDensity gives sp for comparison with
        // the bounds of 10 and 50.
        float sp = activity.getResources().getDisplayMetrics().scaledDensity;
        // From 16 sp, six clicks in steps of 1 reach 10. The seventh click is refused and the size
        // stays at 10.
        for (int i = 0; i < 7; i++) {
            activity.findViewById(R.id.tv_reduce).performClick();
        }
        assertEquals("当前是最小字号", ShadowToast.getTextOfLatestToast());
        assertEquals(10f, text.getTextSize() / sp, 0.01f);
        // From 10 sp, forty clicks reach 50 and the forty-first is refused.
        for (int i = 0; i < 41; i++) {
            activity.findViewById(R.id.tv_plus).performClick();
        }
        assertEquals("当前是最大字号", ShadowToast.getTextOfLatestToast());
        assertEquals(50f, text.getTextSize() / sp, 0.01f);

        activity.findViewById(R.id.tv_done).performClick();
        assertTrue(activity.isFinishing());
        View content = activity.findViewById(R.id.fl_content);
        // The saved picture is as wide as the fl_content frame.
        assertEquals(content.getWidth(), ToolPick.lastWork().getWidth());
    }

    @Test
    public void doneOwnsUpToAFailedWriteAndSavesOnceStorageIsAllowed() throws Exception {
        Intent edit = ToolPick.pick(4, ToolPick.png("text.png", 40, 30, Color.BLUE));
        // Snapshot of the work list taken before any save, to show that a failed write adds no
        // entry.
        String works = AppUtil.getWorkData();
        // Storage is unmounted only after the pick, because ToolPick mounts it for its own flow.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_UNMOUNTED);
        EditActivity activity = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        activity.findViewById(R.id.tv_done).performClick();
        // Drains the main looper so any posted toast is shown before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("保存失败", ShadowToast.getTextOfLatestToast());
        assertEquals(works, AppUtil.getWorkData());

        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        shadowOf(activity.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // A fresh activity on the same intent, now with storage mounted but write permission
        // denied.
        activity = Robolectric.buildActivity(EditActivity.class, edit).setup().get();
        activity.findViewById(R.id.tv_done).performClick();
        // The done click asks for permission with request code 2 instead of saving.
        assertEquals(2, shadowOf(activity).getLastRequestedPermission().requestCode);
        // Answering with both permissions granted resumes the save, and the activity finishes with
        // a new work entry.
        activity.onRequestPermissionsResult(2, shadowOf(activity).getLastRequestedPermission().requestedPermissions,
                new int[]{PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.isFinishing());
        assertEquals(activity.findViewById(R.id.fl_content).getWidth(), ToolPick.lastWork().getWidth());
    }
}
