/*
 * Binds each IM conversation to a chat-list row by decoding the last message's first element as a
 * TIMCustomElem whose bytes are JSON for MyMessage. convert picks the row header: system-type
 * messages get the system icon and string, and all others get an avatar and nick through
 * setNickAndHead. It then fills the unread badge and time, and maps the content type to a one-line
 * preview. The list given to the constructor goes to the base adapter and is also kept in
 * messageList.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.miriria.base_self_innovate.util.ContentParse;
import com.yy.editinformation.utils.GG_RoundIMGTool;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMCustomElem;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.editinformation.utils.GG_TimeUtil;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<TIMConversation, BaseViewHolder> {
    private List<TIMConversation> messageList;

    private Context context;
    //普通文本
    private static final int CONTENT_TEXT_TYPE = 0;
    /**
     * Content type codes as returned by MyMessage.getContentType(). The switch in convert maps
     * each code to a preview text, and any other value falls to the default upgrade prompt.
     */
    private static final int CONTENT_TIP_TYPE = 5;
    private static final int CONTENT_IMG_TYPE = 2;
    private static final int CONTENT_VOICE_TYPE = 3;
    private static final int CONTENT_SYSTEM_TYPE = 4;
    private static final int CONTENT_TEXT_TIP_TYPE = 6;


    public MessageAdapter(int layoutResId, List<TIMConversation> data, Context context) {
        super(layoutResId, data);
        this.messageList = data;
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, TIMConversation item) {
        // Only element 0 of the last message is read and cast, so that element must be a
        // TIMCustomElem. Its raw bytes are turned into a String with the platform default charset
        // before Gson parses them.
        TIMCustomElem timElem = (TIMCustomElem) item.getLastMsg().getElement(0);
        MyMessage message = GsonUtil.GsonToBean(new String(timElem.getData()), MyMessage.class);
        if (message.getContentType() != CONTENT_SYSTEM_TYPE) {
            // When the last message was sent by this user, the row shows the recipient (toUser).
            // Otherwise it shows chatUser, the other party.
            if (item.getLastMsg().isSelf()) {
                setNickAndHead(helper, message.getToUser().getFace(), message.getToUser().getNick());
            } else {
                if (message == null ) return;
                if ( message.getChatUser() == null ) return;
                if ( message.getToUser() == null ) return;
                setNickAndHead(helper, message.getChatUser().getFace(), message.getChatUser().getNick());
            }
        } else {
            helper.setImageResource(R.id.head_photo,R.mipmap.icon_sys);
            helper.setText(R.id.nick, context.getString(R.string.xitongxiaoxi));
        }
        // The badge is first made GONE and is shown again only when the unread count is above
        // zero, so a recycled row never keeps a stale badge for a zero count.
        helper.setGone(R.id.new_msg_num, true);
        helper.setText(R.id.new_msg_num, item.getUnreadMessageNum() + "");
        if ( item.getUnreadMessageNum() > 0){
            helper.setVisible(R.id.new_msg_num, true);
        }
        // The message timestamp is scaled by 1000 to milliseconds before formatting, e.g.
        // 1600000000 becomes 1600000000000.
        helper.setText(R.id.time, GG_TimeUtil.getChatListTime(item.getLastMsg().timestamp() * 1000));
        switch (message.getContentType()) {
            case CONTENT_VOICE_TYPE:
                helper.setText(R.id.content, "[语音]");
                break;
            case CONTENT_TEXT_TYPE:
                helper.setText(R.id.content, (String) message.getContent());
                break;
            case CONTENT_IMG_TYPE:
                helper.setText(R.id.content, "[图片]");
                break;
            case CONTENT_SYSTEM_TYPE:
                // System content is rendered as rich text through ContentParse rather than set as
                // a plain string.
                helper.setText(R.id.content, ContentParse.getRichText(  getContext(), (String) message.getContent()));
                break;
            case CONTENT_TIP_TYPE:
                helper.setText(R.id.content,  (String) message.getContent());
                break;
            case CONTENT_TEXT_TIP_TYPE:
                // Text-tip content is itself JSON, so it is parsed a second time into TextTipChat
                // to get the text shown.
                TextTipChat textTipChat = GsonUtil.GsonToBean(message.getContent(), TextTipChat.class);
                helper.setText(R.id.content, textTipChat.getContent());
                break;
            default:
                helper.setText(R.id.content, "请升级新版本查看");
        }

    }

    /**
     * Loads the face URL with Glide into head_photo through a GG_RoundIMGTool transformation built
     * with 10, then sets the nick text.
     */
    private void setNickAndHead(BaseViewHolder helper, String face, String nick) {
        Glide.with(context).load(face).skipMemoryCache(false).apply(RequestOptions.bitmapTransform(new GG_RoundIMGTool(context, 10))).into((ImageView) helper.getView(R.id.head_photo));
        helper.setText(R.id.nick, nick);
    }
}
