/*
 * Shows a one-to-one chat with the user passed in the intent, over a C2C conversation of the IM
 * SDK. onCreate binds the views, reads both users, opens the conversation and loads the first
 * page. Pull-to-refresh reuses loadMessages, which anchors each request on the earliest message in
 * the list. Text from the input box and images returned to onActivityResult both go through
 * sendMessage. It wraps a MyMessage as JSON in a custom element and adds the message to the list
 * only after the SDK confirms it was sent.
 */
package com.yy.chat.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.github.nuptboyzhb.lib.SuperSwipeRefreshLayout;
import com.miriria.base_self_innovate.base_.BaseActivity;
import com.miriria.base_self_innovate.base_.Constant;
import com.miriria.base_self_innovate.model.vo.UserVo;
import com.miriria.base_self_innovate.util.AppUtil;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.yy.chat.R;
import com.yy.chat.adapter.ChatAdapter;
import com.yy.chat.dialog.GG_SelectPhotoDlg;
import com.yy.chat.dialog.MakeFriendTipDlg;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.utils.GG_PhotoToolUtil;
import com.yy.chat.view.RSoftInputLayout;
import com.yy.chat.view.record.RecordButton;

import java.util.ArrayList;
import java.util.List;

/**
 * 与一位用户的聊天页：对方由 KEY_TO_USER（UserVo 的 JSON）传入，自己为登录用户。
 * 打开时显示最近一页消息，下拉加载更早的一页；可发送文字和图片。
 */
@Route(path = Constant.AROUTER_CHAT)
public class ChatActivity extends BaseActivity {
    public static final String KEY_TO_USER = "toUser";
    /**
     * Number of messages asked for per request, both on the opening load and on each
     * pull-to-refresh.
     */
    private static final int PAGE_SIZE = 20;
    /**
     * contentType values written into MyMessage: 0 for text from the input box, 2 for an image
     * from onActivityResult.
     */
    private static final int CONTENT_TEXT_TYPE = 0;
    private static final int CONTENT_IMG_TYPE = 2;

    @BindView(R.id.parent_layout)
    RSoftInputLayout parentLayout;
    @BindView(R.id.nick)
    TextView nick;
    @BindView(R.id.refreshLayout)
    SuperSwipeRefreshLayout refreshLayout;
    @BindView(R.id.topLoadMoreRCV)
    RecyclerView topLoadMoreRCV;
    @BindView(R.id.img_voice)
    ImageView imgVoice;
    @BindView(R.id.btn_voice)
    RecordButton btnVoice;
    @BindView(R.id.edt_content)
    EditText edtContent;
    @BindView(R.id.img_send)
    ImageView img_send;
    /**
     * Bar that opens the make-friend tip dialog when tapped; its close button hides it without
     * storing any state.
     */
    @BindView(R.id.make_friend_tip_ll)
    LinearLayout make_friend_tip_ll;
    @BindView(R.id.ll_content)
    LinearLayout llContent;

