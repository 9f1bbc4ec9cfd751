/*
 * Wraps a list of receivable detail rows under the single field item, with the same layout as
 * BusiShouldPaymentBodysBO.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiShouldReceivableBodysBO implements Serializable {
	private static final long serialVersionUID = 6204457254450963028L;

	private List<BusiShouldReceivableDetailBO> item;

	public List<BusiShouldReceivableDetailBO> getItem() {
		return item;
	}

	public void setItem(List<BusiShouldReceivableDetailBO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// A null list prints as item=null; otherwise the list's own toString formats its elements.
		return "BusiShouldReceivableBodysBO{" +
				"item=" + item +
				'}';
	}
}
