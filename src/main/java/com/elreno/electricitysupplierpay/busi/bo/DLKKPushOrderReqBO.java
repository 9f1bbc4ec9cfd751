/*
 * Bundles a push request: four strings, a DLZZPushOrderHeadBO header and a DlkkPushOrderBO body.
 * It does not extend TscfCommonReqBO, so it carries none of that class's fields.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

/**
 * 推送订单请求参数
 */
public class DLKKPushOrderReqBO implements Serializable {

    private String type;
    /**
     * The field name starts with a capital letter; the accessors are getCertSN and setCertSN.
     */
    private String CertSN;
    private String signMode;
    private String digestName;
    private DLZZPushOrderHeadBO pushOrderHeadBO;

    /**
     * Holds the body of the request; it stays null until setDlkkPushOrderBO is called.
     */
    private DlkkPushOrderBO dlkkPushOrderBO;


    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCertSN() {
        return CertSN;
    }

    public void setCertSN(String certSN) {
        CertSN = certSN;
    }

    public String getSignMode() {
        return signMode;
    }

    public void setSignMode(String signMode) {
        this.signMode = signMode;
    }

    public String getDigestName() {
        return digestName;
    }

    public void setDigestName(String digestName) {
        this.digestName = digestName;
    }

    public DlkkPushOrderBO getDlkkPushOrderBO() {
        return dlkkPushOrderBO;
    }

    public void setDlkkPushOrderBO(DlkkPushOrderBO dlkkPushOrderBO) {
        this.dlkkPushOrderBO = dlkkPushOrderBO;
    }

    /**
     * The header type is shared with DLKKQueryPayStatusReqBO, so both requests carry the same
     * header shape.
     */
    public DLZZPushOrderHeadBO  getPushOrderHeadBO() {
        return pushOrderHeadBO;
    }

    public void setPushOrderHeadBO(DLZZPushOrderHeadBO pushOrderHeadBO ) {
        this.pushOrderHeadBO = pushOrderHeadBO;
    }
}
