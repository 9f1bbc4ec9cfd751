/*
 * Serializable bean for one detail line, listed by BusiOutStockGoodsTraReqBO: eight string fields
 * and three BigDecimal fields sl, dwcb and spcb, with plain getters and setters and a bracketed
 * toString.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 销售订单出库
 *
 */
public class BusiOutStockGoodsTraDetailReqBO  implements Serializable {

    private static final long serialVersionUID = 3402705245953445018L;

    /**经济内容*/
    private String jjnr;
    
    /**合同编号*/
    private String htbh;

    /**往来单位*/
    private String wldw;

    /**商品规格*/
    private String spzl;

    /**仓库*/
    private String ck;
    
    /**商品分类*/
    private String spfl;

    /**业务属性*/
    private String ywsx;
    
    /**计量单位*/
    private String jldw;
    
    /**数量*/
    private BigDecimal sl;
    
    /**单位成本*/
    private BigDecimal dwcb;
    
    /**商品成本*/
    private BigDecimal spcb;

	public String getJjnr() {
		return jjnr;
	}

	public void setJjnr(String jjnr) {
		this.jjnr = jjnr;
	}

	public String getHtbh() {
		return htbh;
	}

	public void setHtbh(String htbh) {
		this.htbh = htbh;
	}

	public String getWldw() {
		return wldw;
	}

	public void setWldw(String wldw) {
		this.wldw = wldw;
	}

	public String getSpzl() {
		return spzl;
	}

	public void setSpzl(String spzl) {
		this.spzl = spzl;
	}

	public String getCk() {
		return ck;
	}

	public void setCk(String ck) {
		this.ck = ck;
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

	public String getJldw() {
		return jldw;
	}

	public void setJldw(String jldw) {
		this.jldw = jldw;
	}

	public BigDecimal getSl() {
		return sl;
	}

	/**
	 * BigDecimal keeps scale, so 3 and 3.00 are held distinctly; equals treats them as different,
	 * while compareTo does not.
	 */
	public void setSl(BigDecimal sl) {
		this.sl = sl;
	}

	public BigDecimal getDwcb() {
		return dwcb;
	}

	/**
	 * Nothing computes spcb from sl and dwcb: with sl 3 and dwcb 2.50, spcb still holds whatever
	 * the caller set, or null.
	 */
	public void setDwcb(BigDecimal dwcb) {
		this.dwcb = dwcb;
	}

	public BigDecimal getSpcb() {
		return spcb;
	}

	public void setSpcb(BigDecimal spcb) {
		this.spcb = spcb;
	}

	@Override
	public String toString() {
		// BigDecimal values print through BigDecimal.toString, which keeps scale, so 2.50 stays
		// 2.50, and switches to exponent form for very small values such as 1E-7.
		return "BusiOutStockGoodsTraDetailReqBO [jjnr=" + jjnr + ", htbh=" + htbh + ", wldw=" + wldw + ", spzl=" + spzl
				+ ", ck=" + ck + ", spfl=" + spfl + ", ywsx=" + ywsx + ", jldw=" + jldw + ", sl=" + sl + ", dwcb="
				+ dwcb + ", spcb=" + spcb + "]";
	}
    
    
}
