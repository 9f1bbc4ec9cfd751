/*
 * Builds sub-account balance, outbound goods, income calculation, transfer confirmation, transfer
 * line and voucher messages, copies each through SerialCopy.of and checks the copy's fields and
 * toString. Requests and responses are tested in pairs inside each method. Two toString styles are
 * pinned: balance and voucher-number messages quote values (KJQJ='12'), while the sync messages
 * print name=value without quotes (htbh=HT-1).
 */
package com.elreno.electricitysupplierpay;

import com.elreno.electricitysupplierpay.busi.bo.BusiGetPzbhWSReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiGetPzbhWSRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInsertPzFLBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInsertPzFZBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInsertPzReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInsertPzRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiOutStockGoodsTraDetailReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiOutStockGoodsTraReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiOutStockGoodsTraRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiOutStockIncomeCalcDetailReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiOutStockIncomeCalcReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiOutStockIncomeCalcRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiQuerySubAccBanlanceReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiQuerySubAccBanlanceRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiTransferRecAmtConfirmDetailReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiTransferRecAmtConfirmReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiTransferRecAmtConfirmRspBO;
import com.elreno.electricitysupplierpay.busi.vo.BusiTransferApplyPayItemVO;
import com.elreno.electricitysupplierpay.busi.vo.BusiTransferEntryTotalItemVO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 子账户余额、出库与收入同步、转账确认和凭证报文：填充、序列化传递、记录日志
 */
class FinanceSyncMessagesTest {

    @Test
    void subAccountBalanceQuery() throws Exception {
        BusiQuerySubAccBanlanceReqBO req = new BusiQuerySubAccBanlanceReqBO();
        req.setTransCode("QRYBAL");
        req.setSubAccNo("6222001");
        BusiQuerySubAccBanlanceReqBO reqBack = SerialCopy.of(req);
        assertEquals("QRYBAL", reqBack.getTransCode());
        // SubAccNo prints with a capital S here, and KyAmt below with a capital K; both cases are
        // pinned.
        assertTrue(reqBack.toString().contains("SubAccNo='6222001'"));

        BusiQuerySubAccBanlanceRspBO rsp = new BusiQuerySubAccBanlanceRspBO();
        rsp.setStatus("0");
        // The available amount is a String, so "1200.50" prints exactly as given, with no
        // BigDecimal scale rules.
        rsp.setKyAmt("1200.50");
        BusiQuerySubAccBanlanceRspBO rspBack = SerialCopy.of(rsp);
        assertEquals("0", rspBack.getStatus());
        assertTrue(rspBack.toString().contains("KyAmt='1200.50'"));
    }

    @Test
    void outStockGoodsSync() throws Exception {
        BusiOutStockGoodsTraReqBO req = new BusiOutStockGoodsTraReqBO();
        req.setSeqid("SEQ1");
        req.setItems(Arrays.asList(goodsLine("HT-1", "2"), goodsLine("HT-2", "3")));
        BusiOutStockGoodsTraReqBO back = SerialCopy.of(req);
        assertEquals("SEQ1", back.getSeqid());
        // goodsLine builds the quantity from "3", scale 0, so equals only matches new
        // BigDecimal("3"), not "3.0".
        assertEquals(new BigDecimal("3"), back.getItems().get(1).getSl());
        assertTrue(back.toString().contains("htbh=HT-1"));
        assertTrue(back.toString().contains("htbh=HT-2"));

        BusiOutStockGoodsTraRspBO rsp = new BusiOutStockGoodsTraRspBO();
        rsp.setCwdjid("CW1");
        rsp.setRspcode("0000");
        BusiOutStockGoodsTraRspBO rspBack = SerialCopy.of(rsp);
        assertEquals("CW1", rspBack.getCwdjid());
        // rspcode is unquoted here, unlike the quoted fields of the balance messages.
        assertTrue(rspBack.toString().contains("rspcode=0000"));
    }

    @Test
    void incomeCalcSync() throws Exception {
        BusiOutStockIncomeCalcReqBO req = new BusiOutStockIncomeCalcReqBO();
        req.setFlowid("XS-1");
        req.setItems(Arrays.asList(incomeLine("10.00"), incomeLine("20.00")));
        BusiOutStockIncomeCalcReqBO back = SerialCopy.of(req);
        assertEquals("XS-1", back.getFlowid());
        // The amounts are built from "10.00" and "20.00", so they must keep scale 2 to equal these
        // values and print as hsje=10.00.
        assertEquals(new BigDecimal("20.00"), back.getItems().get(1).getHsje());
        assertTrue(back.toString().contains("hsje=10.00"));
        assertTrue(back.toString().contains("hsje=20.00"));

        BusiOutStockIncomeCalcRspBO rsp = new BusiOutStockIncomeCalcRspBO();
        rsp.setRspmsg("ok");
        // Only the message is set; the check covers the copy's toString, not a getter.
        assertTrue(SerialCopy.of(rsp).toString().contains("rspmsg=ok"));
    }

