/*
 * Base class for BLE scanners. start hands the filters to setFilters and only then calls
 * startScan, so a subclass already has its filters when scanning begins; stop only calls stopScan.
 * Subclasses share the context, the callback that receives results, and one DeviceCache per
 * scanner.
 */
package com.midarel.sensor.kit.ble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

import com.midarel.sensor.kit.ble.ScanBLEFilter;
import com.midarel.sensor.kit.callback.BLEScanCallback;

import java.util.List;

/**
 * A scan of the Bluetooth adapter that reports each advertisement to a BLEScanCallback.
 */
public abstract class BaseBleScanner {

    protected final Context context;
    protected final BLEScanCallback bleCallback;
    protected final DeviceCache deviceCache = new DeviceCache();

    public BaseBleScanner(Context context, BLEScanCallback callback) {
        this.context = context;
        this.bleCallback = callback;
    }

    protected BluetoothAdapter getBluetoothAdapter() {
        // Looks up the adapter again on every call instead of keeping it.
        BluetoothManager manager = (BluetoothManager) context.getSystemService(Context.BLUETOOTH_SERVICE);
        return manager.getAdapter();
    }

    public void start(List<ScanBLEFilter> filters) {
        setFilters(filters);
        startScan();
    }

    public void stop() {
        stopScan();
    }

    protected abstract void setFilters(List<ScanBLEFilter> filters);

    protected abstract void startScan();

    protected abstract void stopScan();
}
