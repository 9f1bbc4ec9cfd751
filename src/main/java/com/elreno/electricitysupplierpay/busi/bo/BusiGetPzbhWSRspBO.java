/*
 * Serializable bean holding a list of strings under pzbh, with a getter, a setter and a toString
 * that prints the list.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 获取凭证编号响应参数
 *
 */
public class BusiGetPzbhWSRspBO  implements Serializable {

    /**
     * Null until setPzbh is called; no empty list is created by default.
     */
    private List<String> pzbh;
    public List<String> getPzbh() {
        return pzbh;
    }

    public void setPzbh(List<String> pzbh) {
        this.pzbh = pzbh;
    }

    @Override
    public String toString() {
        return "BusiGetPzbhWSRspBO{" +
                "pzbh=" + pzbh +
                '}';
    }
}
