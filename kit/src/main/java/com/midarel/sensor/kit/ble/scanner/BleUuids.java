package com.midarel.sensor.kit.ble.scanner;

import android.os.ParcelUuid;

import java.util.UUID;

public class BleUuids {
    
    private static final byte[] prefixBytes = {0x02, 0x15};
    
    // Expands a 16-bit short code into the Bluetooth base UUID
    public static ParcelUuid shortUuid(String shortCode) {
        String baseUuid = "0000XXXX-0000-1000-8000-00805F9B34FB";
        // shortCode must be four hex digits, e.g. "ABCD" gives
        // 0000ABCD-0000-1000-8000-00805F9B34FB.
        String fullUuid = baseUuid.replace("XXXX", shortCode);
        return new ParcelUuid(UUID.fromString(fullUuid));
    }

}
