/*
 * Carries an invoice query result as a success flag, a result message and a list of rows, each
 * stored and returned unchanged by plain accessors.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiSalesInvoiceRspBO implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed, so it is null until set; unboxing a null value into a boolean throws
	 * NullPointerException.
	 */
	private Boolean success;

	private String resultStr;

	private List<NccInvoiceInfoRspBO> rows;

	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public List<NccInvoiceInfoRspBO> getRows() {
		return rows;
	}

	public void setRows(List<NccInvoiceInfoRspBO> rows) {
		this.rows = rows;
	}

	public String getResultStr() {
		return resultStr;
	}

	public void setResultStr(String resultStr) {
		this.resultStr = resultStr;
	}

}
