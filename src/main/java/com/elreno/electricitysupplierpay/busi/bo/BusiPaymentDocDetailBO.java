/*
 * Flat, serializable record of one payment document line holding organization, supplier and
 * account codes, dates, type codes, currency, credit amounts and eight free-text slots. It has
 * only getters and setters. Nothing validates, defaults or derives any field, so every value the
 * field notes describe as a default or as equal to another field must be set explicitly by the
 * caller. There is no toString override, so BusiPaymentDocBodysBO's toString shows each detail
 * only as its class name and hash.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiPaymentDocDetailBO implements Serializable{

	/**
	 * Same numeric value as in BusiPaymentDocBodysBO, which is harmless because serialization
	 * compares it only against streams of this class. Changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 6204457254450963028L;
	private String pk_org;//* 	String(20) 	结算财务组织  智云平台分配编码
	private String pk_fiorg;//* 	String(20) 	收付款财务组织  智云平台分配编码
	private String pk_pcorg;//* 	String(20) 	支付中心  智云平台分配编码
	private String pu_deptid;//* 	String(20) 	部门  智云平台分配编码
	private String sett_org;//* 	String(20) 	结算组织  智云平台分配编码
	private String pu_org;//* 	String(20) 	采购组织  智云平台分配编码
	private String supplier;//* 	String 	供应商  智云平台分配编码
	/**
	 * Plain String with no initializer, so the N default in the note is not applied here and a
	 * fresh object carries null.
	 */
	private String pausetransact;//* 	String(1) 	交易暂停使用  默认为N，N：否 Y：是
	/**
	 * java.util.Date is mutable and the getter hands out the stored instance, so a caller that
	 * modifies it changes this record too. busidate behaves the same way.
	 */
	private Date billdate;//* 	Date 	单据日期
	private String pk_group;//* 	String 	集团  智云平台分配编码
	private String pk_billtype;//* 	String 	应付单据类型（注意：此处默认为F3（资金类单据），如改动，需要调整数据库里的单据类型）
	/**
	 * Typed as String, so the class code travels as text, with 25 carried as the string 25.
	 */
	private String billclass;//* 	Int(2) 	应付单据类型（注意：此处默认为25（资金类单据），如改动，需要调整数据库里的单据类型）
	private String pk_tradetypeid;//* 	String 	交易类型（注意：此处默认为F3-Cxx-9（预付款），如改动，需要调整数据库里的交易类型）
	private Date busidate;//* 	Date 	业务日期
	private String billno;//* 	String 	单据编号（方案为1）
	/**
	 * def1 through def8 are independent Strings with no length or format checks. Only def1 and
	 * def4 have a meaning given in their notes; the others have none in this class.
	 */
	private String def1;//自定义项1   存储订单流水ID
	private String def2;//  	自定义项2
	private String def3;//  	自定义项3
	/**
	 * Boxed Integer, so an unset value is null rather than 0, and unboxing it would throw; the
	 * default of 1 in the note is not assigned here. direction, taxtype and buysellflag follow the
	 * same pattern.
	 */
	private Integer objtype;//* 	Int(1) 	供应商类型  1：供应商，2：客户，3:散户。默认填写1
	private Integer direction;//* 	Int(1) 	方向   -1，退货，1，入库
	private String pk_currtype; //*		String 	币种   智云平台分配编码
	/**
	 * Held as BigDecimal rather than the Float in the note, so the rate keeps its exact decimal
	 * digits, and no scale is imposed.
	 */
	private BigDecimal rate; // * 	Float	汇率
	/**
	 * Each credit amount has its own setter and none is copied from another. The equalities in
	 * these notes (money_cr and local_tax_cr equal to local_money_cr, local_notax_cr equal to
	 * notax_cr) hold only if the caller sets them all; for example, setting local_money_cr to
	 * 100.00 leaves money_cr null.
	 */
	private BigDecimal local_money_cr;//贷方原币金额=主表amount  * 	float(14,2) 	贷方原币金额
	private BigDecimal money_cr;// 	float(14,2) 	贷方汇率金额  =local_money_cr
	private BigDecimal local_tax_cr;// 	float(14,2) 	贷方原币含税金额  =local_money_cr
	private BigDecimal notax_cr;//*	贷方原币不含税金额
	private BigDecimal local_notax_cr;// 	float(14,2) 	贷方汇率不含税金额  =notax_cr
	private BigDecimal taxrate;//税率
	private Integer taxtype;//* 	Int(1) 	计税方式  取主表taxtype：计税方式   1：应税内含 2：应税外加 3：不计税 默认为1
	private String payaccount;//* 	String 	付方账户  智云平台分配编码（采购组装）
	private String recaccount;// 	String 	收方账户  智云平台分配编码:供应商银行资料（resaccid）
	private String sendcountryid;// 	String 	境内境外标识  智云平台分配编码
	/**
	 * The note lists -1, 2 and 3 with -1 as the default, but the field starts null and no check
	 * rejects other numbers.
	 */
	private Integer buysellflag;// 	Int(1) 	内外贸标志  -1:内贸，2：外贸，3：保税，默认给-1
	private String contractno;// 	String 	合同号
	private String def4;// 	String 	自定义项4  协议id编码
	private String def5;// 	String 	自定义项5
	private String def6;// 	String 	自定义项6
	private String def7;// 	String 	自定义项7
	private String def8;// 	String 	自定义项8
	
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
}
