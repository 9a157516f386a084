/*
 * Read-only holder of an online user's id, nick, face and topic text; it has getters only, with no
 * setters or constructor.
 */
package com.dl.module_topic.model.vo;

/**
 * 在线用户及其话题（话题列表 dataType 1）
 */
public class OnlineUserVo {
    private long userId;
    private String nick;
    private String face;
    private String topic;

    public long getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getFace() {
        return face;
    }

    public String getTopic() {
        return topic;
    }
}
