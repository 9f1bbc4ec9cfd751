/*
 * Holds the per-bill outcome of a cancel call as three strings, and is used as an element of
 * DLKKCancelOrderRspBO.bill. Fields are null until set.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 取消订单信息响应参数
 */
public class DLKKCancelOrderInfoRspBO implements Serializable {
    /**
     * Identifies which bill this entry reports on, so replies can be matched to the bills that
     * were sent.
     */
    private String billId;
    private String payStatus;
    private String payInfo;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public String getPayInfo() {
        return payInfo;
    }

    public void setPayInfo(String payInfo) {
        this.payInfo = payInfo;
    }

    @Override
    public String toString() {
        return "DLKKCancelOrderInfoRspBO{" +
                "billId='" + billId + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payInfo='" + payInfo + '\'' +
                '}';
    }
}
