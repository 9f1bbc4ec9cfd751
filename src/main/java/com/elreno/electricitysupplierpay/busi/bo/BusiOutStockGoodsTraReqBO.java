/*
 * Serializable header bean with five string fields and a list of BusiOutStockGoodsTraDetailReqBO
 * lines; only the list field carries a ConvertJson annotation, with value items. Accessors are
 * plain and nothing is validated, so any field or the list may be null.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import com.elreno.base.util.ConvertJson;

import java.io.Serializable;
import java.util.List;

/**
 * 销售订单出库
 *
 */
public class BusiOutStockGoodsTraReqBO  implements Serializable {

    private static final long serialVersionUID = -8548030892327216489L;

    /**唯一序列号*/
    private String seqid;
    
    /**申请单号*/
    private String ssdw;
    
    /**业务员*/
    private String yhdm;
    
    /**经销商合同号*/
    private String flowid;

    /**操作类型*/
    private String summary;
    
    /**子表*/
    @ConvertJson(value="items")
    List<BusiOutStockGoodsTraDetailReqBO> items;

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

	public List<BusiOutStockGoodsTraDetailReqBO> getItems() {
		return items;
	}

	public void setItems(List<BusiOutStockGoodsTraDetailReqBO> items) {
		// Keeps the caller's list reference; one header can group any number of detail lines,
		// including none.
		this.items = items;
	}

	@Override
	public String toString() {
		// items prints through List.toString, so the bracketed text of each detail nests inside
		// this one.
		return "BusiOutStockGoodsTraReqBO [seqid=" + seqid + ", ssdw=" + ssdw + ", yhdm=" + yhdm + ", flowid=" + flowid
				+ ", summary=" + summary + ", items=" + items + "]";
	}
}
