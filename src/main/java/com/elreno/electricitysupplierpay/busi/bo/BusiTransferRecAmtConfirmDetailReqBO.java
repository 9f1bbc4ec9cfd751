/*
 * Empty Serializable element with its own serialVersionUID; copies preserve only class and count.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 转账到账金额确认的实体项，BusiTransferRecAmtConfirmReqBO.items 的元素
 */
public class BusiTransferRecAmtConfirmDetailReqBO implements Serializable {

	private static final long serialVersionUID = 612344266763174309L;

}
