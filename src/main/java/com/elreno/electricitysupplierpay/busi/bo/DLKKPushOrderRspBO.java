/*
 * Holds a push reply: a bill count and one DLKKPushOrderInfoRspBO per bill, on top of the common
 * header in TscfCommonRspBO.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.util.List;

public class DLKKPushOrderRspBO extends TscfCommonRspBO {
    private Integer billNum;
    /**
     * Has package access, unlike billNum, so classes in this package can reach it without the
     * getter.
     */
    List<DLKKPushOrderInfoRspBO> bill;

    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    public List<DLKKPushOrderInfoRspBO> getBill() {
        return bill;
    }

    public void setBill(List<DLKKPushOrderInfoRspBO> bill) {
        this.bill = bill;
    }

    /**
     * Prints inherited header fields such as CustIP and RespInfo by reading them directly, so they
     * must stay visible to subclasses.
     */
    @Override
    public String toString() {
        return "DLKKPushOrderRspBO{" +
                "billNum=" + billNum +
                ", CustIP='" + CustIP + '\'' +
                ", bill=" + bill +
                ", CustID='" + CustID + '\'' +
                ", CustOpr='" + CustOpr + '\'' +
                ", TimeStamp='" + TimeStamp + '\'' +
                ", TransID='" + TransID + '\'' +
                ", RespDate='" + RespDate + '\'' +
                ", RespTime='" + RespTime + '\'' +
                ", TransCode='" + TransCode + '\'' +
                ", RespCode='" + RespCode + '\'' +
                ", RespInfo='" + RespInfo + '\'' +
                '}';
    }
}
