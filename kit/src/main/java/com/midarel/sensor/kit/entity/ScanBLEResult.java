/*
 * An immutable record of one scan result: the device, its parsed ScanRecord, the signal strength,
 * and a timestamp.
 */
package com.midarel.sensor.kit.entity;

import android.bluetooth.BluetoothDevice;

import com.midarel.sensor.kit.ble.ScanRecord;

/**
 * One advertisement as a scanner saw it.
 */
public class ScanBLEResult {

    private final BluetoothDevice device;
    private final ScanRecord scanRecord;
    /**
     * DeviceParserTest's readings show this value copied into the sensor's rssi.
     */
    private final int rssi;
    // The legacy scan gives no time, so it passes 0.
    private final long timestampNanos;

    public ScanBLEResult(BluetoothDevice device, ScanRecord scanRecord, int rssi,
                         long timestampNanos) {
        this.device = device;
        this.scanRecord = scanRecord;
        this.rssi = rssi;
        this.timestampNanos = timestampNanos;
    }

    public BluetoothDevice getDevice() {
        return device;
    }

    public ScanRecord getScanRecord() {
        return scanRecord;
    }

    public int getRssi() {
        return rssi;
    }
}
