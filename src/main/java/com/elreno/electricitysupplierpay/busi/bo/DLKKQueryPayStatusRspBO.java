/*
 * Holds a pay-status reply on top of TscfCommonRspBO. Unlike the push and cancel replies, its
 * per-bill entries are not a direct list; they sit inside the nested DLKKQueryPayStatusBodyRspBO.
 */
package com.elreno.electricitysupplierpay.busi.bo;

public class DLKKQueryPayStatusRspBO extends TscfCommonRspBO {
    /**
     * Stored as received; it is not computed from the nested body's list.
     */
    private Integer billNum;
    private DLKKQueryPayStatusBodyRspBO dlkkQueryPayStatusBodyRspBO;

    public Integer getBillNum() {
        return billNum;
    }

    public void setBillNum(Integer billNum) {
        this.billNum = billNum;
    }

    public DLKKQueryPayStatusBodyRspBO getDlkkQueryPayStatusBodyRspBO() {
        return dlkkQueryPayStatusBodyRspBO;
    }

    public void setDlkkQueryPayStatusBodyRspBO(DLKKQueryPayStatusBodyRspBO dlkkQueryPayStatusBodyRspBO) {
        this.dlkkQueryPayStatusBodyRspBO = dlkkQueryPayStatusBodyRspBO;
    }

    /**
     * Reads the capitalised inherited header fields directly, so they must stay visible to
     * subclasses. The nested body prints through its own toString.
     */
    @Override
    public String toString() {
        return "DLKKQueryPayStatusRspBO{" +
                "billNum=" + billNum +
                ", CustIP='" + CustIP + '\'' +
                ", dlkkQueryPayStatusBodyRspBO=" + dlkkQueryPayStatusBodyRspBO +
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
