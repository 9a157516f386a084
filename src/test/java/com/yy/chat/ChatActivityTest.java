/*
 * Drives the chat screen under Robolectric against the IM conversation store. Each test logs in as
 * ME, seeds or sends custom messages for a peer, and opens the screen through its router route. It
 * then works the views with clicks, touch events and dialogs. The static helpers user, message,
 * conversation and send are shared with ChatPartsTest, so their argument order and the message
 * encoding must stay as they are. The login lives in a static of AppUtil, which forgetLogin clears
 * after every test. Each view check follows a run of the main looper, because clicks and list
 * layout only settle once it has run.
 */
package com.yy.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.MediaStore;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.LoginResponse;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.yy.chat.activity.ChatActivity;
import com.yy.chat.adapter.ChatAdapter;
import com.yy.chat.dialog.GG_SelectPhotoDlg;
import com.yy.chat.dialog.MakeFriendTipDlg;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {
    /**
     * The logged-in side for every test here and in ChatPartsTest. It has user id 1, so each peer
     * uses a different id to reach a different conversation.
     */
    static final UserVo ME = user(1, "我");

    /** AppUtil caches the login in a static that outlives the test; other tests expect none. */
    @After
    public void forgetLogin() throws Exception {
        // Reflection is needed because the field is private; for a static field, set ignores its
        // instance argument, so null is passed there.
        Field cached = AppUtil.class.getDeclaredField("loginResponse");
        cached.setAccessible(true);
        cached.set(null, null);
    }

    /**
     * Parses lenient Gson JSON with unquoted keys and a single-quoted nick, so a nick containing a
     * single quote would break the literal.
     */
    static UserVo user(long id, String nick) {
        return GsonUtil.GsonToBean("{userId:" + id + ",nick:'" + nick + "'}", UserVo.class);
    }

    /**
     * Encodes a MyMessage as JSON bytes in one custom element, the form the chat views read back.
     * The seconds argument is a Unix time in seconds. The from argument may be null, as the system
     * notice in the first test is.
     */
    static TIMMessage message(int contentType, Object content, UserVo from, UserVo to, long seconds) {
        TIMCustomElem elem = new TIMCustomElem();
        elem.setData(GsonUtil.GsonToString(new MyMessage(contentType, content, from, to)).getBytes());
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        message.setTimestamp(seconds);
        return message;
    }

    /**
     * A one-to-one conversation keyed by the peer's user id as text, so calls with the same peer
     * reach the same conversation that importMsg and sendMessage fill.
     */
    static TIMConversation conversation(UserVo peer) {
        return TIMManager.getInstance().getConversation(TIMConversationType.C2C, String.valueOf(peer.getUserId()));
    }

    /**
     * Both callbacks are empty, so a failed send goes unreported here; tests check the outcome
     * through the list or the conversation's last message instead.
     */
    static void send(TIMConversation conversation, TIMMessage message) {
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override public void onError(int code, String desc) { }

            @Override public void onSuccess(TIMMessage sent) { }
        });
    }

    /** Runs the main looper, with a frame so that lists lay out. */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** ButterKnife drops a second click until the main looper has run. */
    private static void click(View view) {
        view.performClick();
        idle();
    }

    /**
     * The login is saved before the screen is built, so messages from ME count as the local user's
     * own.
     */
    private static ChatActivity open(UserVo peer) {
        LoginResponse login = new LoginResponse();
        login.setUserVo(ME);
        AppUtil.saveLoginResponse(login);
        Application app = RuntimeEnvironment.getApplication();
        // The route is navigated against the application only to capture the intent it starts; the
        // peer travels in that intent as JSON under KEY_TO_USER.
        ARouter.getInstance().build(Constant.AROUTER_CHAT)
                .withString(ChatActivity.KEY_TO_USER, GsonUtil.GsonToString(peer)).navigation(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // setup() runs create, start and resume, and the idle that follows lets the first page of
        // messages load and lay out.
        ChatActivity activity = Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
        idle();
        return activity;
    }

    /**
     * Works only for a position that has been laid out; findViewHolderForAdapterPosition returns
     * null otherwise, and the chained call throws.
     */
    private static View row(RecyclerView list, int position, int id) {
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) row(list, position, id)).getText().toString();
    }

    /**
     * Seeds 26 peer messages plus one of mine, 27 in all. It expects the first page to hold only
     * the newest 20, a view type per message kind, and time labels only after long gaps. After a
     * pull at the top it expects all 27. The h1000dp screen is tall enough that rows 13 to 17 all
     * have view holders after a single scroll.
     */
    @Test
    @Config(qualifiers = "h1000dp")
    public void opensWithRowsByTypeAndLoadsOlderOnPull() {
        UserVo peer = user(2001, "小红");
        List<TIMMessage> history = new ArrayList<>();
        long t = 1_700_000_000L;
        // Twenty old texts sit one second apart at t to t+19, so gaps of interest only appear in
        // the messages that follow.
        for (int i = 0; i < 20; i++) history.add(message(0, "旧消息" + i, peer, ME, t + i));
        history.add(message(0, "你好", peer, ME, t + 1000));
        history.add(message(2, new ImageChat("http://127.0.0.1:8089/files/a.png", 300, 200), peer, ME, t + 1100));
        history.add(message(3, GsonUtil.GsonToBean("{duration:5,url:'v.mp3'}", Object.class), peer, ME, t + 1401));
        history.add(message(5, "你们已成为好友", peer, ME, t + 1402));
        history.add(message(6, GsonUtil.GsonToBean("{content:'送你一朵花',tips:'礼物'}", Object.class), peer, ME, t + 1403));
        history.add(message(4, "系统通知", null, ME, t + 1404));
        conversation(peer).importMsg(history);
        TIMMessage mine = message(0, "在的", ME, peer, 0);
        send(conversation(peer), mine);
        // The sent message object is given t+1405, after every imported one, so it ends the newest
        // page.
        mine.setTimestamp(t + 1405);

        ChatActivity activity = open(peer);
        assertEquals("小红", ((TextView) activity.findViewById(R.id.nick)).getText().toString());
        RecyclerView list = activity.findViewById(R.id.topLoadMoreRCV);
        RecyclerView.Adapter<?> adapter = list.getAdapter();
        // the newest page: history[7..25] and mine
        assertEquals(20, adapter.getItemCount());
        // Page position p holds history[p+7], so positions 13 to 18 are the six kinds from 你好 to
        // the system notice, and 19 is my own text. The sender-less notice shares type 3 with the
        // peer's text.
        int[] types = {3, 4, 5, 6, 8, 3, 0};
        for (int i = 0; i < types.length; i++) assertEquals(types[i], adapter.getItemViewType(13 + i));

        list.scrollToPosition(13);
        idle();
        // The time label shows after gaps of 981 s and 301 s but not after 100 s, so any change to
        // the gap rule must keep 100 s hidden and 301 s shown.
        assertEquals("你好", text(list, 13, R.id.chat_to_text));
        assertEquals(View.VISIBLE, row(list, 13, R.id.chat_to_text_time).getVisibility()); // 981 s after the last
        assertEquals(View.GONE, row(list, 14, R.id.chat_to_img_time).getVisibility());     // 100 s
        assertEquals(View.VISIBLE, row(list, 15, R.id.chat_to_voice_time).getVisibility()); // 301 s
        // A voice duration of 5 is rendered as 5 followed by the double-prime sign.
        assertEquals("5″", text(list, 15, R.id.chat_to_voice_duration));
        assertEquals("你们已成为好友", text(list, 16, R.id.chat_text_tip));
        assertEquals("礼物", text(list, 17, R.id.chat_to_text_tip_tip));

        // The list must be at its top for the refresh layout to take a downward drag.
        list.scrollToPosition(0);
        idle();
        View refresh = activity.findViewById(R.id.refreshLayout);
        long down = SystemClock.uptimeMillis();
        // The gesture is a down at y 50, moves to 150 and 400 (350 px in all) 50 ms apart, then an
        // up: a drag long enough to load older messages.
        float[] ys = {50, 150, 400, 400};
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_UP};
        for (int i = 0; i < ys.length; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(down, down + i * 50, actions[i], 100, ys[i], 0));
        }
        idle();
        // The 7 remaining history messages are added above the 20 already shown. assertSame proves
        // the same TIMMessage object, not a copy, now comes first.
        assertEquals(27, adapter.getItemCount());
        assertSame(history.get(0), ((ChatAdapter) adapter).getMessages().get(0));
    }

    /**
     * Whitespace-only input must raise the empty-input toast and add no row. Real text must add
     * one row on my side, clear the input, and become the conversation's last message, marked as
     * sent by self.
     */
    @Test
    public void sendsTypedTextAndRefusesEmpty() {
        UserVo peer = user(2002, "小明");
        ChatActivity activity = open(peer);
        RecyclerView list = activity.findViewById(R.id.topLoadMoreRCV);
        EditText input = activity.findViewById(R.id.edt_content);
        View send = activity.findViewById(R.id.img_send);

        input.setText("  ");
        click(send);
        assertEquals("请输入内容", ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getItemCount());

        input.setText("你好呀");
        click(send);
        assertEquals(1, list.getAdapter().getItemCount());
        assertEquals("你好呀", text(list, 0, R.id.chat_my_text));
        assertEquals("", input.getText().toString());
        assertTrue(conversation(peer).getLastMsg().isSelf());

        // The voice button swaps the text input for the voice button, and a second press swaps
        // back.
        click(activity.findViewById(R.id.img_voice));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.btn_voice).getVisibility());
        assertEquals(View.GONE, input.getVisibility());
        click(activity.findViewById(R.id.img_voice));
        assertEquals(View.VISIBLE, input.getVisibility());

        // The emoji button toggles the soft keyboard: the first press shows it and the second
        // hides it.
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        click(activity.findViewById(R.id.img_emoji));
        assertTrue(shadowOf(imm).isSoftInputVisible());
        click(activity.findViewById(R.id.img_emoji));
        assertFalse(shadowOf(imm).isSoftInputVisible());

        click(activity.findViewById(R.id.back));
        assertTrue(activity.isFinishing());
    }

    /**
     * Tapping the tip bar shows a MakeFriendTipDlg. The iKnow button dismisses it and clears the
     * stored flag, after which a tap opens no new dialog, since the latest dialog is still the old
     * one. The close button hides the bar.
     */
    @Test
    public void tipDialogShowsUntilIKnow() {
        ChatActivity activity = open(user(2003, "小刚"));
        View tipBar = activity.findViewById(R.id.make_friend_tip_ll);
        click(tipBar);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof MakeFriendTipDlg && dialog.isShowing());
        click(dialog.findViewById(R.id.iKnow));
        assertFalse(dialog.isShowing());
        assertFalse(AppUtil.makeFriendTipIsShow());
        click(tipBar);
        assertSame(dialog, ShadowDialog.getLatestDialog());

        click(activity.findViewById(R.id.make_friend_tip_close));
        assertEquals(View.GONE, tipBar.getVisibility());
    }

    /**
     * The more button opens a full-width GG_SelectPhotoDlg. The camera choice starts an
     * image-capture request 5001 and dismisses the dialog; the file choice starts a document
     * picker with request 5002. An OK result from either, even the camera one with no data intent,
     * adds one image row of my own (type 1).
     */
    @Test
    public void photoChoicesStartCameraOrPickerAndSendTheImage() {
        ChatActivity activity = open(user(2004, "小美"));
        RecyclerView list = activity.findViewById(R.id.topLoadMoreRCV);

        click(activity.findViewById(R.id.more));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof GG_SelectPhotoDlg);
        assertEquals(WindowManager.LayoutParams.MATCH_PARENT, dialog.getWindow().getAttributes().width);
        click(dialog.findViewById(R.id.tv_camera));
        ShadowActivity.IntentForResult camera = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5001, camera.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.intent.getAction());
        assertFalse(dialog.isShowing());
        shadowOf(activity).receiveResult(camera.intent, Activity.RESULT_OK, null);

        click(activity.findViewById(R.id.more));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.tv_file));
        ShadowActivity.IntentForResult album = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(5002, album.requestCode);
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, album.intent.getAction());
        shadowOf(activity).receiveResult(album.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse("content://media/1")));

        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(1, list.getAdapter().getItemViewType(0)); // my image
        assertEquals(1, list.getAdapter().getItemViewType(1));

        // A dialog built with NO_TITLE hides its title view.
        GG_SelectPhotoDlg untitled = new GG_SelectPhotoDlg(activity, GG_SelectPhotoDlg.LayoutType.NO_TITLE);
        assertEquals(View.GONE, untitled.findViewById(R.id.tv_title).getVisibility());
    }
}
