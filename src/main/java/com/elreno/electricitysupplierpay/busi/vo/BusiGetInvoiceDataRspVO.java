/*
 * No fields besides serialVersionUID, so serialization writes only the class descriptor here.
 */
package com.elreno.electricitysupplierpay.busi.vo;

import java.io.Serializable;

/** 
 * @Descrip: 发票数据VO，BusiGetInvoiceDataServiceRspBO.dataList 的元素
 */
public class BusiGetInvoiceDataRspVO implements Serializable {

	private static final long serialVersionUID = 3250868823405961431L;

}
