/*
 * Holds one payment line of a transfer request: sales and purchase contract references, cumulative
 * amounts and ratios, the payee's bank details, and this payment split by settlement form, with
 * foreign and local amounts and a rate. Every value is a private field reached only through its
 * getter and setter. No method derives one field from another. toString renders the whole record
 * on one line.
 */
package com.elreno.electricitysupplierpay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 * @Descrip: 转账 付款支付明细VO
 */
public class BusiTransferApplyPayItemVO implements Serializable {

	/**
	 * Fixed stream identity. Keeping it when fields are added lets previously serialized instances
	 * still load, with the new fields left null. Changing it makes those instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = -177099424868831683L;
	 /** 销售合同编号*/
    private String xshtbh;
    /** 销售合同累计结算金额*/
    private BigDecimal xshtljskje;
    /** 销售合同累计结算比例*/
    private BigDecimal xshtljskbfb;
    /** 采购合同编号*/
    private String cghtbh;
    /** 采购合同编次*/
    private String cghtbhbh;
    /** 采购合同编次金额*/
    private BigDecimal cghtbhje;
    /** 采购合同编次到期日*/
    private String cghtbhdqr;
    /** 采购合同累计付款金额*/
    private BigDecimal cghtljfkje;
    /** 采购合同累计付款比例*/
    private BigDecimal cghtljfkbfb;
    /** 采购合同累计保证金扣款金额*/
    private BigDecimal cghtljbzjkkje;
    /** 采购合同余额*/
    private BigDecimal cghtye;
    /** 结算单位*/
    private String jsdw;
    /** 开户行*/
    private String khh;
    /** 银行账号*/
    private String yhzh;
    /** 付款限制*/
    private String fkxz;
    /** 本次付款比例(%)*/
    private BigDecimal bcfkbfb;
    /** 现金*/
    private BigDecimal xj;
    /** 银行存款*/
    private BigDecimal yhck;
    /** 票据*/
    private BigDecimal pj;
    /** 其他保证金*/
    private BigDecimal qthbzj;
    /** 付款金额(外币)*/
    private BigDecimal fkjebwb;
    /** 汇率*/
    private BigDecimal hl;
    /** 付款金额(人民币)*/
    private BigDecimal fkjermb;
    /** 票据差额*/
    private BigDecimal pjce;

	public String getXshtbh() {
		return xshtbh;
	}
	public void setXshtbh(String xshtbh) {
		this.xshtbh = xshtbh;
	}
	
	public BigDecimal getXshtljskje() {
		return xshtljskje;
	}
	/**
	 * Amounts and ratios are BigDecimal, which is immutable, so handing the same instance to
	 * several objects through this setter cannot let one of them alter another's value.
	 */
	public void setXshtljskje(BigDecimal xshtljskje) {
		this.xshtljskje = xshtljskje;
	}
	
	public BigDecimal getXshtljskbfb() {
		return xshtljskbfb;
	}
	public void setXshtljskbfb(BigDecimal xshtljskbfb) {
		this.xshtljskbfb = xshtljskbfb;
	}
	
	public String getCghtbh() {
		return cghtbh;
	}
	public void setCghtbh(String cghtbh) {
		this.cghtbh = cghtbh;
	}
	
	public String getCghtbhbh() {
		return cghtbhbh;
	}
	public void setCghtbhbh(String cghtbhbh) {
		this.cghtbhbh = cghtbhbh;
	}
	
	public BigDecimal getCghtbhje() {
		return cghtbhje;
	}
	public void setCghtbhje(BigDecimal cghtbhje) {
		this.cghtbhje = cghtbhje;
	}
	
	/**
	 * The due date is kept as a String with no parsing or format check, so any text set here comes
	 * back unchanged.
	 */
	public String getCghtbhdqr() {
		return cghtbhdqr;
	}
	public void setCghtbhdqr(String cghtbhdqr) {
		this.cghtbhdqr = cghtbhdqr;
	}
	
	public BigDecimal getCghtljfkje() {
		return cghtljfkje;
	}
	public void setCghtljfkje(BigDecimal cghtljfkje) {
		this.cghtljfkje = cghtljfkje;
	}
	
	public BigDecimal getCghtljfkbfb() {
		return cghtljfkbfb;
	}
	public void setCghtljfkbfb(BigDecimal cghtljfkbfb) {
		this.cghtljfkbfb = cghtljfkbfb;
	}
	
