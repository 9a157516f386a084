/*
 * Immutable image payload created once per sent picture; ChatActivity stores the picked URI string
 * here, with both sizes 0.
 */
package com.yy.chat.model.chat;

/**
 * 图片消息内容：地址与原图宽高（未知时为 0）。
 */
public class ImageChat {
    private String imgUrl;
    private int width;
    private int height;

    public ImageChat(String imgUrl, int width, int height) {
        this.imgUrl = imgUrl;
        this.width = width;
        this.height = height;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
