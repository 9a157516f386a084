/*
 * Exercises the profile editor against the stub HTTP server from StubServerRule. open stores a
 * login for user 1, starts the main screen so it loads the config, then routes to the editor. Each
 * picker row opens a dialog of NumberPicker wheels; pick turns them, confirms, and returns the
 * resulting toast. The server's stored user record is then read back to check what was saved.
 * Network work finishes off the test thread, so every step that depends on it goes through await,
 * and reads of the store hold its lock.
 */
package com.yy.editinformation;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static server.StubServerRule.await;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.ja.eoito.MainActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.yy.chat.utils.GG_PhotoToolUtil;
import com.yy.editinformation.activity.GG_EditInformationActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import server.StubServerRule;

@RunWith(RobolectricTestRunner.class)
public class EditInformationTest {
    /**
     * The rule runs a fresh stub server per test; its baseUrl builds photo URLs, and its store
     * holds the saved user records.
     */
    @Rule
    public StubServerRule stub = new StubServerRule();
    private GG_EditInformationActivity activity;

    /** Logs in as stub user 1 with the given photo wall, starts the app (it loads the config) and opens the route. */
    private void open(String photos) {
        // The birth date is local midnight of 1 January 2000 in millis, the same unit the last
        // check in the birth test compares with the stored value.
        long birth = new GregorianCalendar(2000, Calendar.JANUARY, 1).getTimeInMillis();
        AppUtil.saveLoginResponse(GsonUtil.GsonToBean("{userVo:{userId:1,nick:'小鹿',sex:2,birth:" + birth
                + ",height:165,pro:'浙江',city:'杭州',occupation:'教育,教师',photoList:[" + photos
                + "]},userTokenVo:{token:'t'}}", LoginResponse.class));
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The editor needs the loaded config, so opening waits until the main screen has filled
        // its work-data URL.
        await(() -> !AppUtil.config().getConfigVo().getWorkDataUrl().isEmpty());
        // As in the chat tests, the route only yields the intent, and the activity is then built
        // from it.
        ARouter.getInstance().build(Constant.EDIT_USER_ACTIVITY).navigation(main);
        Intent intent = shadowOf(main).getNextStartedActivity();
        activity = Robolectric.buildActivity(GG_EditInformationActivity.class, intent).setup().get();
    }

    /**
     * Expects sex 2 to read 女 and the age to be the current year minus 2000, whether or not the
     * birthday has passed. The birth line must show 摩羯座 as the sign for 1 January.
     */
    @Test
    public void openedFromItsRouteShowsTheStoredProfile() {
        open("");
        assertEquals("小鹿", text(R.id.nick));
        assertEquals("女", text(R.id.sex));
        assertEquals((Calendar.getInstance().get(Calendar.YEAR) - 2000) + "岁", text(R.id.age));
        assertEquals("2000-01-01 摩羯座 165cm 浙江·杭州 教育,教师", text(R.id.birth) + " " + text(R.id.constellation)
                + " " + text(R.id.height) + " " + text(R.id.area) + " " + text(R.id.work));
    }

    /**
     * A date 10 years back must be refused with the under-18 toast, leaving 2000-01-01 shown. The
     * age row opens the same date picker, and wheels 1995/6/15 are saved. The month wheel is
     * 1-based, so the date shows as 1995-06-15 with 双子座, and the server stores the millis of 15
     * June 1995.
     */
    @Test
    public void birthUnder18IsRefusedAndAnAdultBirthIsSaved() {
        open("");
        int year = Calendar.getInstance().get(Calendar.YEAR);
        assertEquals("未满18岁哦,请重新选择", pick(R.id.birth_rl, year - 10, 6, 15));
        assertEquals("2000-01-01", text(R.id.birth));

        assertEquals("修改成功", pick(R.id.age_rl, 1995, 6, 15));
        assertEquals("1995-06-15 双子座", text(R.id.birth) + " " + text(R.id.constellation));
        assertEquals(new GregorianCalendar(1995, Calendar.JUNE, 15).getTimeInMillis(), user().get("birth").getAsLong());
    }

    /**
     * Wheel values are what the pickers take, not the shown text. The test expects height 30 to
     * show 170cm, weight 15 to show 50kg, area 3,1 to give 浙江/宁波 stored with codes 330000/330200,
     * work 2,1 to give 医疗,护士, and appearance 1 to give 清秀.
     */
    @Test
    public void picksUpdateTheFieldsAndReachTheServer() {
        open("");
        assertEquals("修改成功", pick(R.id.height_rl, 30));
        assertEquals("修改成功", pick(R.id.weight_rl, 15));
        assertEquals("修改成功", pick(R.id.area_rl, 3, 1));   // downloads the area list first
        assertEquals("修改成功", pick(R.id.work_rl, 2, 1));   // downloads the occupation list first
        assertEquals("修改成功", pick(R.id.appearance_rl, 1));
        assertEquals("170cm 50kg 浙江,宁波 医疗,护士 清秀", text(R.id.height) + " " + text(R.id.weight) + " "
                + text(R.id.area) + " " + text(R.id.work) + " " + text(R.id.appearance));
        JsonObject user = user();
        assertEquals("170 50 330000 330200 浙江 宁波 医疗,护士 清秀", user.get("height").getAsString() + " " + user.get("weight").getAsString()
                + " " + user.get("proCode").getAsString() + " " + user.get("cityCode").getAsString() + " " + user.get("pro").getAsString()
                + " " + user.get("city").getAsString() + " " + user.get("occupation").getAsString()
                + " " + user.get("appearance").getAsString());
    }

