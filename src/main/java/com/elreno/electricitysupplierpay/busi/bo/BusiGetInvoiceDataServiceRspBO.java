/*
 * Serializable holder for a list of BusiGetInvoiceDataRspVO results, with a plain getter and
 * setter and no checks.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.electricitysupplierpay.busi.vo.BusiGetInvoiceDataRspVO;

import java.io.Serializable;
import java.util.List;

public class BusiGetInvoiceDataServiceRspBO  implements Serializable{

    private static final long serialVersionUID = -8807787875693337502L;
  
    private List<BusiGetInvoiceDataRspVO> dataList;// 返回参数

	public List<BusiGetInvoiceDataRspVO> getDataList() {
		return dataList;
	}

	public void setDataList(List<BusiGetInvoiceDataRspVO> dataList) {
		// No copy is made, so later changes to the caller's list show through getDataList.
		this.dataList = dataList;
	}

   
}
