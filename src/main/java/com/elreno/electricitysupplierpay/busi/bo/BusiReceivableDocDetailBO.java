/*
 * Empty Serializable list element; copies keep element count but nothing per element.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 收款单详情记录，BusiReceivableDocBodysBO.item 的元素
 */
public class BusiReceivableDocDetailBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;

}
