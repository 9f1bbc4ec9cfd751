/*
 * Holds the request for a sub-account balance query as six unvalidated Strings: transaction code,
 * date, time, sequence number, and the main and sub account numbers.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 查询电票子账户余额请求body
 */
public class BusiQuerySubAccBanlanceReqBO implements Serializable  {


    private static final long serialVersionUID = -2769633841584915404L;

    /**
     * 交易代码
     */
    private String TransCode;

    /**
     * 请求日期
     */
    private String TransDate;

    /**
     * 请求时间
     */
    private String TransTime;

    /**
     * 请求流水号
     */
    private String SeqNo;

    /**
     * 主账户号
     */
    private String MainAccNo;

    /**
     * 子账户号
     */
    private String SubAccNo;

    public String getTransCode() {
        return TransCode;
    }

    /**
     * The parameter differs from the field only in the case of its first letter, so the
     * unqualified assignment writes the field. Renaming the parameter to TransCode would make it
     * assign to itself and leave the field unchanged. Every setter here follows this pattern.
     */
    public void setTransCode(String transCode) {
        TransCode = transCode;
    }

    public String getTransDate() {
        return TransDate;
    }

    public void setTransDate(String transDate) {
        TransDate = transDate;
    }

    public String getTransTime() {
        return TransTime;
    }

    public void setTransTime(String transTime) {
        TransTime = transTime;
    }

    public String getSeqNo() {
        return SeqNo;
    }

    public void setSeqNo(String seqNo) {
        SeqNo = seqNo;
    }

    public String getMainAccNo() {
        return MainAccNo;
    }

    public void setMainAccNo(String mainAccNo) {
        MainAccNo = mainAccNo;
    }

    public String getSubAccNo() {
        return SubAccNo;
    }

    public void setSubAccNo(String subAccNo) {
        SubAccNo = subAccNo;
    }

    @Override
    public String toString() {
        // Built by string concatenation, so an unset field prints as null, e.g. SeqNo='null'. The
        // output covers date, time, sequence number and both account numbers.
        return "BusiQuerySubAccBanlanceReqBO{" +
                "TransDate='" + TransDate + '\'' +
                ", TransTime='" + TransTime + '\'' +
                ", SeqNo='" + SeqNo + '\'' +
                ", MainAccNo='" + MainAccNo + '\'' +
                ", SubAccNo='" + SubAccNo + '\'' +
                '}';
    }
}
