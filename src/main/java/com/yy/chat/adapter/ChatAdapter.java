/*
 * Renders a list of instant-messaging messages as chat bubbles in a RecyclerView. The first
 * element of each message is read as a custom element whose bytes are JSON for a MyMessage.
 * getItemViewType maps its content type, plus whether the message is the user's own, to a view
 * type. onCreateViewHolder inflates the matching layout, and onBindViewHolder parses the JSON
 * again and fills the bubble through the set helpers. A time header appears on the first item and
 * wherever a message arrives more than five minutes after the previous one. Voice-bubble clicks
 * and clicks on other users' avatars are forwarded to listeners set by the host.
 */
package com.yy.chat.adapter;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.miriria.base_self_innovate.util.ContentParse;
import com.miriria.base_self_innovate.util.GsonUtil;
import com.miriria.base_self_innovate.util.ScreenUtil;
import com.miriria.base_self_innovate.util.StringUtil;
import com.tencent.imsdk.TIMCustomElem;
import com.tencent.imsdk.TIMMessage;
import com.yy.chat.R;
import com.yy.chat.model.MyMessage;
import com.yy.chat.model.chat.ImageChat;
import com.yy.chat.model.chat.TextTipChat;
import com.yy.chat.model.chat.VoiceChat;
import com.yy.editinformation.utils.GG_RoundIMGTool;
import com.yy.editinformation.utils.GG_TimeUtil;

import java.util.List;

/**
 * Holds the caller's message list by reference, so changes made to it outside addMessage also need
 * their own notify call.
 */
public class ChatAdapter extends RecyclerView.Adapter<ChatAdapter.ChatHoldHolder> {


    // 我发送得文本
    private static final int VIEW_TYPE_MY_TEXT = 0;
    // 我发送得图片
    private static final int VIEW_TYPE_MY_IMG = 1;
    // 我发送得语音
    private static final int VIEW_TYPE_MY_VOICE = 2;
    // 别人发来的文本
    private static final int VIEW_TYPE_TO_TEXT = 3;
    // 别人发来的图片
    private static final int VIEW_TYPE_TO_IMG = 4;
    // 别人发来的语音
    private static final int VIEW_TYPE_TO_VOICE = 5;
    // 提示
    private static final int VIEW_TYPE_TIP = 6;
    // 我发的文字通知
    private static final int VIEW_TYPE_MY_TEXT_TIP = 7;
    // 他人发来的文字通知
    private static final int VIEW_TYPE_TO_TEXT_TIP = 8;
    // 文本
    private static final int CONTENT_TEXT_TYPE = 0;
    // 图片
    private static final int CONTENT_IMG_TYPE = 2;
    // 语音
    private static final int CONTENT_VOICE_TYPE = 3;
    // 系统信息
    private static final int CONTENT_SYSTEM_TYPE = 4;
    // 提示
    private static final int CONTENT_TIP_TYPE = 5;
    // 文字通知
    private static final int CONTENT_TEXT_TIP_TYPE = 6;

    /**
     * Used for Glide loads, resource strings and dp-to-px conversions.
     */
    private Context context;
    /**
     * The same list instance passed to the constructor and returned by getMessages; indices in it
     * are the adapter positions.
     */
    private List<TIMMessage> messages;
    /**
     * Both listeners are called without a null check, so they must be set before a voice bubble or
     * another user's avatar can be clicked.
     */
    private OnChildVoiceViewClickListener childVoiceViewClickListener;
    private OnChildToHeadViewClickListener childToHeadViewClickListener;
    /**
     * Five minutes in milliseconds (300000); the gap between neighbouring messages is converted to
     * milliseconds before it is compared with this value.
     */
    private long fiveMinute = 1000 * 60 * 5L;

    public ChatAdapter(Context context, List<TIMMessage> messages) {
        this.context = context;
        this.messages = messages;
    }

