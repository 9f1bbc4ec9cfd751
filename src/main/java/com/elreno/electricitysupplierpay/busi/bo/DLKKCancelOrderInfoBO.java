/*
 * Describes one bill to cancel: its id and a reason, and is used as an element of
 * DLKKCancelOrderBO.bill.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 取消订单信息参数
 */
public class DLKKCancelOrderInfoBO implements Serializable {

    private String billId;
    /**
     * Every new instance starts with this default reason. The setter replaces it, and passing null
     * stores null.
     */
    private String cancelReason="手动取消";

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getCancelReason() {
        return cancelReason;
    }

    public void setCancelReason(String cancelReason) {
        this.cancelReason = cancelReason;
    }

    @Override
    public String toString() {
        return "DLKKCancelOrderInfoBO{" +
                "billId='" + billId + '\'' +
                ", cancelReason='" + cancelReason + '\'' +
                '}';
    }
}
