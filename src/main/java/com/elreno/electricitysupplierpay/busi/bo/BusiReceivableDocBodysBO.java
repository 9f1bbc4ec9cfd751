/*
 * Wraps receivable document line items in a single list field, item. toString prints the list
 * through each element's own toString, or prints item=null when no list is set.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiReceivableDocBodysBO implements Serializable{
    private static final long serialVersionUID = 6204457254450963028L;
    private List<BusiReceivableDocDetailBO> item;

    public List<BusiReceivableDocDetailBO> getItem() {
        return item;
    }

    public void setItem(List<BusiReceivableDocDetailBO> item) {
        this.item = item;
    }

    @Override
    public String toString() {
        return "BusiReceivableDocBodysBO{" +
                "item=" + item +
                '}';
    }
}
