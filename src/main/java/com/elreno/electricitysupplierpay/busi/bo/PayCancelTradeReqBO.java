/*
 * Serializable request holding merchant id, order id, merchant date and amount for a cancel-trade
 * call, all as unchecked Strings set and read through plain accessors.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

public class PayCancelTradeReqBO implements Serializable{

	/**
	 * Fixed serialization id; changing it breaks reading instances serialized before the change.
	 */
	private static final long serialVersionUID = 5309075778568504104L;

//	商户编号(mer_id) char(15) 必填 分配给商户唯一标识
	private String mer_id;
//	订单号(order_id) char(30) 必填 商户请保持一定的规律生成订单号。 超过30位截取前30位 生成联动优势唯一订单号(trade_no)
	private String order_id;
//	商户日期(mer_date) char(8) 必填 商户系统产生交易的日期，格式为：YYYYMMDD 例如：20070701
	private String mer_date;
	/**
	 * Amount has no declared format; it is a String, so any scale or unit rules are enforced
	 * outside this class.
	 */
	private String amount;
	public String getMer_id() {
		return mer_id;
	}
	public String getOrder_id() {
		return order_id;
	}
	public String getMer_date() {
		return mer_date;
	}
	public String getAmount() {
		return amount;
	}
	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public void setMer_date(String mer_date) {
		this.mer_date = mer_date;
	}
	public void setAmount(String amount) {
		this.amount = amount;
	}
}
