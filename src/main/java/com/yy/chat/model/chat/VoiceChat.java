/*
 * Read-only voice payload; with no setters, duration and url are set only by reflection.
 */
package com.yy.chat.model.chat;

/**
 * 语音消息内容：时长（秒）与地址。
 */
public class VoiceChat {
    private long duration;
    private String url;

    public long getDuration() {
        return duration;
    }

    public String getUrl() {
        return url;
    }
}
