/*
 * Shared constants. Two integer codes, 0 and 1, tell the commodity and order service centers
 * apart. Three price multipliers are all 1.04, and the first two are paired with string keys.
 * There are business-type tags, many key strings for interface addresses, and the field names and
 * success code of the response messages. Most key constants hold a string equal to their own name,
 * so changing a name and its value separately leaves them out of step.
 */
package com.elreno.electricitysupplierpay.constant;

public class Constant {
	/**
	 * The two service-center codes must stay distinct, because callers compare against these
	 * integer values.
	 */
	public static final int COMMODITY_SERVICE_CENTER=0;//商品
	public static final int ORDER_SERVICE_CENTER=1;//订单
	
	/**
	 * Multiplying a price by this rate adds 4 percent, so a price of 100.00 becomes 104.00. The
	 * same value appears in the EC rate and in the general PRICE_WITH_PROFIT_RATE.
	 */
	public static final double JD_PRICE_WITH_PROFIT_RATE = 1.04;
	/**
	 * This is only the key text "JD_PRICE_PROFIT_RATE", not a number, and it is separate from the
	 * numeric rate above.
	 */
	public static final String JD_PRICE_PROFIT_RATE = "JD_PRICE_PROFIT_RATE";
	
	/**
	 * The EC rate has the same 1.04 multiplier as the JD rate, so a price of 50.00 becomes 52.00.
	 */
	public static final double EC_PRICE_WITH_PROFIT_RATE = 1.04;
	public static final String EC_PRICE_PROFIT_RATE = "EC_PRICE_PROFIT_RATE";
	
	/**
	 * These three tag strings name the order, commodity and pay business types, and each value
	 * equals its constant name.
	 */
	public static final String BUSINESS_ORDER = "BUSINESS_ORDER";
	public static final String BUSINESS_COMMODITY = "BUSINESS_COMMODITY";
	public static final String BUSINESS_PAY = "BUSINESS_PAY";

	// 礼品信息查询接口
	public static final String ESB_QRY_SKU_GIFT_URL = "ESB_QRY_SKU_GIFT_URL";
	// 商品详情查询
	public static final String ESB_QRY_SKU_DETAIL_URL = "ESB_QRY_SKU_DETAIL_URL";
	// 商品价格查询
	public static final String ESB_QRY_SKU_PRICE_URL = "ESB_QRY_SKU_PRICE_URL";
	// 主辅图片查询接口
	public static final String ESB_QRY_SKU_IMG_URL = "ESB_QRY_SKU_IMG_URL";
	// 商品库存查询
	public static final String ESB_QRY_SKU_STOCK_URL = "ESB_QRY_SKU_STOCK_URL";
	// 校验预下单订单
	public static final String ESB_CHECK_URL = "ESB_CHECK_URL";
	// 删除通知消息接口
	public static final String ESB_DELETE_MSG_URL = "ESB_DELETE_MSG_URL";
	// 商品区域购买限制查询接口
	public static final String ESB_QRY_AREA_LIMIT_URL = "ESB_QRY_AREA_LIMIT_URL";
	// 商品延保查询
	public static final String ESB_QRY_SKU_YANBAO_URL = "ESB_QRY_SKU_YANBAO_URL";
	// 确认下单
	public static final String ESB_CONFIRM_ORDER_URL = "ESB_CONFIRM_ORDER_URL";
	// 订单取消
	public static final String ESB_CANCEL_ORDER_URL = "ESB_CANCEL_ORDER_URL";
	// 提交预下单
	public static final String ESB_SUBMIT_ORDER_URL = "ESB_SUBMIT_ORDER_URL";
	// 商品状态查询接口
	public static final String ESB_QRY_SKU_STATE_URL = "ESB_QRY_SKU_STATE_URL";
	// 商品运费查询
	public static final String ESB_QRY_TRANS_FEE_URL = "ESB_QRY_TRANS_FEE_URL";
	// 配送信息查询
	public static final String ESB_QRY_PROMISE_CALENDAR_URL = "ESB_QRY_PROMISE_CALENDAR_URL";
	// 订单信息查询
	public static final String ESB_QRY_ORDER_URL = "ESB_QRY_ORDER_URL";
	// 余额划转
	public static final String ESB_TRANSFER_SUB_ACCT_URL = "ESB_TRANSFER_SUB_ACCT_URL";
	// 帐户服务
	public static final String ESB_MANAGE_SUB_ACCT_URL = "ESB_MANAGE_SUB_ACCT_URL";
	// 钱包对账
	public static final String ESB_MANAGE_DZ_URL = "ESB_MANAGE_DZ_URL";
	// 服务费账单查询
	public static final String ESB_MANAGE_QSAB_URL = "ESB_MANAGE_QSAB_URL";
	// 订单物流查询
	public static final String ESB_QRY_ORDER_TRACK_URL = "ESB_QRY_ORDER_TRACK_URL";
	// 仓退京东商城预占库存数查询
	public static final String JD_WARERETURN_JD_COMP_URL = "ESB_WARERETURN_JD_COMP_URL";
	// 期望价格区间查询接口
	public static final String JD_CUSTOMER_ECPECT_COMP_URL = "ESB_CUSTOMER_ECPECT_COMP_URL";
	// 可配货区域查询
	public static final String JD_AVAILABLE_NUMBER_COMP_URL = "ESB_AVAILABLE_NUMBER_COMP_URL";
	// 查询下单商品库存
	public static final String ESB_QRY_ORDER_BALANCE_URL = "ESB_QRY_ORDER_BALANCE_URL";
	// 返回售后服务单号
	public static final String ESB_UPDATE_SEND_SKU_URL = "ESB_UPDATE_SEND_SKU_URL";
	// 申请售后服务
	public static final String ESB_AFS_APPLY_URL = "ESB_AFS_APPLY_URL";
	// 获取通知消息接口
	public static final String ESB_QRY_MSG_URL = "ESB_QRY_MSG_URL";
	// 根据售后服务单号获取换新商品信息
	public static final String ESB_DELETE_SKU_CHANGE_URL = "ESB_DELETE_SKU_CHANGE_URL";
	// 查询京东商城订单包裹信息，获取物流单号
	public static final String ESB_QRY_ORDER_PACKAGE_URL = "ESB_QRY_ORDER_PACKAGE_URL";

	// esb返回报文的字段
	public static final String ESB_SUCCESS = "success";
	/**
	 * These are the field names read from an ESB response: the result code, its message text and
	 * the result payload.
	 */
	public static final String ESB_RESULT_CODE = "resultCode";
	public static final String ESB_RESULT_MESSAGE = "resultMessage";
	public static final String ESB_RESULT = "result";

	// 供应商基础信息
	public static final String SUPPLIER_ID = "SUPPLIER_ID_";

	// 成功的响应码
	public static final String RSP_SUCCESS_CODE = "0000";
	// 成功的响应描述
	public static final String RSP_SUCCESS_MESSAGE = "成功";

	/** 加价率 */
	public static final double PRICE_WITH_PROFIT_RATE = 1.04;
	
	/** 供应商ID的Key */
	public static final String VENDOR_ID = "VENDOR_ID";
	
	/** 角色权限ID */
	public static final String JSZZ_ROLE = "JSZZ_ROLE";
}