	public BigDecimal getCghtljbzjkkje() {
		return cghtljbzjkkje;
	}
	public void setCghtljbzjkkje(BigDecimal cghtljbzjkkje) {
		this.cghtljbzjkkje = cghtljbzjkkje;
	}
	
	public BigDecimal getCghtye() {
		return cghtye;
	}
	public void setCghtye(BigDecimal cghtye) {
		this.cghtye = cghtye;
	}
	
	public String getJsdw() {
		return jsdw;
	}
	public void setJsdw(String jsdw) {
		this.jsdw = jsdw;
	}
	
	public String getKhh() {
		return khh;
	}
	public void setKhh(String khh) {
		this.khh = khh;
	}
	
	public String getYhzh() {
		return yhzh;
	}
	public void setYhzh(String yhzh) {
		this.yhzh = yhzh;
	}
	
	public String getFkxz() {
		return fkxz;
	}
	public void setFkxz(String fkxz) {
		this.fkxz = fkxz;
	}
	
	public BigDecimal getBcfkbfb() {
		return bcfkbfb;
	}
	/**
	 * The ratio is stored as given with no range check, so a value outside 0 to 100 is accepted.
	 */
	public void setBcfkbfb(BigDecimal bcfkbfb) {
		this.bcfkbfb = bcfkbfb;
	}
	
	public BigDecimal getXj() {
		return xj;
	}
	public void setXj(BigDecimal xj) {
		this.xj = xj;
	}
	
	public BigDecimal getYhck() {
		return yhck;
	}
	public void setYhck(BigDecimal yhck) {
		this.yhck = yhck;
	}
	
	public BigDecimal getPj() {
		return pj;
	}
	public void setPj(BigDecimal pj) {
		this.pj = pj;
	}
	
	public BigDecimal getQthbzj() {
		return qthbzj;
	}
	public void setQthbzj(BigDecimal qthbzj) {
		this.qthbzj = qthbzj;
	}
	
	public BigDecimal getFkjebwb() {
		return fkjebwb;
	}
	public void setFkjebwb(BigDecimal fkjebwb) {
		this.fkjebwb = fkjebwb;
	}
	
	public BigDecimal getHl() {
		return hl;
	}
	public void setHl(BigDecimal hl) {
		this.hl = hl;
	}
	
	public BigDecimal getFkjermb() {
		return fkjermb;
	}
	/**
	 * Stored as given; nothing here recomputes it from fkjebwb and hl. For example, changing hl
	 * from 7 to 8 leaves this value untouched, so a caller that changes either of those must set
	 * this one too.
	 */
	public void setFkjermb(BigDecimal fkjermb) {
		this.fkjermb = fkjermb;
	}
	
	public BigDecimal getPjce() {
		return pjce;
	}
	public void setPjce(BigDecimal pjce) {
		this.pjce = pjce;
	}
	
	@Override
	public String toString() {
		// Lists all 24 fields in declaration order as name=value, and an unset field prints as
		// null. BigDecimal values go through BigDecimal.toString, so a value with negative scale,
		// such as 1E+3, prints in exponent form rather than as 1000. A new field appears here only
		// if it is added to this chain.
		return "BusiTransferApplyPayItemVO ["
		+ "xshtbh=" + xshtbh
		+ ", xshtljskje=" + xshtljskje
		+ ", xshtljskbfb=" + xshtljskbfb
		+ ", cghtbh=" + cghtbh
		+ ", cghtbhbh=" + cghtbhbh
		+ ", cghtbhje=" + cghtbhje
		+ ", cghtbhdqr=" + cghtbhdqr
		+ ", cghtljfkje=" + cghtljfkje
		+ ", cghtljfkbfb=" + cghtljfkbfb
		+ ", cghtljbzjkkje=" + cghtljbzjkkje
		+ ", cghtye=" + cghtye
		+ ", jsdw=" + jsdw
		+ ", khh=" + khh
		+ ", yhzh=" + yhzh
		+ ", fkxz=" + fkxz
		+ ", bcfkbfb=" + bcfkbfb
		+ ", xj=" + xj
		+ ", yhck=" + yhck
		+ ", pj=" + pj
		+ ", qthbzj=" + qthbzj
		+ ", fkjebwb=" + fkjebwb
		+ ", hl=" + hl
		+ ", fkjermb=" + fkjermb
		+ ", pjce=" + pjce
		+ "]";
	}

}
