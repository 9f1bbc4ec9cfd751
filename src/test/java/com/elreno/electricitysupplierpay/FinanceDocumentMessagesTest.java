/*
 * Fills payment, receipt, payable, receivable, bill-apply, input and sales invoice messages and
 * invoice data lists, copies each through SerialCopy.of, then checks fields, list sizes and the
 * opening of toString. Fieldless detail elements are checked by count only, while BigDecimal
 * values are compared with equals, which also compares scale. Most bodies print as
 * ClassName{item=[, but the mailing-status response prints ClassName [mailStatusList=[, and each
 * form is pinned.
 */
package com.elreno.electricitysupplierpay;

import com.elreno.electricitysupplierpay.busi.bo.BusiBillApplyDocBodysBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiBillApplyDocDetailBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiGetInvoiceDataServiceRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInputInvoiceBodysBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInputInvoiceDetailBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInvoiceWayDataRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiPaymentDocBodysBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiPaymentDocDetailBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiPaymentDocReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiPurInvoiceRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiReceivableDocBodysBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiReceivableDocDetailBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiReceivableDocReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiSalesInvoiceBodysBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiSalesInvoiceDetailBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiSalesInvoiceReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiSalesInvoiceReturnRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiSalesInvoiceRspBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiShouldPaymentBodysBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiShouldPaymentDetailBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiShouldPaymentReqBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiShouldReceivableBodysBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiShouldReceivableDetailBO;
import com.elreno.electricitysupplierpay.busi.bo.NccInvoiceDetailRspBO;
import com.elreno.electricitysupplierpay.busi.bo.NccInvoiceInfoRspBO;
import com.elreno.electricitysupplierpay.busi.vo.BusiGetInvoiceDataRspVO;
import com.elreno.electricitysupplierpay.busi.vo.BusiInvoiceWayDataVO;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 付款单、收款单、应付单、应收/开票申请/进项发票、销售发票与发票数据报文：填充、序列化传递、记录日志
 */
class FinanceDocumentMessagesTest {

    /**
     * A fixed millisecond value makes the Date copy comparable with equals; new Date() would work
     * too, but a constant keeps runs identical.
     */
    private static final Date BILL_DATE = new Date(1765900800000L);

    @Test
    void paymentDocument() throws Exception {
        BusiPaymentDocReqBO req = new BusiPaymentDocReqBO();
        req.setSupplier("GYS1");
        req.setBilldate(BILL_DATE);
        req.setMoney(new BigDecimal("99.50"));
        BusiPaymentDocBodysBO bodys = new BusiPaymentDocBodysBO();
        // Directions 1 and -1 give two distinguishable lines, so reading index 1 as -1 proves
        // order survives.
        bodys.setItem(Arrays.asList(paymentLine(1), paymentLine(-1)));
        req.setBodys(bodys);

        BusiPaymentDocReqBO back = SerialCopy.of(req);
        assertEquals("GYS1", back.getSupplier());
        assertEquals(BILL_DATE, back.getBilldate());
        // getDirection returns a boxed Integer, so the expected value is Integer.valueOf(-1)
        // rather than the int -1.
        assertEquals(Integer.valueOf(-1), back.getBodys().getItem().get(1).getDirection());
        assertTrue(back.getBodys().toString().startsWith("BusiPaymentDocBodysBO{item=["));
    }

    @Test
    void receivableDocument() throws Exception {
        BusiReceivableDocReqBO req = new BusiReceivableDocReqBO();
        req.setCustomer("KH1");
        req.setSettletype(1);
        BusiReceivableDocBodysBO bodys = new BusiReceivableDocBodysBO();
        // Detail elements have no fields, so only the item count can be checked after the copy.
        bodys.setItem(Arrays.asList(new BusiReceivableDocDetailBO(), new BusiReceivableDocDetailBO()));
        req.setBodys(bodys);

        BusiReceivableDocReqBO back = SerialCopy.of(req);
        assertEquals("KH1", back.getCustomer());
        // settletype is set from the int 1 and read back as Integer 1.
        assertEquals(Integer.valueOf(1), back.getSettletype());
        assertEquals(2, back.getBodys().getItem().size());
        assertTrue(back.getBodys().toString().startsWith("BusiReceivableDocBodysBO{item=["));
    }

    @Test
    void payableDocument() throws Exception {
        BusiShouldPaymentReqBO req = new BusiShouldPaymentReqBO();
        req.setBillno("YF-1");
        req.setLocal_money(new BigDecimal("10.00"));
        BusiShouldPaymentDetailBO first = new BusiShouldPaymentDetailBO();
        first.setContractno("HT-1");
        BusiShouldPaymentDetailBO second = new BusiShouldPaymentDetailBO();
        second.setContractno("HT-2");
        second.setNotax_cr(new BigDecimal("8.85"));
        BusiShouldPaymentBodysBO bodys = new BusiShouldPaymentBodysBO();
        bodys.setItem(Arrays.asList(first, second));
        req.setBodys(bodys);

        BusiShouldPaymentReqBO back = SerialCopy.of(req);
        assertEquals("YF-1", back.getBillno());
        // BigDecimal.equals compares scale, so "10.00" only matches if the copy keeps scale 2;
        // "10.0" would fail.
        assertEquals(new BigDecimal("10.00"), back.getLocal_money());
        assertEquals("HT-2", back.getBodys().getItem().get(1).getContractno());
        // second sets notax_cr while first does not, so the value at index 1 must not come from
        // index 0.
        assertEquals(new BigDecimal("8.85"), back.getBodys().getItem().get(1).getNotax_cr());
        assertTrue(back.getBodys().toString().startsWith("BusiShouldPaymentBodysBO{item=["));
    }

