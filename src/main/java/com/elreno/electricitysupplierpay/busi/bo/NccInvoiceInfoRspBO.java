/*
 * Serializable holder for one invoice record as returned in a response message, with identifiers,
 * batch and sequence numbers, invoice code, number and date, BigDecimal totals, status, type and
 * kind codes, seller and buyer details, spare fields, the raw request JSON and a list of detail
 * lines. Numeric and date fields use boxed or reference types, so any of them can be null when the
 * message omits it. Accessors store and return references as given, with no copying or validation.
 * ToString gives a log line but leaves out several fields.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 报文BO
 */
public class NccInvoiceInfoRspBO implements Serializable {
    /**
     * A fixed id keeps the serialized form compatible across builds; changing it makes previously
     * serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    //序号id
    private Long seq;
    //批号
    private Long batchNo;
    //核心合作方发票id
    private String nccInvId;
    //业务类型
    private String busiType;
    //原发票的订单号
    private String billNo;
    //发票的订单号
    private String orderNo;
    //调拨单号
    private String redOrderNo;
    //发票交换id
    private String invId;
    //冲红发票交换id,正常票无此数据
    private String oldInvId;
    //冲红发票交换id,正常票无此数据
    private String oldInvNo;
    //发票代码
    private String invCode;
    //发票号码
    private String invNo;
    //发票开具日期
    private Date invDate;
    //金额合计
    private BigDecimal totalAmount;
    //总税额
    private BigDecimal totalTax;
    //发票状态
    private Integer invStatus;
    //发票种类
    private Integer invType;
    //正常0 红色1 蓝字2
    private Integer invKind;
    //业务系统id
    private String ywxtid;
    //原发票代码
    private String oldInvCode;
    //销方名称
    private String xsfmc;
    //销方纳税人识别号
    private String xsfnsrsbh;
    //销方地址电话
    private String xsfdzdh;
    //销方银行账号
    private String xsfyhzh;
    //购方名称
    private String gmfmc;
    //购方纳税人识别号
    private String gmfnsrsbh;
    //购方地址电话
    private String gmfdzdh;
    //购方银行账号
    private String gmfyhzh;
    //开票人
    private String kpr;
    //复核人
    private String fhr;
    //收款人
    private String skr;
    //备用字段1
    private String spare1;
    //备用字段2
    private String spare2;
    //备用字段3
    private String spare3;
    //创建时间
    private Date createDate;
    //请求报文
    private String reqJson;
    /**
     * Child lines of this invoice; it stays null until setDetail is called, so callers must check
     * it before iterating.
     */
    private List<NccInvoiceDetailRspBO> detail;

    /**
     * Seq is a Long and may be null; unboxing it into a long throws NullPointerException.
     */
    public Long getSeq() {
        return seq;
    }

    public void setSeq(Long seq) {
        this.seq = seq;
    }

    public Long getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(Long batchNo) {
        this.batchNo = batchNo;
    }

    public String getNccInvId() {
        return nccInvId;
    }

    public void setNccInvId(String nccInvId) {
        this.nccInvId = nccInvId;
    }

    public String getBusiType() {
        return busiType;
    }

    public void setBusiType(String busiType) {
        this.busiType = busiType;
    }

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getRedOrderNo() {
        return redOrderNo;
    }

    public void setRedOrderNo(String redOrderNo) {
        this.redOrderNo = redOrderNo;
    }

    public String getInvId() {
        return invId;
    }

    public void setInvId(String invId) {
        this.invId = invId;
    }

    public String getOldInvId() {
        return oldInvId;
    }

    public void setOldInvId(String oldInvId) {
        this.oldInvId = oldInvId;
    }

    public String getOldInvNo() {
        return oldInvNo;
    }

    public void setOldInvNo(String oldInvNo) {
        this.oldInvNo = oldInvNo;
    }

    public String getInvCode() {
        return invCode;
    }

    public void setInvCode(String invCode) {
        this.invCode = invCode;
    }

    public String getInvNo() {
        return invNo;
    }

    public void setInvNo(String invNo) {
        this.invNo = invNo;
    }

    /**
     * Hands out the stored Date itself, so a caller that mutates it changes this object's invoice
     * date too.
     */
    public Date getInvDate() {
        return invDate;
    }

    public void setInvDate(Date invDate) {
        this.invDate = invDate;
    }

    /**
     * BigDecimal keeps the exact decimal amount; comparing it with equals also compares scale, so
     * 10.0 and 10.00 differ, while compareTo treats them as equal.
     */
    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public BigDecimal getTotalTax() {
        return totalTax;
    }

    public void setTotalTax(BigDecimal totalTax) {
        this.totalTax = totalTax;
    }

    public Integer getInvStatus() {
        return invStatus;
    }

    public void setInvStatus(Integer invStatus) {
        this.invStatus = invStatus;
    }

    public Integer getInvType() {
        return invType;
    }

    public void setInvType(Integer invType) {
        this.invType = invType;
    }

    /**
     * Null when unset; per the field comment, 0 is normal, 1 red and 2 blue, and no check here
     * restricts it to those values.
     */
    public Integer getInvKind() {
        return invKind;
    }

