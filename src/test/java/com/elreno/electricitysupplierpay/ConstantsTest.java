/*
 * Reflects over the static String and int fields of Constant and SupplierErrorCodeConstant and
 * fails when two fields, in either class, hold the same value. A map from value to field name
 * detects the repeat and names the second field in the failure message.
 */
package com.elreno.electricitysupplierpay;

import com.elreno.electricitysupplierpay.constant.Constant;
import com.elreno.electricitysupplierpay.constant.SupplierErrorCodeConstant;
import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Constant 与 SupplierErrorCodeConstant 中的键、编码各不相同
 */
class ConstantsTest {

    @Test
    void keysAndCodesAreDistinct() throws Exception {
        Map<Object, String> seen = new HashMap<>();
        // Both classes share one map, so a value repeated across the two classes fails as well.
        for (Class<?> type : new Class<?>[] {Constant.class, SupplierErrorCodeConstant.class}) {
            for (Field field : type.getDeclaredFields()) {
                Class<?> kind = field.getType();
                // Only static String and int fields are checked; long, Integer or instance fields
                // are skipped. Keys are boxed, so the String "1" and the int 1 never collide.
                if (Modifier.isStatic(field.getModifiers()) && (kind == String.class || kind == int.class)) {
                    String name = type.getSimpleName() + "." + field.getName();
                    // put returns the earlier field name when the value was already seen, so a
                    // non-null result means a duplicate.
                    assertNull(seen.put(field.get(null), name), name + " repeats a value");
                }
            }
        }
        // Proves the scan reached fields in both classes, so an empty scan cannot pass.
        assertTrue(seen.containsValue("Constant.ORDER_SERVICE_CENTER"));
        assertTrue(seen.containsValue("SupplierErrorCodeConstant.RSP_CODE_DAO_ERROR"));
    }
}
