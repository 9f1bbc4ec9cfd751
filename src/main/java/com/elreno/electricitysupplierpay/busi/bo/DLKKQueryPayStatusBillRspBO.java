/*
 * Holds one bill's entry in a pay-status reply as five strings, and is used as an element of
 * DLKKQueryPayStatusBodyRspBO.billRspBOList. Values pass through with no checks.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 查询缴费状态订单信息响应参数
 */
public class DLKKQueryPayStatusBillRspBO implements Serializable {
    private String billId;
    /**
     * Kept as a String, so no check is made on which status values are allowed.
     */
    private String billStatus;
    private String billInfo;
    private String use;
    /**
     * The accessors keep this exact spelling, getAbstractt and setAbstractt, so any mapping by
     * property name must use it too.
     */
    private String abstractt;

    public String getBillId() {
        return billId;
    }

    public void setBillId(String billId) {
        this.billId = billId;
    }

    public String getBillStatus() {
        return billStatus;
    }

    public void setBillStatus(String billStatus) {
        this.billStatus = billStatus;
    }

    public String getBillInfo() {
        return billInfo;
    }

    public void setBillInfo(String billInfo) {
        this.billInfo = billInfo;
    }

    public String getUse() {
        return use;
    }

    public void setUse(String use) {
        this.use = use;
    }

    public String getAbstractt() {
        return abstractt;
    }

    public void setAbstractt(String abstractt) {
        this.abstractt = abstractt;
    }

    /**
     * Prints all five fields, with null values shown as the text null.
     */
    @Override
    public String toString() {
        return "DLKKQueryPayStatusBillRspBO{" +
                "billId='" + billId + '\'' +
                ", billStatus='" + billStatus + '\'' +
                ", billInfo='" + billInfo + '\'' +
                ", use='" + use + '\'' +
                ", abstractt='" + abstractt + '\'' +
                '}';
    }
}
