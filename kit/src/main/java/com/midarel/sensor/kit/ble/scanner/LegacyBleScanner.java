/*
 * Scans with the pre-Lollipop BluetoothAdapter.startLeScan API and applies filters in software.
 * Each raw advertisement is parsed into a ScanRecord and recorded in the device cache. It is then
 * passed on as a ScanBLEResult, either unconditionally when no filters are set or once for each
 * filter it matches, so a result matching two filters is delivered twice. startScan and stopScan
 * use the same final callback instance, which stopLeScan needs in order to stop the scan that
 * instance started.
 */
package com.midarel.sensor.kit.ble.scanner;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.os.ParcelUuid;

import com.midarel.sensor.kit.ble.ScanBLEFilter;
import com.midarel.sensor.kit.ble.ScanRecord;
import com.midarel.sensor.kit.callback.BLEScanCallback;
import com.midarel.sensor.kit.entity.ScanBLEResult;
import com.midarel.sensor.kit.utils.Logger;

import java.util.List;
import java.util.UUID;

public class LegacyBleScanner extends BaseBleScanner {
    
    private static final String tag = LegacyBleScanner.class.getSimpleName();
    
    public LegacyBleScanner(Context context, BLEScanCallback callback) {
        super(context, callback);
    }
    
    @Override
    protected void setFilters(List<ScanBLEFilter> filters) {
        // A null or empty list is ignored rather than clearing the filters, so once filters are
        // set they cannot be removed through this method.
        if (filters != null && filters.size() != 0) {
            this.filters = filters;
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void startScan() {
        Logger.debug(tag, "start scan in Jelly Bean");
        getBluetoothAdapter().startLeScan(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    protected void stopScan() {
        Logger.debug(tag, "stop scan in Jelly Bean");
        getBluetoothAdapter().stopLeScan(callback);
    }

    private List<ScanBLEFilter> filters;
    
    private final BluetoothAdapter.LeScanCallback callback = new BluetoothAdapter.LeScanCallback() {
        @Override
        public void onLeScan(BluetoothDevice device, int rssi,
                             byte[] scanRecord) {
            ScanRecord record = ScanRecord.parse(scanRecord);
            deviceCache.record(device, callback);
            if (filters == null || filters.size() <= 0) {
                ScanBLEResult result = new ScanBLEResult(device, record, rssi,
                        0);
                bleCallback.onLeScan(result);
            } else {
                for (ScanBLEFilter filter : filters) {
                    if (matchFilter(device, record, filter)) {
                        ScanBLEResult result = new ScanBLEResult(device,
                                record, rssi, 0);
                        bleCallback.onLeScan(result);
                    }
                }
            }
        }
    };

    /**
     * Every criterion the filter sets must hold. The address is compared exactly, then any
     * record-based criterion fails when no record was parsed. The data and manufacturer checks run
     * only when the filter's data key is set or its manufacturer id is non-negative.
     */
    private boolean matchFilter(BluetoothDevice device, ScanRecord record,
                                ScanBLEFilter filter) {
        String macAddress = filter.getDeviceAddress();
        if (macAddress != null
                && (device == null || !macAddress.equals(device.getAddress()))) {
            return false;
        }

        String deviceName = filter.getDeviceName();
        ParcelUuid serviceUuid = filter.getServiceUuid();
        byte[] manufacturerBytes = filter.getManufacturerData();
        byte[] dataBytes = filter.getData();

        if (record == null
                && (deviceName != null || serviceUuid != null
                || manufacturerBytes != null || dataBytes != null)) {
            return false;
        }
        if (deviceName != null && !deviceName.equals(record.getDeviceName())) {
            return false;
        }
        if (serviceUuid != null) {
            ParcelUuid uuidMask = filter.getServiceUuidMask();
            if (!matchUuid(serviceUuid, uuidMask, record.getServiceUuids())) {
                return false;
            }
        }
        // Service data is compared only when a key is set. With a key set but a null record, this
        // check is skipped.
        if (filter.getDataKey() != null && record != null
                && !matchBytes(dataBytes, filter.getDataMask(), record
                .getServiceData(filter.getDataKey()))) {
            return false;
        }
        // A negative manufacturer id means there is no manufacturer criterion. When one is set,
        // its result is returned directly, and a null record counts as a match here.
        if (filter.getManufacturerId() >= 0) {
            return (record == null || matchBytes(manufacturerBytes,
                    filter.getManufacturerDataMask(), record
                    .getManufacturerSpecificData(filter.getManufacturerId())));
        }
        return true;
    }

    /**
     * Passes when any advertised UUID matches the filter under the mask. A filter UUID fails
     * against a record with no UUID list.
     */
    private boolean matchUuid(ParcelUuid uuidFilter, ParcelUuid uuidMask, List<ParcelUuid> uuids) {
        if (uuidFilter == null) {
            return true;
        }
        if (uuids == null) {
            return false;
        }
        for (ParcelUuid uuid : uuids) {
            if (matchUuidMasked(uuidFilter.getUuid(), uuidMask == null ? null : uuidMask.getUuid(),
                    uuid.getUuid())) {
                return true;
            }
        }
        return false;
    }

    // Compares only the bits that are set in the mask
    private boolean matchUuidMasked(UUID filter, UUID mask, UUID deviceUuid) {
        // Without a mask, all 128 bits must be equal.
        if (mask == null) {
            return filter.equals(deviceUuid);
        }
        // Example: a mask with most significant half 0x0000FFFF00000000 and least significant half
        // 0 matches any base UUID with the same 16-bit short code, such as those built by
        // BleUuids.shortUuid.
        if ((filter.getLeastSignificantBits() & mask.getLeastSignificantBits()) != (deviceUuid
                .getLeastSignificantBits() & mask.getLeastSignificantBits())) {
            return false;
        }
        return (filter.getMostSignificantBits() & mask.getMostSignificantBits()) == (deviceUuid
                .getMostSignificantBits() & mask.getMostSignificantBits());
    }

    /**
     * Compares only the first filters.length bytes, so longer device data still matches, while
     * device data shorter than the filter fails. The mask must be at least as long as the filter.
     * Example: filter {0x12, 0x00} with mask {0xFF, 0x00} matches {0x12, 0x7F, 0x05}.
     */
    private boolean matchBytes(byte[] filters, byte[] masks, byte[] deviceBytes) {
        if (deviceBytes == null || deviceBytes.length < filters.length) {
            return false;
        }

        if (masks == null) {
            for (int i = 0; i < filters.length; i++) {
                if (deviceBytes[i] != filters[i]) {
                    return false;
                }
            }
            return true;
        }

        for (int i = 0; i < filters.length; i++) {
            if ((masks[i] & deviceBytes[i]) != (masks[i] & filters[i])) {
                return false;
            }
        }
        return true;
    }
}
