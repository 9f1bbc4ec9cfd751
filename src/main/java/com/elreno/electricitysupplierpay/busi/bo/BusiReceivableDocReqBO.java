/*
 * Carries the header of a receivable document as plain mutable state: organizations, people,
 * dates, status codes, amounts with an exchange rate, customer and accounts, and a nested bodys
 * object for the line items. Callers fill it through the setters and read it back through the
 * getters. Each getter only returns and each setter only assigns, so no default, check or
 * calculation happens here. Serializing the header also serializes bodys.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class BusiReceivableDocReqBO implements Serializable {
    /**
     * This matches the value in the payment request class. It only has to stay stable for this
     * class and need not be unique across classes.
     */
    private static final long serialVersionUID = 6204457254450963028L;
    /**
     * billType sits beside pk_billtype as a separate field. Setting one leaves the other null.
     */
    private String billType;
    //集团
    private String pk_group;
    /**
     * The four organization fields here are plain Strings stored exactly as given, with no link
     * between them.
     */
    private String pk_org;
    private String pk_pcorg;
    private String pk_fiorg;
    private String sett_org;
    //是否已红冲 用来判断单据是否 红冲单
    private String isreded;
    //创建时间
    private Date creationtime;
    // 创建人
    private String creator;
    //交易类型id
    private String pk_billtype;
    //交易类型编码
    private String pk_tradetypeId;
    //单据分类Y  1:审批流暂存1  2:待执行7 3:执行中8 5:关闭3   9:不传为默认值
    private String billclass;
    //审批流程单 Y 是否交易类型配置审批流 1：是 其他数字： 否（暂空 默认：1）
    private String isflowbill;
    //期初标志Y    0:正常1:期初 2:导入（暂空 默认：2）
    private String isinit;
    //单据编号 默认是空（自由型）
    private String billno;
    //自定义项1
    private String def1;
    //自定义项2
    private String def2;
    //自定义项3 默认：0
    private String def3;
    //单据日期
    private Date billdate;
    //系统标识Y
    private Integer syscode;
    //来源系统标识Y
    private Integer src_syscode;
    //单据状态Y
    private Integer billstatus;
    //当前登录人 制单人
    private String billmaker;
    //审批人
    private String approver;
    //审批时间
    private Date approvedate;
    //业务员
    private String pk_busitype;
    //原币金额
    private BigDecimal money;
    //本币金额
    private BigDecimal local_money;
    //本币汇率
    private BigDecimal rate;
    //票款一致标志 1:是 0：否
    private Integer settleflag;
    //结算方式 1:现结 0：票到付款 2：发票后付款
    private Integer settletype;
    //生效状态Y
    private String effectstatus;
    //生效人 暂空
    private String effectuser;
    //生效日期 暂空
    private Date effectdate;
    //客户
    private String customer;
    //币种
    private String pk_currtype;
    //对象分类
    private String objtype;
    //结算方式
    private String pk_balatype;
    //我方账号
    private String payaccount;
    //对方账号
    private String recaccount;
    //业务时间
    private Date busidate;
    /**
     * settlenum and def4 through def8 carry no comments or defaults, so they remain null until
     * set.
     */
    private String settlenum;
    private String def8;
    private String def7;
    private String def6;
    private String def5;
    private String def4;
    /**
     * When non-null, bodys is serialized with this header, so its runtime type must be
     * serializable, or writeObject throws NotSerializableException.
     */
    private BusiReceivableDocBodysBO bodys;

    public String getBillType() {
        return billType;
    }

    public void setBillType(String billType) {
        this.billType = billType;
    }

    public String getPk_group() {
        return pk_group;
    }

    public void setPk_group(String pk_group) {
        this.pk_group = pk_group;
    }

    public String getPk_org() {
        return pk_org;
    }

    public void setPk_org(String pk_org) {
        this.pk_org = pk_org;
    }

    public String getPk_pcorg() {
        return pk_pcorg;
    }

    public void setPk_pcorg(String pk_pcorg) {
        this.pk_pcorg = pk_pcorg;
    }

    public String getPk_fiorg() {
        return pk_fiorg;
    }

    public void setPk_fiorg(String pk_fiorg) {
        this.pk_fiorg = pk_fiorg;
    }

    public String getSett_org() {
        return sett_org;
    }

    public void setSett_org(String sett_org) {
        this.sett_org = sett_org;
    }

    /**
     * Returns the stored Date itself, not a copy. Mutating the result changes this document, and
     * the same applies to every Date field.
     */
    public Date getCreationtime() {
        return creationtime;
    }

    public void setCreationtime(Date creationtime) {
        this.creationtime = creationtime;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getPk_billtype() {
        return pk_billtype;
    }

    public void setPk_billtype(String pk_billtype) {
        this.pk_billtype = pk_billtype;
    }

    /**
     * The property is spelled with a capital I, unlike pk_tradetypeid in the payment request. Bean
     * and name-based mappings treat the two as different properties.
     */
    public String getPk_tradetypeId() {
        return pk_tradetypeId;
    }

    public void setPk_tradetypeId(String pk_tradetypeId) {
        this.pk_tradetypeId = pk_tradetypeId;
    }

    public String getBillclass() {
        return billclass;
    }

    public void setBillclass(String billclass) {
        this.billclass = billclass;
    }

    /**
     * The default of 1 named in the field comment is not set here, so an unfilled instance returns
     * null.
     */
    public String getIsflowbill() {
        return isflowbill;
    }

    public void setIsflowbill(String isflowbill) {
        this.isflowbill = isflowbill;
    }

    /**
     * The default of 2 from the field comment is also left to the caller; a new instance returns
     * null.
     */
    public String getIsinit() {
        return isinit;
    }

    public void setIsinit(String isinit) {
        this.isinit = isinit;
    }

    public String getBillno() {
        return billno;
    }

    public void setBillno(String billno) {
        this.billno = billno;
    }

    public String getDef1() {
        return def1;
    }

    public void setDef1(String def1) {
        this.def1 = def1;
    }

    public String getDef2() {
        return def2;
    }

    public void setDef2(String def2) {
        this.def2 = def2;
    }

    /**
     * The default of 0 in the field comment is not applied, so getDef3 returns null until set.
     */
    public String getDef3() {
        return def3;
    }

    public void setDef3(String def3) {
        this.def3 = def3;
    }

    public Date getBilldate() {
        return billdate;
    }

    public void setBilldate(Date billdate) {
        this.billdate = billdate;
    }

    /**
     * syscode, src_syscode and billstatus are boxed Integers. Unboxing an unset one throws
     * NullPointerException.
     */
    public Integer getSyscode() {
        return syscode;
    }

    public void setSyscode(Integer syscode) {
        this.syscode = syscode;
    }

    public Integer getSrc_syscode() {
        return src_syscode;
    }

    public void setSrc_syscode(Integer src_syscode) {
        this.src_syscode = src_syscode;
    }

    public Integer getBillstatus() {
        return billstatus;
    }

    public void setBillstatus(Integer billstatus) {
        this.billstatus = billstatus;
    }

    public String getBillmaker() {
        return billmaker;
    }

    public void setBillmaker(String billmaker) {
        this.billmaker = billmaker;
    }

    public String getApprover() {
        return approver;
    }

    public void setApprover(String approver) {
        this.approver = approver;
    }

    public Date getApprovedate() {
        return approvedate;
    }

    public void setApprovedate(Date approvedate) {
        this.approvedate = approvedate;
    }

    public String getPk_busitype() {
        return pk_busitype;
    }

    public void setPk_busitype(String pk_busitype) {
        this.pk_busitype = pk_busitype;
    }

    /**
     * Compare amounts with compareTo rather than equals, because equals also checks scale: 2.0 and
     * 2.00 differ under equals.
     */
    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getLocal_money() {
        return local_money;
    }

    public void setLocal_money(BigDecimal local_money) {
        this.local_money = local_money;
    }

    /**
     * rate is stored beside money and local_money, but nothing multiplies them. For example, money
     * 100 with rate 6.5 does not set local_money to 650; the caller must set all three.
     */
    public BigDecimal getRate() {
        return rate;
    }

    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public Integer getSettleflag() {
        return settleflag;
    }

    public void setSettleflag(Integer settleflag) {
        this.settleflag = settleflag;
    }

    /**
     * settletype is the Integer code from its field comment, while pk_balatype is an unrelated
     * String. Neither updates the other.
     */
    public Integer getSettletype() {
        return settletype;
    }

    public void setSettletype(Integer settletype) {
        this.settletype = settletype;
    }

    public String getEffectstatus() {
        return effectstatus;
    }

    public void setEffectstatus(String effectstatus) {
        this.effectstatus = effectstatus;
    }

    public String getEffectuser() {
        return effectuser;
    }

    public void setEffectuser(String effectuser) {
        this.effectuser = effectuser;
    }

    public Date getEffectdate() {
        return effectdate;
    }

    public void setEffectdate(Date effectdate) {
        this.effectdate = effectdate;
    }

    /**
     * customer is the counterparty field for this document, in the place supplier holds in the
     * payment request.
     */
    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getPk_currtype() {
        return pk_currtype;
    }

    public void setPk_currtype(String pk_currtype) {
        this.pk_currtype = pk_currtype;
    }

    public String getObjtype() {
        return objtype;
    }

    public void setObjtype(String objtype) {
        this.objtype = objtype;
    }

    public String getPk_balatype() {
        return pk_balatype;
    }

    public void setPk_balatype(String pk_balatype) {
        this.pk_balatype = pk_balatype;
    }

    public String getPayaccount() {
        return payaccount;
    }

    public void setPayaccount(String payaccount) {
        this.payaccount = payaccount;
    }

    public String getRecaccount() {
        return recaccount;
    }

    public void setRecaccount(String recaccount) {
        this.recaccount = recaccount;
    }

    public Date getBusidate() {
        return busidate;
    }

    public void setBusidate(Date busidate) {
        this.busidate = busidate;
    }

    public String getSettlenum() {
        return settlenum;
    }

    public void setSettlenum(String settlenum) {
        this.settlenum = settlenum;
    }

    public String getDef8() {
        return def8;
    }

    public void setDef8(String def8) {
        this.def8 = def8;
    }

    public String getDef7() {
        return def7;
    }

    public void setDef7(String def7) {
        this.def7 = def7;
    }

    public String getDef6() {
        return def6;
    }

    public void setDef6(String def6) {
        this.def6 = def6;
    }

    public String getDef5() {
        return def5;
    }

    public void setDef5(String def5) {
        this.def5 = def5;
    }

    public String getDef4() {
        return def4;
    }

    public void setDef4(String def4) {
        this.def4 = def4;
    }

    /**
     * Returns the same reference that was set, so changes made through it are visible in this
     * document.
     */
    public BusiReceivableDocBodysBO getBodys() {
        return bodys;
    }

    public void setBodys(BusiReceivableDocBodysBO bodys) {
        this.bodys = bodys;
    }

    /**
     * isreded is a free String. The values that mark a red-reversal document are not defined in
     * this class.
     */
    public String getIsreded() {
        return isreded;
    }

    public void setIsreded(String isreded) {
        this.isreded = isreded;
    }
}
