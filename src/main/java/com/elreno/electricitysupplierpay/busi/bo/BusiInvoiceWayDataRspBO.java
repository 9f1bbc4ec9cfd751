/*
 * Serializable response bean holding a list of BusiInvoiceWayDataVO under mailStatusList, with a
 * plain getter and setter and a bracketed toString.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.electricitysupplierpay.busi.vo.BusiInvoiceWayDataVO;

import java.io.Serializable;
import java.util.List;

public class BusiInvoiceWayDataRspBO implements Serializable {

    private static final long serialVersionUID = -7345093300970258240L;
    
    private List<BusiInvoiceWayDataVO> mailStatusList;

	public List<BusiInvoiceWayDataVO> getMailStatusList() {
		return mailStatusList;
	}

	/**
	 * Keeps the list reference as passed; null prints as mailStatusList=null.
	 */
	public void setMailStatusList(List<BusiInvoiceWayDataVO> mailStatusList) {
		this.mailStatusList = mailStatusList;
	}

	@Override
	public String toString() {
		return "BusiInvoiceWayDataRspBO [mailStatusList=" + mailStatusList + "]";
	}
    
    
}
