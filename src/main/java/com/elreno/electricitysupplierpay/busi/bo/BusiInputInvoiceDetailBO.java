/*
 * Declares only serialVersionUID, so serializing an instance writes no field values.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 进项发票详情记录，BusiInputInvoiceBodysBO.item 的元素
 */
public class BusiInputInvoiceDetailBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;

}
