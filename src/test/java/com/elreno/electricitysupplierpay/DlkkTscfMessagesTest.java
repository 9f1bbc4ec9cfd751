/*
 * Builds DLKK push, cancel and pay-status messages and a TSCF contract-customer response, copies
 * each through SerialCopy.of, and asserts on the copy's fields and on substrings of its toString.
 * The head, pushBill and pushResult helpers supply the repeated parts. The toString checks pin
 * exact text, including the case of each field name and whether values are quoted, so renaming a
 * field or reformatting toString breaks them even when the data is intact.
 */
package com.elreno.electricitysupplierpay;

import com.elreno.electricitysupplierpay.busi.bo.DLKKCancelOrderBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKCancelOrderInfoBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKCancelOrderInfoRspBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKCancelOrderReqBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKCancelOrderRspBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKPushOrderInfoRspBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKPushOrderReqBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKPushOrderRspBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKQueryPayStatusBillRspBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKQueryPayStatusBodyReqBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKQueryPayStatusBodyRspBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKQueryPayStatusReqBO;
import com.elreno.electricitysupplierpay.busi.bo.DLKKQueryPayStatusRspBO;
import com.elreno.electricitysupplierpay.busi.bo.DLZZPushOrderHeadBO;
import com.elreno.electricitysupplierpay.busi.bo.DlkkPushOrderBO;
import com.elreno.electricitysupplierpay.busi.bo.DlkkPushOrderInfoBO;
import com.elreno.electricitysupplierpay.busi.bo.TscfContractCustomInfoBO;
import com.elreno.electricitysupplierpay.busi.bo.TscfQryContractCustomInfoRspBO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * DLKK 推送、取消、查询缴费状态与 TSCF 三方协议客户报文：填充、序列化传递、记录日志
 */
class DlkkTscfMessagesTest {

    @Test
    void pushOrder() throws Exception {
        DLKKPushOrderReqBO req = new DLKKPushOrderReqBO();
        req.setCertSN("CERT1");
        req.setPushOrderHeadBO(head("OPR1"));
        DlkkPushOrderBO order = new DlkkPushOrderBO();
        order.setCeitinfo("CEIT");
        // Two bills let the index-1 check show that list order survives the copy.
        order.setBill(Arrays.asList(pushBill("B1"), pushBill("B2")));
        req.setDlkkPushOrderBO(order);

        DLKKPushOrderReqBO back = SerialCopy.of(req);
        assertEquals("CERT1", back.getCertSN());
        assertEquals("OPR1", back.getPushOrderHeadBO().getCustOpr());
        assertEquals("B2", back.getDlkkPushOrderBO().getBill().get(1).getBillID());
        String log = back.getDlkkPushOrderBO().toString();
        // startsWith pins both the class name prefix and ceitinfo as the first field printed.
        assertTrue(log.startsWith("DlkkPushOrderBO{ceitinfo='CEIT'"));
        // paydate is not set in this test; it comes from pushBill, so each bill prints '20261217'.
        assertTrue(log.contains("billID='B1'") && log.contains("billID='B2'") && log.contains("paydate='20261217'"));

        DLKKPushOrderRspBO rsp = new DLKKPushOrderRspBO();
        rsp.setRespCode("0000");
        rsp.setBillNum(2);
        rsp.setBill(Arrays.asList(pushResult("B1"), pushResult("B2")));
        DLKKPushOrderRspBO rspBack = SerialCopy.of(rsp);
        assertEquals("0000", rspBack.getRespCode());
        assertEquals("B2", rspBack.getBill().get(1).getBillId());
        // The response prints RespCode with a capital R while bill entries print billId in lower
        // case; both spellings are pinned.
        assertTrue(rspBack.toString().contains("RespCode='0000'"));
        assertTrue(rspBack.toString().contains("billId='B2'"));
    }

    @Test
    void cancelOrder() throws Exception {
        DLKKCancelOrderReqBO req = new DLKKCancelOrderReqBO();
        req.setCustIP("127.0.0.1");
        req.setTransID("T1");
        req.setTotalAmt(new BigDecimal("20.00"));
        // kept sets only billId and given also sets a reason, so one copy checks the default and
        // the override together.
        DLKKCancelOrderInfoBO kept = new DLKKCancelOrderInfoBO();
        kept.setBillId("B1");
        DLKKCancelOrderInfoBO given = new DLKKCancelOrderInfoBO();
        given.setBillId("B2");
        given.setCancelReason("重复推送");
        DLKKCancelOrderBO order = new DLKKCancelOrderBO();
        order.setPayID("P1");
        order.setBill(Arrays.asList(kept, given));
        req.setDlkkCancelOrderBO(order);

        DLKKCancelOrderReqBO back = SerialCopy.of(req);
        assertEquals("127.0.0.1", back.getCustIP());
        assertEquals("P1", back.getDlkkCancelOrderBO().getPayID());
        // The first bill never calls setCancelReason, so this assertion expects "手动取消" as the
        // value DLKKCancelOrderInfoBO holds by default, still present after the copy.
        assertEquals("手动取消", back.getDlkkCancelOrderBO().getBill().get(0).getCancelReason());
        assertEquals("重复推送", back.getDlkkCancelOrderBO().getBill().get(1).getCancelReason());
        String log = back.toString();
        // The request prints transID, custIP and PayID with these exact cases, while the response
        // at the end prints TransID.
        assertTrue(log.contains("transID='T1'") && log.contains("custIP='127.0.0.1'") && log.contains("PayID='P1'"));
        assertTrue(log.contains("cancelReason='手动取消'"));

        DLKKCancelOrderRspBO rsp = new DLKKCancelOrderRspBO();
        rsp.setTransID("T1");
        DLKKCancelOrderInfoRspBO first = new DLKKCancelOrderInfoRspBO();
        first.setBillId("B1");
        DLKKCancelOrderInfoRspBO second = new DLKKCancelOrderInfoRspBO();
        // second has no billId and first has no payStatus, so partly empty elements must copy and
        // print.
        second.setPayStatus("CANCELED");
        rsp.setBill(Arrays.asList(first, second));
        DLKKCancelOrderRspBO rspBack = SerialCopy.of(rsp);
        assertEquals("CANCELED", rspBack.getBill().get(1).getPayStatus());
        assertTrue(rspBack.toString().contains("TransID='T1'") && rspBack.toString().contains("billId='B1'"));
    }