    @Test
    public void photoIsAddedUploadedAndDeletedAndAFifthIsRefused() throws Exception {
        File picked = new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png");
        // A real PNG from the stub server's files is copied, so the upload has bytes to send.
        Files.copy(new File("stubs/server/files/cover1.png").toPath(), picked.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // The provider's query reads this static, so it must be set before the picked URI is
        // resolved.
        PhotoProvider.path = picked.getPath();
        Robolectric.setupContentProvider(PhotoProvider.class, "photos");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE);
        String base = stub.server.baseUrl + "/files/";
        open("'" + base + "face1.png','" + base + "face2.png','" + base + "face3.png'");

        // With three photos on the wall, cell 3 is the add slot.
        cell(3, R.id.photo).performClick();   // the add slot
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_file).performClick();
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(GG_PhotoToolUtil.ALBUM_REQUEST_CODE, album.requestCode);
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://photos/1")));
        // The upload runs in the background; once the server lists four photos, the new one must
        // be stored under a name starting with upload1_.
        await(() -> user().getAsJsonArray("photoList").size() == 4);
        String uploaded = user().getAsJsonArray("photoList").get(3).getAsString();
        assertEquals(true, uploaded.startsWith(base + "upload1_"));
        byte[] stored = stub.server.store.file(uploaded.substring(base.length()));
        assertEquals(true, stored.length > 0);

        // With four photos, tapping a photo cell must be refused with the four-photo limit toast.
        cell(0, R.id.photo).performClick();
        assertEquals("最多上传四张哦", ShadowToast.getTextOfLatestToast());

        // Deleting cell 0 removes face1 and keeps the rest in order, with the upload last.
        cell(0, R.id.delete).performClick();
        await(() -> user().getAsJsonArray("photoList").size() == 3);
        assertEquals("[\"" + base + "face2.png\",\"" + base + "face3.png\",\"" + uploaded + "\"]", user().get("photoList").toString());
    }

    /** Opens a row's picker, turns its wheels to the values, presses 完成 and answers the toast that follows. */
    private String pick(int row, int... values) {
        // Counting toasts before the click lets the wait below spot this pick's toast, even when
        // its text repeats an earlier one.
        int toasts = ShadowToast.shownToastCount();
        shadowOf(Looper.getMainLooper()).idle();   // lets the rows' debounced clicks through again
        activity.findViewById(row).performClick();
        // Some pickers open only after their list downloads, so the wait is for a showing dialog
        // that already contains wheels.
        await(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && !wheels(ShadowDialog.getLatestDialog().getWindow().getDecorView()).isEmpty());
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = wheels(picker.getWindow().getDecorView());
        // Values go to wheels in the depth-first order that wheels finds them. pick(row, year,
        // month, day) therefore relies on the layout putting the year wheel first.
        for (int i = 0; i < values.length; i++) {
            wheels.get(i).setValue(values[i]);
        }
        picker.findViewById(R.id.tv_finish).performClick();
        await(() -> ShadowToast.shownToastCount() > toasts);
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * Collects NumberPickers depth-first in child order, and never searches inside a
     * NumberPicker's own children.
     */
    private static List<NumberPicker> wheels(View view) {
        List<NumberPicker> found = new ArrayList<>();
        if (view instanceof NumberPicker) {
            found.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(wheels(((ViewGroup) view).getChildAt(i)));
            }
        }
        return found;
    }

    private View cell(int position, int id) {
        RecyclerView grid = activity.findViewById(R.id.photo_album_rcv);
        // The photo grid fills in asynchronously after loads and uploads, so the wait is for the
        // holder before reading it.
        await(() -> grid.findViewHolderForAdapterPosition(position) != null);
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private JsonObject user() {
        // The server's threads write the store, so it is read under its lock. The record is
        // deep-copied so later writes cannot change what the assertions read.
        synchronized (stub.server.store) {
            return stub.server.store.find("users", "userId", "1").deepCopy();
        }
    }

    /** The media store's answer for a picked image: its file path in the DATA column. */
    public static class PhotoProvider extends ContentProvider {
        static String path;

        @Override public boolean onCreate() { return true; }
        /**
         * Each query returns one row with the current path in _data, whatever the URI or the
         * arguments.
         */
        @Override public Cursor query(Uri uri, String[] p, String s, String[] a, String o) {
            MatrixCursor cursor = new MatrixCursor(new String[]{"_data"});
            cursor.addRow(new Object[]{path});
            return cursor;
        }
        @Override public String getType(Uri uri) { return "image/png"; }
        /**
         * The write operations change nothing and report no rows.
         */
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String s, String[] a) { return 0; }
        @Override public int update(Uri uri, ContentValues v, String s, String[] a) { return 0; }
    }
}
