/*
 * Gson fills the four fields from a circle JSON object; missing numbers stay 0 and missing content
 * stays null.
 */
package com.miriria.base_self_innovate.model.vo;

/**
 * Server bean: one circle (动态) entry.
 */
public class CircleListRespone {
    private long circleId;
    private long userId;
    private String content;
    private long createTime;

    public long getCircleId() {
        return circleId;
    }

    public long getUserId() {
        return userId;
    }

    public String getContent() {
        return content;
    }
}
