package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class PayGetSettleFileRspBO implements
		Serializable {
	private static final long serialVersionUID = -4783428034596861002L;
//	生成文件对象
	private String mer_id;	//		商户编号(mer_id)	char(15)	必填					必填	分配给商户唯一标识
	private String goods_id;	//		商品编号(goods_id)	char(8)	必填					必填	商户添加商品时由系统分配,必填项
	private String mobile_id;	//		商户端验证信息(mobile_id)	char(20)	必填					必填	商户端验证 此项与查询参数中的mobile_id相比较（手机号数据加密的数据），防止查询权限溢出。必填
	private String order_id;	//		订单号(order_id)	char(30)	必填					必填	商户请保持一定的规律生成订单号。超过30位截取前30位 生成联动优势唯一订单号(trade_no)
	/**
	 * The comments give the wire formats as text: char(8) YYYYMMDD and, for trans_time, char(14)
	 * YYYYMMDDHHMMSS. mer_date, pay_date, settle_date and trans_time are held as Date, so whoever
	 * fills this object must parse them. For example, 20100909082045 becomes 2010-09-09 08:20:45.
	 */
	private Date mer_date;	//		商户日期(mer_date)	char(8)	必填					必填	商户系统产生交易的日期，格式为：YYYYMMDD 例如：20070701
	private Date pay_date;	//		联动优势交易日期(pay_date)	char(8)	必填					必填	联动优势后台系统生成交易的日期，格式为：YYYYMMDD 例如：20070701
	/**
	 * Per the comment the amount is counted in fen, so 12.34 yuan arrives as 1234. Nothing here
	 * converts units, so a caller expecting yuan must divide by 100.
	 */
	private BigDecimal amount;	//		交易金额(amount)	number(13,2)	必填					必填	以分为单位，如1.00元，请传100，精确到分,必填项
	private String amt_type;	//		交易币种(amt_type)	char(2)	必填					必填	01人民币，必填项
	private String bank_type;	//		银行编号(bank_type)	char(4)	必填					选填	参见银行对应列表 gate_flag的银行编号 
	private Date settle_date;	//		清算日期(settle_date)	char(8)	必填					选填	YYYYMMDD	2010-10-09 03:30:02.0
	private String trans_type;	//		交易类型(trans_type)	char(2)	必填					选填	00-消费 01-签约/绑卡 02-充值 03-返点 04-退款 06-获得签约码 07-预消费 08-预消费返回
	private String trans_state;	//		交易信息(trans_state)	char(2)	必填					选填	00-成功 01-失败 02-交易中 04-已冲正
	private String bank_check;	//		银行对账状态(bank_check)	char(2)	必填					选填	00-未对帐 01-失败 02-成功 03-时间很短，还没获得对帐结果
	private String product_id;	//		产品标识(product_id)	char(30)	必填					选填	根据交易时商户端传入生成的，一般用户页面显示的展示
	private String refund_no;	//		商户退款单号(refund_no)	char(30)	必填						同原交易订单号
	private Date trans_time;	//		退款日期(trans_time)	char(14)	必填					选填	格式为：YYYYMMDDHHMMSS　例：20100909082045

	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getMer_id() {
		return mer_id;
	}
	public String getGoods_id() {
		return goods_id;
	}
	public String getMobile_id() {
		return mobile_id;
	}
	public String getOrder_id() {
		return order_id;
	}
	/**
	 * Date getters here return the stored mutable instance, so changes to the returned object
	 * alter this one.
	 */
	public Date getMer_date() {
		return mer_date;
	}
	public Date getPay_date() {
		return pay_date;
	}
	public BigDecimal getAmount() {
		return amount;
	}
	public String getAmt_type() {
		return amt_type;
	}
	public String getBank_type() {
		return bank_type;
	}
	public Date getSettle_date() {
		return settle_date;
	}
	public String getTrans_type() {
		return trans_type;
	}
	public String getTrans_state() {
		return trans_state;
	}
	public String getBank_check() {
		return bank_check;
	}
	public String getProduct_id() {
		return product_id;
	}
	public String getRefund_no() {
		return refund_no;
	}
	public Date getTrans_time() {
		return trans_time;
	}
	public void setMer_id(String mer_id) {
		this.mer_id = mer_id;
	}
	public void setGoods_id(String goods_id) {
		this.goods_id = goods_id;
	}
	public void setMobile_id(String mobile_id) {
		this.mobile_id = mobile_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public void setMer_date(Date mer_date) {
		this.mer_date = mer_date;
	}
	public void setPay_date(Date pay_date) {
		this.pay_date = pay_date;
	}
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}
	public void setAmt_type(String amt_type) {
		this.amt_type = amt_type;
	}
	public void setBank_type(String bank_type) {
		this.bank_type = bank_type;
	}
	public void setSettle_date(Date settle_date) {
		this.settle_date = settle_date;
	}
	public void setTrans_type(String trans_type) {
		this.trans_type = trans_type;
	}
	public void setTrans_state(String trans_state) {
		this.trans_state = trans_state;
	}
	public void setBank_check(String bank_check) {
		this.bank_check = bank_check;
	}
	public void setProduct_id(String product_id) {
		this.product_id = product_id;
	}
	public void setRefund_no(String refund_no) {
		this.refund_no = refund_no;
	}
	public void setTrans_time(Date trans_time) {
		this.trans_time = trans_time;
	}
	/**
	 * Prints every field, including mobile_id. Dates use Date.toString, which renders in the
	 * default time zone of the JVM rather than YYYYMMDD.
	 */
	@Override
	public String toString() {
		return "PayGetSettleFileRspBO [mer_id=" + mer_id + ", goods_id="
				+ goods_id + ", mobile_id=" + mobile_id + ", order_id="
				+ order_id + ", mer_date=" + mer_date + ", pay_date="
				+ pay_date + ", amount=" + amount + ", amt_type=" + amt_type
				+ ", bank_type=" + bank_type + ", settle_date=" + settle_date
				+ ", trans_type=" + trans_type + ", trans_state=" + trans_state
				+ ", bank_check=" + bank_check + ", product_id=" + product_id
				+ ", refund_no=" + refund_no + ", trans_time=" + trans_time
				+ "]";
	}
}
