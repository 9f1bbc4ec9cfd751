/*
 * Holds one line of a transfer entry summary: material and warehouse classification, and goods and
 * fee re-issue amounts with their quantity, tax, deductibility and tax-inclusive totals. It also
 * holds deduction amounts, a subtotal with its text total, and the purchase contract's supplier,
 * advance payment and guarantee figures. Each value is a private field behind a getter and setter.
 * No method computes one value from another, so the totals agree only if whoever fills them makes
 * them agree. toString renders all fields on one line.
 */
package com.elreno.electricitysupplierpay.busi.vo;

import java.io.Serializable;
import java.math.BigDecimal;

/** 
 * @Descrip: 转账 通过录入合计单明细VO
 */
public class BusiTransferEntryTotalItemVO implements Serializable {

	/**
	 * Fixed serialization identity. As long as it stays the same, instances written before a field
	 * was added still deserialize, with the added field null.
	 */
	private static final long serialVersionUID = -2802589464541299960L;
	
	 /** 物资分类*/
    private String wzfl;
    /** 是否入库*/
    private String sfrk;
    /** 仓库分类*/
    private String ckfl;
    /** 货物再出金额*/
    private BigDecimal hwzcje;
    /** 货物再出数量*/
    private BigDecimal hwzcsl;
    /** 货物再出税额*/
    private BigDecimal hwzcse;
    /** 货物再出是否抵扣*/
    private String hwzcsfdk;
    /** 货物再出价税合计*/
    private BigDecimal hwzcjshj;
    /** 费用再出金额*/
    private BigDecimal yfzcje;
    /** 费用再出数量*/
    private BigDecimal yfzcsl;
    /** 费用再出税额*/
    private BigDecimal yfzcse;
    /** 费用再出是否抵扣*/
    private String yfzcsf;
    /** 费用再出价税合计*/
    private BigDecimal yfzcjshj;
    /** 固定资产扣向金额*/
    private BigDecimal gs;
    /** 暂付款扣向金额*/
    private BigDecimal zf;
    /** 其他费用扣向金额*/
    private BigDecimal qtfy;
    /** 结余金额小计*/
    private BigDecimal jexj;
    /** 合计(大写)*/
    private String hjdx;
    /** 采购合同编号*/
    private String cghtbh;
    /** 供货单位*/
    private String ghdw;
    /** 材料类别*/
    private String cllb;
    /** 预付款余额*/
    private BigDecimal yfkye;
    /** 本次消预付款*/
    private BigDecimal bccxyfk;
    /** 本次剩余预付款余额*/
    private BigDecimal bcsyyfkye;
    /** 保证金扣款金额*/
    private BigDecimal bzjkkje;
    /** 本次约付金额*/
    private BigDecimal bcyfje;
    /** 本次采购金额*/
    private BigDecimal bccgje;


	public String getWzfl() {
		return wzfl;
	}
	public void setWzfl(String wzfl) {
		this.wzfl = wzfl;
	}
	
	public String getSfrk() {
		return sfrk;
	}
	/**
	 * This field, hwzcsfdk and yfzcsf are plain Strings with no allowed-value check, so any text,
	 * including null, is stored.
	 */
	public void setSfrk(String sfrk) {
		this.sfrk = sfrk;
	}
	
	public String getCkfl() {
		return ckfl;
	}
	public void setCkfl(String ckfl) {
		this.ckfl = ckfl;
	}
	
	public BigDecimal getHwzcje() {
		return hwzcje;
	}
	public void setHwzcje(BigDecimal hwzcje) {
		this.hwzcje = hwzcje;
	}
	
	public BigDecimal getHwzcsl() {
		return hwzcsl;
	}
	public void setHwzcsl(BigDecimal hwzcsl) {
		this.hwzcsl = hwzcsl;
	}
	
	public BigDecimal getHwzcse() {
		return hwzcse;
	}
	public void setHwzcse(BigDecimal hwzcse) {
		this.hwzcse = hwzcse;
	}
	
	public String getHwzcsfdk() {
		return hwzcsfdk;
	}
	public void setHwzcsfdk(String hwzcsfdk) {
		this.hwzcsfdk = hwzcsfdk;
	}

	public BigDecimal getHwzcjshj() {
		return hwzcjshj;
	}
	/**
	 * Not derived from hwzcje and hwzcse. For example, setting hwzcje to 100 and hwzcse to 13
	 * leaves this field at whatever was last set here, or null if it was never set.
	 */
	public void setHwzcjshj(BigDecimal hwzcjshj) {
		this.hwzcjshj = hwzcjshj;
	}
	
	public BigDecimal getYfzcje() {
		return yfzcje;
	}
	public void setYfzcje(BigDecimal yfzcje) {
		this.yfzcje = yfzcje;
	}
	
	public BigDecimal getYfzcsl() {
		return yfzcsl;
	}
	public void setYfzcsl(BigDecimal yfzcsl) {
		this.yfzcsl = yfzcsl;
	}
	
