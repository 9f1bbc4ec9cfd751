/*
 * Fieldless Serializable list element; only its class survives serialization.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 发票明细行，NccInvoiceInfoRspBO.detail 的元素
 */
public class NccInvoiceDetailRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
