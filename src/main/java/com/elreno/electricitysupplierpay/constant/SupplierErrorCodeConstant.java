package com.elreno.electricitysupplierpay.constant;

import com.elreno.common.constant.BaseRspConstants;

/**
 * 错误返回编码映射关系常量
 */
public class SupplierErrorCodeConstant extends BaseRspConstants {

	/** Dao层异常 */
	public static final String RSP_CODE_DAO_ERROR = "RSP_CODE_DAO_ERROR";

	/**
	 * Atom层异常
	 */
	public static final String RSP_CODE_ATOM_SERVICE_ERROR = "RSP_CODE_ATOM_SERVICE_ERROR";

	/** Busi层异常 */
	public static final String RSP_CODE_BUSI_SERVICE_ERROR = "RSP_CODE_BUSI_SERVICE_ERROR";

	/** Intfce层异常 */
	public static final String RSP_CODE_INTFCE_SERVICE_ERROR = "RSP_CODE_INTFCE_SERVICE_ERROR";

	/** 调用三方异常 */
	public static final String RSP_CODE_CALL_THIRD_SERVICE = "RSP_CODE_CALL_THIRD_SERVICE";

	/** 入参非空校验 */
	public static final String RSP_CODE_PARA_NOT_NULL = "RSP_CODE_PARA_NOT_NULL";

	// 商品不存在
	public static final String RSP_CODE_SKU_NOT_EXIST = "RSP_CODE_SKU_NOT_EXIST";

	// 三方调用返回数据为空
	public static final String RSP_CODE_THREE_DATA_NULL = "RSP_CODE_THREE_DATA_NULL";

	// 请优化您的商品数量!
	public static final String RSP_CODE_SKU_NUM_MORE = "RSP_CODE_SKU_NUM_MORE";

	// 供应商ID和供应商名称不匹配
	public static final String RSP_CODE_SUPPLIER_ID_RIGHT = "RSP_CODE_SUPPLIER_ID_RIGHT";
}
