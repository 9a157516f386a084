/*
 * One price choice as Gson reads it; rmb is a BigDecimal so the amount keeps its exact decimal
 * digits.
 */
package com.miriria.base_self_innovate.model.vo;

import java.math.BigDecimal;

/**
 * Server bean: one VIP price option.
 */
public class VipItemVo {
    private long itemId;
    private String monthTip;
    private String singleTip;
    /**
     * Compare amounts with compareTo: BigDecimal.equals also compares scale, so 30.0 and 30.00
     * differ.
     */
    private BigDecimal rmb;
    private String detail;

    public long getItemId() {
        return itemId;
    }

    public String getMonthTip() {
        return monthTip;
    }

    public String getSingleTip() {
        return singleTip;
    }

    public BigDecimal getRmb() {
        return rmb;
    }

    public String getDetail() {
        return detail;
    }
}
