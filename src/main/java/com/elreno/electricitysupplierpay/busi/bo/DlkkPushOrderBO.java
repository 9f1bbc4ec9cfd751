/*
 * Forms the body of a push request: one string and a list of per-bill DlkkPushOrderInfoBO entries,
 * set into DLKKPushOrderReqBO.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 推送订单基本信息参数
 */
public class DlkkPushOrderBO implements Serializable {
    /**
     * Body of a push request: ceitinfo plus one DlkkPushOrderInfoBO per bill.
     */
    private String ceitinfo;

    /**
     * Null until setBill is called; the stored list is returned as is, with no copy made.
     */
    private List<DlkkPushOrderInfoBO> bill;

    public String getCeitinfo() {
        return ceitinfo;
    }

    public void setCeitinfo(String ceitinfo) {
        this.ceitinfo = ceitinfo;
    }

    public List<DlkkPushOrderInfoBO> getBill() {
        return bill;
    }

    public void setBill(List<DlkkPushOrderInfoBO> bill) {
        this.bill = bill;
    }

    /**
     * Prints both fields, and each bill prints through its own toString.
     */
    @Override
    public String toString() {
        return "DlkkPushOrderBO{" +
                "ceitinfo='" + ceitinfo + '\'' +
                ", bill=" + bill +
                '}';
    }
}
