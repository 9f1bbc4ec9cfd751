/*
 * Holds the fields of one confirmation request on top of what ReqInfoBO supplies: five strings and
 * a list of detail items. Values pass through plain getters and setters with no checks or
 * defaults, so every field starts as null until a caller sets it.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.common.bo.ReqInfoBO;

import java.util.List;

public class BusiTransferRecAmtConfirmReqBO extends ReqInfoBO{

	/**
	 * If instances are serialized, changing this value makes previously serialized data fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -127031577593569479L;
	
	/**
	 * 序号
	 */
	private String seqid;
	/**
	 * 所属单位
	 */
	private String ssdw;
	/**
	 * 用户代码
	 */
	private String yhdm;
	/**
	 * 流程编号
	 */
	private String flowid;
	/**
	 * 摘要
	 */
	private String summary;
	/**
	 * 实体项
	 */
	private List<BusiTransferRecAmtConfirmDetailReqBO> items;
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
	/**
	 * Returns the stored list as is, so a caller that changes it changes this request too; it is
	 * null until setItems is called.
	 */
	public List<BusiTransferRecAmtConfirmDetailReqBO> getItems() {
		return items;
	}
	public void setItems(List<BusiTransferRecAmtConfirmDetailReqBO> items) {
		this.items = items;
	}
	/**
	 * Each item in the list is printed by its own toString through the list's toString.
	 */
	@Override
	public String toString() {
		return "BusiTransferRecAmtConfirmReqBO [seqid=" + seqid + ", ssdw=" + ssdw + ", yhdm=" + yhdm + ", flowid="
				+ flowid + ", summary=" + summary + ", items=" + items + "]";
	}
	
	
}
