/*
 * Checks that ScanRecord.parse splits a raw advertisement into length-type-data structures, where
 * the length byte counts the type byte plus the data, as the hand-written bytes(0x02, 0x01, 0x06)
 * shows. The first test covers UUID lists, names, service data and manufacturer data, followed by
 * zero padding. The second test covers a structure whose length runs past the end, and a null
 * input. Each assertion reads one accessor of the same parsed record, so a structure that goes
 * missing shows up under the accessor that lost it.
 */
package com.midarel.sensor.kit.ble;

import static com.midarel.sensor.kit.Advertisements.bytes;
import static com.midarel.sensor.kit.Advertisements.join;
import static com.midarel.sensor.kit.Advertisements.structure;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.ParcelUuid;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScanRecordTest {

    private static final ParcelUuid LONG_UUID = ParcelUuid.fromString("12345678-9ABC-DEF0-1122-334455667788");
    /**
     * Holds the 128-bit UUID in on-air order, which is the reverse of the text form, least
     * significant byte first: the text ends in ...7788 and the bytes start 0x88, 0x77.
     */
    private static final byte[] LONG_UUID_ON_AIR = bytes(0x88, 0x77, 0x66, 0x55, 0x44, 0x33, 0x22, 0x11,
            0xF0, 0xDE, 0xBC, 0x9A, 0x78, 0x56, 0x34, 0x12);

    /**
     * Widens a 16- or 32-bit value written as eight hex digits onto the Bluetooth base UUID, so
     * "0000180F" becomes 0000180F-0000-1000-8000-00805F9B34FB, the form the record reports.
     */
    private static ParcelUuid shortUuid(String hex) {
        return ParcelUuid.fromString(hex + "-0000-1000-8000-00805F9B34FB");
    }

    @Test
    public void readsEveryKindOfStructureUpToThePadding() {
        // Two-byte UUIDs and the company id are little-endian, so 0x0F, 0x18 is 0x180F and 0x59,
        // 0x00 is 0x0059. The trailing 20 zero bytes begin with a zero length, which ends the walk
        // without raising an error.
        byte[] advertisement = join(
                bytes(0x02, 0x01, 0x06),
                structure(0x03, bytes(0x0F, 0x18, 0xCE, 0x6C)),
                structure(0x05, bytes(0x78, 0x56, 0x34, 0x12)),
                structure(0x07, LONG_UUID_ON_AIR),
                structure(0x08, "Mida".getBytes()),
                structure(0x16, bytes(0xCE, 0x6C, 0x01, 0x02)),
                structure(0x20, bytes(0x78, 0x56, 0x34, 0x12, 0x03)),
                structure(0x21, join(LONG_UUID_ON_AIR, bytes(0x04, 0x05))),
                structure(0xFF, bytes(0x59, 0x00, 0x0A, 0x0B)),
                new byte[20]);

        ScanRecord record = ScanRecord.parse(advertisement);

        // getBytes returns the whole input, padding included, not just the structures that were
        // read.
        assertArrayEquals(advertisement, record.getBytes());
        assertEquals("Mida", record.getDeviceName());
        // These are exactly the UUIDs of the three list structures, in on-air order; the service
        // data structures add no entries even though they carry the same UUIDs.
        assertEquals(Arrays.asList(shortUuid("0000180F"), shortUuid("00006CCE"), shortUuid("12345678"),
                LONG_UUID), record.getServiceUuids());
        // The service data value drops its UUID prefix: for example, 0xCE, 0x6C, 0x01, 0x02 under
        // 0x6CCE yields 0x01, 0x02.
        assertArrayEquals(bytes(0x01, 0x02), record.getServiceData(shortUuid("00006CCE")));
        assertArrayEquals(bytes(0x03), record.getServiceData(shortUuid("12345678")));
        assertArrayEquals(bytes(0x04, 0x05), record.getServiceData(LONG_UUID));
        // The first two data bytes, 0x59 and 0x00, select the company 0x0059, and only the
        // remaining 0x0A, 0x0B are returned.
        assertArrayEquals(bytes(0x0A, 0x0B), record.getManufacturerSpecificData(0x0059));
        assertNull(record.getManufacturerSpecificData(0x004C));
    }

    @Test
    public void stopsAtAStructureThatRunsPastTheEnd() {
        // The second structure claims length 5, meaning a type byte plus four data bytes, but only
        // 0x16, 0xCE and 0x6C follow, so it overruns the end by two bytes.
        ScanRecord record = ScanRecord.parse(join(
                structure(0x09, "Midarel".getBytes()), bytes(0x05, 0x16, 0xCE, 0x6C)));

        // The name structure before the overrun is still kept.
        assertEquals("Midarel", record.getDeviceName());
        assertNull(record.getServiceData(shortUuid("00006CCE")));
        // With no UUID list structure present, the result is null rather than an empty list.
        assertNull(record.getServiceUuids());
        assertNull(ScanRecord.parse(null));
    }
}
