/*
 * Test helpers that build raw advertisement bytes and deliver them through Robolectric's shadow
 * adapter. The builders nest: item and number make old-format items, structure wraps data into one
 * AD structure, serviceData prefixes a 16-bit UUID, and join concatenates structures into one
 * advertisement. hear then passes the result to every registered scan, as a radio would.
 */
package com.midarel.sensor.kit;

import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import java.io.ByteArrayOutputStream;

import org.robolectric.RuntimeEnvironment;

/**
 * Builds the raw advertisements that the (shadow) radio hands to a scan, and hands them to it, for
 * the tests and the example.
 */
public final class Advertisements {

    private Advertisements() {
    }

    public static BluetoothAdapter adapter() {
        Context context = RuntimeEnvironment.getApplication();
        return ((BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter();
    }

    /** What the radio does: hands one advertisement to every scan registered with the adapter. */
    public static void hear(String address, int rssi, byte[] advertisement) {
        BluetoothAdapter adapter = adapter();
        // Each registered callback runs synchronously, so any result has been handled before hear
        // returns.
        for (BluetoothAdapter.LeScanCallback callback : shadowOf(adapter).getLeScanCallbacks()) {
            callback.onLeScan(adapter.getRemoteDevice(address), rssi, advertisement);
        }
    }

    public static byte[] bytes(int... values) {
        byte[] bytes = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            // The cast keeps only the low 8 bits, so 200 is stored as the byte -56, which parsers
            // read back as 200.
            bytes[i] = (byte) values[i];
        }
        return bytes;
    }

    public static byte[] join(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    /** One AD structure: its length, its type, its data. */
    public static byte[] structure(int type, byte[] data) {
        // The length byte counts the type byte too: name("Midarel") gives 8, 0x09 and then 7
        // bytes.
        return join(bytes(data.length + 1, type), data);
    }

    public static byte[] name(String name) {
        return structure(0x09, name.getBytes());
    }

    /** Service data under a 16-bit UUID such as 0x6CCE, little-endian as it goes on air. */
    public static byte[] serviceData(int uuid16, byte[] data) {
        // For example, 0x6CCE goes on air as CE 6C.
        return structure(0x16, join(bytes(uuid16, uuid16 >> 8), data));
    }

    /**
     * The new format: 8 bytes of serial, hardware, firmware, battery, transmit power, 4 bytes of
     * sf little-endian, and a last byte whose 1 means DFU.
     */
    public static byte[] newFormat(String serial, int hardware, int firmware, int battery,
                                   int transmitPower, int sf, boolean dfu) {
        byte[] serialBytes = new byte[8];
        // The serial is zero-padded to 8 bytes, so "" gives eight zero bytes; a serial longer than
        // 8 characters makes arraycopy throw. The data comes to 8 + 4 + 4 + 1 = 17 bytes.
        System.arraycopy(serial.getBytes(), 0, serialBytes, 0, serial.length());
        return serviceData(0x6CCE, join(serialBytes,
                bytes(hardware, firmware, battery, transmitPower, sf, sf >> 8, sf >> 16, sf >> 24,
                        dfu ? 1 : 0)));
    }

    /** One item of the old format: type, length, value. */
    public static byte[] item(int type, byte[] value) {
        // The length byte is cast like every other value, so a value must be at most 255 bytes.
        return join(bytes(type, value.length), value);
    }

    public static byte[] text(String text) {
        return text.getBytes();
    }

    public static byte[] number(float value) {
        int bits = Float.floatToIntBits(value);
        // Little-endian, in the same byte order that ByteUtils.readInt reads back.
        return bytes(bits, bits >> 8, bits >> 16, bits >> 24);
    }

    /** The old format's service data, under 0x3412. */
    public static byte[] oldFormat(byte[]... items) {
        return serviceData(0x3412, join(items));
    }
}
