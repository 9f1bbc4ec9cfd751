/*
 * Wraps a list of payment detail rows under the single field item and prints it through toString.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class BusiShouldPaymentBodysBO implements Serializable{
	private static final long serialVersionUID = 6204457254450963028L;

	private List<BusiShouldPaymentDetailBO> item;

	public List<BusiShouldPaymentDetailBO> getItem() {
		return item;
	}

	public void setItem(List<BusiShouldPaymentDetailBO> item) {
		this.item = item;
	}

	@Override
	public String toString() {
		// String concatenation prints a null list as item=null, and a present list prints each
		// element through that element's own toString.
		return "BusiShouldPaymentBodysBO{" +
				"item=" + item +
				'}';
	}
}
