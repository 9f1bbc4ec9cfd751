/*
 * Serializable holder for the fields of an order-information request message, covering payer and
 * payee accounts and banks, bill type, currency, amount, pay type, dates, a public/private flag,
 * purpose and summary. Every field is a String with a plain getter and setter and no checks, so
 * nulls and any format pass through unchanged. The only logic is toString, which builds a readable
 * line for logs.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 订单信息 请求报文
 */
public class DlkkPushOrderInfoBO implements Serializable {

    /**用户用电协议编码*/
    private String custSignId;
    /**订单编号*/
    private String billID;
    /**付款人账号*/
    private String payAccNo;
    /**付款人名称*/
    private String payAccName;
    /**付款人开户行所号*/
    private String payBankCode;
    /**付款人开户行名称*/
    private String payBankName;
    /**账单类型*/
    private String billType;

    /**收款人账号*/
    private String rcvAccNo;
    /**收款人客户名*/
    private String rcvAccName;
    /**收款人开户行所号*/
    private String rcvBankCode;
    /**收款人开户行名称*/
    private String rcvBankName;

    /**发生币种*/
    private String currType;
    /**金额*/
    private String amt;
    /**支付方式*/
    private String payType;
    /**动用日期*/
    private String paydate;
    /**动用日期*/
    private String payDate;

    /**对公对私标识*/
    private String persionFlag;
    /**用途*/
    private String use;
    /**摘要*/
    private String abstractt;

    /**
     * Returns payDate, which is a separate field from paydate (lower-case d); each has its own
     * getter and setter, and setting one leaves the other untouched.
     */
    public String getPayDate() {
        return payDate;
    }

    /**
     * Writes only payDate; callers that read getPaydate will not see this value.
     */
    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPersionFlag() {
        return persionFlag;
    }

    public void setPersionFlag(String persionFlag) {
        this.persionFlag = persionFlag;
    }

    public String getCustSignId() {
        return custSignId;
    }

    public void setCustSignId(String custSignId) {
        this.custSignId = custSignId;
    }

    public String getBillID() {
        return billID;
    }

    public void setBillID(String billID) {
        this.billID = billID;
    }

    public String getPayAccNo() {
        return payAccNo;
    }

    public void setPayAccNo(String payAccNo) {
        this.payAccNo = payAccNo;
    }

    public String getPayAccName() {
        return payAccName;
    }

    public void setPayAccName(String payAccName) {
        this.payAccName = payAccName;
    }

    public String getPayBankCode() {
        return payBankCode;
    }

    public void setPayBankCode(String payBankCode) {
        this.payBankCode = payBankCode;
    }

    public String getPayBankName() {
        return payBankName;
    }

    public void setPayBankName(String payBankName) {
        this.payBankName = payBankName;
    }

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getRcvAccNo() {
        return rcvAccNo;
    }

    public void setRcvAccNo(String rcvAccNo) {
        this.rcvAccNo = rcvAccNo;
    }

    public String getRcvAccName() {
        return rcvAccName;
    }

    public void setRcvAccName(String rcvAccName) {
        this.rcvAccName = rcvAccName;
    }

    public String getRcvBankCode() {
        return rcvBankCode;
    }

    public void setRcvBankCode(String rcvBankCode) {
        this.rcvBankCode = rcvBankCode;
    }

    public String getRcvBankName() {
        return rcvBankName;
    }

    public void setRcvBankName(String rcvBankName) {
        this.rcvBankName = rcvBankName;
    }

    public String getCurrType() {
        return currType;
    }

    public void setCurrType(String currType) {
        this.currType = currType;
    }

    public String getAmt() {
        return amt;
    }

    /**
     * The amount stays a String, so no parsing, scale or sign check happens here; a malformed
     * value is only caught by whatever reads it later.
     */
    public void setAmt(String amt) {
        this.amt = amt;
    }

    public String getPayType() {
        return payType;
    }

    public void setPayType(String payType) {
        this.payType = payType;
    }

    /**
     * Returns paydate, the lower-case twin of payDate; this is the one that toString prints.
     */
    public String getPaydate() {
        return paydate;
    }

    public void setPaydate(String paydate) {
        this.paydate = paydate;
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

    @Override
    public String toString() {
        // Prints paydate but not payDate or persionFlag, so log lines built from this omit those
        // two values. Amt is printed without quotes, unlike the other fields, and a null field
        // appears as the word null.
        return "DlkkPushOrderInfoBO{" +
                "custSignId='" + custSignId + '\'' +
                ", billID='" + billID + '\'' +
                ", payAccNo='" + payAccNo + '\'' +
                ", payAccName='" + payAccName + '\'' +
                ", payBankCode='" + payBankCode + '\'' +
                ", payBankName='" + payBankName + '\'' +
                ", billType='" + billType + '\'' +
                ", rcvAccNo='" + rcvAccNo + '\'' +
                ", rcvAccName='" + rcvAccName + '\'' +
                ", rcvBankCode='" + rcvBankCode + '\'' +
                ", rcvBankName='" + rcvBankName + '\'' +
                ", currType='" + currType + '\'' +
                ", amt=" + amt +
                ", payType='" + payType + '\'' +
                ", paydate='" + paydate + '\'' +
                ", use='" + use + '\'' +
                ", abstractt='" + abstractt + '\'' +
                '}';
    }
}
