package com.elreno.common.busi.bo;

import java.io.Serializable;

/**
 * 替身：厂商公共库中业务层响应基类的 stand-in，本库未调用其任何成员
 */
public class RspBusiBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
