/*
 * Forms the body of a pay-status reply: pay date, pay id, overall pay status and a list of
 * per-bill DLKKQueryPayStatusBillRspBO entries. It is carried inside DLKKQueryPayStatusRspBO.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DLKKQueryPayStatusBodyRspBO implements Serializable {
    private String payDate;
    private String payId;
    /**
     * This status covers the whole payment; per-bill states are held separately in each element of
     * billRspBOList.
     */
    private String payStatus;
    private List<DLKKQueryPayStatusBillRspBO> billRspBOList;

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public String getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(String payStatus) {
        this.payStatus = payStatus;
    }

    public List<DLKKQueryPayStatusBillRspBO> getBillRspBOList() {
        return billRspBOList;
    }

    public void setBillRspBOList(List<DLKKQueryPayStatusBillRspBO> billRspBOList) {
        this.billRspBOList = billRspBOList;
    }

    /**
     * Includes the bill list, whose elements print through their own toString.
     */
    @Override
    public String toString() {
        return "DLKKQueryPayStatusBodyRspBO{" +
                "payDate='" + payDate + '\'' +
                ", payId='" + payId + '\'' +
                ", payStatus='" + payStatus + '\'' +
                ", billRspBOList=" + billRspBOList +
                '}';
    }
}
