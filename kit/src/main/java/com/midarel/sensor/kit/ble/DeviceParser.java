/*
 * Turns one BLE scan result into a MidarelDevice by reading service data stored under one of two
 * 16-bit UUIDs, checked in a fixed order. The older format is decoded by AdvertisementData.parse.
 * Each of its readings is merged into static maps keyed by MAC address, so a field missing from
 * this advertisement takes the last value seen from the same address. The newer format is a fixed
 * byte layout decoded inline. Both paths return null unless a serial number ends up on the device,
 * and clearCaches empties the shared maps that every parser instance reads and writes.
 */
package com.midarel.sensor.kit.ble;

import android.os.ParcelUuid;
import android.text.TextUtils;

import com.midarel.sensor.kit.ble.scanner.BleUuids;
import com.midarel.sensor.kit.ble.scanner.ByteUtils;
import com.midarel.sensor.kit.entity.ScanBLEResult;
import com.midarel.sensor.kit.entity.MidarelDevice;

import java.util.HashMap;

public class DeviceParser {
    
    /**
     * Raw scan result this parser reads. toMidarelDevice returns null when it is null.
     */
    private ScanBLEResult scanResult;
    
    /**
     * Per-address caches, static so they outlive each parser and are shared by all instances until
     * clearCaches runs. The maps written by toMidarelDevice are updated only when a field is
     * present, so an advertisement that lacks a reading never erases an older value.
     */
    protected static HashMap<String, String> serialNumbers = new HashMap<>();
    protected static HashMap<String, String> bleNames = new HashMap<>();
    protected static HashMap<String, String> scanNames = new HashMap<>();
    
    protected static HashMap<String, Integer> accelerometerCounts = new HashMap<>();
    protected static HashMap<String, byte[]> customizeData = new HashMap<>();
    
    protected static HashMap<String, Float> temperatures = new HashMap<>();
    protected static HashMap<String, Float> humidities = new HashMap<>();
    protected static HashMap<String, Float> lights = new HashMap<>();
    
    protected static HashMap<String, Integer> intCounts = new HashMap<>();
    protected static HashMap<String, Integer> extraCounts = new HashMap<>();
    
    protected static HashMap<String, Float> coLevels = new HashMap<>();
    protected static HashMap<String, Float> co2Levels = new HashMap<>();
    protected static HashMap<String, Float> no2Levels = new HashMap<>();
    protected static HashMap<String, Float> methaneLevels = new HashMap<>();
    protected static HashMap<String, Float> lpgLevels = new HashMap<>();
    protected static HashMap<String, Float> pm1Levels = new HashMap<>();
    protected static HashMap<String, Float> pm25Levels = new HashMap<>();
    protected static HashMap<String, Float> pm10Levels = new HashMap<>();
    
    protected static HashMap<String, Float> coverStatuses = new HashMap<>();
    protected static HashMap<String, Float> levels = new HashMap<>();
    protected static HashMap<String, Float> reserveA = new HashMap<>();
    protected static HashMap<String, Float> reserveB = new HashMap<>();
    protected static HashMap<String, Float> reserveC = new HashMap<>();
    
    protected static HashMap<String, Integer> flames = new HashMap<>();
    protected static HashMap<String, Float> gases = new HashMap<>();
    protected static HashMap<String, Integer> smokeStatuses = new HashMap<>();
    protected static HashMap<String, Float> reserveD = new HashMap<>();

    protected static HashMap<String, Integer> leaks = new HashMap<>();
    protected static HashMap<String, Float> pitchAngles = new HashMap<>();
    protected static HashMap<String, Float> rollAngles = new HashMap<>();
    protected static HashMap<String, Float> yawAngles = new HashMap<>();
    protected static HashMap<String, Float> waterPressures = new HashMap<>();
    

    public DeviceParser(ScanBLEResult scanResult) {
        this.scanResult = scanResult;
    }
    
