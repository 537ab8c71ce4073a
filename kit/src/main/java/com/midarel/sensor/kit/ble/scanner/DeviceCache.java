/*
 * Keeps the devices a scan has seen in two maps, both keyed by device address. A repeat sighting
 * of an address replaces both the device and the callback stored for it.
 */
package com.midarel.sensor.kit.ble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.HashMap;

/**
 * Every device a scan has seen, by its address, with the scan callback that saw it.
 */
public class DeviceCache {

    private final HashMap<String, BluetoothDevice> devices = new HashMap<>();
    private final HashMap<String, BluetoothAdapter.LeScanCallback> callbacks = new HashMap<>();

    /**
     * Synchronized, so scan callbacks that arrive together can't interleave the two puts; a null
     * device is ignored.
     */
    public synchronized void record(BluetoothDevice device, BluetoothAdapter.LeScanCallback callback) {
        if (device == null) {
            return;
        }
        devices.put(device.getAddress(), device);
        callbacks.put(device.getAddress(), callback);
    }
}
