/*
 * Immutable payload of one chat message: the constructor sets every field and only getters follow,
 * so what ChatActivity.sendMessage builds is serialized unchanged.
 */
package com.yy.chat.model;

import com.miriria.base_self_innovate.model.vo.UserVo;

/**
 * 自定义消息体，以 JSON 放在 TIMCustomElem 中。chatUser 为发送方，toUser 为接收方；
 * content 为文字（文本、系统、提示）或对象（图片、语音、文字通知）。
 */
public class MyMessage {
    /**
     * ChatActivity writes 0 here for text and 2 for image content.
     */
    private int contentType;
    private Object content;
    private UserVo chatUser;
    private UserVo toUser;

    public MyMessage(int contentType, Object content, UserVo chatUser, UserVo toUser) {
        this.contentType = contentType;
        this.content = content;
        this.chatUser = chatUser;
        this.toUser = toUser;
    }

    public int getContentType() {
        return contentType;
    }

    public Object getContent() {
        return content;
    }

    public UserVo getChatUser() {
        return chatUser;
    }

    public UserVo getToUser() {
        return toUser;
    }
}
