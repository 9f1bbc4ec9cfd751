/*
 * Holds the reply to a confirmation request on top of RspInfoBO: four strings, set and read
 * through plain accessors with no checks.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.common.bo.RspInfoBO;

public class BusiTransferRecAmtConfirmRspBO extends RspInfoBO {

	/**
	 * If instances are serialized, changing this value breaks reading earlier serialized data.
	 */
	private static final long serialVersionUID = -5269021568508933790L;
	/**
	 * 序号
	 */
	private String seqid;
	/**
	 * 财务登记ID
	 */
	private String cwdjid;
	/**
	 * 返回码
	 */
	private String rspcode;
	/**
	 * 返回信息
	 */
	private String rspmsg;
	public String getSeqid() {
		return seqid;
	}
	public void setSeqid(String seqid) {
		this.seqid = seqid;
	}
	public String getCwdjid() {
		return cwdjid;
	}
	public void setCwdjid(String cwdjid) {
		this.cwdjid = cwdjid;
	}
	public String getRspcode() {
		return rspcode;
	}
	public void setRspcode(String rspcode) {
		this.rspcode = rspcode;
	}
	public String getRspmsg() {
		return rspmsg;
	}
	public void setRspmsg(String rspmsg) {
		this.rspmsg = rspmsg;
	}
	/**
	 * Prints only the four fields declared here; nothing from RspInfoBO appears in the text.
	 */
	@Override
	public String toString() {
		return "BusiTransferRecAmtConfirmRspBO [seqid=" + seqid + ", cwdjid=" + cwdjid + ", rspcode=" + rspcode
				+ ", rspmsg=" + rspmsg + "]";
	}
	
	
	
}