    /**
     * Turns content into rich text via ContentParse and sets LinkMovementMethod so links inside it
     * respond to taps. The avatar is loaded only for a non-blank face, which lets the
     * system-message path pass an empty face and set its own icon.
     */
    private void setTextContent(TextView myText, TextView myTextTime, ImageView myTextHead, boolean isTime, String face, String content, long timestamp) {
        myText.setText(ContentParse.getRichText(context, content));
        myText.setMovementMethod(LinkMovementMethod.getInstance());
        setTimeVisibility(myTextTime, isTime, timestamp);
        if (StringUtil.isNotBlank(face))
            Glide.with(context).load(face).circleCrop().into(myTextHead);
    }

    /**
     * Converts content to an ImageChat via GsonUtil. Its width and height size the bubble before
     * the image URL is loaded through the GG_RoundIMGTool transformation.
     */
    private void setImageContent(ImageView mMyImage, TextView myImageTime, ImageView myImageHead, boolean isTime, String face, Object content, long timestamp) {
        ImageChat imageChat = GsonUtil.GsonToBean(content, ImageChat.class);
        Glide.with(context).load(face).circleCrop().into(myImageHead);
        setTimeVisibility(myImageTime, isTime, timestamp);
        // Changes the existing LayoutParams object in place; the image view's parent must be a
        // RelativeLayout, or this cast fails.
        setViewLayoutParams(imageChat, (RelativeLayout.LayoutParams) mMyImage.getLayoutParams());
        Glide.with(context).load(imageChat.getImgUrl()).apply(RequestOptions.bitmapTransform(new GG_RoundIMGTool(context, 10))).into(mMyImage);
    }

    /**
     * Sizes the bubble from the clip duration and picks the own-side or other-side animation
     * drawable from isMy. It then installs a click handler that passes the URL, the clicked view,
     * the animation icon and the bound position to childVoiceViewClickListener.
     */
    private void setVoiceContent(View chat_to_voice_ll, ImageView toVoiceAnimIcon, TextView toVoiceDuration, TextView toVoiceTime, ImageView toVoiceHead, boolean isTime, String face, Object content, long timestamp, int position, boolean isMy) {
        VoiceChat voiceChat = GsonUtil.GsonToBean(content, VoiceChat.class);
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) chat_to_voice_ll.getLayoutParams();
        // The duration is truncated to int before the width is computed; see getVoiceWidth for the
        // scale.
        layoutParams.width = (int) getVoiceWidth((int) voiceChat.getDuration());
        chat_to_voice_ll.setLayoutParams(layoutParams);

        toVoiceAnimIcon.setBackgroundResource(isMy ? R.drawable.anim_chat_my_voice : R.drawable.anim_chat_to_voice);

        Glide.with(context).load(face).circleCrop().into(toVoiceHead);
        setTimeVisibility(toVoiceTime, isTime, timestamp);
        // Formats the duration through the time_duration_minute string resource.
        toVoiceDuration.setText(context.getResources().getString(R.string.time_duration_minute, voiceChat.getDuration()));

