/*
 * Serializable response for a cancel-trade call carrying the echoed merchant id, order id and
 * date, the trade number and state, and a return code and message. All fields are Strings set
 * through plain accessors with no validation.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

public class PayCancelTradeRspBO implements Serializable{

	private static final long serialVersionUID = -4008001831357550131L;
	//商户编号(mer_id) char(15) 必填 分配给商户唯一标识
	private String mer_id;
	//订单号(order_id) char(30) 必填 商户请保持一定的规律生成订单号。 超过30位截取前30位 生成联动优势唯一订单号(trade_no)
	private String order_id;
	//商户日期(mer_date) char(8) 必填 商户系统产生交易的日期，格式为：YYYYMMDD 例如：20070701
	private String mer_date;
	//联动优势交易号(trade_no) char(26) 必填 联动优势后台系统中(trans表中)(trans表中)生成的交易号，并保证唯一
	private String trade_no;
	//交易状态代码(trade_state) char(4) 必填 参见明细
	private String trade_state;
	//0000表示查询成功
	private String ret_code;
	/**
	 * Free-text message paired with ret_code; it has no declared length or format.
	 */
	private String ret_msg;
	public String getMer_id() {
		return mer_id;
	}
	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}
	/**
	 * Static accessor for the serialization id, exposing the constant rather than any per-instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getOrder_id() {
		return order_id;
	}
	public String getMer_date() {
		return mer_date;
	}
	public String getTrade_no() {
		return trade_no;
	}
	public String getTrade_state() {
		return trade_state;
	}
	/**
	 * Per the field comment, 0000 means success; callers compare the raw String, so a null or
	 * padded value will not match.
	 */
	public String getRet_code() {
		return ret_code;
	}
	public String getRet_msg() {
		return ret_msg;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public void setMer_date(String mer_date) {
		this.mer_date = mer_date;
	}
	public void setTrade_no(String trade_no) {
		this.trade_no = trade_no;
	}
	public void setTrade_state(String trade_state) {
		this.trade_state = trade_state;
	}
	public void setRet_code(String ret_code) {
		this.ret_code = ret_code;
	}
	public void setRet_msg(String ret_msg) {
		this.ret_msg = ret_msg;
	}
}
