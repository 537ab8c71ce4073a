/*
 * Drives LegacyBleScanner against the Robolectric Bluetooth adapter. The scan helper starts a
 * scanner with some filters and replays two fixed advertisements through every LE scan callback
 * registered with the adapter. It then stops the scanner, checks that no callback is left, and
 * returns the device addresses reported through the results::add sink in arrival order. The tests
 * cover an unfiltered scan, each kind of filter field with and without masks, and several filters
 * at once.
 */
package com.midarel.sensor.kit.ble.scanner;

import static com.midarel.sensor.kit.Advertisements.adapter;
import static com.midarel.sensor.kit.Advertisements.bytes;
import static com.midarel.sensor.kit.Advertisements.hear;
import static com.midarel.sensor.kit.Advertisements.join;
import static com.midarel.sensor.kit.Advertisements.name;
import static com.midarel.sensor.kit.Advertisements.serviceData;
import static com.midarel.sensor.kit.Advertisements.structure;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.ParcelUuid;

import com.midarel.sensor.kit.ble.ScanBLEFilter;
import com.midarel.sensor.kit.entity.ScanBLEResult;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LegacyBleScannerTest {

    private static final String SENSOR = "C0:11:22:33:44:01";
    private static final String OTHER = "C0:11:22:33:44:02";

    // Name "Midarel", service UUIDs 0x180F and 0x6CCE, service data 0x6CCE = 10 20 30, maker 0x0059 = 01 02 03
    private static final byte[] SENSOR_ADVERT = join(
            bytes(0x02, 0x01, 0x06),
            name("Midarel"),
            structure(0x03, bytes(0x0F, 0x18, 0xCE, 0x6C)),
            serviceData(0x6CCE, bytes(0x10, 0x20, 0x30)),
            structure(0xFF, bytes(0x59, 0x00, 0x01, 0x02, 0x03)));
    // Name "Other", service UUID 0x180A, service data 0x6CCE = 1F 00, maker 0x0059 = 01 07
    private static final byte[] OTHER_ADVERT = join(
            name("Other"),
            structure(0x03, bytes(0x0A, 0x18)),
            serviceData(0x6CCE, bytes(0x1F, 0x00)),
            structure(0xFF, bytes(0x59, 0x00, 0x01, 0x07)));

    /**
     * Collects every ScanBLEResult across scans. scan never clears it, so each test method starts
     * it empty, and scanOnce clears it before every repeated scan.
     */
    private final List<ScanBLEResult> results = new ArrayList<>();

    /**
     * Starts a scanner with these filters, plays both advertisements through every callback
     * registered with the adapter, as the radio would, stops it, and gives the addresses reported.
     */
    private List<String> scan(ScanBLEFilter... filters) {
        LegacyBleScanner scanner = new LegacyBleScanner(RuntimeEnvironment.getApplication(),
                results::add);
        // No filters passes null rather than an empty list, and the unfiltered test expects every
        // advertisement in that case.
        scanner.start(filters.length == 0 ? null : Arrays.asList(filters));
        // SENSOR is heard first at -60 dBm and OTHER second at -80 dBm, so the reported addresses
        // always follow that order.
        hear(SENSOR, -60, SENSOR_ADVERT);
        hear(OTHER, -80, OTHER_ADVERT);
        scanner.stop();
        // After stop, no callback may remain registered, or later replays would still reach the
        // scanner.
        assertTrue(shadowOf(adapter()).getLeScanCallbacks().isEmpty());
        List<String> addresses = new ArrayList<>();
        // Each matching report adds one entry, so duplicates are kept rather than merged.
        for (ScanBLEResult result : results) {
            addresses.add(result.getDevice().getAddress());
        }
        return addresses;
    }

    /**
     * Clears results first because scan builds its list from the whole collection; without the
     * clear, an earlier scan's addresses would be counted again.
     */
    private List<String> scanOnce(ScanBLEFilter filter) {
        results.clear();
        return scan(filter);
    }

    private static ParcelUuid uuid(String text) {
        return ParcelUuid.fromString(text);
    }

    @Test
    public void scansEveryAdvertisementWithoutFiltersUntilStopped() {
        assertEquals(Arrays.asList(SENSOR, OTHER), scan());

        // Each result carries the RSSI it was heard at, the untouched advertisement bytes, and the
        // record parsed from them.
        ScanBLEResult sensor = results.get(0);
        assertEquals(-60, sensor.getRssi());
        assertArrayEquals(SENSOR_ADVERT, sensor.getScanRecord().getBytes());
        assertEquals("Midarel", sensor.getScanRecord().getDeviceName());
        assertEquals(-80, results.get(1).getRssi());
    }

    @Test
    public void eachFilterLetsThroughWhatMatchesAndTurnsAwayTheRest() {
        ScanBLEFilter filter = new ScanBLEFilter();
        // Address filters need an exact match: the unknown address ...44:09 lets nothing through.
        filter.setDeviceAddress(SENSOR);
        assertEquals(Collections.singletonList(SENSOR), scanOnce(filter));
        filter.setDeviceAddress("C0:11:22:33:44:09");
        assertEquals(Collections.emptyList(), scanOnce(filter));

        filter = new ScanBLEFilter();
        filter.setDeviceName("Other");
        assertEquals(Collections.singletonList(OTHER), scanOnce(filter));

        filter = new ScanBLEFilter();
        // 0x180F appears only in SENSOR's UUID list, and 0x1800 appears in neither list.
        filter.setServiceUuid(uuid("0000180F-0000-1000-8000-00805F9B34FB"));
        assertEquals(Collections.singletonList(SENSOR), scanOnce(filter));
        filter.setServiceUuid(uuid("00001800-0000-1000-8000-00805F9B34FB"));
        assertEquals(Collections.emptyList(), scanOnce(filter));
        // The mask keeps the high byte of the short UUID: 0x18xx matches 0x180F and 0x180A.
        filter.setServiceUuidMask(uuid("0000FF00-0000-0000-0000-000000000000"));
        assertEquals(Arrays.asList(SENSOR, OTHER), scanOnce(filter));

        filter = new ScanBLEFilter();
        // The filter data 0x10, 0x20 matches the start of SENSOR's three bytes 0x10, 0x20, 0x30,
        // while OTHER's 0x1F differs in the first byte.
        filter.setDataKey(uuid("00006CCE-0000-1000-8000-00805F9B34FB"));
        filter.setData(bytes(0x10, 0x20));
        assertEquals(Collections.singletonList(SENSOR), scanOnce(filter));
        // The mask 0xF0, 0x00 compares only the high nibble of the first byte: 0x10 & 0xF0 and
        // 0x1F & 0xF0 both give 0x10, so OTHER passes as well.
        filter.setDataMask(bytes(0xF0, 0x00));
        assertEquals(Arrays.asList(SENSOR, OTHER), scanOnce(filter));
        // With the mask cleared, four filter bytes are longer than either advertised value, so
        // nothing matches, even though SENSOR's three bytes agree as far as they go.
        filter.setData(bytes(0x10, 0x20, 0x30, 0x40));
        filter.setDataMask(null);
        assertEquals(Collections.emptyList(), scanOnce(filter));

        filter = new ScanBLEFilter();
        filter.setManufacturerId(0x0059);
        // Filter data 0x01, 0x02 matches SENSOR's 0x01, 0x02, 0x03; OTHER's 0x01, 0x07 differs in
        // the second byte.
        filter.setManufacturerData(bytes(0x01, 0x02));
        assertEquals(Collections.singletonList(SENSOR), scanOnce(filter));
        // The mask 0xFF, 0x00 keeps only the first byte, 0x01, which both devices carry.
        filter.setManufacturerDataMask(bytes(0xFF, 0x00));
        assertEquals(Arrays.asList(SENSOR, OTHER), scanOnce(filter));
        // Neither advertisement carries company 0x004C, so the same data and mask now match
        // nothing.
        filter.setManufacturerId(0x004C);
        assertEquals(Collections.emptyList(), scanOnce(filter));
    }

    @Test
    public void aDeviceMatchingTwoFiltersIsReportedTwice() {
        // Filters are alternatives, and each one that matches produces its own report. SENSOR
        // matches both filters and is reported twice, while OTHER matches neither.
        ScanBLEFilter byAddress = new ScanBLEFilter();
        byAddress.setDeviceAddress(SENSOR);
        ScanBLEFilter byName = new ScanBLEFilter();
        byName.setDeviceName("Midarel");
        assertEquals(Arrays.asList(SENSOR, SENSOR), scan(byAddress, byName));
    }
}
