/*
 * Pairs a DLZZPushOrderHeadBO header with a DLKKQueryPayStatusBodyReqBO body to form a pay-status
 * query. It adds no logic and no toString, so printing it shows only the default identity text.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;

public class DLKKQueryPayStatusReqBO implements Serializable {

    /**
     * Uses the same header type as DLKKPushOrderReqBO.
     */
    private DLZZPushOrderHeadBO pushOrderHeadBO;
    private DLKKQueryPayStatusBodyReqBO dlkkQueryPayStatusBodyReqBO;

    public DLZZPushOrderHeadBO getPushOrderHeadBO() {
        return pushOrderHeadBO;
    }

    public void setPushOrderHeadBO(DLZZPushOrderHeadBO pushOrderHeadBO) {
        this.pushOrderHeadBO = pushOrderHeadBO;
    }

    public DLKKQueryPayStatusBodyReqBO getDlkkQueryPayStatusBodyReqBO() {
        return dlkkQueryPayStatusBodyReqBO;
    }

    public void setDlkkQueryPayStatusBodyReqBO(DLKKQueryPayStatusBodyReqBO dlkkQueryPayStatusBodyReqBO) {
        this.dlkkQueryPayStatusBodyReqBO = dlkkQueryPayStatusBodyReqBO;
    }
}
