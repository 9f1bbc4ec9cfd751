/*
 * Builds a cancel request from four header strings, a bill count, a total amount and a
 * DLKKCancelOrderBO body, on top of TscfCommonReqBO. Its toString also prints four fields
 * inherited from that base class.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.math.BigDecimal;

/**
 * 取消订单请求参数
 */
public class DLKKCancelOrderReqBO extends TscfCommonReqBO{
    /**
     * These four header fields are public as well as having accessors, so code may read or write
     * them directly; the getters and setters touch the same fields.
     */
    public String  transID ;
    public String reqDate;
    public String reqTime;
    public String transCode;
    /**
     * Stored as given; this class does not compare it with the size of the bill list in
     * dlkkCancelOrderBO.
     */
    private Integer billNum;
    /**
     * Uses BigDecimal rather than a floating type, so the amount keeps its exact decimal digits
     * and scale.
     */
    private BigDecimal totalAmt;
    private DLKKCancelOrderBO dlkkCancelOrderBO;

    public String getTransID() {
        return transID;
    }

    public void setTransID(String transID) {
        this.transID = transID;
    }

    public String getReqDate() {
        return reqDate;
    }

    public void setReqDate(String reqDate) {
        this.reqDate = reqDate;
    }

    public String getReqTime() {
        return reqTime;
    }

    public void setReqTime(String reqTime) {
        this.reqTime = reqTime;
    }

    public String getTransCode() {
        return transCode;
    }

    public void setTransCode(String transCode) {
        this.transCode = transCode;
    }

    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    public BigDecimal getTotalAmt() {
        return totalAmt;
    }

    public void setTotalAmt(BigDecimal totalAmt) {
        this.totalAmt = totalAmt;
    }

    public DLKKCancelOrderBO getDlkkCancelOrderBO() {
        return dlkkCancelOrderBO;
    }

    public void setDlkkCancelOrderBO(DLKKCancelOrderBO dlkkCancelOrderBO) {
        this.dlkkCancelOrderBO = dlkkCancelOrderBO;
    }

    /**
     * Reads custIP, custID, custOpr and timeStamp straight from TscfCommonReqBO, so those fields
     * must stay visible to subclasses. Renaming them there stops this from compiling.
     */
    @Override
    public String toString() {
        return "DLKKCancelOrderReqBO{" +
                "transID='" + transID + '\'' +
                ", reqDate='" + reqDate + '\'' +
                ", reqTime='" + reqTime + '\'' +
                ", transCode='" + transCode + '\'' +
                ", billNum=" + billNum +
                ", totalAmt=" + totalAmt +
                ", dlkkCancelOrderBO=" + dlkkCancelOrderBO +
                ", custIP='" + custIP + '\'' +
                ", custID='" + custID + '\'' +
                ", custOpr='" + custOpr + '\'' +
                ", timeStamp='" + timeStamp + '\'' +
                '}';
    }
}