    private UserVo myUser;
    private UserVo toUser;
    /**
     * Created once in onCreate and shared by loadMessages and sendMessage.
     */
    private TIMConversation conversation;
    private ChatAdapter chatAdapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat);
        ButterKnife.bind(this);
        myUser = AppUtil.getLoginResponse().getUserVo();
        // The peer arrives as UserVo JSON; its userId also names the conversation opened below.
        toUser = GsonUtil.GsonToBean(getIntent().getStringExtra(KEY_TO_USER), UserVo.class);
        nick.setText(toUser.getNick());
        conversation = TIMManager.getInstance().getConversation(TIMConversationType.C2C, String.valueOf(toUser.getUserId()));

        // The adapter starts empty, which is what makes the first loadMessages call ask for the
        // newest page.
        chatAdapter = new ChatAdapter(this, new ArrayList<TIMMessage>());
        topLoadMoreRCV.setLayoutManager(new LinearLayoutManager(this));
        topLoadMoreRCV.setAdapter(chatAdapter);
        refreshLayout.setOnPullRefreshListener(new SuperSwipeRefreshLayout.OnPullRefreshListener() {
            @Override
            public void onRefresh() {
                loadMessages();
            }
        });
        loadMessages();
    }

    /**
     * 取当前最早一条之前的一页（首次为最新一页），倒序插到列表顶部。
     */
    private void loadMessages() {
        // first is captured before the request, so the callback still knows this was the opening
        // load after the list has changed.
        final List<TIMMessage> messages = chatAdapter.getMessages();
        final boolean first = messages.isEmpty();
        // A null anchor asks for the newest page; otherwise messages.get(0), the earliest message
        // shown, makes the SDK return the page before it.
        conversation.getMessage(PAGE_SIZE, first ? null : messages.get(0), new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
                // The spinner is stopped on both outcomes, so a failed pull does not leave it
                // running.
                refreshLayout.setRefreshing(false);
                showCustomToast(desc);
            }

            @Override
            public void onSuccess(List<TIMMessage> page) {
                refreshLayout.setRefreshing(false);
                // Each message goes to index 0, which reverses the page: with m4, m5 already
                // shown, a page m3, m2, m1 leaves the list as m1, m2, m3, m4, m5.
                for (TIMMessage message : page) {
                    messages.add(0, message);
                }
                // Only the page.size() new rows at the top are announced; an empty page announces
                // nothing.
                chatAdapter.notifyItemRangeInserted(0, page.size());
                if (first) {
                    // On the opening load the list jumps to the last, newest message; later pages
                    // do not scroll.
                    topLoadMoreRCV.scrollToPosition(messages.size() - 1);
                }
            }
        });
    }

    private void sendMessage(int contentType, Object content) {
        TIMCustomElem elem = new TIMCustomElem();
        // The whole MyMessage, with the logged-in user as sender and the peer as receiver, is
        // stored as JSON bytes in one custom element.
        elem.setData(GsonUtil.GsonToString(new MyMessage(contentType, content, myUser, toUser)).getBytes());
        TIMMessage message = new TIMMessage();
        message.addElement(elem);
        conversation.sendMessage(message, new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                showCustomToast(desc);
            }

            @Override
            public void onSuccess(TIMMessage sent) {
                // The message appears only once the SDK reports it sent, and the list then scrolls
                // to it as the last row.
                chatAdapter.addMessage(sent);
                topLoadMoreRCV.scrollToPosition(chatAdapter.getItemCount() - 1);
            }
        });
    }

    @OnClick({R.id.img_voice, R.id.img_send, R.id.make_friend_tip_ll, R.id.back, R.id.more, R.id.img_emoji, R.id.make_friend_tip_close})
    public void onViewClicked(View v) {
        int id = v.getId();
        if (id == R.id.back) {
            finish();
        } else if (id == R.id.img_send) {
            String text = edtContent.getText().toString();
            // Blank text is refused with a toast and nothing is sent.
            if (StringUtil.isBlank(text)) {
                showCustomToast("请输入内容");
                return;
            }
            sendMessage(CONTENT_TEXT_TYPE, text);
            // The box is cleared right after the send starts, without waiting for its callback.
            edtContent.setText("");
        } else if (id == R.id.img_voice) {
            // If the record button is hidden, it is shown and the text box is hidden; the next tap
            // swaps them back.
            boolean voice = btnVoice.getVisibility() != View.VISIBLE;
            btnVoice.setVisibility(voice ? View.VISIBLE : View.GONE);
            edtContent.setVisibility(voice ? View.GONE : View.VISIBLE);
        } else if (id == R.id.make_friend_tip_ll) {
            // The dialog opens only while the stored flag allows it; its button clears that flag,
            // so later taps do nothing.
            if (AppUtil.makeFriendTipIsShow()) {
                new MakeFriendTipDlg(this).show();
            }
        } else if (id == R.id.make_friend_tip_close) {
            make_friend_tip_ll.setVisibility(View.GONE);
        } else if (id == R.id.more) {
            new GG_SelectPhotoDlg(this).show();
        } else if (id == R.id.img_emoji) {
            edtContent.requestFocus();
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            // Toggles the keyboard for the focused box rather than always showing it, so a second
            // tap can hide it again.
            imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, InputMethodManager.HIDE_IMPLICIT_ONLY);
        }
    }

    /**
     * 拍照或相册选中的图片作为图片消息发出。
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode != RESULT_OK) return;
        Uri uri = null;
        if (requestCode == GG_PhotoToolUtil.CAMERA_REQUEST_CODE) {
            // The camera picture is taken from the URI GG_PhotoToolUtil stored when it launched
            // the camera, not from data.
            uri = GG_PhotoToolUtil.imageUriFromCamera;
        } else if (requestCode == GG_PhotoToolUtil.ALBUM_REQUEST_CODE && data != null) {
            // Album picks carry their URI in the result intent; a null intent leaves uri null.
            uri = data.getData();
        }
        if (uri != null) {
            // Sends the local URI as a string with width and height 0; any other request code
            // sends nothing.
            sendMessage(CONTENT_IMG_TYPE, new ImageChat(uri.toString(), 0, 0));
        }
    }
}
