/*
 * Read-only banner record holding a numeric id, an image URL and an extId, which is kept as a
 * String rather than a number.
 */
package com.lj.module_shop.banner;

/**
 * 商城轮播图
 */
public class BannerVo {
    private long bannerId;
    private String imageUrl;
    private String extId;

    public long getBannerId() {
        return bannerId;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    /**
     * 点击后打开的商品
     */
    public String getExtId() {
        return extId;
    }
}
