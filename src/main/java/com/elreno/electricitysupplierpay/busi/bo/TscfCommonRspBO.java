/*
 * Serializable communication response header carrying source IP, workstation and operator ids,
 * timestamp, serial number, response date and time, transaction code, response code and error
 * info. The fields are public and capitalized, so both direct field access and the getters reach
 * the same values.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 通讯响应报文头
 */
public class TscfCommonRspBO implements Serializable {

	/**
	 * 源服务器IP
	 */
	public String CustIP;

	/**
	 * 源工作站ID
	 */
	public String CustID;

	/**
	 * 源操作员ID
	 */
	public String CustOpr;

	/**
	 * 时间戳
	 */
	public String TimeStamp;

	/**
	 * 流水号
	 */
	public String TransID;

	/**
	 * 日期
	 */
	public String RespDate;

	/**
	 * 时间
	 */
	public String RespTime;

	/**
	 * 交易代码
	 */
	public String TransCode;

	/**
	 * Response code, with no declared success value; it is set and read only through the plain
	 * accessors or directly as a public field.
	 */
	public String RespCode;

	/**
	 * 错误信息
	 */
	public String RespInfo;

	public String getRespCode() {
		return RespCode;
	}

	/**
	 * The assignment works without this. only because the parameter respCode differs in case from
	 * the field RespCode; renaming the parameter to match would make the line assign the parameter
	 * to itself and leave the field unchanged.
	 */
	public void setRespCode(String respCode) {
		RespCode = respCode;
	}

	public String getCustIP() {
		return CustIP;
	}

	public void setCustIP(String custIP) {
		CustIP = custIP;
	}

	public String getCustID() {
		return CustID;
	}

	public void setCustID(String custID) {
		CustID = custID;
	}

	public String getCustOpr() {
		return CustOpr;
	}

	public void setCustOpr(String custOpr) {
		CustOpr = custOpr;
	}

	public String getTimeStamp() {
		return TimeStamp;
	}

	/**
	 * Same case-based naming as the other setters, writing the field TimeStamp.
	 */
	public void setTimeStamp(String timeStamp) {
		TimeStamp = timeStamp;
	}

	public String getTransID() {
		return TransID;
	}

	public void setTransID(String transID) {
		TransID = transID;
	}

	public String getRespDate() {
		return RespDate;
	}

	public void setRespDate(String respDate) {
		RespDate = respDate;
	}

	public String getRespTime() {
		return RespTime;
	}

	public void setRespTime(String respTime) {
		RespTime = respTime;
	}

	public String getTransCode() {
		return TransCode;
	}

	public void setTransCode(String transCode) {
		TransCode = transCode;
	}

	public String getRespInfo() {
		return RespInfo;
	}

	/**
	 * RespInfo holds the error text; like every field here it is assigned as given, null included.
	 */
	public void setRespInfo(String respInfo) {
		RespInfo = respInfo;
	}

}
