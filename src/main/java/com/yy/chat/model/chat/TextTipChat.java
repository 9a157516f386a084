/*
 * Read-only text-notice payload; with no setters, its fields are filled only by reflection.
 */
package com.yy.chat.model.chat;

/**
 * 文字通知内容：正文与提示。
 */
public class TextTipChat {
    private String content;
    private String tips;

    public String getContent() {
        return content;
    }

    public String getTips() {
        return tips;
    }
}