    @Test
    void transferReceiptAmountConfirm() throws Exception {
        BusiTransferRecAmtConfirmReqBO req = new BusiTransferRecAmtConfirmReqBO();
        req.setSummary("到账确认");
        // Detail elements have no fields, so the copy is checked only by item count.
        req.setItems(Arrays.asList(new BusiTransferRecAmtConfirmDetailReqBO(), new BusiTransferRecAmtConfirmDetailReqBO()));
        BusiTransferRecAmtConfirmReqBO back = SerialCopy.of(req);
        assertEquals(2, back.getItems().size());
        assertTrue(back.toString().contains("summary=到账确认"));

        BusiTransferRecAmtConfirmRspBO rsp = new BusiTransferRecAmtConfirmRspBO();
        rsp.setCwdjid("CW9");
        rsp.setRspcode("0000");
        BusiTransferRecAmtConfirmRspBO rspBack = SerialCopy.of(rsp);
        assertEquals("0000", rspBack.getRspcode());
        assertTrue(rspBack.toString().contains("cwdjid=CW9"));
    }

    @Test
    void transferPaymentAndEntryTotalLines() throws Exception {
        BusiTransferApplyPayItemVO pay = new BusiTransferApplyPayItemVO();
        pay.setCghtbh("CG-1");
        pay.setFkjermb(new BigDecimal("500.00"));
        BusiTransferApplyPayItemVO payBack = SerialCopy.of(pay);
        assertEquals(new BigDecimal("500.00"), payBack.getFkjermb());
        assertTrue(payBack.toString().contains("cghtbh=CG-1"));

        BusiTransferEntryTotalItemVO total = new BusiTransferEntryTotalItemVO();
        total.setGhdw("供货单位甲");
        // "88.8" has scale 1, so the copy must keep exactly that scale for equals and prints ghdw
        // unquoted.
        total.setBccgje(new BigDecimal("88.8"));
        BusiTransferEntryTotalItemVO totalBack = SerialCopy.of(total);
        assertEquals(new BigDecimal("88.8"), totalBack.getBccgje());
        assertTrue(totalBack.toString().contains("ghdw=供货单位甲"));
    }

    @Test
    void voucherNumberRequest() throws Exception {
        BusiGetPzbhWSReqBO req = new BusiGetPzbhWSReqBO();
        req.setZTID("ZT1");
        req.setKJQJ("12");
        BusiGetPzbhWSReqBO back = SerialCopy.of(req);
        assertEquals("ZT1", back.getZTID());
        assertTrue(back.toString().contains("KJQJ='12'"));

        BusiGetPzbhWSRspBO rsp = new BusiGetPzbhWSRspBO();
        rsp.setPzbh(Arrays.asList("PZ1", "PZ2"));
        BusiGetPzbhWSRspBO rspBack = SerialCopy.of(rsp);
        assertEquals("PZ2", rspBack.getPzbh().get(1));
        // The list prints in List.toString form, elements joined by ", " inside brackets.
        assertTrue(rspBack.toString().contains("pzbh=[PZ1, PZ2]"));
    }

    @Test
    void voucherInsert() throws Exception {
        BusiInsertPzReqBO req = new BusiInsertPzReqBO();
        req.setPZBH("PZ7");
        req.setBusiInsertPzFLBO(Arrays.asList(entryLine("1", "1"), entryLine("2", "-1")));
        BusiInsertPzFZBO fz = new BusiInsertPzFZBO();
        fz.setFLBH("2");
        fz.setBMBH("BM1");
        req.setBusiInsertPzFZBO(Arrays.asList(fz));
        BusiInsertPzRspBO rsp = new BusiInsertPzRspBO();
        rsp.setFinanceNo("F1");
        // The request is nested inside the response, so one copy carries the request, both line
        // lists and the auxiliary row.
        rsp.setBusiInsertPzReqBO(req);

        BusiInsertPzRspBO back = SerialCopy.of(rsp);
        assertEquals("F1", back.getFinanceNo());
        assertEquals("PZ7", back.getBusiInsertPzReqBO().getPZBH());
        assertEquals("-1", back.getBusiInsertPzReqBO().getBusiInsertPzFLBO().get(1).getJZFX());
        assertEquals("BM1", back.getBusiInsertPzReqBO().getBusiInsertPzFZBO().get(0).getBMBH());
        String log = back.toString();
        assertTrue(log.contains("financeNo='F1'"));
        // Nested entry and auxiliary rows print unquoted (FLBH=1) while financeNo is quoted; both
        // formats are pinned.
        assertTrue(log.contains("FLBH=1") && log.contains("JZFX=-1") && log.contains("BMBH=BM1"));
    }

    private static BusiOutStockGoodsTraDetailReqBO goodsLine(String htbh, String sl) {
        BusiOutStockGoodsTraDetailReqBO line = new BusiOutStockGoodsTraDetailReqBO();
        line.setHtbh(htbh);
        line.setSl(new BigDecimal(sl));
        return line;
    }

    private static BusiOutStockIncomeCalcDetailReqBO incomeLine(String hsje) {
        BusiOutStockIncomeCalcDetailReqBO line = new BusiOutStockIncomeCalcDetailReqBO();
        line.setHsje(new BigDecimal(hsje));
        return line;
    }

    /**
     * JE is fixed at "100.00" so both lines balance; only line number and direction vary.
     */
    private static BusiInsertPzFLBO entryLine(String flbh, String jzfx) {
        BusiInsertPzFLBO line = new BusiInsertPzFLBO();
        line.setFLBH(flbh);
        line.setJE("100.00");
        line.setJZFX(jzfx);
        return line;
    }
}