	public BigDecimal getYfzcse() {
		return yfzcse;
	}
	public void setYfzcse(BigDecimal yfzcse) {
		this.yfzcse = yfzcse;
	}
	
	public String getYfzcsf() {
		return yfzcsf;
	}
	public void setYfzcsf(String yfzcsf) {
		this.yfzcsf = yfzcsf;
	}
	
	public BigDecimal getYfzcjshj() {
		return yfzcjshj;
	}

	public void setYfzcjshj(BigDecimal yfzcjshj) {
		this.yfzcjshj = yfzcjshj;
	}

	public BigDecimal getGs() {
		return gs;
	}

	public void setGs(BigDecimal gs) {
		this.gs = gs;
	}

	public BigDecimal getZf() {
		return zf;
	}

	public void setZf(BigDecimal zf) {
		this.zf = zf;
	}

	public BigDecimal getQtfy() {
		return qtfy;
	}

	public void setQtfy(BigDecimal qtfy) {
		this.qtfy = qtfy;
	}

	public BigDecimal getJexj() {
		return jexj;
	}

	/**
	 * The subtotal is stored as given and is not recomputed from gs, zf, qtfy or the re-issue
	 * amounts.
	 */
	public void setJexj(BigDecimal jexj) {
		this.jexj = jexj;
	}

	public String getHjdx() {
		return hjdx;
	}
	/**
	 * This text total is kept apart from jexj, so changing jexj does not update it, and the two
	 * can disagree.
	 */
	public void setHjdx(String hjdx) {
		this.hjdx = hjdx;
	}
	
	public String getCghtbh() {
		return cghtbh;
	}
	public void setCghtbh(String cghtbh) {
		this.cghtbh = cghtbh;
	}

	public String getGhdw() {
		return ghdw;
	}
	public void setGhdw(String ghdw) {
		this.ghdw = ghdw;
	}
	public String getCllb() {
		return cllb;
	}

	public void setCllb(String cllb) {
		this.cllb = cllb;
	}

	public BigDecimal getYfkye() {
		return yfkye;
	}
	public void setYfkye(BigDecimal yfkye) {
		this.yfkye = yfkye;
	}
	
	public BigDecimal getBccxyfk() {
		return bccxyfk;
	}
	public void setBccxyfk(BigDecimal bccxyfk) {
		this.bccxyfk = bccxyfk;
	}
	
	public BigDecimal getBcsyyfkye() {
		return bcsyyfkye;
	}
	/**
	 * Nothing here computes this value from yfkye and bccxyfk. Setting those two leaves this field
	 * unchanged until it is set itself.
	 */
	public void setBcsyyfkye(BigDecimal bcsyyfkye) {
		this.bcsyyfkye = bcsyyfkye;
	}
	
	public BigDecimal getBzjkkje() {
		return bzjkkje;
	}
	public void setBzjkkje(BigDecimal bzjkkje) {
		this.bzjkkje = bzjkkje;
	}
	
	public BigDecimal getBcyfje() {
		return bcyfje;
	}
	public void setBcyfje(BigDecimal bcyfje) {
		this.bcyfje = bcyfje;
	}
	
	public BigDecimal getBccgje() {
		return bccgje;
	}
	public void setBccgje(BigDecimal bccgje) {
		this.bccgje = bccgje;
	}
	
	@Override
	public String toString() {
		// Lists all 27 fields in declaration order as name=value, and a null value prints as null.
		// A field added to the class is left out of this text unless it is also added to this
		// chain.
		return "BusiTransferEntryTotalItemVO ["
		+ "wzfl=" + wzfl
		+ ", sfrk=" + sfrk
		+ ", ckfl=" + ckfl
		+ ", hwzcje=" + hwzcje
		+ ", hwzcsl=" + hwzcsl
		+ ", hwzcse=" + hwzcse
		+ ", hwzcsfdk=" + hwzcsfdk
		+ ", hwzcjshj=" + hwzcjshj
		+ ", yfzcje=" + yfzcje
		+ ", yfzcsl=" + yfzcsl
		+ ", yfzcse=" + yfzcse
		+ ", yfzcsf=" + yfzcsf
		+ ", yfzcjshj=" + yfzcjshj
		+ ", gs=" + gs
		+ ", zf=" + zf
		+ ", qtfy=" + qtfy
		+ ", jexj=" + jexj
		+ ", hjdx=" + hjdx
		+ ", cghtbh=" + cghtbh
		+ ", ghdw=" + ghdw
		+ ", cllb=" + cllb
		+ ", yfkye=" + yfkye
		+ ", bccxyfk=" + bccxyfk
		+ ", bcsyyfkye=" + bcsyyfkye
		+ ", bzjkkje=" + bzjkkje
		+ ", bcyfje=" + bcyfje
		+ ", bccgje=" + bccgje
		+ "]";
	}
}
