/*
 * Read-only holder of a matched user's id, nick and face; it has getters only, with no setters or
 * constructor.
 */
package com.dl.module_topic.model.vo;

/**
 * 匹配到的用户（话题列表 dataType 2）
 */
public class MatchUserVo {
    private long userId;
    private String nick;
    private String face;

    public long getUserId() {
        return userId;
    }

    public String getNick() {
        return nick;
    }

    public String getFace() {
        return face;
    }
}
