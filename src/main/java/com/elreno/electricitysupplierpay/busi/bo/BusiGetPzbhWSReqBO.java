/*
 * Serializable bean of six string fields, each with a plain getter and setter, plus a toString
 * that lists every field in declaration order with its value in single quotes. No field is checked
 * or defaulted, so any of them may be null.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 获取凭证编号请求参数
 *
 */
public class BusiGetPzbhWSReqBO implements Serializable {
    /**唯一键*/
    private String PKEY;
    /**账套信息*/
    private String ZTXX;
    /**账套ID*/
    private String ZTID;
    /**单位ID*/
    private String DWID;
    /**会计年度*/
    private String KJND;
    /**会计期间*/
    private String KJQJ;
    public String getPKEY() {
        return PKEY;
    }

    public void setPKEY(String PKEY) {
        // The parameter has the same name as the field, so this. is needed; without it the
        // assignment would write to the parameter and leave the field null.
        this.PKEY = PKEY;
    }

    public String getZTXX() {
        return ZTXX;
    }

    public void setZTXX(String ZTXX) {
        this.ZTXX = ZTXX;
    }

    public String getZTID() {
        return ZTID;
    }

    public void setZTID(String ZTID) {
        this.ZTID = ZTID;
    }

    public String getDWID() {
        return DWID;
    }

    public void setDWID(String DWID) {
        this.DWID = DWID;
    }

    public String getKJND() {
        return KJND;
    }

    public void setKJND(String KJND) {
        this.KJND = KJND;
    }

    public String getKJQJ() {
        return KJQJ;
    }

    public void setKJQJ(String KJQJ) {
        this.KJQJ = KJQJ;
    }

    @Override
    public String toString() {
        return "BusiGetPzbhWSReqBO{" +
                "PKEY='" + PKEY + '\'' +
                ", ZTXX='" + ZTXX + '\'' +
                ", ZTID='" + ZTID + '\'' +
                ", DWID='" + DWID + '\'' +
                ", KJND='" + KJND + '\'' +
                ", KJQJ='" + KJQJ + '\'' +
                '}';
    }
}
