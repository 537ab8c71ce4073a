/*
 * Parses one raw advertisement into its name, the service UUIDs it lists, service data keyed by
 * UUID, and manufacturer data keyed by company id. parse walks the structures once. UUID lists and
 * service data go to helpers that widen short UUIDs to 128 bits through toUuid, and the getters
 * then read what was filled in. A record can only be built through parse.
 */
package com.midarel.sensor.kit.ble;

import android.os.ParcelUuid;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.UUID;

/**
 * The AD structures of one advertisement: each is a length byte, a type byte and length - 1
 * data bytes.
 */
public class ScanRecord {

    // 16- and 32-bit UUIDs stand for 0000XXXX-0000-1000-8000-00805F9B34FB and XXXXXXXX-...
    private static final UUID BASE_UUID = UUID.fromString("00000000-0000-1000-8000-00805F9B34FB");

    /**
     * This is the array as passed to parse, not a copy, and getBytes returns that same array.
     */
    private final byte[] bytes;
    private String deviceName;
    /**
     * Stays null until the first UUID-list structure arrives, so the getter can tell "none listed"
     * apart from an empty list.
     */
    private List<ParcelUuid> serviceUuids;
    /**
     * Keys are always full 128-bit UUIDs, so a lookup must use the widened form, such as
     * 00006CCE-0000-1000-8000-00805F9B34FB for 0x6CCE.
     */
    private final HashMap<ParcelUuid, byte[]> serviceData = new HashMap<>();
    private final HashMap<Integer, byte[]> manufacturerData = new HashMap<>();

    private ScanRecord(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ScanRecord parse(byte[] scanRecord) {
        if (scanRecord == null) {
            return null;
        }
        ScanRecord record = new ScanRecord(scanRecord);
        int position = 0;
        while (position < scanRecord.length) {
            // The length counts the type byte plus the data, so the next structure starts at
            // position + 1 + length.
            int length = scanRecord[position] & 0xFF;
            // A zero length is the padding after the last structure.
            if (length == 0 || position + 1 + length > scanRecord.length) {
                // A truncated structure also stops the walk; the record parsed so far is still
                // returned, not null.
                break;
            }
            int type = scanRecord[position + 1] & 0xFF;
            // Copies the length - 1 bytes after the type byte; a length of 1 gives empty data.
            byte[] data = Arrays.copyOfRange(scanRecord, position + 2, position + 1 + length);
            switch (type) {
                case 0x02:
                case 0x03:
                    // Incomplete and complete UUID lists are handled the same way; each list adds
                    // to the UUIDs already collected.
                    record.addServiceUuids(data, 2);
                    break;
                case 0x04:
                case 0x05:
                    record.addServiceUuids(data, 4);
                    break;
                case 0x06:
                case 0x07:
                    record.addServiceUuids(data, 16);
                    break;
                case 0x08:
                case 0x09:
                    // The shortened name and the complete name share one field, so whichever
                    // structure comes last wins.
                    record.deviceName = new String(data, Charset.forName("UTF-8"));
                    break;
                case 0x16:
                    record.putServiceData(data, 2);
                    break;
                case 0x20:
                    record.putServiceData(data, 4);
                    break;
                case 0x21:
                    record.putServiceData(data, 16);
                    break;
                case 0xFF:
                    if (data.length >= 2) {
                        // The company id is little-endian; for example, bytes 59 00 give 0x0059.
                        // The two id bytes are then dropped from the stored data, and a repeated
                        // id keeps only its last data.
                        int id = (data[0] & 0xFF) | ((data[1] & 0xFF) << 8);
                        record.manufacturerData.put(id, Arrays.copyOfRange(data, 2, data.length));
                    }
                    break;
                default:
                    break;
            }
            position += 1 + length;
        }
        return record;
    }

    private void addServiceUuids(byte[] data, int width) {
        if (serviceUuids == null) {
            serviceUuids = new ArrayList<>();
        }
        // A trailing part too short for a whole UUID is dropped; 5 bytes at width 2 give two
        // UUIDs.
        for (int offset = 0; offset + width <= data.length; offset += width) {
            serviceUuids.add(toUuid(data, offset, width));
        }
    }

    private void putServiceData(byte[] data, int width) {
        // Data shorter than its UUID is ignored, and a repeated UUID keeps only the last data
        // seen.
        if (data.length >= width) {
            serviceData.put(toUuid(data, 0, width), Arrays.copyOfRange(data, width, data.length));
        }
    }

    // The bytes are little-endian; short UUIDs go into the top 32 bits of the base UUID.
    private static ParcelUuid toUuid(byte[] data, int offset, int width) {
        if (width == 16) {
            // Because the bytes are little-endian, the first eight bytes on air are the least
            // significant half of the UUID.
            long least = readLong(data, offset, 8);
            long most = readLong(data, offset + 8, 8);
            return new ParcelUuid(new UUID(most, least));
        }
        // For 0x6CCE, 0x6CCE << 32 is ORed into the base's 0x0000000000001000, which gives
        // 0x00006CCE00001000.
        long most = BASE_UUID.getMostSignificantBits() | (readLong(data, offset, width) << 32);
        return new ParcelUuid(new UUID(most, BASE_UUID.getLeastSignificantBits()));
    }

    private static long readLong(byte[] data, int offset, int count) {
        long value = 0;
        // Reads from the last byte back to the first, so CE 6C becomes 0x6CCE.
        for (int i = count - 1; i >= 0; i--) {
            value = (value << 8) | (data[offset + i] & 0xFF);
        }
        return value;
    }

    public byte[] getBytes() {
        return bytes;
    }

    public String getDeviceName() {
        return deviceName;
    }

    /**
     * The service UUIDs the advertisement lists, or null when it lists none.
     */
    public List<ParcelUuid> getServiceUuids() {
        // Returns the internal list itself, not a copy.
        return serviceUuids;
    }

    public byte[] getServiceData(ParcelUuid serviceUuid) {
        // Returns null when the advertisement has no service data under that UUID.
        return serviceData.get(serviceUuid);
    }

    public byte[] getManufacturerSpecificData(int manufacturerId) {
        return manufacturerData.get(manufacturerId);
    }
}
