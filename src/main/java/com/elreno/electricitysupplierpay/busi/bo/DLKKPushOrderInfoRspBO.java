/*
 * Holds the per-bill outcome of a push call as three strings, and is used as an element of
 * DLKKPushOrderRspBO.bill.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 推送订单信息响应参数
 */
public class DLKKPushOrderInfoRspBO implements Serializable {
    /**
     * Identifies the bill this entry reports on, so results can be matched back to the pushed
     * bills.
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
        return "DLKKPushOrderInfoRspBO{" +
                "billId='" + billId + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", payInfo='" + payInfo + '\'' +
                '}';
    }
}
