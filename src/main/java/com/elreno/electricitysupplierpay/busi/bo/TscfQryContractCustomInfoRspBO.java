/*
 * Carries a query response: a BillNum count and a list of customer records, on top of whatever
 * TscfCommonRspBO holds.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.util.List;

/**
 * @Title: TscfQryContractCustomInfoRspBO.java 
 * @Package com.elreno.electricitysupplierpay.busi.bo
 * @Description: 三方协议客户信息返回 BO
 */
public class TscfQryContractCustomInfoRspBO extends TscfCommonRspBO {

	public Integer BillNum;
	
	public List<TscfContractCustomInfoBO> customInfoBOS;

	public Integer getBillNum() {
		return BillNum;
	}

	public void setBillNum(Integer billNum) {
		BillNum = billNum;
	}

	public List<TscfContractCustomInfoBO> getCustomInfoBOS() {
		return customInfoBOS;
	}

	/**
	 * The list is stored by reference, and BillNum is set separately, so nothing here keeps
	 * BillNum equal to the list size.
	 */
	public void setCustomInfoBOS(List<TscfContractCustomInfoBO> customInfoBOS) {
		this.customInfoBOS = customInfoBOS;
	}
	
	
}
