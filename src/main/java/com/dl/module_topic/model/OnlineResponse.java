/*
 * Holds one entry of the topic list response: an integer dataType alongside an online-user object
 * and a match-user object, built by GsonUtil.GsonToList in TopicListPresenter and read back
 * through plain getters and setters.
 */
package com.dl.module_topic.model;

import com.dl.module_topic.model.vo.MatchUserVo;
import com.dl.module_topic.model.vo.OnlineUserVo;

public class OnlineResponse {

    private int dataType;
    private OnlineUserVo onlineUserVo;
    private MatchUserVo matchUserVo;

    public OnlineUserVo getOnlineUserVo() {
        return onlineUserVo;
    }

    public void setOnlineUserVo(OnlineUserVo onlineUserVo) {
        this.onlineUserVo = onlineUserVo;
    }

    public MatchUserVo getMatchUserVo() {
        return matchUserVo;
    }

    public void setMatchUserVo(MatchUserVo matchUserVo) {
        this.matchUserVo = matchUserVo;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }
}
