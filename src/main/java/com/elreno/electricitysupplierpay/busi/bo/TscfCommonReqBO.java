/*
 * Serializable communication request header with source IP, workstation id, operator id and
 * timestamp, all Strings. The fields are public, so code can bypass the getters and setters
 * entirely.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 通讯请求报文头
 */
public class TscfCommonReqBO implements Serializable {

	/**
	 * 源服务器IP	
	 */
	public String custIP;
	
	/**
	 * 源工作站ID	
	 */
	public String custID;
	
	/**
	 * 源操作员ID	
	 */
	public String custOpr;
	
	/**
	 * 时间戳
	 */
	public String timeStamp;
	
	public String getCustIP() {
		return custIP;
	}

	public void setCustIP(String custIP) {
		this.custIP = custIP;
	}

	public String getCustID() {
		return custID;
	}

	public void setCustID(String custID) {
		this.custID = custID;
	}

	public String getCustOpr() {
		return custOpr;
	}

	public void setCustOpr(String custOpr) {
		this.custOpr = custOpr;
	}

	public String getTimeStamp() {
		return timeStamp;
	}

	/**
	 * The timestamp is a free-form String; no format is enforced here.
	 */
	public void setTimeStamp(String timeStamp) {
		this.timeStamp = timeStamp;
	}

}
