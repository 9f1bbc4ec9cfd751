/*
 * Response for syncing an order's pay status, adding one String field to the inherited
 * RspBusiBaseBO.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.common.busi.bo.RspBusiBaseBO;

/**
 * 支付中心同步订单支付状态响应
 */
public class PayOrderEndPayUtilRspBO extends RspBusiBaseBO {

	private static final long serialVersionUID = 8714914033169635422L;
	
	/**
	 * 调RSA密钥加密后的data
	 */
	private String decryptedString;

	/**
	 * Plain accessor pair for the single added field, with no transformation applied.
	 */
	public String getDecryptedString() {
		return decryptedString;
	}

	public void setDecryptedString(String decryptedString) {
		this.decryptedString = decryptedString;
	}

}
