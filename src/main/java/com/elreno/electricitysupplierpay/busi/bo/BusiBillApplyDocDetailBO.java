/*
 * Fieldless Serializable element; a serialized copy carries its class but no state.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 开票申请单详情记录，BusiBillApplyDocBodysBO.item 的元素
 */
public class BusiBillApplyDocDetailBO implements Serializable {

    private static final long serialVersionUID = 6204457254450963028L;

}
