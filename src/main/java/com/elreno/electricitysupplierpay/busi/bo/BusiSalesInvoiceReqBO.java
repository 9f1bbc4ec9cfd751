/*
 * Declares only a serialVersionUID, so instances carry no request data.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

//销售发票
public class BusiSalesInvoiceReqBO implements Serializable {
    private static final long serialVersionUID = 6204457254450963028L;

}
