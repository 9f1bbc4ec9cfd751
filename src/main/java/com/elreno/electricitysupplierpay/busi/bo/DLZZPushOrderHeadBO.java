package com.elreno.electricitysupplierpay.busi.bo;

/**
 * 推送订单与查询缴费状态的请求报文头，即通讯请求报文头 TscfCommonReqBO
 */
public class DLZZPushOrderHeadBO extends TscfCommonReqBO {

}
