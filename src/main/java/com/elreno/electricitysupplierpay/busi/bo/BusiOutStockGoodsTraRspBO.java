/*
 * Mutable, serializable holder for four String values: a sequence id, a finance-side serial
 * number, a return code and a return message. It has only plain getters and setters with no
 * validation, so any field stays null until a caller sets it.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 供应商 - 销售出库单  智云财务同步 返回 的详情表
 * */
public class BusiOutStockGoodsTraRspBO implements Serializable {

    private static final long serialVersionUID = -875352127762402890L;

    private String seqid;

    private String cwdjid;//智云总流水号 
    private String rspcode;//返回码
    private String rspmsg;//返回信息

    public String getSeqid() {
        return seqid;
    }

    public void setSeqid(String seqid) {
        this.seqid = seqid;
    }

    public String getCwdjid() {
        return cwdjid;
    }

    public void setCwdjid(String cwdjid) {
        this.cwdjid = cwdjid;
    }

    public String getRspcode() {
        return rspcode;
    }

    public void setRspcode(String rspcode) {
        this.rspcode = rspcode;
    }

    public String getRspmsg() {
        return rspmsg;
    }

    public void setRspmsg(String rspmsg) {
        this.rspmsg = rspmsg;
    }

    @Override
    public String toString() {
        // Builds a readable dump of all four fields, in which an unset field prints as the text
        // null. It uses a bracket format meant for logs, not for parsing back into an object.
        return "BusiOutStockGoodsTraRspBO [seqid=" + seqid + ", cwdjid=" + cwdjid + ", rspcode=" + rspcode + ", rspmsg=" + rspmsg
                + "]";
    }
    
}
