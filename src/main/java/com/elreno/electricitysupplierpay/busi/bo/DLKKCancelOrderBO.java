/*
 * Groups a PayID with the list of bills to cancel, and is nested as the body of
 * DLKKCancelOrderReqBO.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 取消订单必传参数
 */
public class DLKKCancelOrderBO implements Serializable {
    /**
     * No serialVersionUID is declared, so Java computes one from the class shape, and any field
     * change alters it.
     */
    private String PayID;
    private List<DLKKCancelOrderInfoBO> bill;

    public String getPayID() {
        return PayID;
    }

    public void setPayID(String payID) {
        // No "this." is needed here because the parameter name differs in case from the field.
        PayID = payID;
    }

    public List<DLKKCancelOrderInfoBO> getBill() {
        return bill;
    }

    public void setBill(List<DLKKCancelOrderInfoBO> bill) {
        this.bill = bill;
    }

    @Override
    public String toString() {
        return "DLKKCancelOrderBO{" +
                "PayID='" + PayID + '\'' +
                ", bill=" + bill +
                '}';
    }
}
