package com.elreno.common.constant;

/**
 * 替身：厂商公共库中响应编码常量基类的 stand-in，本库未使用其任何常量
 */
public class BaseRspConstants {

}
