/*
 * Read-only product detail with item and norm ids, name, image URL, price and detail text. The
 * price is a BigDecimal, so it stays exact but needs compareTo, not equals, for value checks.
 */
package com.lj.module_shop.response;

import java.math.BigDecimal;

/**
 * 商品详情
 */
public class MallDetailResponse {
    private long mallItemId;
    private long mallNormId;
    private String name;
    private String imageUrl;
    private BigDecimal price;
    private String detail;

    public long getMallItemId() {
        return mallItemId;
    }

    public long getMallNormId() {
        return mallNormId;
    }

    public String getName() {
        return name;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public String getDetail() {
        return detail;
    }
}
