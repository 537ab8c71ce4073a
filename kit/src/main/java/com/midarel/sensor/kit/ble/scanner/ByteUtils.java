/*
 * Static byte helpers for advertisement parsing: ASCII serial numbers that end at the first zero
 * byte, and little-endian 32-bit integers.
 */
package com.midarel.sensor.kit.ble.scanner;

import java.nio.charset.Charset;

public class ByteUtils {

    // The bytes as ASCII up to the first zero byte, so all zeros give "".
    public static String toSerialNumber(byte[] bytes) {
        int end = 0;
        while (end < bytes.length && bytes[end] != 0) {
            end++;
        }
        return new String(bytes, 0, end, Charset.forName("US-ASCII"));
    }

    // Four bytes from offset, little-endian.
    public static int readInt(byte[] bytes, int offset) {
        // The array must hold offset + 3; a top byte of 0x80 or more gives a negative int.
        return (bytes[offset] & 0xFF) | ((bytes[offset + 1] & 0xFF) << 8)
                | ((bytes[offset + 2] & 0xFF) << 16) | ((bytes[offset + 3] & 0xFF) << 24);
    }
}