    @Test
    void shouldReceivableBillApplyAndInputInvoiceBodies() throws Exception {
        BusiShouldReceivableBodysBO receivable = new BusiShouldReceivableBodysBO();
        receivable.setItem(Arrays.asList(new BusiShouldReceivableDetailBO(), new BusiShouldReceivableDetailBO()));
        BusiBillApplyDocBodysBO billApply = new BusiBillApplyDocBodysBO();
        billApply.setItem(Arrays.asList(new BusiBillApplyDocDetailBO(), new BusiBillApplyDocDetailBO()));
        BusiInputInvoiceBodysBO inputInvoice = new BusiInputInvoiceBodysBO();
        inputInvoice.setItem(Arrays.asList(new BusiInputInvoiceDetailBO(), new BusiInputInvoiceDetailBO()));
        BusiPurInvoiceRspBO rsp = new BusiPurInvoiceRspBO();
        // Boolean.FALSE keeps success non-null, so assertFalse below unboxes without a
        // NullPointerException.
        rsp.setSuccess(Boolean.FALSE);
        rsp.setResultStr("发票已存在");

        assertEquals(2, SerialCopy.of(receivable).getItem().size());
        assertEquals(2, SerialCopy.of(billApply).getItem().size());
        assertEquals(2, SerialCopy.of(inputInvoice).getItem().size());
        BusiPurInvoiceRspBO rspBack = SerialCopy.of(rsp);
        assertFalse(rspBack.getSuccess());
        assertEquals("发票已存在", rspBack.getResultStr());
        // These toString checks use the originals, not the copies, since only the prefix text is
        // checked.
        assertTrue(receivable.toString().startsWith("BusiShouldReceivableBodysBO{item=["));
        assertTrue(billApply.toString().startsWith("BusiBillApplyDocBodysBO{item=["));
        assertTrue(inputInvoice.toString().startsWith("BusiInputInvoiceBodysBO{item=["));
    }

    @Test
    void salesInvoice() throws Exception {
        // The result is discarded; this only checks that an empty request copies without throwing.
        SerialCopy.of(new BusiSalesInvoiceReqBO());
        BusiSalesInvoiceBodysBO bodys = new BusiSalesInvoiceBodysBO();
        bodys.setItem(Arrays.asList(new BusiSalesInvoiceDetailBO(), new BusiSalesInvoiceDetailBO()));
        assertEquals(2, SerialCopy.of(bodys).getItem().size());
        assertTrue(bodys.toString().startsWith("BusiSalesInvoiceBodysBO{item=["));

        BusiSalesInvoiceRspBO rsp = new BusiSalesInvoiceRspBO();
        rsp.setSuccess(Boolean.TRUE);
        rsp.setRows(Arrays.asList(invoiceRow("INV-1"), invoiceRow("INV-2")));
        BusiSalesInvoiceRspBO back = SerialCopy.of(rsp);
        assertTrue(back.getSuccess());
        NccInvoiceInfoRspBO row = back.getRows().get(1);
        assertEquals("INV-2", row.getInvNo());
        // Each row from invoiceRow carries two detail elements, so size 2 confirms the nested list
        // copied.
        assertEquals(2, row.getDetail().size());
        assertTrue(row.toString().contains("invNo='INV-2'"));
        // The total prints with its scale, 113.00, because invoiceRow builds it from the string
        // "113.00".
        assertTrue(row.toString().contains("totalAmount=113.00"));

        BusiSalesInvoiceReturnRspBO ret = new BusiSalesInvoiceReturnRspBO();
        ret.setResultStr("已冲红");
        assertEquals("已冲红", SerialCopy.of(ret).getResultStr());
    }

    @Test
    void invoiceDataAndMailingStatus() throws Exception {
        BusiGetInvoiceDataServiceRspBO data = new BusiGetInvoiceDataServiceRspBO();
        data.setDataList(Arrays.asList(new BusiGetInvoiceDataRspVO(), new BusiGetInvoiceDataRspVO()));
        assertEquals(2, SerialCopy.of(data).getDataList().size());

        BusiInvoiceWayDataRspBO way = new BusiInvoiceWayDataRspBO();
        way.setMailStatusList(Arrays.asList(new BusiInvoiceWayDataVO(), new BusiInvoiceWayDataVO()));
        BusiInvoiceWayDataRspBO wayBack = SerialCopy.of(way);
        assertEquals(2, wayBack.getMailStatusList().size());
        // This response prints with a space and square brackets, unlike the ClassName{...} form of
        // the bodies above.
        assertTrue(wayBack.toString().startsWith("BusiInvoiceWayDataRspBO [mailStatusList=["));
    }

    /**
     * Both lines get the same local_money_cr, 49.75; only direction tells them apart, and no sum
     * is checked against req money.
     */
    private static BusiPaymentDocDetailBO paymentLine(int direction) {
        BusiPaymentDocDetailBO line = new BusiPaymentDocDetailBO();
        line.setDirection(direction);
        line.setLocal_money_cr(new BigDecimal("49.75"));
        return line;
    }

    /**
     * invNo varies per row while totalAmount and the two empty details are fixed, so salesInvoice
     * can identify row 1 by INV-2.
     */
    private static NccInvoiceInfoRspBO invoiceRow(String invNo) {
        NccInvoiceInfoRspBO row = new NccInvoiceInfoRspBO();
        row.setInvNo(invNo);
        row.setTotalAmount(new BigDecimal("113.00"));
        row.setDetail(Arrays.asList(new NccInvoiceDetailRspBO(), new NccInvoiceDetailRspBO()));
        return row;
    }
}
