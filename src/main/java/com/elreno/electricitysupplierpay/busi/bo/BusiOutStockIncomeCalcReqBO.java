/*
 * Top-level income calculation request made of a few String header values plus a list of
 * BusiOutStockIncomeCalcDetailReqBO lines. It has plain getters and setters only. The list is
 * stored and returned as given, so it may be null or empty.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

public class BusiOutStockIncomeCalcReqBO implements Serializable{
	private static final long serialVersionUID = -2982060403749899671L;

	private String seqid;
	private String ssdw;//所属单位
	private String yhdm;//用户代码
	private String flowid;//销售合同编号
	private String summary;//摘要

	/**
	 * Unlike the private header fields, items has package access, and it is tagged with
	 * ConvertJson under the name items.
	 */
	@ConvertJson(value="items")
	List<BusiOutStockIncomeCalcDetailReqBO> items;

	public String getSeqid() {
		return seqid;
	}

	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}

	public String getSsdw() {
		return ssdw;
	}

	public void setSsdw(String ssdw) {
		this.ssdw = ssdw;
	}

	public String getYhdm() {
		return yhdm;
	}

	public void setYhdm(String yhdm) {
		this.yhdm = yhdm;
	}

	public String getFlowid() {
		return flowid;
	}

	public void setFlowid(String flowid) {
		this.flowid = flowid;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public List<BusiOutStockIncomeCalcDetailReqBO> getItems() {
		return items;
	}

	public void setItems(List<BusiOutStockIncomeCalcDetailReqBO> items) {
		this.items = items;
	}

	@Override
	public String toString() {
		// Prints items through List.toString, which calls each detail's toString, so one call
		// dumps every line.
		return "BusiOutStockIncomeCalcReqBO [seqid=" + seqid + ", ssdw=" + ssdw + ", yhdm=" + yhdm + ", flowid=" + flowid
				+ ", summary=" + summary + ", items=" + items + "]";
	}
	
}
