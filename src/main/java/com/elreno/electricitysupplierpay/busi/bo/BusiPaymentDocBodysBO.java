/*
 * Wraps a list of BusiPaymentDocDetailBO records in the single field item. The list is stored and
 * returned as given and may be null.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiPaymentDocBodysBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;
    //付款单详情记录集合
    private List<BusiPaymentDocDetailBO> item;

    public List<BusiPaymentDocDetailBO> getItem() {
        return item;
    }

    public void setItem(List<BusiPaymentDocDetailBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "BusiPaymentDocBodysBO{" +
                "item=" + item +
                '}';
    }
}
