/*
 * Tests DeviceParser on advertisements built by Advertisements and parsed through
 * ScanRecord.parse, as a scan would deliver them. The tests cover both service-data formats, the
 * old format's per-address memory across packets, which format wins when both are present, and
 * unreadable packets. DeviceParser's caches are static, so each test clears them afterwards.
 */
package com.midarel.sensor.kit.ble;

import static com.midarel.sensor.kit.Advertisements.adapter;
import static com.midarel.sensor.kit.Advertisements.bytes;
import static com.midarel.sensor.kit.Advertisements.item;
import static com.midarel.sensor.kit.Advertisements.join;
import static com.midarel.sensor.kit.Advertisements.newFormat;
import static com.midarel.sensor.kit.Advertisements.number;
import static com.midarel.sensor.kit.Advertisements.oldFormat;
import static com.midarel.sensor.kit.Advertisements.serviceData;
import static com.midarel.sensor.kit.Advertisements.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.midarel.sensor.kit.entity.MidarelDevice;
import com.midarel.sensor.kit.entity.ScanBLEResult;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric supplies the shadow adapter whose getRemoteDevice builds the devices.
 */
@RunWith(RobolectricTestRunner.class)
public class DeviceParserTest {

    private static final String SENSOR = "C0:11:22:33:44:01";
    private static final String OTHER = "C0:11:22:33:44:02";

    private static MidarelDevice read(String address, byte[] advertisement) {
        // Every result gets an rssi of -70 and a timestamp of 0, so the rssi asserted below always
        // comes from here.
        ScanBLEResult result = new ScanBLEResult(adapter().getRemoteDevice(address),
                ScanRecord.parse(advertisement), -70, 0);
        return new DeviceParser(result).toMidarelDevice();
    }

    @After
    public void forget() {
        // Without this, a serial cached by one test would let a later test read a sensor that its
        // own packets never named.
        DeviceParser.clearCaches();
    }

    @Test
    public void readsASensorFromANewFormatAdvertisement() {
        // sf goes on air as 04 03 02 01, and the DFU byte is 1.
        MidarelDevice device = read(SENSOR, newFormat("MS000123", 0x0A, 0x21, 87, 4, 0x01020304, true));

        assertEquals(SENSOR, device.macAddress);
        assertEquals("MS000123", device.getSerialNumber());
        assertEquals("A", device.hardwareVersion);
        assertEquals("2.1", device.firmwareVersion);
        assertEquals(87, device.batteryLevel);
        assertEquals(4, device.transmitPower);
        assertEquals(0x01020304, device.sf);
        assertTrue(device.dfu);
        assertEquals(-70, device.rssi);
        // Both formats give type 1.
        assertEquals(1, device.type);

        // Only a last byte of exactly 1 means DFU; a byte of 0xC8 is a battery of 200, not -56.
        device = read(SENSOR, newFormat("MS000123", 0x0A, 0x21, 200, 4, 0, false));
        assertFalse(device.dfu);
        assertEquals(200, device.batteryLevel);

        // A 16-byte record ends with sf and carries no DFU byte, whatever sf's high byte is.
        device = read(SENSOR, serviceData(0x6CCE, join(text("MS000123"),
                bytes(0x0A, 0x21, 87, 4, 0, 0, 0, 1))));
        assertEquals(0x01000000, device.sf);
        assertFalse(device.dfu);
    }

    @Test
    public void aNewFormatSerialOfZerosGivesNoSensor() {
        // newFormat pads "" to eight zero bytes, which give an empty serial and so no sensor.
        assertNull(read(SENSOR, newFormat("", 0x0A, 0x21, 87, 4, 0, false)));
    }

