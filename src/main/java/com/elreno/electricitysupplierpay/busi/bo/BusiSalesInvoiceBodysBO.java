/*
 * Wraps sales invoice line items in a single list field, item. toString prints each element
 * through its own toString, or item=null when no list has been set.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiSalesInvoiceBodysBO implements Serializable{
    private static final long serialVersionUID = 6204457254450963028L;
    private List<BusiSalesInvoiceDetailBO> item;

    public List<BusiSalesInvoiceDetailBO> getItem() {
        return item;
    }

    public void setItem(List<BusiSalesInvoiceDetailBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "BusiSalesInvoiceBodysBO{" +
                "item=" + item +
                '}';
    }
}
