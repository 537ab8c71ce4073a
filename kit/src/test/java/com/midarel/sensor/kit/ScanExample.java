/*
 * A runnable example that acts as the host app. It starts a LegacyBleScanner filtered on the name
 * "Midarel", feeds four advertisements through the shadow radio, and prints what DeviceParser
 * reads from each result. Because each result reaches the callback inside hear, the printed lines
 * appear right after their "heard" lines.
 */
package com.midarel.sensor.kit;

import static com.midarel.sensor.kit.Advertisements.bytes;
import static com.midarel.sensor.kit.Advertisements.hear;
import static com.midarel.sensor.kit.Advertisements.item;
import static com.midarel.sensor.kit.Advertisements.join;
import static com.midarel.sensor.kit.Advertisements.name;
import static com.midarel.sensor.kit.Advertisements.newFormat;
import static com.midarel.sensor.kit.Advertisements.number;
import static com.midarel.sensor.kit.Advertisements.oldFormat;
import static com.midarel.sensor.kit.Advertisements.text;

import android.content.Context;

import com.midarel.sensor.kit.ble.DeviceParser;
import com.midarel.sensor.kit.ble.ScanBLEFilter;
import com.midarel.sensor.kit.ble.scanner.LegacyBleScanner;
import com.midarel.sensor.kit.entity.MidarelDevice;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The example of the README, not a test: mvn -q -pl kit test -Dtest=ScanExample
 *
 * It plays the host app: a scan for devices named "Midarel", each result read with DeviceParser.
 * Robolectric's shadow Bluetooth adapter stands in for the radio, and the example hands it the
 * advertisements a radio would hear.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanExample {

    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // This callback runs once for each reported result, inside the hear call that delivered
        // it.
        LegacyBleScanner scanner = new LegacyBleScanner(context, result -> {
            MidarelDevice device = new DeviceParser(result).toMidarelDevice();
            // DeviceParserTest shows a null result for an old-format address that has not sent its
            // serial yet.
            if (device == null) {
                System.out.println("  " + result.getDevice().getAddress() + ": no sensor read yet");
                return;
            }
            System.out.println("  " + device.macAddress + ": serial " + device.getSerialNumber()
                    + ", hardware " + device.hardwareVersion + ", firmware " + device.firmwareVersion
                    + ", battery " + device.batteryLevel + ", rssi " + device.rssi
                    + ", temperature " + device.temperature + ", humidity " + device.humidity);
        });
        ScanBLEFilter filter = new ScanBLEFilter();
        // Only the name check is set, so any address counts, and results depend only on the
        // advertised name.
        filter.setDeviceName("Midarel");
        scanner.start(Collections.singletonList(filter));

        // New format: DeviceParserTest reads hardware 0x0A as "A" and firmware 0x21 as "2.1".
        hearAndSay("C0:11:22:33:44:01", -58, join(name("Midarel"),
                newFormat("MS000123", 0x0A, 0x21, 87, 4, 7, false)));
        // The first old-format packet from this address brings the serial and a battery byte of
        // 64.
        hearAndSay("C0:11:22:33:44:02", -71, join(name("Midarel"),
                oldFormat(item(0x01, text("OLD00042")), item(0x04, bytes(64)))));
        // Same address again: the serial from the previous packet is remembered per address, so
        // this packet is read as the same sensor with temperature 21.5 and humidity 48.
        hearAndSay("C0:11:22:33:44:02", -69, join(name("Midarel"),
                oldFormat(item(0x07, number(21.5f)), item(0x06, bytes(48)))));
        // The name fails the filter's only check.
        hearAndSay("C0:11:22:33:44:03", -50, name("Headphones"));

        scanner.stop();
        System.out.println("stopped");
    }

    private static void hearAndSay(String address, int rssi, byte[] advertisement) {
        System.out.println("heard " + address);
        hear(address, rssi, advertisement);
    }
}
