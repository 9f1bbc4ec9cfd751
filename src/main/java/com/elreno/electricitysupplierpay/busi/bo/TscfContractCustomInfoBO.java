/*
 * Holds one customer's record from a three-party agreement query as nine String values: identity,
 * organization codes, signing id, payment account and two status codes. Each value is a public
 * field that its getter and setter also read and write, so direct field access and bean access
 * always see the same state.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * @Title: TscfContractCustomInfoBO.java 
 * @Package com.elreno.electricitysupplierpay.busi.bo
 * @Description:三方协议客户信息 BO
 */
public class TscfContractCustomInfoBO implements Serializable{

	//暂定（省市代码)唯一
	public String CustId;
	//客户名称
	public String CustName;
	//单位信用代码
	public String ORGCRDNO;
	//客户组织机构代码
	public String CUST_ORGCODE;
	//天翼签约协议号
	public String CustSignId;
	//客户付款账户
	public String PayAcc;
	//付款账户名称
	public String PayAccName;
	//客户付款账户状态
	public String PayAccStat;
	//协议状态
	public String PaySignStat;

	public String getCustId() {
		return CustId;
	}
	/**
	 * The parameter differs from the field only in letter case, and Java names are case-sensitive,
	 * so the bare assignment writes the field without needing this.
	 */
	public void setCustId(String custId) {
		CustId = custId;
	}
	public String getCustName() {
		return CustName;
	}
	public void setCustName(String custName) {
		CustName = custName;
	}
	public String getORGCRDNO() {
		return ORGCRDNO;
	}
	public void setORGCRDNO(String oRGCRDNO) {
		ORGCRDNO = oRGCRDNO;
	}
	public String getCUST_ORGCODE() {
		return CUST_ORGCODE;
	}
	public void setCUST_ORGCODE(String cUST_ORGCODE) {
		CUST_ORGCODE = cUST_ORGCODE;
	}
	public String getCustSignId() {
		return CustSignId;
	}
	public void setCustSignId(String custSignId) {
		CustSignId = custSignId;
	}
	public String getPayAcc() {
		return PayAcc;
	}
	public void setPayAcc(String payAcc) {
		PayAcc = payAcc;
	}
	public String getPayAccName() {
		return PayAccName;
	}
	public void setPayAccName(String payAccName) {
		PayAccName = payAccName;
	}
	public String getPayAccStat() {
		return PayAccStat;
	}
	public void setPayAccStat(String payAccStat) {
		PayAccStat = payAccStat;
	}
	/**
	 * The status is kept as a raw String, and nothing here checks it against a set of allowed
	 * codes.
	 */
	public String getPaySignStat() {
		return PaySignStat;
	}
	public void setPaySignStat(String paySignStat) {
		PaySignStat = paySignStat;
	}
	
}
