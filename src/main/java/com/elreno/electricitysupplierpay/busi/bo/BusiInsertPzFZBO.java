/*
 * Serializable bean listed in BusiInsertPzReqBO beside the BusiInsertPzFLBO entry lines:
 * twenty-eight string fields with plain getters and setters and a bracketed toString. FLBH is the
 * field it shares with BusiInsertPzFLBO, so lines in the two lists can be matched on it. No value
 * is parsed or validated; amounts, directions, rates and dates are all free text.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

public class BusiInsertPzFZBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;
    /** 凭证分录编号(同单据多个客户，客户为分录，付款编号和客户编号相同) */
	private String FLBH;
	
	/** 凭证核算编号 */
	private String YSBH;
	
	/** 科目编号 */
	private String KMBH;
	
	/** 科目名称 */
	private String KMMC;
	
	/** 部门编号 */
	private String BMBH;
	
	/** 单位编号 */
	private String DWBH;
	
	/** 职工编号 */
	private String ZGBH;
	
	/** 项目 */
	private String XM;
	
	/** 成本要素1 */
	private String XM01;
	
	/** 成本要素2 */
	private String XM02;
	
	/** 成本要素3 */
	private String XM03;
	
	/** 成本要素4 */
	private String XM04;
	
	/** 成本要素5 */
	private String XM05;
	
	/** 记账方向(1借，-1贷) */
	private String JZFX;
	
	/** 金额 */
	private String JE;
	
	/** 业务日期 */
	private String YWRQ;
	
	/** 业务号 */
	private String YWH;
	
	/** 责任人 */
	private String ZRR;
	
	/** 票据号 */
	private String PJH;
	
	/** 结算号 */
	private String JSH;
	
	/** 结算方式 */
	private String JSFS;
	
	/** 用途 */
	private String YT;
	
	/** 外币编号(按固定值0传) */
	private String WBBH;
	
	/** 备用1 */
	private String BY1;
	
	/** 备用2 */
	private String BY2;
	
	/** 备用3 */
	private String BY3;
	
	/** 汇率(按固定值1传) */
	private String HL;
	
	/** 外币金额(按JE的值传，外币和本币对立) */
	private String WBJE;

	public String getFLBH() {
		return FLBH;
	}

	/**
	 * FLBH uses the same name and accessor pair as in BusiInsertPzFLBO; nothing here detects a
	 * value that does not match between the two lists.
	 */
	public void setFLBH(String fLBH) {
		FLBH = fLBH;
	}

	public String getYSBH() {
		return YSBH;
	}

	public void setYSBH(String ySBH) {
		YSBH = ySBH;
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

	public String getBMBH() {
		return BMBH;
	}

	public void setBMBH(String bMBH) {
		BMBH = bMBH;
	}

	public String getDWBH() {
		return DWBH;
	}

	public void setDWBH(String dWBH) {
		DWBH = dWBH;
	}

	public String getZGBH() {
		return ZGBH;
	}

	public void setZGBH(String zGBH) {
		ZGBH = zGBH;
	}

	public String getXM() {
		return XM;
	}

	public void setXM(String xM) {
		XM = xM;
	}

	/**
	 * XM01 to XM05 are five parallel slots with identical accessors; none is required, and none
	 * falls back to XM.
	 */
	public String getXM01() {
		return XM01;
	}

	public void setXM01(String xM01) {
		XM01 = xM01;
	}

	public String getXM02() {
		return XM02;
	}

	public void setXM02(String xM02) {
		XM02 = xM02;
	}

	public String getXM03() {
		return XM03;
	}

	public void setXM03(String xM03) {
		XM03 = xM03;
	}

	public String getXM04() {
		return XM04;
	}

	public void setXM04(String xM04) {
		XM04 = xM04;
	}

	public String getXM05() {
		return XM05;
	}

	public void setXM05(String xM05) {
		XM05 = xM05;
	}

	public String getJZFX() {
		return JZFX;
	}

	/**
	 * Stored as given; values other than 1 and -1 are not rejected, and nothing ties the sign of
	 * JE to this direction.
	 */
	public void setJZFX(String jZFX) {
		JZFX = jZFX;
	}

	public String getJE() {
		return JE;
	}

	public void setJE(String jE) {
		// JE and WBJE are separate fields, so setting JE leaves WBJE unchanged; the caller must
		// copy the value across.
		JE = jE;
	}

	public String getYWRQ() {
		return YWRQ;
	}

	public void setYWRQ(String yWRQ) {
		YWRQ = yWRQ;
	}

	public String getYWH() {
		return YWH;
	}

	public void setYWH(String yWH) {
		YWH = yWH;
	}

	public String getZRR() {
		return ZRR;
	}

	public void setZRR(String zRR) {
		ZRR = zRR;
	}

	public String getPJH() {
		return PJH;
	}

	public void setPJH(String pJH) {
		PJH = pJH;
	}

	public String getJSH() {
		return JSH;
	}

	public void setJSH(String jSH) {
		JSH = jSH;
	}

	public String getJSFS() {
		return JSFS;
	}

	public void setJSFS(String jSFS) {
		JSFS = jSFS;
	}

	public String getYT() {
		return YT;
	}

	public void setYT(String yT) {
		YT = yT;
	}

	public String getWBBH() {
		return WBBH;
	}

	public void setWBBH(String wBBH) {
		WBBH = wBBH;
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

	public String getHL() {
		return HL;
	}

	/**
	 * HL, like WBBH, is not preset; a new instance holds null until the caller sets it.
	 */
	public void setHL(String hL) {
		HL = hL;
	}

	public String getWBJE() {
		return WBJE;
	}

	public void setWBJE(String wBJE) {
		WBJE = wBJE;
	}

	@Override
	public String toString() {
		// All twenty-eight fields print unquoted, in declaration order. Here WBBH comes before BY1
		// to BY3 and HL after them, while BusiInsertPzFLBO puts HL first and WBBH last, so printed
		// lines from the two classes do not line up field for field.
		return "BusiInsertPzFZBO [FLBH=" + FLBH + ", YSBH=" + YSBH + ", KMBH=" + KMBH + ", KMMC=" + KMMC + ", BMBH="
				+ BMBH + ", DWBH=" + DWBH + ", ZGBH=" + ZGBH + ", XM=" + XM + ", XM01=" + XM01 + ", XM02=" + XM02
				+ ", XM03=" + XM03 + ", XM04=" + XM04 + ", XM05=" + XM05 + ", JZFX=" + JZFX + ", JE=" + JE + ", YWRQ="
				+ YWRQ + ", YWH=" + YWH + ", ZRR=" + ZRR + ", PJH=" + PJH + ", JSH=" + JSH + ", JSFS=" + JSFS + ", YT="
				+ YT + ", WBBH=" + WBBH + ", BY1=" + BY1 + ", BY2=" + BY2 + ", BY3=" + BY3 + ", HL=" + HL + ", WBJE="
				+ WBJE + "]";
	}

	
}
