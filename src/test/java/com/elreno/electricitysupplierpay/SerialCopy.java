/*
 * Writes a value with Java serialization into an in-memory byte array and reads it back, returning
 * the newly built copy.
 */
package com.elreno.electricitysupplierpay;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * 测试辅助：像服务调用那样把报文经 Java 序列化写出再读回
 */
final class SerialCopy {

    private SerialCopy() {
    }

    @SuppressWarnings("unchecked")
    static <T> T of(T value) throws IOException, ClassNotFoundException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The try block closes the stream before reading, which flushes its buffered bytes into
        // the array.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // Every object reachable from value must be Serializable, or this throws
            // NotSerializableException.
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // A null value comes back as null.
            return (T) in.readObject();
        }
    }
}
