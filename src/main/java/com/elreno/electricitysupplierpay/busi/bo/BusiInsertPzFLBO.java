/*
 * Serializable bean for one voucher entry line, held in lists by BusiInsertPzReqBO: sixteen string
 * fields with plain getters and setters and a bracketed toString. Amounts, directions and dates
 * are all held as text, and nothing is parsed or checked. BusiInsertPzFZBO carries the same FLBH
 * field, which a caller can use to match lines across the two lists.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

public class BusiInsertPzFLBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;
    /** 凭证编号 */
	private String PZBH;

	/** 凭证分录编号(同单据多个客户，客户为分录，付款编号和客户编号相同) */
	private String FLBH;

	/** 银行账号(出纳凭证必填，关联资金信息e记账) */
	private String KMBH;
	
	/** 科目名称(银行账号对应的科目名称) */
	private String KMMC;
	
	/** 摘要 */
	private String ZY;
	
	/** 凭证余额(按记账方向，分录金额合计值应等于0，分录金额是指本币金额) */
	private String JE;

	/** 记账方向(1：借方，-1：贷方) */
	private String JZFX;
	
	/** 结算方式 */
	private String JSFS;
	
	/** 结算号 */
	private String JSH;
	
	/** 业务日期 */
	private String YWRQ;
	
	/** 汇率(按固定值1传) */
	private String HL;
	
	/** 备用1 */
	private String BY1;
	
	/** 备用2 */
	private String BY2;
	
	/** 备用3 */
	private String BY3;
	
	/** 外币编号(按固定值0传) */
	private String WBBH;
	
	/** 外币金额(按JE的值传，外币和本币对立) */
	private String WBJE;

	public String getPZBH() {
		return PZBH;
	}

	public void setPZBH(String pZBH) {
		// The parameter pZBH differs from the field PZBH only in case, so this plain assignment
		// reaches the field; the other setters rely on the same pattern.
		PZBH = pZBH;
	}

	public String getFLBH() {
		return FLBH;
	}

	public void setFLBH(String fLBH) {
		FLBH = fLBH;
	}

	public String getKMBH() {
		return KMBH;
	}

	public void setKMBH(String kMBH) {
		KMBH = kMBH;
	}

	public String getKMMC() {
		return KMMC;
	}

	public void setKMMC(String kMMC) {
		KMMC = kMMC;
	}

	public String getZY() {
		return ZY;
	}

	public void setZY(String zY) {
		ZY = zY;
	}

	public String getJE() {
		return JE;
	}

	public void setJE(String jE) {
		// Stored exactly as the caller formatted it, e.g. 100.00 or -100.00; the zero-sum rule
		// described on the field is not checked here.
		JE = jE;
	}

	public String getJZFX() {
		return JZFX;
	}

	public void setJZFX(String jZFX) {
		JZFX = jZFX;
	}

	public String getJSFS() {
		return JSFS;
	}

	public void setJSFS(String jSFS) {
		JSFS = jSFS;
	}

	public String getJSH() {
		return JSH;
	}

	public void setJSH(String jSH) {
		JSH = jSH;
	}

	public String getYWRQ() {
		return YWRQ;
	}

	public void setYWRQ(String yWRQ) {
		YWRQ = yWRQ;
	}

	public String getHL() {
		return HL;
	}

	public void setHL(String hL) {
		HL = hL;
	}

	public String getBY1() {
		return BY1;
	}

	public void setBY1(String bY1) {
		BY1 = bY1;
	}

	public String getBY2() {
		return BY2;
	}

	public void setBY2(String bY2) {
		BY2 = bY2;
	}

	public String getBY3() {
		return BY3;
	}

	public void setBY3(String bY3) {
		BY3 = bY3;
	}

	public String getWBBH() {
		return WBBH;
	}

	public void setWBBH(String wBBH) {
		WBBH = wBBH;
	}

	public String getWBJE() {
		return WBJE;
	}

	public void setWBJE(String wBJE) {
		// WBJE is independent of JE: setting one never updates the other, so both must be set.
		WBJE = wBJE;
	}

	@Override
	public String toString() {
		// Prints all sixteen fields unquoted, in declaration order.
		return "BusiInsertPzFLBO [PZBH=" + PZBH + ", FLBH=" + FLBH + ", KMBH=" + KMBH + ", KMMC=" + KMMC + ", ZY=" + ZY
				+ ", JE=" + JE + ", JZFX=" + JZFX + ", JSFS=" + JSFS + ", JSH=" + JSH + ", YWRQ=" + YWRQ + ", HL=" + HL
				+ ", BY1=" + BY1 + ", BY2=" + BY2 + ", BY3=" + BY3 + ", WBBH=" + WBBH + ", WBJE=" + WBJE + "]";
	}

	
}