    public void setInvKind(Integer invKind) {
        this.invKind = invKind;
    }

    public String getYwxtid() {
        return ywxtid;
    }

    public void setYwxtid(String ywxtid) {
        this.ywxtid = ywxtid;
    }

    /**
     * OldInvCode is not included in toString, so it never appears in log lines built from it.
     */
    public String getOldInvCode() {
        return oldInvCode;
    }

    public void setOldInvCode(String oldInvCode) {
        this.oldInvCode = oldInvCode;
    }

    public String getXsfmc() {
        return xsfmc;
    }

    public void setXsfmc(String xsfmc) {
        this.xsfmc = xsfmc;
    }

    public String getXsfnsrsbh() {
        return xsfnsrsbh;
    }

    public void setXsfnsrsbh(String xsfnsrsbh) {
        this.xsfnsrsbh = xsfnsrsbh;
    }

    public String getXsfdzdh() {
        return xsfdzdh;
    }

    public void setXsfdzdh(String xsfdzdh) {
        this.xsfdzdh = xsfdzdh;
    }

    public String getXsfyhzh() {
        return xsfyhzh;
    }

    public void setXsfyhzh(String xsfyhzh) {
        this.xsfyhzh = xsfyhzh;
    }

    public String getGmfmc() {
        return gmfmc;
    }

    public void setGmfmc(String gmfmc) {
        this.gmfmc = gmfmc;
    }

    public String getGmfnsrsbh() {
        return gmfnsrsbh;
    }

    public void setGmfnsrsbh(String gmfnsrsbh) {
        this.gmfnsrsbh = gmfnsrsbh;
    }

    public String getGmfdzdh() {
        return gmfdzdh;
    }

    public void setGmfdzdh(String gmfdzdh) {
        this.gmfdzdh = gmfdzdh;
    }

    public String getGmfyhzh() {
        return gmfyhzh;
    }

    public void setGmfyhzh(String gmfyhzh) {
        this.gmfyhzh = gmfyhzh;
    }

    public String getKpr() {
        return kpr;
    }

    public void setKpr(String kpr) {
        this.kpr = kpr;
    }

    public String getFhr() {
        return fhr;
    }

    public void setFhr(String fhr) {
        this.fhr = fhr;
    }

    public String getSkr() {
        return skr;
    }

    public void setSkr(String skr) {
        this.skr = skr;
    }

    public String getSpare1() {
        return spare1;
    }

    public void setSpare1(String spare1) {
        this.spare1 = spare1;
    }

    public String getSpare2() {
        return spare2;
    }

    public void setSpare2(String spare2) {
        this.spare2 = spare2;
    }

    public String getSpare3() {
        return spare3;
    }

    public void setSpare3(String spare3) {
        this.spare3 = spare3;
    }

    public Date getCreateDate() {
        return createDate;
    }

    public void setCreateDate(Date createDate) {
        this.createDate = createDate;
    }

    /**
     * Holds the raw request text; toString prints it in full, so long payloads make long log
     * lines.
     */
    public String getReqJson() {
        return reqJson;
    }

    public void setReqJson(String reqJson) {
        this.reqJson = reqJson;
    }

    /**
     * Returns the same list instance held by this object, so adding or removing elements through
     * it changes this record.
     */
    public List<NccInvoiceDetailRspBO> getDetail() {
        return detail;
    }

    /**
     * Stores the caller's list reference directly; later changes made through that reference show
     * up here, and passing null clears the details.
     */
    public void setDetail(List<NccInvoiceDetailRspBO> detail) {
        this.detail = detail;
    }

    @Override
    public String toString() {
        // Omits the seller, buyer, issuer, reviewer, payee and oldInvCode fields. Detail is
        // printed through the list's own toString, which in turn calls each element's toString.
        return "NccInvoiceInfoRspBO{" +
                "seq=" + seq +
                ", batchNo=" + batchNo +
                ", nccInvId='" + nccInvId + '\'' +
                ", busiType='" + busiType + '\'' +
                ", billNo='" + billNo + '\'' +
                ", orderNo='" + orderNo + '\'' +
                ", redOrderNo='" + redOrderNo + '\'' +
                ", invId='" + invId + '\'' +
                ", oldInvId='" + oldInvId + '\'' +
                ", oldInvNo='" + oldInvNo + '\'' +
                ", invCode='" + invCode + '\'' +
                ", invNo='" + invNo + '\'' +
                ", invDate=" + invDate +
                ", totalAmount=" + totalAmount +
                ", totalTax=" + totalTax +
                ", invStatus=" + invStatus +
                ", invType=" + invType +
                ", invKind=" + invKind +
                ", ywxtid='" + ywxtid + '\'' +
                ", spare1='" + spare1 + '\'' +
                ", spare2='" + spare2 + '\'' +
                ", spare3='" + spare3 + '\'' +
                ", createDate=" + createDate +
                ", reqJson='" + reqJson + '\'' +
                ", detail=" + detail +
                '}';
    }
}
