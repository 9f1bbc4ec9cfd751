/*
 * Forms the body of a pay-status query: a pay date, a pay id and a list of BillIDBO entries, each
 * holding one bill id.
 */
package com.elreno.electricitysupplierpay.busi.bo;

import java.io.Serializable;
import java.util.List;

public class DLKKQueryPayStatusBodyReqBO implements Serializable {
    private String payDate;
    private String payId;
    /**
     * Its elements are the inner BillIDBO class, so each one must be created through an outer
     * instance.
     */
    private List<BillIDBO> bill;

    public String getPayDate() {
        return payDate;
    }

    public void setPayDate(String payDate) {
        this.payDate = payDate;
    }

    public String getPayId() {
        return payId;
    }

    public void setPayId(String payId) {
        this.payId = payId;
    }

    public List<BillIDBO> getBill() {
        return bill;
    }

    public void setBill(List<BillIDBO> bill) {
        this.bill = bill;
    }

    /**
     * Prints payDate and payId only; the bill list does not appear in the text.
     */
    @Override
    public String toString() {
        return "DLKKQueryPayStatusBodyReqBO{" +
                "payDate='" + payDate + '\'' +
                ", payId='" + payId + '\'' +
                '}';
    }

    /**
     * This inner class is not static, so each instance holds a reference to an enclosing
     * DLKKQueryPayStatusBodyReqBO. It is created as outer.new BillIDBO(), and Java serialization
     * of it also writes that enclosing object.
     */
    public class BillIDBO implements Serializable{

        private String billID;

        public String getBillID() {
            return billID;
        }

        public void setBillID(String billID) {
            this.billID = billID;
        }
    }
}
