/*
 * Serializable response bean holding four strings and an embedded BusiInsertPzReqBO, with plain
 * getters and setters and a toString that quotes the four strings.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 插入凭证响应参数
 *
 */
public class BusiInsertPzRspBO implements Serializable {

    private static final long serialVersionUID = 8681497131680707738L;

    private String seqId;

    private String financeNo;

    /**
     * The property is spelled responeCode, and getResponeCode and setResponeCode follow that
     * spelling, so any mapping by property name must use it.
     */
    private String responeCode;

    private String rspMsg;

    /**
     * Holds a full request object; toString prints it with both nested line lists, so one response
     * line can be long.
     */
    private BusiInsertPzReqBO busiInsertPzReqBO;

    public BusiInsertPzReqBO getBusiInsertPzReqBO() {
        return busiInsertPzReqBO;
    }

    public void setBusiInsertPzReqBO(BusiInsertPzReqBO busiInsertPzReqBO) {
        // Stores the reference, so later changes to that request show through here.
        this.busiInsertPzReqBO = busiInsertPzReqBO;
    }

    public String getSeqId() {
        return seqId;
    }

    public void setSeqId(String seqId) {
        this.seqId = seqId;
    }

    public String getFinanceNo() {
        return financeNo;
    }

    public void setFinanceNo(String financeNo) {
        this.financeNo = financeNo;
    }

    public String getResponeCode() {
        return responeCode;
    }

    public void setResponeCode(String responeCode) {
        this.responeCode = responeCode;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    public void setRspMsg(String rspMsg) {
        this.rspMsg = rspMsg;
    }

    @Override
    public String toString() {
        return "BusiInsertPzRspBO{" +
                "seqId='" + seqId + '\'' +
                ", financeNo='" + financeNo + '\'' +
                ", responeCode='" + responeCode + '\'' +
                ", rspMsg='" + rspMsg + '\'' +
                ", busiInsertPzReqBO=" + busiInsertPzReqBO +
                '}';
    }
}
