/*
 * Holds no fields, so a serialized instance carries nothing beyond its class identity.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 应收单详情记录，BusiShouldReceivableBodysBO.item 的元素
 */
public class BusiShouldReceivableDetailBO implements Serializable {

	private static final long serialVersionUID = 6204457254450963028L;

}
