/*
 * Serializable wrapper holding one list of BusiInputInvoiceDetailBO under item, with a getter, a
 * setter and a toString that prints the list.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiInputInvoiceBodysBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;

    /**
     * item
     */
    private List<BusiInputInvoiceDetailBO> item;

    public List<BusiInputInvoiceDetailBO> getItem() {
        return item;
    }

    public void setItem(List<BusiInputInvoiceDetailBO> item) {
        // Keeps the reference as passed, without copying; null is accepted.
        this.item = item;
    }

    @Override
    public String toString() {
        return "BusiInputInvoiceBodysBO{" +
                "item=" + item +
                '}';
    }
}
