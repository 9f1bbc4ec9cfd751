/*
 * Fills payment-gateway cancel and settlement-file messages and a payment-status sync response,
 * copies each through SerialCopy.of, and checks the copied fields and parts of toString. Amounts
 * differ in type across messages, a String on cancel and a BigDecimal on the settlement file, so
 * each is compared in its own type.
 */
package com.elreno.electricitysupplierpay;

import com.elreno.electricitysupplierpay.busi.bo.PayCancelTradeReqBO;
import com.elreno.electricitysupplierpay.busi.bo.PayCancelTradeRspBO;
import com.elreno.electricitysupplierpay.busi.bo.PayGetSettleFileReqBO;
import com.elreno.electricitysupplierpay.busi.bo.PayGetSettleFileRspBO;
import com.elreno.electricitysupplierpay.busi.bo.PayOrderEndPayUtilRspBO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 支付网关撤销交易、对账文件与支付中心同步支付状态报文：填充、序列化传递、记录日志
 */
class PayMessagesTest {

    @Test
    void cancelTradeAndSettleFile() throws Exception {
        PayCancelTradeReqBO cancel = new PayCancelTradeReqBO();
        cancel.setOrder_id("O1");
        // The amount is a String here, so the copy is compared as text with no numeric scale
        // involved.
        cancel.setAmount("100");
        PayCancelTradeReqBO cancelBack = SerialCopy.of(cancel);
        assertEquals("O1", cancelBack.getOrder_id());
        assertEquals("100", cancelBack.getAmount());

        PayCancelTradeRspBO cancelRsp = new PayCancelTradeRspBO();
        cancelRsp.setTrade_no("TN1");
        cancelRsp.setRet_code("0000");
        PayCancelTradeRspBO cancelRspBack = SerialCopy.of(cancelRsp);
        assertEquals("TN1", cancelRspBack.getTrade_no());
        assertEquals("0000", cancelRspBack.getRet_code());

        PayGetSettleFileReqBO settle = new PayGetSettleFileReqBO();
        settle.setSettle_date("20261216");
        assertEquals("20261216", SerialCopy.of(settle).getSettle_date());

        // A fixed millisecond value makes pay_date comparable with equals after the copy.
        Date payDate = new Date(1765814400000L);
        PayGetSettleFileRspBO settleRsp = new PayGetSettleFileRspBO();
        settleRsp.setOrder_id("O1");
        settleRsp.setPay_date(payDate);
        settleRsp.setAmount(new BigDecimal("1234"));
        PayGetSettleFileRspBO settleRspBack = SerialCopy.of(settleRsp);
        assertEquals(payDate, settleRspBack.getPay_date());
        // "1234" has scale 0, so the copy must stay scale 0 to equal it and to print as
        // amount=1234.
        assertEquals(new BigDecimal("1234"), settleRspBack.getAmount());
        // Settlement-file fields print unquoted in name=value form, which these checks pin.
        assertTrue(settleRspBack.toString().contains("order_id=O1"));
        assertTrue(settleRspBack.toString().contains("amount=1234"));
    }

    @Test
    void orderEndPayStatusSync() throws Exception {
        PayOrderEndPayUtilRspBO rsp = new PayOrderEndPayUtilRspBO();
        // The string is stored and compared as given; the check only shows the value crosses the
        // copy unchanged.
        rsp.setDecryptedString("cGF5ZWQ=");
        assertEquals("cGF5ZWQ=", SerialCopy.of(rsp).getDecryptedString());
    }
}
