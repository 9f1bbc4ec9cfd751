/*
 * Serializable wrapper holding one list of BusiBillApplyDocDetailBO under item, with a getter, a
 * setter and a toString that prints the list.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiBillApplyDocBodysBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;

    /**
     * item
     */
    private List<BusiBillApplyDocDetailBO> item;

    public List<BusiBillApplyDocDetailBO> getItem() {
        return item;
    }

    public void setItem(List<BusiBillApplyDocDetailBO> item) {
        // Keeps the reference as passed; null is accepted and toString then prints item=null.
        this.item = item;
    }

    @Override
    public String toString() {
        return "BusiBillApplyDocBodysBO{" +
                "item=" + item +
                '}';
    }
}
