/*
 * Read-only order record with ids, name, item count, an int status and the amount as a BigDecimal,
 * which keeps it exact; compare amounts with compareTo, since equals also checks scale.
 */
package com.lj.module_shop.model;

import java.math.BigDecimal;

/**
 * 订单，status 0 未支付
 */
public class MallOrderVo {
    private long orderId;
    private long mallItemId;
    private String name;
    private int itemNum;
    private BigDecimal amount;
    private int status;

    public long getOrderId() {
        return orderId;
    }

    public long getMallItemId() {
        return mallItemId;
    }

    public String getName() {
        return name;
    }

    public int getItemNum() {
        return itemNum;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
