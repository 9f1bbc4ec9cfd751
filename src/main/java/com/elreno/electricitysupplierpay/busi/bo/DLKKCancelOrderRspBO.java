package com.elreno.electricitysupplierpay.busi.bo;

import java.util.List;

/**
 * Holds a cancel reply: a bill count and one DLKKCancelOrderInfoRspBO per bill, on top of the
 * common header fields in TscfCommonRspBO.
 */
public class DLKKCancelOrderRspBO extends TscfCommonRspBO {
    /**
     * Stored as received; it is not derived from bill.size().
     */
    private Integer billNum;
    private List<DLKKCancelOrderInfoRspBO> bill;

    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    public List<DLKKCancelOrderInfoRspBO> getBill() {
        return bill;
    }

    public void setBill(List<DLKKCancelOrderInfoRspBO> bill) {
        this.bill = bill;
    }

    /**
     * Reads capitalised header fields such as CustIP and RespCode directly from TscfCommonRspBO,
     * so they must stay visible to subclasses under these exact names.
     */
    @Override
    public String toString() {
        return "DLKKCancelOrderRspBO{" +
                "billNum=" + billNum +
                ", CustIP='" + CustIP + '\'' +
                ", CustID='" + CustID + '\'' +
                ", bill=" + bill +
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