    /**
     * Returns null in these cases: a null scan result, null record bytes, no recognised service
     * data, an older-format payload that fails to parse, or a result without a serial number.
     * Old-format data is checked first, so when a record carries both UUIDs the new layout is
     * ignored. A failed old parse does not fall through to the new layout.
     */
    public MidarelDevice toMidarelDevice() {
        if (scanResult == null) {
            return null;
        }
        MidarelDevice device = null;
        byte[] bytes = scanResult.getScanRecord().getBytes();
        if (bytes == null) {
            return null;
        } else {
            // Each short code is expanded into the Bluetooth base UUID, so these look up the
            // 16-bit service data entries of the record.
            ParcelUuid uuidOld = BleUuids.shortUuid("3412");
            ParcelUuid uuidNew = BleUuids.shortUuid("6CCE");
            byte[] serviceDataOld = scanResult.getScanRecord().getServiceData(uuidOld);
            byte[] serviceDataNew = scanResult.getScanRecord().getServiceData(uuidNew);
            if (serviceDataOld != null) {
                device = new MidarelDevice();
                AdvertisementData advData = AdvertisementData.parse(serviceDataOld);
                if (advData != null) {
                    device.setHardwareVersion(advData.hardwareVersion);
                    device.setFirmwareVersion(advData.firmwareVersion);
                    // A missing battery reading becomes 0 here, rather than falling back to a
                    // cached value as the sensor readings below do.
                    device.setBatteryLevel(advData.battery == null ? 0 : advData.battery);
                    device.setAccelerometerCount(advData.accelerometerCount);
                    String macAddress = scanResult.getDevice().getAddress();
                    device.setMacAddress(macAddress);
                    device.setRssi(scanResult.getRssi());
                    // Cached values keep the last known reading for this address
                    if (advData.serialNumber != null) {
                        serialNumbers.put(macAddress, advData.serialNumber);
                    }
                    // Reads the serial back from the cache, so an advertisement without a serial
                    // still resolves if the same address was seen earlier with one. Otherwise the
                    // check at the end drops the device.
                    device.setSerialNumber(serialNumbers.get(macAddress));

                    if (advData.humidity != null) {
                        humidities.put(macAddress, (float) advData.humidity);
                    }
                    device.setHumidity(humidities.get(macAddress));
                    if (advData.temperature != null) {
                        temperatures.put(macAddress, advData.temperature);
                    }
                    device.setTemperature(temperatures.get(macAddress));
                    if (advData.light != null) {
                        lights.put(macAddress, advData.light);
                    }
                    device.setLight(lights.get(macAddress));
                    // Zero is treated as no reading. The decoded count was already set above, and
                    // this replaces a 0 with the last non-zero count cached for the address. For
                    // example, a cached 3 and a new 0 yield 3.
                    if (advData.accelerometerCount != 0) {
                        accelerometerCounts.put(macAddress, advData.accelerometerCount);
                    }
                    Integer count = accelerometerCounts.get(macAddress);
                    if (count != null) {
                        device.accelerometerCount = count;
                    }

                    if (advData.customize != null) {
                        customizeData.put(macAddress, advData.customize);
                    }
                    device.customize = customizeData.get(device.macAddress);
                    if (advData.leak != null) {
                        leaks.put(device.macAddress, advData.leak);
                    }
                    device.leak = leaks.get(device.macAddress);

                    if (advData.co != null) {
                        coLevels.put(device.macAddress, advData.co);
                    }
                    device.co = coLevels.get(device.macAddress);
                    if (advData.co2 != null) {
                        co2Levels.put(device.macAddress, advData.co2);
                    }
                    device.co2 = co2Levels.get(device.macAddress);
                    if (advData.no2 != null) {
                        no2Levels.put(device.macAddress, advData.no2);
                    }
                    device.no2 = no2Levels.get(device.macAddress);
                    if (advData.methane != null) {
                        methaneLevels.put(device.macAddress, advData.methane);
                    }
                    device.methane = methaneLevels.get(device.macAddress);

                    if (advData.lpg != null) {
                        lpgLevels.put(device.macAddress, advData.lpg);
                    }
                    device.lpg = lpgLevels.get(device.macAddress);
                    if (advData.pm1 != null) {
                        pm1Levels.put(device.macAddress, advData.pm1);
                    }
                    device.pm1 = pm1Levels.get(device.macAddress);
                    if (advData.pm25 != null) {
                        pm25Levels.put(device.macAddress, advData.pm25);
                    }
                    device.pm25 = pm25Levels.get(device.macAddress);
                    if (advData.pm10 != null) {
                        pm10Levels.put(device.macAddress, advData.pm10);
                    }
                    device.pm10 = pm10Levels.get(device.macAddress);

                    if (advData.coverStatus != null) {
                        // Cover status is cached as a float, so the device always receives the
                        // float form from the map.
                        coverStatuses.put(device.macAddress, (float) advData.coverStatus);
                    }
                    device.coverStatus = coverStatuses.get(device.macAddress);
                    if (advData.level != null) {
                        levels.put(device.macAddress, advData.level);
                    }
                    device.level = levels.get(device.macAddress);

                    if (advData.pitchAngle != null) {
                        pitchAngles.put(device.macAddress, advData.pitchAngle);
                    }
                    device.pitchAngle = pitchAngles.get(device.macAddress);
                    if (advData.rollAngle != null) {
                        rollAngles.put(device.macAddress, advData.rollAngle);
                    }
                    device.rollAngle = rollAngles.get(device.macAddress);
                    if (advData.yawAngle != null) {
                        yawAngles.put(device.macAddress, advData.yawAngle);
                    }
                    device.yawAngle = yawAngles.get(device.macAddress);

                    if (advData.flame != null) {
                        flames.put(device.macAddress, advData.flame);
                    }
                    device.flame = flames.get(device.macAddress);
                    if (advData.gas != null) {
                        gases.put(device.macAddress, advData.gas);
                    }
                    device.gas = gases.get(device.macAddress);
                    if (advData.smokeStatus != null) {
                        smokeStatuses.put(device.macAddress, advData.smokeStatus);
                    }
                    device.smokeStatus = smokeStatuses.get(device.macAddress);

                    if (advData.waterPressure != null) {
                        waterPressures.put(device.macAddress, advData.waterPressure);
                    }
                    device.waterPressure = waterPressures.get(device.macAddress);
                    // Both formats mark the device as type 1.
                    device.setType(1);
                    
                    // Dropping the device here means that a first advertisement without a serial
                    // yields null, even when every sensor field decoded.
                    if (device.getSerialNumber() == null) {
                        device = null;
                    }
                } else {
                    device = null;
                }
            } else if (serviceDataNew != null && serviceDataNew.length >= 16) {
                device = new MidarelDevice();
                byte[] snBytes = new byte[8];
                System.arraycopy(serviceDataNew, 0, snBytes, 0, snBytes.length);
                
                String macAddress = scanResult.getDevice().getAddress();
                device.setMacAddress(macAddress);

                // The serial is cached only when non-empty. Unlike the older path, the cache is
                // not read back when it is empty, so the serial is set only from this
                // advertisement itself.
                String serialNumber = ByteUtils.toSerialNumber(snBytes);
                if (!TextUtils.isEmpty(serialNumber)) {
                    serialNumbers.put(macAddress, serialNumber);
                    device.setSerialNumber(serialNumbers.get(scanResult.getDevice().getAddress()));
                }
                
                byte[] versionBytes = new byte[2];
                System.arraycopy(serviceDataNew, 8, versionBytes, 0, versionBytes.length);
                
                // Hardware version is the byte in upper-case hex without padding: 0x0A gives "A"
                // and 0x1F gives "1F".
                String hversion = Integer.toHexString((versionBytes[0] & 0xFF)).toUpperCase();
                if (!TextUtils.isEmpty(hversion)) {
                    device.setHardwareVersion(hversion);
                }
                
                // High nibble is the major version, low nibble the minor version
                int firmwareV = versionBytes[1] & 0xFF;
                // Example: byte 0x23 (35) gives 35/16 = 2 and 35%16 = 3, so "2.3"; byte 0xAB gives
                // "A.B".
                String fversion = Integer.toHexString((firmwareV / 16)).toUpperCase() + "." + Integer.toHexString((firmwareV % 16)).toUpperCase();
                if (!TextUtils.isEmpty(fversion)) {
                    device.setFirmwareVersion(fversion);
                }
                
                // Masking with 0xFF reads each byte as unsigned, 0 to 255, so 0xC8 becomes 200
                // rather than -56.
                device.setBatteryLevel(serviceDataNew[10] & 0xFF);
                device.setTransmitPower(serviceDataNew[11] & 0xFF);
                
                byte[] sfBytes = new byte[4];
                System.arraycopy(serviceDataNew, 12, sfBytes, 0, sfBytes.length);
                // sf comes from the four payload bytes 12–15, copied out and decoded by
                // ByteUtils.readInt starting at offset 0 of the copy.
                device.setSf(ByteUtils.readInt(sfBytes, 0));
                
                device.setMacAddress(scanResult.getDevice().getAddress());
                // The flag comes from the final byte, so its position follows the record length
                // rather than a fixed offset; a 16-byte record ends with sf and has no flag. The
                // byte is signed and only exactly 1 sets DFU.
                int value = serviceDataNew[serviceDataNew.length - 1];
                if (serviceDataNew.length > 16 && value == 1) {
                    device.setDfu(true);
                } else {
                    device.setDfu(false);
                }
                
                device.setRssi(scanResult.getRssi());
                device.setType(1);
                
                if (device.getSerialNumber() == null) {
                    device = null;
                }
            }
        }

        return device;
    }

    /**
     * Empties every per-address cache, so later parses see only fresh data. Until an older-format
     * advertisement with a serial arrives again for an address, that path returns null for the
     * address.
     */
    public static void clearCaches() {
        serialNumbers.clear();
        bleNames.clear();
        scanNames.clear();
        humidities.clear();
        intCounts.clear();
        lights.clear();
        temperatures.clear();

        accelerometerCounts.clear();
        customizeData.clear();
        extraCounts.clear();

        coLevels.clear();
        co2Levels.clear();
        no2Levels.clear();
        methaneLevels.clear();
        lpgLevels.clear();
        pm1Levels.clear();
        pm25Levels.clear();
        pm10Levels.clear();

        coverStatuses.clear();
        levels.clear();
        reserveA.clear();
        reserveB.clear();
        reserveC.clear();

        flames.clear();
        gases.clear();
        smokeStatuses.clear();
        reserveD.clear();

        leaks.clear();
        pitchAngles.clear();
        rollAngles.clear();
        yawAngles.clear();
        waterPressures.clear();
    }

}
