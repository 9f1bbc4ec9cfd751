/*
 * Builds one voucher insert request, a debit line on 1002 and a credit line on 1122 of the same
 * amount with one auxiliary row tied to the credit line, then serializes it to bytes and reads it
 * back. It prints the copy's toString. The line helper fills the fields the two entry lines share,
 * so only line number, account and direction differ between them.
 */
import com.elreno.electricitysupplierpay.busi.bo.BusiInsertPzFLBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInsertPzFZBO;
import com.elreno.electricitysupplierpay.busi.bo.BusiInsertPzReqBO;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

/**
 * 示例：组装插入凭证请求（一借一贷两条分录、一条辅助核算），经 Java 序列化传递后打印
 * 用法：java -cp target/classes example/VoucherExample.java [凭证编号] [金额] [摘要]
 */
public class VoucherExample {

    public static void main(String[] args) throws Exception {
        // Arguments are positional and used as given: the amount stays a string, so any text, even
        // a non-number, reaches JE and WBJE unchecked.
        String pzbh = args.length > 0 ? args[0] : "PZ0001";
        String je = args.length > 1 ? args[1] : "100.00";
        String zy = args.length > 2 ? args[2] : "电费收款";

        BusiInsertPzReqBO req = new BusiInsertPzReqBO();
        req.setPZBH(pzbh);
        req.setKJND("2026");
        req.setKJQJ("12");
        // JZFX "1" marks the debit and "-1" the credit; with equal JE both sides balance.
        req.setBusiInsertPzFLBO(Arrays.asList(line(pzbh, "1", "1002", je, "1", zy), line(pzbh, "2", "1122", je, "-1", zy)));
        BusiInsertPzFZBO fz = new BusiInsertPzFZBO();
        // FLBH "2" and KMBH "1122" point this auxiliary row at the second, credit line built
        // above.
        fz.setFLBH("2");
        fz.setKMBH("1122");
        fz.setJZFX("-1");
        fz.setJE(je);
        req.setBusiInsertPzFZBO(Arrays.asList(fz));

        // 按服务调用的方式序列化后再读回
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(req);
        }
        // Reading starts only after the try above has closed the writer, so the byte array holds
        // the complete stream.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            System.out.println(in.readObject());
        }
    }

    private static BusiInsertPzFLBO line(String pzbh, String flbh, String kmbh, String je, String jzfx, String zy) {
        BusiInsertPzFLBO fl = new BusiInsertPzFLBO();
        fl.setPZBH(pzbh);
        fl.setFLBH(flbh);
        fl.setKMBH(kmbh);
        fl.setZY(zy);
        fl.setJE(je);
        fl.setJZFX(jzfx);
        fl.setHL("1");
        fl.setWBBH("0");
        // With HL fixed at "1", the foreign-currency amount equals the local amount, so WBJE is
        // simply je.
        fl.setWBJE(je);
        return fl;
    }
}
