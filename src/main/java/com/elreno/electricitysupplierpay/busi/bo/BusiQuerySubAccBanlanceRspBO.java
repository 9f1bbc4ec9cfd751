/*
 * Carries the reply to a sub-account balance query: echoed transaction fields, a processing status
 * with its text, the sub-account number and name, and two amounts, all as Strings. It extends
 * RspBusiBaseBO, so whatever that base class holds travels with these fields. Values are stored
 * exactly as set, with no parsing.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 查询电票子账户余额接口返回
 */
public class BusiQuerySubAccBanlanceRspBO extends RspBusiBaseBO {

    /**
     * Declared for this subclass's own serialized form. It must stay stable for stored instances
     * to deserialize.
     */
    private static final long serialVersionUID = 1L;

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
     * 处理状态
     */
    private String Status;

    /**
     * 状态描述
     */
    private String StatusText;

    /**
     * 子账户号
     */
    private String SubAccNo;

    /**
     * 子账户名称
     */
    private String SubAccNm;

    /**
     * 可用金额
     */
    private String KyAmt;

    /**
     * 实际金额
     */
    private String SjAmt;

    public String getTransCode() {
        return TransCode;
    }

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

    public String getStatus() {
        return Status;
    }

    /**
     * As in the other setters, the lowercase parameter differs from the capitalized field, which
     * is why the bare assignment reaches the field.
     */
    public void setStatus(String status) {
        Status = status;
    }

    public String getStatusText() {
        return StatusText;
    }

    public void setStatusText(String statusText) {
        StatusText = statusText;
    }

    public String getSubAccNo() {
        return SubAccNo;
    }

    public void setSubAccNo(String subAccNo) {
        SubAccNo = subAccNo;
    }

    public String getSubAccNm() {
        return SubAccNm;
    }

    public void setSubAccNm(String subAccNm) {
        SubAccNm = subAccNm;
    }

    /**
     * KyAmt and SjAmt are Strings, so parse them before comparing, e.g. new
     * BigDecimal(getKyAmt()). Compared as text, "99.5" sorts after "100.00". new BigDecimal(null)
     * throws NullPointerException.
     */
    public String getKyAmt() {
        return KyAmt;
    }

    public void setKyAmt(String kyAmt) {
        KyAmt = kyAmt;
    }

    public String getSjAmt() {
        return SjAmt;
    }

    public void setSjAmt(String sjAmt) {
        SjAmt = sjAmt;
    }

    @Override
    public String toString() {
        // Concatenation turns unset fields into the text null, e.g. Status='null'.
        return "BusiQuerySubAccBanlanceRspBO{" +
                "TransDate='" + TransDate + '\'' +
                ", TransTime='" + TransTime + '\'' +
                ", SeqNo='" + SeqNo + '\'' +
                ", Status='" + Status + '\'' +
                ", StatusText='" + StatusText + '\'' +
                ", SubAccNo='" + SubAccNo + '\'' +
                ", SubAccNm='" + SubAccNm + '\'' +
                ", KyAmt='" + KyAmt + '\'' +
                ", SjAmt='" + SjAmt + '\'' +
                '}';
    }
}
