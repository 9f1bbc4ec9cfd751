package com.elreno.common.bo;

import java.io.Serializable;

/**
 * 替身：厂商公共库中请求基类的 stand-in，本库未调用其任何成员
 */
public class ReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

}
