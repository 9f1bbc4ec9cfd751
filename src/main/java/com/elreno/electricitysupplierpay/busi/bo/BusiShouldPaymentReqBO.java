/*
 * Holds one payment bill header for a request: identifying strings, status and code integers, Date
 * fields, BigDecimal totals and a bodys field that carries the detail rows. Callers build it by
 * calling setters and attach rows by putting BusiShouldPaymentDetailBO instances in a list,
 * setting that list as item on a BusiShouldPaymentBodysBO, and passing that to setBodys. The
 * accessors store and return values unchanged, with no validation, default or cross-field check,
 * so unset fields read as null. Header and detail fields repeat several names, such as supplier,
 * pk_currtype, rate and billno, yet nothing copies or reconciles them between header and rows.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiShouldPaymentReqBO implements Serializable{
	/**
	 * Shared with the detail and bodys classes in this package; changing it makes serialized
	 * copies of this class unreadable by the new class.
	 */
	private static final long serialVersionUID = 6204457254450963028L;

	private String pk_group;
	private String pk_org;
	private String pk_pcorg;
	private String pk_fiorg;
	private String sett_org;
	/**
	 * isreded, isflowbill and isinit are Strings rather than booleans, so this class enforces no
	 * set of allowed values, and null, empty and any other text are all accepted.
	 */
	private String isreded;
	/**
	 * Date fields such as this one, billdate, approvedate, effectdate and busidate are stored by
	 * reference, so a caller changing the Date later changes this header too.
	 */
	private Date creationtime;
	private String creator;
	private String pk_billtype;
	private String pk_tradetypeid;
	private String billclass;
	private String isflowbill;
	private String isinit;
	private String billno;
	private String def1;
	private String def2;
	private String def3;
	private Date billdate;
	/**
	 * syscode, src_syscode, billstatus and objtype are boxed and stay null unless set; unboxing
	 * one to int while it is null throws NullPointerException.
	 */
	private Integer syscode;
	private Integer src_syscode;
	private Integer billstatus;
	private String billmaker;
	private String approver;
	private Date approvedate;
	private String lastadjustuser;
	private String pk_busitype;
	/**
	 * The header total is not summed from the rows: with detail money_cr values of 100.00 and
	 * 50.00, money stays whatever the caller set, even null, until it is set to 150.00 explicitly.
	 */
	private BigDecimal money;
	private BigDecimal local_money;
	/**
	 * rate, money and local_money are set independently, so nothing here recomputes local_money
	 * when rate or money changes.
	 */
	private BigDecimal rate;
	private String effectstatus;
	private String effectuser;
	private Date effectdate;
	private String lastapproveid;
	private String supplier;
	private String pk_currtype;
	private Integer objtype;
	private String costcenter;
	private String sendcountryid;
	private String taxcountryid;
	private Date busidate;
	private String def4;
	private String def5;
	private String def6;
	private String def7;
	private String def8;
	/**
	 * Serializing the request also serializes the nested bodys and its rows, so every object
	 * reachable from item must itself be serializable or serialization fails with
	 * NotSerializableException.
	 */
	private BusiShouldPaymentBodysBO bodys;


	/**
	 * The underscored accessor names map to the bean properties pk_group, pk_org and so on,
	 * because introspection only lowers the first letter after get or set.
	 */
	public String getPk_group() {
		return pk_group;
	}

	public void setPk_group(String pk_group) {
		this.pk_group = pk_group;
	}

	public String getPk_org() {
		return pk_org;
	}

	public void setPk_org(String pk_org) {
		this.pk_org = pk_org;
	}

	public String getPk_pcorg() {
		return pk_pcorg;
	}

	public void setPk_pcorg(String pk_pcorg) {
		this.pk_pcorg = pk_pcorg;
	}

	public String getPk_fiorg() {
		return pk_fiorg;
	}

	public void setPk_fiorg(String pk_fiorg) {
		this.pk_fiorg = pk_fiorg;
	}

	public String getSett_org() {
		return sett_org;
	}

	public void setSett_org(String sett_org) {
		this.sett_org = sett_org;
	}

	public String getIsreded() {
		return isreded;
	}

	public void setIsreded(String isreded) {
		this.isreded = isreded;
	}

	public Date getCreationtime() {
		return creationtime;
	}

	public void setCreationtime(Date creationtime) {
		this.creationtime = creationtime;
	}

	public String getCreator() {
		return creator;
	}

	public void setCreator(String creator) {
		this.creator = creator;
	}

	public String getPk_billtype() {
		return pk_billtype;
	}

	public void setPk_billtype(String pk_billtype) {
		this.pk_billtype = pk_billtype;
	}

	public String getPk_tradetypeid() {
		return pk_tradetypeid;
	}

	public void setPk_tradetypeid(String pk_tradetypeid) {
		this.pk_tradetypeid = pk_tradetypeid;
	}

	public String getBillclass() {
		return billclass;
	}

	public void setBillclass(String billclass) {
		this.billclass = billclass;
	}

	public String getIsflowbill() {
		return isflowbill;
	}

	public void setIsflowbill(String isflowbill) {
		this.isflowbill = isflowbill;
	}

	public String getIsinit() {
		return isinit;
	}

	public void setIsinit(String isinit) {
		this.isinit = isinit;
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

	public Date getBilldate() {
		return billdate;
	}

	public void setBilldate(Date billdate) {
		this.billdate = billdate;
	}

	public Integer getSyscode() {
		return syscode;
	}

	public void setSyscode(Integer syscode) {
		this.syscode = syscode;
	}

	public Integer getSrc_syscode() {
		return src_syscode;
	}

	public void setSrc_syscode(Integer src_syscode) {
		this.src_syscode = src_syscode;
	}

	public Integer getBillstatus() {
		return billstatus;
	}

	public void setBillstatus(Integer billstatus) {
		this.billstatus = billstatus;
	}

	public String getBillmaker() {
		return billmaker;
	}

	public void setBillmaker(String billmaker) {
		this.billmaker = billmaker;
	}

	public String getApprover() {
		return approver;
	}

	public void setApprover(String approver) {
		this.approver = approver;
	}

	public Date getApprovedate() {
		return approvedate;
	}

	public void setApprovedate(Date approvedate) {
		this.approvedate = approvedate;
	}

	public String getLastadjustuser() {
		return lastadjustuser;
	}

	public void setLastadjustuser(String lastadjustuser) {
		this.lastadjustuser = lastadjustuser;
	}

	public String getPk_busitype() {
		return pk_busitype;
	}

	public void setPk_busitype(String pk_busitype) {
		this.pk_busitype = pk_busitype;
	}

	public BigDecimal getMoney() {
		return money;
	}

	public void setMoney(BigDecimal money) {
		this.money = money;
	}

	public BigDecimal getLocal_money() {
		return local_money;
	}

	public void setLocal_money(BigDecimal local_money) {
		this.local_money = local_money;
	}

	public BigDecimal getRate() {
		return rate;
	}

	public void setRate(BigDecimal rate) {
		this.rate = rate;
	}

	public String getEffectstatus() {
		return effectstatus;
	}

	public void setEffectstatus(String effectstatus) {
		this.effectstatus = effectstatus;
	}

	public String getEffectuser() {
		return effectuser;
	}

	public void setEffectuser(String effectuser) {
		this.effectuser = effectuser;
	}

	public Date getEffectdate() {
		return effectdate;
	}

	public void setEffectdate(Date effectdate) {
		this.effectdate = effectdate;
	}

	public String getLastapproveid() {
		return lastapproveid;
	}

	public void setLastapproveid(String lastapproveid) {
		this.lastapproveid = lastapproveid;
	}

	public String getSupplier() {
		return supplier;
	}

	public void setSupplier(String supplier) {
		this.supplier = supplier;
	}

	public String getPk_currtype() {
		return pk_currtype;
	}

	public void setPk_currtype(String pk_currtype) {
		this.pk_currtype = pk_currtype;
	}

	public Integer getObjtype() {
		return objtype;
	}

	public void setObjtype(Integer objtype) {
		this.objtype = objtype;
	}

	public String getCostcenter() {
		return costcenter;
	}

	public void setCostcenter(String costcenter) {
		this.costcenter = costcenter;
	}

	public String getSendcountryid() {
		return sendcountryid;
	}

	public void setSendcountryid(String sendcountryid) {
		this.sendcountryid = sendcountryid;
	}

	public String getTaxcountryid() {
		return taxcountryid;
	}

	public void setTaxcountryid(String taxcountryid) {
		this.taxcountryid = taxcountryid;
	}

	public Date getBusidate() {
		return busidate;
	}

	public void setBusidate(Date busidate) {
		this.busidate = busidate;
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

	/**
	 * Returns the held object itself, so adding rows to the returned item list changes this
	 * request directly without calling setBodys.
	 */
	public BusiShouldPaymentBodysBO getBodys() {
		return bodys;
	}

	/**
	 * Null is stored as given, which leaves the request with no detail container; callers reading
	 * getBodys().getItem() must check for null first.
	 */
	public void setBodys(BusiShouldPaymentBodysBO bodys) {
		this.bodys = bodys;
	}

}
