/*
 * Reports a result as a Boolean success plus a message string. success may be null, and unboxing
 * null in a condition throws NullPointerException.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

public class BusiSalesInvoiceReturnRspBO implements Serializable {

	private static final long serialVersionUID = 1L;

	private Boolean success;// 处理结果 1 成功 0 失败
	
	private String resultStr;// 返回信息

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public String getResultStr() {
		return resultStr;
	}

	public void setResultStr(String resultStr) {
		this.resultStr = resultStr;
	}
	
}