        // A new listener replaces the one from the holder's previous bind, so the URL and position
        // always belong to the current message.
        chat_to_voice_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                childVoiceViewClickListener.onChildVoiceViewClick(voiceChat.getUrl(), v, toVoiceAnimIcon, position);
            }
        });
    }

    /**
     * Fills a text-notification bubble with the content and tips of a TextTipChat parsed from
     * content, along with the avatar and time header.
     */
    private void setTextTip(TextView myTextTipText, TextView myTextTipTip, TextView myTextTipTime, ImageView myIcon, boolean isTime, String face, Object content, long timestamp) {

        TextTipChat textTipChat = GsonUtil.GsonToBean(content, TextTipChat.class);

        Glide.with(context).load(face).circleCrop().into(myIcon);
        myTextTipText.setText(textTipChat.getContent());
        myTextTipTip.setText(textTipChat.getTips());
        setTimeVisibility(myTextTipTime, isTime, timestamp);
    }

    /**
     * Fits the image into a 150 dp box while keeping its aspect ratio: the longer side becomes 150
     * dp and the shorter side scales to match. For an 800x400 image at density 3, the width is 450
     * px and the height is 400*450/800 = 225 px. A zero width or height falls back to a 150 dp
     * square, which also avoids dividing by zero.
     */
    private void setViewLayoutParams(ImageChat imageChat, RelativeLayout.LayoutParams layoutParams) {
        if (imageChat.getWidth() == 0 || imageChat.getHeight() == 0) {
            layoutParams.width = ScreenUtil.dip2px(context, 150);
            layoutParams.height = ScreenUtil.dip2px(context, 150);
            return;
        }
        if (imageChat.getWidth() >= imageChat.getHeight()) {
            // 固定最大width
            layoutParams.width = ScreenUtil.dip2px(context, 150);
            // The product is computed in int before the float cast, and the final cast truncates
            // toward zero.
            layoutParams.height = (int) ((float) (imageChat.getHeight() * ScreenUtil.dip2px(context, 150)) / (float) imageChat.getWidth());

        } else {
            // 固定最大height
            layoutParams.height = ScreenUtil.dip2px(context, 150);
            layoutParams.width = (int) ((float) (imageChat.getWidth() * ScreenUtil.dip2px(context, 150)) / (float) imageChat.getHeight());
        }
    }

    /**
     * GONE hides the header without leaving space, and the text is cleared with it. timestamp is
     * in seconds and is scaled to milliseconds for GG_TimeUtil.
     */
    private void setTimeVisibility(TextView textTime, boolean isTime, long timestamp) {
        textTime.setVisibility(isTime ? View.VISIBLE : View.GONE);
        textTime.setText(isTime ? GG_TimeUtil.getChatListTime(timestamp * 1000) : "");
    }

    /**
     * Appends the message at the end and notifies only that slot. The new item decides its own
     * time header by comparing itself with the message before it when bound.
     */
    public void addMessage(TIMMessage chat) {
        messages.add(chat);
        notifyItemInserted(messages.size() - 1);
    }

    public List<TIMMessage> getMessages() {
        return messages;
    }

    /**
     * The width grows linearly from a 63 dp minimum: 0 s gives 63 dp and 60 s gives 58% of the
     * screen width. With a 1080 px screen and 63 dp = 189 px, allowWidth is 626.4 and voiceWidth
     * is 437.4, so a 30 s clip gives 189 + 0.5 * 437.4 = 407.7 px, which the caller truncates to
     * 407. Durations above 60 s keep growing past 58%; Math.max lifts negative results to the
     * minimum.
     */
    private float getVoiceWidth(int duration) {
        float allowWidth = ScreenUtil.getScreenWidth(context) * 0.58f;
        float voiceWidth = allowWidth - ScreenUtil.dip2px(context, 63);
        float width = ScreenUtil.dip2px(context, 63) + (duration / 60f) * voiceWidth;
        return Math.max(width, ScreenUtil.dip2px(context, 63));
    }

    public void setOnChildVoiceViewClickListener(OnChildVoiceViewClickListener childVoiceViewClickListener) {
        this.childVoiceViewClickListener = childVoiceViewClickListener;
    }

    public void setOnChildToHeadViewClickListener(OnChildToHeadViewClickListener childToHeadViewClickListener) {
        this.childToHeadViewClickListener = childToHeadViewClickListener;
    }

    /**
     * One holder class serves every layout. The constructor looks up the ids used by any bubble
     * layout, and ids missing from the inflated layout stay null, so binding touches only the
     * fields of the holder's own view type.
     */
    class ChatHoldHolder extends RecyclerView.ViewHolder {

        ImageView myTextHead, myImageHead, myVoiceHead, myTextTipHead;
        TextView myTextTime, myImageTime, myVoiceTime, myTextTipTime;
        TextView myText, myTextTipText, myTextTipTip;
        ImageView myImage;
        ImageView myVoiceAnimIcon;
        TextView myVoiceDuration;
        RelativeLayout chat_my_voice_ll;

        ImageView toTextHead, toImageHead, toVoiceHead, toTextTipHead;
        TextView toTextTime, toImageTime, toVoiceTime, toTextTipTime;
        TextView toText, toTextTipText, toTextTipTip;
        ImageView toImage;
        ImageView toVoiceAnimIcon;
        TextView toVoiceDuration;
        LinearLayout chat_to_voice_ll;

        TextView chat_text_tip;

        ImageView toNoTypeHead;
        TextView toNoTypeTime;
        TextView toNoTypeContent;

        ChatHoldHolder(View itemView) {
            super(itemView);
            myTextHead = itemView.findViewById(R.id.chat_my_text_head);
            myImageHead = itemView.findViewById(R.id.chat_my_image_head);
            myVoiceHead = itemView.findViewById(R.id.chat_my_voice_head);
            myTextTipHead = itemView.findViewById(R.id.chat_my_text_tip_head);
            myTextTime = itemView.findViewById(R.id.chat_my_text_time);
            myImageTime = itemView.findViewById(R.id.chat_my_image_time);
            myVoiceTime = itemView.findViewById(R.id.chat_my_voice_time);
            myTextTipTime = itemView.findViewById(R.id.chat_my_text_tip_time);
            myText = itemView.findViewById(R.id.chat_my_text);
            myTextTipText = itemView.findViewById(R.id.chat_my_text_tip_text);
            myTextTipTip = itemView.findViewById(R.id.chat_my_text_tip_tip);
            myImage = itemView.findViewById(R.id.chat_my_img);
            myVoiceAnimIcon = itemView.findViewById(R.id.chat_my_voice_anim_icon);
            myVoiceDuration = itemView.findViewById(R.id.chat_my_voice_duration);
            chat_my_voice_ll = itemView.findViewById(R.id.chat_my_voice_ll);

            toTextHead = itemView.findViewById(R.id.chat_to_text_head);
            toImageHead = itemView.findViewById(R.id.chat_to_img_head);
            toVoiceHead = itemView.findViewById(R.id.chat_to_voice_head);
            toTextTipHead = itemView.findViewById(R.id.chat_to_text_tip_head);
            toTextTime = itemView.findViewById(R.id.chat_to_text_time);
            toImageTime = itemView.findViewById(R.id.chat_to_img_time);
            toVoiceTime = itemView.findViewById(R.id.chat_to_voice_time);
            toTextTipTime = itemView.findViewById(R.id.chat_to_text_tip_time);
            toText = itemView.findViewById(R.id.chat_to_text);
            toTextTipText = itemView.findViewById(R.id.chat_to_text_tip_text);
            toTextTipTip = itemView.findViewById(R.id.chat_to_text_tip_tip);
            toImage = itemView.findViewById(R.id.chat_to_img);
            toVoiceAnimIcon = itemView.findViewById(R.id.chat_to_voice_anim_icon);
            toVoiceDuration = itemView.findViewById(R.id.chat_to_voice_duration);
            chat_to_voice_ll = itemView.findViewById(R.id.chat_to_voice_ll);

            chat_text_tip = itemView.findViewById(R.id.chat_text_tip);

            toNoTypeHead = itemView.findViewById(R.id.chat_to_no_type_head);
            toNoTypeTime = itemView.findViewById(R.id.chat_to_no_type_time);
            toNoTypeContent = itemView.findViewById(R.id.chat_to_no_type_text);
        }
    }

    /**
     * Maps each view type to its layout. Any other value, including the -1 that getItemViewType
     * returns for an unknown content type, gets the no-type layout.
     */
    @Override
    public ChatHoldHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        int layout = 0;
        switch (viewType) {
            case VIEW_TYPE_MY_TEXT:
                layout = R.layout.rcv_chat_my_text;
                break;
            case VIEW_TYPE_MY_IMG:
                layout = R.layout.rcv_chat_my_img;
                break;
            case VIEW_TYPE_TO_TEXT:
                layout = R.layout.rcv_chat_to_text;
                break;
            case VIEW_TYPE_TO_IMG:
                layout = R.layout.rcv_chat_to_img;
                break;
            case VIEW_TYPE_TO_VOICE:
                layout = R.layout.rcv_chat_to_voice;
                break;
            case VIEW_TYPE_MY_VOICE:
                layout = R.layout.rcv_chat_my_voice;
                break;
            case VIEW_TYPE_MY_TEXT_TIP:
                layout = R.layout.rcv_chat_my_text_tip;
                break;
            case VIEW_TYPE_TO_TEXT_TIP:
                layout = R.layout.rcv_chat_to_text_tip;
                break;
            case VIEW_TYPE_TIP:
                layout = R.layout.rcv_chat_text_tip;
                break;
            default:
                layout = R.layout.rcv_chat_no_type;
                break;
        }

        // Inflates against the parent without attaching, so RecyclerView can add the view itself.
        View view = LayoutInflater.from(viewGroup.getContext())
                .inflate(layout, viewGroup, false);
        return new ChatHoldHolder(view);
    }

    @Override
    public void onBindViewHolder(ChatHoldHolder holder, int position) {
        // Expects element 0 of each message to be a TIMCustomElem whose data is MyMessage JSON.
        // getItemViewType does the same parse, so it runs twice per bind.
        TIMCustomElem elem = (TIMCustomElem) messages.get(position).getElement(0);
        MyMessage myMessage = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class);

        // The first item always shows the time; a later item shows it only when more than five
        // minutes have passed since the previous message. For example, timestamps 1000 and 1301
        // differ by 301 s, and 301000 ms > 300000 ms, so the header shows; a gap of exactly 300 s
        // does not.
        boolean isTime = false;
        long now = messages.get(position).timestamp();
        long last = 0;
        if (position != 0) {
            last = messages.get(position - 1).timestamp();
        } else {
            last = now;
        }

        if (position == 0 || (now - last) * 1000 > fiveMinute) {
            isTime = true;
        }

        // Switches on the holder's view type, which getItemViewType chose for this position, so
        // the fields used in each branch are the ones present in that layout.
        switch (holder.getItemViewType()) {
            case VIEW_TYPE_MY_TEXT: {
                setTextContent(holder.myText, holder.myTextTime, holder.myTextHead, isTime, myMessage.getChatUser().getFace(), (String) myMessage.getContent(), messages.get(position).timestamp());
                break;
            }
            case VIEW_TYPE_TO_TEXT: {
                // System messages reuse the other-side text layout. The avatar becomes the system
                // icon, and any avatar listener left on a recycled holder is removed.
                if (myMessage.getContentType() == CONTENT_SYSTEM_TYPE) {
                    setTextContent(holder.toText, holder.toTextTime, holder.toTextHead, isTime, "", (String) myMessage.getContent(), messages.get(position).timestamp());
                    holder.toTextHead.setImageResource(R.mipmap.icon_sys);
                    holder.toTextHead.setOnClickListener(null);
                } else {
                    setTextContent(holder.toText, holder.toTextTime, holder.toTextHead, isTime, myMessage.getChatUser().getFace(), (String) myMessage.getContent(), messages.get(position).timestamp());
                    // Captures this bind's message and position; a recycled holder gets a fresh
                    // listener each time it is bound.
                    holder.toTextHead.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            childToHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                        }
                    });
                }
                break;
            }
            case VIEW_TYPE_MY_IMG: {
                setImageContent(holder.myImage, holder.myImageTime, holder.myImageHead, isTime, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp());
                break;
            }
            case VIEW_TYPE_TO_IMG: {
                setImageContent(holder.toImage, holder.toImageTime, holder.toImageHead, isTime, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp());
                holder.toImageHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        childToHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                    }
                });
                break;
            }
            case VIEW_TYPE_TO_VOICE: {
                // isMy false selects the other-side animation drawable for this bubble.
                setVoiceContent(holder.chat_to_voice_ll, holder.toVoiceAnimIcon, holder.toVoiceDuration, holder.toVoiceTime, holder.toVoiceHead, isTime, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp(), position, false);

                holder.toVoiceHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        childToHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                    }
                });
                break;
            }
            case VIEW_TYPE_MY_VOICE: {
                setVoiceContent(holder.chat_my_voice_ll, holder.myVoiceAnimIcon, holder.myVoiceDuration, holder.myVoiceTime, holder.myVoiceHead, isTime, myMessage.getChatUser().getFace(), myMessage.getContent(), messages.get(position).timestamp(), position, true);
                break;
            }
            case VIEW_TYPE_TO_TEXT_TIP: {
                // now equals this message's timestamp, so the header shows the same time the other
                // branches would.
                setTextTip(holder.toTextTipText, holder.toTextTipTip, holder.toTextTipTime, holder.toTextTipHead, isTime, myMessage.getChatUser().getFace(), myMessage.getContent(), now);
                holder.toTextTipHead.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        childToHeadViewClickListener.onChildToHeadViewClick(myMessage.getChatUser().getUserId(), position);
                    }
                });
                break;
            }
            case VIEW_TYPE_MY_TEXT_TIP: {
                setTextTip(holder.myTextTipText, holder.myTextTipTip, holder.myTextTipTime, holder.myTextTipHead, isTime, myMessage.getChatUser().getFace(), myMessage.getContent(), now);
                break;
            }
            case VIEW_TYPE_TIP: {
                // Tip items carry plain string content and have no avatar or time header.
                holder.chat_text_tip.setText((String) myMessage.getContent());
                break;
            }

            // An unrecognised content type shows the sender's avatar, the time header and a fixed
            // upgrade prompt in place of the content.
            default: {
                Glide.with(context).load(myMessage.getChatUser().getFace()).circleCrop().into(holder.toNoTypeHead);
                setTimeVisibility(holder.toNoTypeTime, isTime, now);
                holder.toNoTypeContent.setText("请升级新版本查看");
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Decides the view type from the parsed content type and isSelf. Any content type not
        // listed returns -1, which onCreateViewHolder treats as no-type.
        TIMCustomElem elem = (TIMCustomElem) messages.get(position).getElement(0);
        int contentType = GsonUtil.GsonToBean(new String(elem.getData()), MyMessage.class).getContentType();
        switch (contentType) {
            case CONTENT_TEXT_TYPE:
                if (messages.get(position).isSelf()) return VIEW_TYPE_MY_TEXT;
                else return VIEW_TYPE_TO_TEXT;
            case CONTENT_IMG_TYPE:
                if (messages.get(position).isSelf()) return VIEW_TYPE_MY_IMG;
                else return VIEW_TYPE_TO_IMG;
            case CONTENT_VOICE_TYPE:
                if (messages.get(position).isSelf()) return VIEW_TYPE_MY_VOICE;
                else return VIEW_TYPE_TO_VOICE;
            case CONTENT_TEXT_TIP_TYPE:
                if (messages.get(position).isSelf()) return VIEW_TYPE_MY_TEXT_TIP;
                else return VIEW_TYPE_TO_TEXT_TIP;
            case CONTENT_TIP_TYPE:
                return VIEW_TYPE_TIP;
            // System messages always use the other-side text view type regardless of isSelf;
            // onBindViewHolder then checks the content type again to render them with the system
            // icon.
            case CONTENT_SYSTEM_TYPE:
                return VIEW_TYPE_TO_TEXT;
            default:
                return -1;
        }
    }

    /**
     * The animIcon passed in has the matching side's animation drawable set as its background.
     */
    public interface OnChildVoiceViewClickListener {
        /**
         * 点击了语音
         *
         * @param path            语音地址
         * @param view            Layout布局
         * @param animIcon        动画View
         * @param position        点击下标
         */
        void onChildVoiceViewClick(String path, View view, ImageView animIcon, int position);
    }

    /**
     * Only other users' avatars trigger this; own bubbles, system messages and tips install no
     * avatar listener.
     */
    public interface OnChildToHeadViewClickListener {
        /**
         * 点击了头像
         *
         * @param uid      用户uid
         * @param position 点击下标
         */
        void onChildToHeadViewClick(long uid, int position);
    }
}
