/*
 * Gson stores the field under its own name, imgContent, in the saved work list.
 */
package com.ja.eoito.entity;

/**
 * 我的作品列表的一项：保存的图片路径（以 Gson 存入本地）
 */
public class MyWorkEntity {
    private String imgContent;

    public void setImgContent(String imgContent) {
        this.imgContent = imgContent;
    }
}
