/*
 * Serializable bean that groups fifteen string header fields with two lists: entry lines as
 * BusiInsertPzFLBO and further lines as BusiInsertPzFZBO. ZTXX, PKEY, DWID, KJND and KJQJ share
 * names with BusiGetPzbhWSReqBO, and PZBH shares its name with the values listed by
 * BusiGetPzbhWSRspBO. Accessors are plain and nothing is validated, so any header value or either
 * list may be null.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiInsertPzReqBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;

	private String ZTXX;//账套信息
	
	private String PKEY;//唯一值

	/** 单位id */
	private String DWID;
	
	/** 单位名称 */
	private String DWMC;

	/**凭证编号*/
	private String PZBH;
	
	/** 会计年度 */
	private String KJND;
	
	/** 会计期间 */
	private String KJQJ;
	
	/** 凭证日期 */
	private String PZRQ;
	
	/** 凭证类型编号 */
	private String LXBH;
	
	/** 附件张数 */
	private String FJZS;
	
	/** 制单人编号 */
	private String ZDRBH;
	
	/** 制单人名称 */
	private String ZDRMC;
	
	/** 备用1 */
	private String BY1;
	
	/** 备用2 */
	private String BY2;
	
	/** 备用3 */
	private String BY3;

	/**
	 * The two lists are separate, and no code here relates their elements; both element types
	 * carry an FLBH value that a caller can match on.
	 */
	private List<BusiInsertPzFLBO> busiInsertPzFLBO;
	
	private List<BusiInsertPzFZBO> busiInsertPzFZBO;

	public String getDWID() {
		return DWID;
	}

	public void setDWID(String dWID) {
		DWID = dWID;
	}

	public String getDWMC() {
		return DWMC;
	}

	public void setDWMC(String dWMC) {
		DWMC = dWMC;
	}

	public String getPZBH() {
		return PZBH;
	}

	public void setPZBH(String pZBH) {
		PZBH = pZBH;
	}

	public String getKJND() {
		return KJND;
	}

	public void setKJND(String kJND) {
		KJND = kJND;
	}

	public String getKJQJ() {
		return KJQJ;
	}

	public void setKJQJ(String kJQJ) {
		KJQJ = kJQJ;
	}

	public String getPZRQ() {
		return PZRQ;
	}

	public void setPZRQ(String pZRQ) {
		PZRQ = pZRQ;
	}

	public String getLXBH() {
		return LXBH;
	}

	public void setLXBH(String lXBH) {
		LXBH = lXBH;
	}

	public String getFJZS() {
		return FJZS;
	}

	public void setFJZS(String fJZS) {
		FJZS = fJZS;
	}

	public String getZDRBH() {
		return ZDRBH;
	}

	public void setZDRBH(String zDRBH) {
		ZDRBH = zDRBH;
	}

	public String getZDRMC() {
		return ZDRMC;
	}

	public void setZDRMC(String zDRMC) {
		ZDRMC = zDRMC;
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

	public List<BusiInsertPzFLBO> getBusiInsertPzFLBO() {
		return busiInsertPzFLBO;
	}

	public void setBusiInsertPzFLBO(List<BusiInsertPzFLBO> busiInsertPzFLBO) {
		// Keeps the caller's list reference, so elements added to that list later still appear in
		// this request.
		this.busiInsertPzFLBO = busiInsertPzFLBO;
	}

	public List<BusiInsertPzFZBO> getBusiInsertPzFZBO() {
		return busiInsertPzFZBO;
	}

	public void setBusiInsertPzFZBO(List<BusiInsertPzFZBO> busiInsertPzFZBO) {
		this.busiInsertPzFZBO = busiInsertPzFZBO;
	}

	/**
	 * The ZTXX and PKEY accessors sit after the list accessors although the fields are declared
	 * first; toString still prints them first.
	 */
	public String getZTXX() {
		return ZTXX;
	}

	public void setZTXX(String zTXX) {
		ZTXX = zTXX;
	}

	public String getPKEY() {
		return PKEY;
	}

	public void setPKEY(String pKEY) {
		PKEY = pKEY;
	}

	@Override
	public String toString() {
		// Nested lists print through List.toString, which calls each element's bracketed toString,
		// so one call emits every header field and every line in both lists.
		return "BusiInsertPzReqBO [ZTXX=" + ZTXX + ", PKEY=" + PKEY + ", DWID=" + DWID + ", DWMC=" + DWMC + ", PZBH="
				+ PZBH + ", KJND=" + KJND + ", KJQJ=" + KJQJ + ", PZRQ=" + PZRQ + ", LXBH=" + LXBH + ", FJZS=" + FJZS
				+ ", ZDRBH=" + ZDRBH + ", ZDRMC=" + ZDRMC + ", BY1=" + BY1 + ", BY2=" + BY2 + ", BY3=" + BY3
				+ ", busiInsertPzFLBO=" + busiInsertPzFLBO + ", busiInsertPzFZBO=" + busiInsertPzFZBO + "]";
	}

	
}
