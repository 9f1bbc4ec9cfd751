/*
 * Fieldless Serializable type; serialization round trips preserve only its class and count.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 销售发票详情记录，BusiSalesInvoiceBodysBO.item 的元素
 */
public class BusiSalesInvoiceDetailBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;

}