    @Test
    public void readsEveryItemOfTheOldFormat() {
        // Each type from 0x01 to 0x1B appears once, so every setter case and both default branches
        // are exercised.
        MidarelDevice device = read(SENSOR, oldFormat(
                item(0x01, text("OLD00042")), item(0x02, text("H2")), item(0x03, text("F1.4")),
                item(0x04, bytes(250)), item(0x05, bytes(7, 1, 0, 0)), item(0x06, bytes(55)),
                item(0x07, number(-3.5f)), item(0x08, number(120.25f)), item(0x09, bytes(0xAB, 0xCD)),
                item(0x0A, bytes(1)), item(0x0B, number(0.5f)), item(0x0C, number(410f)),
                item(0x0D, number(0.25f)), item(0x0E, number(1.5f)), item(0x0F, number(2.5f)),
                item(0x10, number(3f)), item(0x11, number(4f)), item(0x12, number(5f)),
                item(0x13, bytes(2)), item(0x14, number(6.5f)), item(0x15, number(10f)),
                item(0x16, number(-20f)), item(0x17, number(30f)), item(0x18, bytes(1)),
                item(0x19, number(7.5f)), item(0x1A, bytes(3)), item(0x1B, number(101.5f))));

        assertEquals(SENSOR, device.macAddress);
        assertEquals("OLD00042", device.getSerialNumber());
        assertEquals("H2", device.hardwareVersion);
        assertEquals("F1.4", device.firmwareVersion);
        assertEquals(250, device.batteryLevel);
        // The bytes 07 01 00 00 give 7 + 1 × 256 = 263.
        assertEquals(263, device.accelerometerCount);
        assertEquals(55f, device.humidity, 0f);
        assertEquals(-3.5f, device.temperature, 0f);
        assertEquals(120.25f, device.light, 0f);
        assertArrayEquals(bytes(0xAB, 0xCD), device.customize);
        assertEquals(Integer.valueOf(1), device.leak);
        assertEquals(0.5f, device.co, 0f);
        assertEquals(410f, device.co2, 0f);
        assertEquals(0.25f, device.no2, 0f);
        assertEquals(1.5f, device.methane, 0f);
        assertEquals(2.5f, device.lpg, 0f);
        assertEquals(3f, device.pm1, 0f);
        assertEquals(4f, device.pm25, 0f);
        assertEquals(5f, device.pm10, 0f);
        // The byte 2 arrives as a Float.
        assertEquals(2f, device.coverStatus, 0f);
        assertEquals(6.5f, device.level, 0f);
        assertEquals(10f, device.pitchAngle, 0f);
        assertEquals(-20f, device.rollAngle, 0f);
        assertEquals(30f, device.yawAngle, 0f);
        assertEquals(Integer.valueOf(1), device.flame);
        assertEquals(7.5f, device.gas, 0f);
        assertEquals(Integer.valueOf(3), device.smokeStatus);
        assertEquals(101.5f, device.waterPressure, 0f);
        assertEquals(1, device.type);
    }

    @Test
    public void anOldFormatSensorKeepsItsSerialAndReadingsAcrossPackets() {
        // No serial has arrived yet for this address.
        assertNull(read(SENSOR, oldFormat(item(0x07, number(21.5f)), item(0x05, bytes(5, 0, 0, 0)))));

        MidarelDevice device = read(SENSOR, oldFormat(item(0x01, text("OLD00042"))));
        assertEquals("OLD00042", device.getSerialNumber());
        assertEquals(21.5f, device.temperature, 0f);
        assertEquals(5, device.accelerometerCount);
        // No humidity item has arrived yet.
        assertNull(device.humidity);

        device = read(SENSOR, oldFormat(item(0x06, bytes(40)), item(0x05, bytes(0, 0, 0, 0))));
        assertEquals("OLD00042", device.getSerialNumber());
        assertEquals(21.5f, device.temperature, 0f);
        assertEquals(40f, device.humidity, 0f);
        // A zero count is "not reported": the cached count stays.
        assertEquals(5, device.accelerometerCount);

        // Another address shares nothing of it.
        assertNull(read(OTHER, oldFormat(item(0x06, bytes(40)))));
    }

    @Test
    public void theOldFormatWinsWhenBothArePresent() {
        // Both service-data structures sit in one advertisement.
        MidarelDevice device = read(SENSOR, join(
                newFormat("NEW00001", 0x0A, 0x21, 87, 4, 0, false),
                oldFormat(item(0x01, text("OLD00042")), item(0x04, bytes(12)))));

        assertEquals("OLD00042", device.getSerialNumber());
        assertEquals(12, device.batteryLevel);
        // Null because the old packet had no 0x02 item, and nothing is taken from the new format.
        assertNull(device.hardwareVersion);
    }

    @Test
    public void anUnparsableOldPacketGivesNoSensorAndAnUnknownItemIsSkipped() {
        // Caches the serial, so the nulls below come from the unreadable packets and not from a
        // missing serial.
        read(SENSOR, oldFormat(item(0x01, text("OLD00042"))));

        // The temperature item says 4 bytes and brings 2.
        assertNull(read(SENSOR, oldFormat(bytes(0x07, 0x04, 0x00, 0x00))));
        // A one-byte item too short for its float.
        assertNull(read(SENSOR, oldFormat(item(0x07, bytes(1)))));

        // Type 0x7E is above 0x1B, so its three bytes are stepped over and the battery item after
        // it is still read.
        MidarelDevice device = read(SENSOR, oldFormat(item(0x7E, bytes(1, 2, 3)), item(0x04, bytes(9))));
        assertEquals("OLD00042", device.getSerialNumber());
        assertEquals(9, device.batteryLevel);
    }

    @Test
    public void clearCachesForgetsEverySensor() {
        read(SENSOR, oldFormat(item(0x01, text("OLD00042")), item(0x07, number(21.5f))));

        DeviceParser.clearCaches();

        // The cached serial is gone, so a packet without one gives no sensor.
        assertNull(read(SENSOR, oldFormat(item(0x04, bytes(9)))));
        MidarelDevice device = read(SENSOR, oldFormat(item(0x01, text("OLD00042"))));
        // The temperature from before the clear doesn't come back with the serial.
        assertNull(device.temperature);
    }
}
