/*
 * Decodes one packet of old-format service data into an object of nullable readings. parse walks
 * the items and sends each one, by its type, to one of three setters: setBytes for text or raw
 * bytes, setByte for one unsigned byte, or setNumber for four little-endian bytes. Each setter
 * picks the field to fill. Every call fills a fresh object, so a reading that is absent from this
 * packet stays null even if an earlier packet carried it. When an item's type repeats, the later
 * item overwrites the field.
 */
package com.midarel.sensor.kit.ble;

import com.midarel.sensor.kit.ble.scanner.ByteUtils;

import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * The old advertisement format, the service data under 0x3412: a run of items, each a type byte,
 * a length byte and that many value bytes. Numbers are unsigned bytes or 4-byte little-endian
 * values; a field whose item is absent stays null (accelerometerCount stays 0).
 */
public class AdvertisementData {

    public String serialNumber;
    public String hardwareVersion;
    public String firmwareVersion;
    public Integer battery;
    /**
     * Left at 0 when no 0x05 item arrives, so a count of 0 can't be told apart from a missing
     * count.
     */
    public int accelerometerCount;
    public Integer humidity;
    public Float temperature;
    public Float light;
    public byte[] customize;
    public Integer leak;

    public Float co;
    public Float co2;
    public Float no2;
    public Float methane;
    public Float lpg;
    public Float pm1;
    public Float pm25;
    public Float pm10;

    public Integer coverStatus;
    public Float level;
    public Float pitchAngle;
    public Float rollAngle;
    public Float yawAngle;

    public Integer flame;
    public Float gas;
    public Integer smokeStatus;
    public Float waterPressure;

    /**
     * Returns null when an item runs past the end of the data, or is too short for its number.
     * Items of an unknown type are skipped.
     */
    public static AdvertisementData parse(byte[] serviceData) {
        if (serviceData == null) {
            return null;
        }
        AdvertisementData data = new AdvertisementData();
        // The position always points at the type byte of the next item, because the loop only ever
        // moves it forward by whole items.
        int position = 0;
        while (position < serviceData.length) {
            // A single trailing byte, a type with no length after it, makes the whole packet
            // unreadable.
            if (position + 2 > serviceData.length) {
                return null;
            }
            // Masking with 0xFF keeps types and lengths in the range 0..255 instead of negative
            // bytes.
            int type = serviceData[position] & 0xFF;
            int length = serviceData[position + 1] & 0xFF;
            // For example, the bytes 07 04 00 00 claim 4 value bytes but bring only 2: 0 + 2 + 4 =
            // 6 is more than 4, so the result is null.
            if (position + 2 + length > serviceData.length) {
                return null;
            }
            // The value is a copy, so customize never shares the caller's array.
            byte[] value = Arrays.copyOfRange(serviceData, position + 2, position + 2 + length);
            // The position moves on before dispatch, so any item that no branch handles is still
            // stepped over.
            position += 2 + length;
            // Type 0x00 also lands here, and setBytes then ignores it.
            if (type <= 0x03 || type == 0x09) {
                data.setBytes(type, value);
            } else if (type == 0x04 || type == 0x06 || type == 0x0A || type == 0x13
                    || type == 0x18 || type == 0x1A) {
                if (length < 1) {
                    return null;
                }
                // Only the first byte is read and any extra bytes are ignored; masking turns 0xFA
                // into 250 instead of -6.
                data.setByte(type, value[0] & 0xFF);
            } else if (type <= 0x1B) {
                if (length < 4) {
                    return null;
                }
                // Bytes beyond the first four are ignored.
                data.setNumber(type, ByteUtils.readInt(value, 0));
            }
        }
        return data;
    }

    private void setBytes(int type, byte[] value) {
        String text = new String(value, Charset.forName("US-ASCII"));
        switch (type) {
            case 0x01:
                serialNumber = text;
                break;
            case 0x02:
                hardwareVersion = text;
                break;
            case 0x03:
                firmwareVersion = text;
                break;
            case 0x09:
                // This keeps the raw copy; the ASCII text made above is not used for this type.
                customize = value;
                break;
            default:
                break;
        }
    }

    private void setByte(int type, int value) {
        switch (type) {
            case 0x04:
                battery = value;
                break;
            case 0x06:
                humidity = value;
                break;
            case 0x0A:
                leak = value;
                break;
            case 0x13:
                coverStatus = value;
                break;
            case 0x18:
                flame = value;
                break;
            // Only type 0x1A reaches the default, because parse sends just the six listed types
            // here.
            default:
                smokeStatus = value;
                break;
        }
    }

    // Every 4-byte item but the accelerometer count is an IEEE float.
    private void setNumber(int type, int bits) {
        // The conversion runs for every type, including 0x05, which then ignores it.
        Float value = Float.intBitsToFloat(bits);
        switch (type) {
            case 0x05:
                // Keeps the raw integer; the bytes 07 01 00 00 give 7 + 1 × 256 = 263.
                accelerometerCount = bits;
                break;
            case 0x07:
                temperature = value;
                break;
            case 0x08:
                light = value;
                break;
            case 0x0B:
                co = value;
                break;
            case 0x0C:
                co2 = value;
                break;
            case 0x0D:
                no2 = value;
                break;
            case 0x0E:
                methane = value;
                break;
            case 0x0F:
                lpg = value;
                break;
            case 0x10:
                pm1 = value;
                break;
            case 0x11:
                pm25 = value;
                break;
            case 0x12:
                pm10 = value;
                break;
            case 0x14:
                level = value;
                break;
            case 0x15:
                pitchAngle = value;
                break;
            case 0x16:
                rollAngle = value;
                break;
            case 0x17:
                yawAngle = value;
                break;
            case 0x19:
                gas = value;
                break;
            // Only type 0x1B reaches the default, because every other number type in 0x04..0x1B
            // has its own case.
            default:
                waterPressure = value;
                break;
        }
    }
}