    @Test
    void queryPayStatus() throws Exception {
        DLKKQueryPayStatusBodyReqBO body = new DLKKQueryPayStatusBodyReqBO();
        body.setPayId("P1");
        // BillIDBO is an inner class created through body, so each instance keeps a reference to
        // body and serializing the list also reaches body.
        DLKKQueryPayStatusBodyReqBO.BillIDBO first = body.new BillIDBO();
        first.setBillID("B1");
        DLKKQueryPayStatusBodyReqBO.BillIDBO second = body.new BillIDBO();
        second.setBillID("B2");
        body.setBill(Arrays.asList(first, second));
        DLKKQueryPayStatusReqBO req = new DLKKQueryPayStatusReqBO();
        req.setPushOrderHeadBO(head("OPR2"));
        req.setDlkkQueryPayStatusBodyReqBO(body);

        DLKKQueryPayStatusReqBO back = SerialCopy.of(req);
        assertEquals("OPR2", back.getPushOrderHeadBO().getCustOpr());
        assertEquals("B2", back.getDlkkQueryPayStatusBodyReqBO().getBill().get(1).getBillID());
        assertTrue(back.getDlkkQueryPayStatusBodyReqBO().toString().startsWith("DLKKQueryPayStatusBodyReqBO{"));
        assertTrue(back.getDlkkQueryPayStatusBodyReqBO().toString().contains("payId='P1'"));

        DLKKQueryPayStatusBillRspBO bill = new DLKKQueryPayStatusBillRspBO();
        bill.setBillId("B1");
        bill.setAbstractt("电费");
        DLKKQueryPayStatusBodyRspBO bodyRsp = new DLKKQueryPayStatusBodyRspBO();
        bodyRsp.setPayStatus("PAID");
        // The second element is left empty to show an all-null bill survives the copy and
        // toString.
        bodyRsp.setBillRspBOList(Arrays.asList(bill, new DLKKQueryPayStatusBillRspBO()));
        DLKKQueryPayStatusRspBO rsp = new DLKKQueryPayStatusRspBO();
        rsp.setRespInfo("成功");
        rsp.setDlkkQueryPayStatusBodyRspBO(bodyRsp);

        DLKKQueryPayStatusRspBO rspBack = SerialCopy.of(rsp);
        assertEquals("PAID", rspBack.getDlkkQueryPayStatusBodyRspBO().getPayStatus());
        // The getter is spelled getAbstractt, matching the field name printed as abstractt below.
        assertEquals("电费", rspBack.getDlkkQueryPayStatusBodyRspBO().getBillRspBOList().get(0).getAbstractt());
        String log = rspBack.toString();
        assertTrue(log.contains("RespInfo='成功'") && log.contains("payStatus='PAID'") && log.contains("abstractt='电费'"));
    }

    @Test
    void contractCustomerQuery() throws Exception {
        TscfQryContractCustomInfoRspBO rsp = new TscfQryContractCustomInfoRspBO();
        rsp.setRespCode("0000");
        rsp.setBillNum(2);
        TscfContractCustomInfoBO first = new TscfContractCustomInfoBO();
        first.setCustName("客户甲");
        TscfContractCustomInfoBO second = new TscfContractCustomInfoBO();
        second.setORGCRDNO("91110000");
        rsp.setCustomInfoBOS(Arrays.asList(first, second));

        TscfQryContractCustomInfoRspBO back = SerialCopy.of(rsp);
        assertEquals("0000", back.getRespCode());
        // getBillNum returns a boxed value, so the expected value is boxed too; 2 set above must
        // come back as Integer 2.
        assertEquals(Integer.valueOf(2), back.getBillNum());
        assertEquals("客户甲", back.getCustomInfoBOS().get(0).getCustName());
        // The two customers fill different fields, so each index check also shows that unset
        // fields did not overwrite set ones.
        assertEquals("91110000", back.getCustomInfoBOS().get(1).getORGCRDNO());
    }

    /**
     * custID is fixed while custOpr varies, which is how pushOrder and queryPayStatus tell their
     * headers apart (OPR1, OPR2).
     */
    private static DLZZPushOrderHeadBO head(String custOpr) {
        DLZZPushOrderHeadBO head = new DLZZPushOrderHeadBO();
        head.setCustID("WS1");
        head.setCustOpr(custOpr);
        return head;
    }

    private static DlkkPushOrderInfoBO pushBill(String billId) {
        DlkkPushOrderInfoBO bill = new DlkkPushOrderInfoBO();
        bill.setBillID(billId);
        bill.setAmt("10.00");
        bill.setPaydate("20261217");
        return bill;
    }

    /**
     * Only billId is set; pushOrder reads it back at index 1 and in toString.
     */
    private static DLKKPushOrderInfoRspBO pushResult(String billId) {
        DLKKPushOrderInfoRspBO result = new DLKKPushOrderInfoRspBO();
        result.setBillId(billId);
        return result;
    }
}
