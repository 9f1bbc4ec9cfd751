/*
 * Holds one payment detail row as mutable fields: strings, two Date fields, boxed integer codes
 * and BigDecimal amounts. Each getter and setter stores or returns the value as given, with no
 * validation, default or conversion, so any field never set reads as null and any string may be
 * empty. Rows are gathered in the item list of BusiShouldPaymentBodysBO, which
 * BusiShouldPaymentReqBO holds as its bodys field.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiShouldPaymentDetailBO  implements Serializable {

	/**
	 * Same value as in BusiShouldPaymentBodysBO, BusiShouldPaymentReqBO and
	 * BusiShouldReceivableBodysBO; Java serialization rejects a stream whose value differs from
	 * the loading class, so keep it fixed while old serialized rows must stay readable.
	 */
	private static final long serialVersionUID = 6204457254450963028L;
	private String pk_org;
	private String pk_fiorg;
	private String pk_pcorg;
	private String pu_deptid;
	private String sett_org;
	private String pu_org;
	private String supplier;
	private String pausetransact;
	/**
	 * Date is mutable and neither setBilldate nor getBilldate copies it, so changing a Date passed
	 * in or handed out also changes this row; the same holds for busidate.
	 */
	private Date billdate;
	private String pk_group;
	private String pk_billtype;
	private String billclass;
	private String pk_tradetypeid;
	private Date busidate;
	private String billno;
	/**
	 * The numbered def fields are separate strings with gaps in the numbering (def1 to def8,
	 * def11, def80), and nothing in this class links one to another.
	 */
	private String def1;
	private String def2;
	private String def3;
	/**
	 * Integer fields such as this one, direction, taxtype and buysellflag stay null when unset, so
	 * a caller unboxing one to int gets a NullPointerException.
	 */
	private Integer objtype;
	private Integer direction;
	private String pk_currtype;
	/**
	 * BigDecimal is immutable, so sharing these references through the accessors lets no caller
	 * alter the stored amount; compare values with compareTo, because equals treats 1.0 and 1.00
	 * as unequal through their scale.
	 */
	private BigDecimal rate;
	/**
	 * No amount is derived from another: money_cr, local_money_cr, the tax and no-tax amounts,
	 * rate and taxrate are each set on their own, so any relation callers expect between them, for
	 * example local_money_cr being money_cr times rate, is not computed or checked here.
	 */
	private BigDecimal local_money_cr;
	private BigDecimal money_cr;
	private BigDecimal local_tax_cr;
	private BigDecimal notax_cr;
	private BigDecimal local_notax_cr;
	private BigDecimal taxrate;
	private Integer taxtype;
	private String payaccount;
	private String recaccount;
	private String sendcountryid;
	private Integer buysellflag;
	private String contractno;
	private String def4;
	private String def5;
	private String def6;
	private String def7;
	private String def8;
	private String def11;
	private String def80;

	/**
	 * The accessor names keep the field's underscore, so bean introspection turns getPk_org into
	 * the property pk_org by lowering the first letter; renaming a field or its accessors changes
	 * the property name that tools built on such introspection see.
	 */
	public String getPk_org() {
		return pk_org;
	}

	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
	}

	public String getPk_fiorg() {
		return pk_fiorg;
	}

	public void setPk_fiorg(String pk_fiorg) {
		this.pk_fiorg = pk_fiorg;
	}

	public String getPk_pcorg() {
		return pk_pcorg;
	}

	public void setPk_pcorg(String pk_pcorg) {
		this.pk_pcorg = pk_pcorg;
	}

	public String getPu_deptid() {
		return pu_deptid;
	}

	public void setPu_deptid(String pu_deptid) {
		this.pu_deptid = pu_deptid;
	}

	public String getSett_org() {
		return sett_org;
	}

	public void setSett_org(String sett_org) {
		this.sett_org = sett_org;
	}

	public String getPu_org() {
		return pu_org;
	}

	public void setPu_org(String pu_org) {
		this.pu_org = pu_org;
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public String getPausetransact() {
		return pausetransact;
	}

	public void setPausetransact(String pausetransact) {
		this.pausetransact = pausetransact;
	}

	public Date getBilldate() {
		return billdate;
	}

	public void setBilldate(Date billdate) {
		this.billdate = billdate;
	}

	public String getPk_group() {
		return pk_group;
	}

	public void setPk_group(String pk_group) {
		this.pk_group = pk_group;
	}

	public String getPk_billtype() {
		return pk_billtype;
	}

	public void setPk_billtype(String pk_billtype) {
		this.pk_billtype = pk_billtype;
	}

	public String getBillclass() {
		return billclass;
	}

	public void setBillclass(String billclass) {
		this.billclass = billclass;
	}

	public String getPk_tradetypeid() {
		return pk_tradetypeid;
	}

	public void setPk_tradetypeid(String pk_tradetypeid) {
		this.pk_tradetypeid = pk_tradetypeid;
	}

	public Date getBusidate() {
		return busidate;
	}

	public void setBusidate(Date busidate) {
		this.busidate = busidate;
	}

	public String getBillno() {
		return billno;
	}

	public void setBillno(String billno) {
		this.billno = billno;
	}

	public String getDef1() {
		return def1;
	}

	public void setDef1(String def1) {
		this.def1 = def1;
	}

	public String getDef2() {
		return def2;
	}

	public void setDef2(String def2) {
		this.def2 = def2;
	}

	public String getDef3() {
		return def3;
	}

	public void setDef3(String def3) {
		this.def3 = def3;
	}

	public Integer getObjtype() {
		return objtype;
	}

	public void setObjtype(Integer objtype) {
		this.objtype = objtype;
	}

	public Integer getDirection() {
		return direction;
	}

	public void setDirection(Integer direction) {
		this.direction = direction;
	}

	public String getPk_currtype() {
		return pk_currtype;
	}

	public void setPk_currtype(String pk_currtype) {
		this.pk_currtype = pk_currtype;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public BigDecimal getLocal_money_cr() {
		return local_money_cr;
	}

	public void setLocal_money_cr(BigDecimal local_money_cr) {
		this.local_money_cr = local_money_cr;
	}

	public BigDecimal getMoney_cr() {
		return money_cr;
	}

	public void setMoney_cr(BigDecimal money_cr) {
		this.money_cr = money_cr;
	}

	public BigDecimal getLocal_tax_cr() {
		return local_tax_cr;
	}

	public void setLocal_tax_cr(BigDecimal local_tax_cr) {
		this.local_tax_cr = local_tax_cr;
	}

	public BigDecimal getNotax_cr() {
		return notax_cr;
	}

	public void setNotax_cr(BigDecimal notax_cr) {
		this.notax_cr = notax_cr;
	}

	public BigDecimal getLocal_notax_cr() {
		return local_notax_cr;
	}

	public void setLocal_notax_cr(BigDecimal local_notax_cr) {
		this.local_notax_cr = local_notax_cr;
	}

	public BigDecimal getTaxrate() {
		return taxrate;
	}

	public void setTaxrate(BigDecimal taxrate) {
		this.taxrate = taxrate;
	}

	public Integer getTaxtype() {
		return taxtype;
	}

	public void setTaxtype(Integer taxtype) {
		this.taxtype = taxtype;
	}

	public String getPayaccount() {
		return payaccount;
	}

	public void setPayaccount(String payaccount) {
		this.payaccount = payaccount;
	}

	public String getRecaccount() {
		return recaccount;
	}

	public void setRecaccount(String recaccount) {
		this.recaccount = recaccount;
	}

	public String getSendcountryid() {
		return sendcountryid;
	}

	public void setSendcountryid(String sendcountryid) {
		this.sendcountryid = sendcountryid;
	}

	public Integer getBuysellflag() {
		return buysellflag;
	}

	public void setBuysellflag(Integer buysellflag) {
		this.buysellflag = buysellflag;
	}

	public String getContractno() {
		return contractno;
	}

	public void setContractno(String contractno) {
		this.contractno = contractno;
	}

	public String getDef4() {
		return def4;
	}

	public void setDef4(String def4) {
		this.def4 = def4;
	}

	public String getDef5() {
		return def5;
	}

	public void setDef5(String def5) {
		this.def5 = def5;
	}

	public String getDef6() {
		return def6;
	}

	public void setDef6(String def6) {
		this.def6 = def6;
	}

	public String getDef7() {
		return def7;
	}

	public void setDef7(String def7) {
		this.def7 = def7;
	}

	public String getDef8() {
		return def8;
	}

	public void setDef8(String def8) {
		this.def8 = def8;
	}

	public String getDef11() {
		return def11;
	}

	public void setDef11(String def11) {
		this.def11 = def11;
	}

	public String getDef80() {
		return def80;
	}

	/**
	 * Like every setter in this class it overwrites the field unconditionally, including with
	 * null, and returns nothing.
	 */
	public void setDef80(String def80) {
		this.def80 = def80;
	}
}
