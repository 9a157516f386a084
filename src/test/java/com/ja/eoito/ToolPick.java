package com.ja.eoito;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;
import com.miriria.base_self_innovate.util.AppUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;

/**
 * Test helper: goes the app's way from a tool page's button through the picker to the screen ARouter opens.
 */
public final class ToolPick {

    /** A PNG of one colour, w x h, in the app's storage. */
    public static String png(String name, int w, int h, int color) throws Exception {
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file.getAbsolutePath();
    }

    /** The picture of the newest entry of the work list, after checking the save toast names it. */
    public static Bitmap lastWork() {
        // Runs posted work first so the save has reached the stored list.
        shadowOf(Looper.getMainLooper()).idle();
        JsonArray works = JsonParser.parseString(AppUtil.getWorkData()).getAsJsonArray();
        // Saving appends, so the last array element is the newest work.
        String path = works.get(works.size() - 1).getAsJsonObject().get("imgContent").getAsString();
        assertEquals("已成功保存到相册:" + path, ShadowToast.getTextOfLatestToast());
        return BitmapFactory.decodeFile(path);
    }

    /** Taps the button of tool page `page`, answers the picker with the files and returns the intent it starts. */
    public static Intent pick(int page, String... paths) throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        MainActivity activity = MainActivityTest.launch();
        // ARouter keeps the Context of its first init for the JVM's life: point it at this test's application
        Field context = Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("mContext");
        context.setAccessible(true);
        context.set(null, app);
        ViewPager2 pager = activity.findViewById(com.yy.tool.R.id.viewpage);
        pager.setCurrentItem(page, false);
        shadowOf(Looper.getMainLooper()).idle();
        Fragment fragment = activity.getSupportFragmentManager().findFragmentByTag("f" + page);
        fragment.getView().findViewById(com.yy.tool.R.id.btn_fragment).performClick();

        ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        // A single file comes back as the result's data. The caller must pass at least one path.
        Intent result = new Intent().setData(Uri.fromFile(new File(paths[0])));
        // More than one file is also sent as ClipData, with the first path repeated as the first
        // clip item.
        if (paths.length > 1) {
            ClipData clip = ClipData.newRawUri("", Uri.fromFile(new File(paths[0])));
            for (int i = 1; i < paths.length; i++) {
                clip.addItem(new ClipData.Item(Uri.fromFile(new File(paths[i]))));
            }
            result.setClipData(clip);
        }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, result);
        shadowOf(Looper.getMainLooper()).idle();
        // ARouter starts the screen from the application context. So it shows up on the
        // application, not on the activity, and must carry FLAG_ACTIVITY_NEW_TASK.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        return started;
    }
}
