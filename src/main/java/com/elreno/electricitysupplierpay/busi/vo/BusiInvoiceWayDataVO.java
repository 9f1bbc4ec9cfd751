/*
 * Empty Serializable element type; a copied list keeps its size, not any element data.
 */
package com.elreno.electricitysupplierpay.busi.vo;

import java.io.Serializable;

/** 
 * @Descrip: 发票邮寄状态VO，BusiInvoiceWayDataRspBO.mailStatusList 的元素
 */
public class BusiInvoiceWayDataVO implements Serializable {

	private static final long serialVersionUID = -7932546796972745621L;

}
