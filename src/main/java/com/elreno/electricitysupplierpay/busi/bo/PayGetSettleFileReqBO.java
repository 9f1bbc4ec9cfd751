/*
 * Serializable request naming a merchant, a settle date and a file path for fetching a settlement
 * file. The three Strings are read and written through plain accessors with no validation.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 请求核对文件的接口
 */
public class PayGetSettleFileReqBO implements
		Serializable {

	private static final long serialVersionUID = 2714602892051192752L;
//	商户编号(mer_id) char(15) 必填 分配给商户唯一标识
	private String mer_id;
//	对账日期(settle_date) char(8) 必填 商户系统产生交易的日期，格式为：YYYYMMDD 例如：20070701
	private String settle_date;
//	对账文件路径(settle_path) char(100) 必填 接受钱海商务结算接口传递来的对账文件路径
	private String settle_path;
	/**
	 * Static accessor for the fixed serialization id.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getMer_id() {
		return mer_id;
	}
	public String getSettle_date() {
		return settle_date;
	}
	public String getSettle_path() {
		return settle_path;
	}
	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}
	/**
	 * Per the field comment the expected format is YYYYMMDD, but the setter accepts any String,
	 * null included.
	 */
	public void setSettle_date(String settle_date) {
		this.settle_date = settle_date;
	}
	public void setSettle_path(String settle_path) {
		this.settle_path = settle_path;
	}
}
