/*
 * Serializable line item for an income calculation request, with party and bank details held as
 * Strings and amounts, quantities, prices and tax values held as BigDecimal. Fields are only
 * stored and returned. No method computes or cross-checks one amount from another, so keeping
 * quantity, unit price, tax and totals consistent is up to whoever fills the object.
 * BusiOutStockIncomeCalcReqBO carries a list of these.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

public class BusiOutStockIncomeCalcDetailReqBO implements Serializable{
	/**
	 * Fixed serialization id; changing it makes instances serialized under the old value fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 3849097875540373627L;
	private String jjnr;//经济内容
	private String xshtbh;//销售合同编号
	private String wldw;//往来单位
	private String khyh;//开户银行
	private String yhzh;//银行账号
	private String nsrsbh;//纳税人识别号
	private String lxdz;//联系地址

	/**
	 * Money fields use BigDecimal, so decimal values like 0.1 stay exact, and no scale or rounding
	 * is set here. Unset fields are null rather than zero, so arithmetic on them elsewhere needs a
	 * null check first.
	 */
	private BigDecimal yszkje;//应收总账合计
	private BigDecimal bccxyszk;//本次催缴金额
	private BigDecimal bzjkk;//保证金扣款
	private String spfl;//商品分类
	private String ywsx;//业务属性
	private String spzl;//商品种类
	private String jldw;//计量单位
	/**
	 * Quantity is also a BigDecimal, which allows fractional amounts such as 2.5 in the unit named
	 * by jldw.
	 */
	private BigDecimal amount;//数量
	private BigDecimal hsdj;//含税单价
	private BigDecimal hsje;//含税金额
	/**
	 * No unit is fixed for the rate here, so producer and consumer must agree whether 13 percent
	 * is sent as 0.13 or as 13.
	 */
	private BigDecimal taxRate;//税率
	private BigDecimal se;//税额
	private BigDecimal bhsje;//不含税金额
	private BigDecimal ysje;//移送金额

	public String getJjnr() {
		return jjnr;
	}

	public void setJjnr(String jjnr) {
		this.jjnr = jjnr;
	}

	public String getXshtbh() {
		return xshtbh;
	}

	public void setXshtbh(String xshtbh) {
		this.xshtbh = xshtbh;
	}

	public String getWldw() {
		return wldw;
	}

	public void setWldw(String wldw) {
		this.wldw = wldw;
	}

	public String getKhyh() {
		return khyh;
	}

	public void setKhyh(String khyh) {
		this.khyh = khyh;
	}

	public String getYhzh() {
		return yhzh;
	}

	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}

	public String getNsrsbh() {
		return nsrsbh;
	}

	public void setNsrsbh(String nsrsbh) {
		this.nsrsbh = nsrsbh;
	}

	public String getLxdz() {
		return lxdz;
	}

	public void setLxdz(String lxdz) {
		this.lxdz = lxdz;
	}

	public BigDecimal getYszkje() {
		return yszkje;
	}

	public void setYszkje(BigDecimal yszkje) {
		this.yszkje = yszkje;
	}

	public BigDecimal getBccxyszk() {
		return bccxyszk;
	}

	public void setBccxyszk(BigDecimal bccxyszk) {
		this.bccxyszk = bccxyszk;
	}

	public BigDecimal getBzjkk() {
		return bzjkk;
	}

	public void setBzjkk(BigDecimal bzjkk) {
		this.bzjkk = bzjkk;
	}

	public String getSpfl() {
		return spfl;
	}

	public void setSpfl(String spfl) {
		this.spfl = spfl;
	}

	public String getYwsx() {
		return ywsx;
	}

	public void setYwsx(String ywsx) {
		this.ywsx = ywsx;
	}

	public String getSpzl() {
		return spzl;
	}

	public void setSpzl(String spzl) {
		this.spzl = spzl;
	}

	public String getJldw() {
		return jldw;
	}

	public void setJldw(String jldw) {
		this.jldw = jldw;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getHsdj() {
		return hsdj;
	}

	public void setHsdj(BigDecimal hsdj) {
		this.hsdj = hsdj;
	}

	public BigDecimal getHsje() {
		return hsje;
	}

	public void setHsje(BigDecimal hsje) {
		this.hsje = hsje;
	}

	public BigDecimal getTaxRate() {
		return taxRate;
	}

	public void setTaxRate(BigDecimal taxRate) {
		this.taxRate = taxRate;
	}

	public BigDecimal getSe() {
		return se;
	}

	public void setSe(BigDecimal se) {
		this.se = se;
	}

	public BigDecimal getBhsje() {
		return bhsje;
	}

	public void setBhsje(BigDecimal bhsje) {
		this.bhsje = bhsje;
	}

	public BigDecimal getYsje() {
		return ysje;
	}

	public void setYsje(BigDecimal ysje) {
		this.ysje = ysje;
	}

	@Override
	public String toString() {
		// Lists every field, including the bank account and taxpayer id, so logging this object
		// writes those values out. BigDecimals print through their own toString, so 100.00 keeps
		// its two decimals.
		return "BusiOutStockIncomeCalcDetailReqBO [jjnr=" + jjnr + ", xshtbh=" + xshtbh + ", wldw=" + wldw + ", khyh="
				+ khyh + ", yhzh=" + yhzh + ", nsrsbh=" + nsrsbh + ", lxdz=" + lxdz + ", yszkje=" + yszkje + ", bccxyszk="
				+ bccxyszk + ", bzjkk=" + bzjkk + ", spfl=" + spfl + ", ywsx=" + ywsx + ", spzl=" + spzl + ", jldw=" + jldw
				+ ", amount=" + amount + ", hsdj=" + hsdj + ", hsje=" + hsje + ", taxRate=" + taxRate + ", se=" + se
				+ ", bhsje=" + bhsje + ", ysje=" + ysje + "]";
	}
}
