/*
 * Holds scan-match criteria. The setters store values with no checking or copying, and the getters
 * return the same references.
 */
package com.midarel.sensor.kit.ble;

import android.os.ParcelUuid;

/**
 * What a scanner reports: every check whose value is set must pass. A null mask means an exact
 * match; a negative manufacturer id means no manufacturer check.
 */
public class ScanBLEFilter {

    /**
     * When null, no address check is made; ScanExample sets only the device name.
     */
    private String deviceAddress;
    private String deviceName;
    private ParcelUuid serviceUuid;
    private ParcelUuid serviceUuidMask;
    private ParcelUuid dataKey;
    private byte[] data;
    private byte[] dataMask;
    /**
     * Kept as an int so the default of -1 lies outside the 0..65535 company ids that ScanRecord
     * reads.
     */
    private int manufacturerId = -1;
    private byte[] manufacturerData;
    private byte[] manufacturerDataMask;

    public String getDeviceAddress() {
        return deviceAddress;
    }

    public void setDeviceAddress(String deviceAddress) {
        this.deviceAddress = deviceAddress;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String deviceName) {
        this.deviceName = deviceName;
    }

    public ParcelUuid getServiceUuid() {
        return serviceUuid;
    }

    public void setServiceUuid(ParcelUuid serviceUuid) {
        this.serviceUuid = serviceUuid;
    }

    public ParcelUuid getServiceUuidMask() {
        return serviceUuidMask;
    }

    public void setServiceUuidMask(ParcelUuid serviceUuidMask) {
        this.serviceUuidMask = serviceUuidMask;
    }

    public ParcelUuid getDataKey() {
        return dataKey;
    }

    public void setDataKey(ParcelUuid dataKey) {
        this.dataKey = dataKey;
    }

    public byte[] getData() {
        return data;
    }

    /**
     * Stores the caller's own array, so later writes to that array change the filter.
     */
    public void setData(byte[] data) {
        this.data = data;
    }

    public byte[] getDataMask() {
        return dataMask;
    }

    /**
     * The mask is stored apart from the data, so nothing checks that the two lengths match.
     */
    public void setDataMask(byte[] dataMask) {
        this.dataMask = dataMask;
    }

    public int getManufacturerId() {
        return manufacturerId;
    }

    public void setManufacturerId(int manufacturerId) {
        this.manufacturerId = manufacturerId;
    }

    public byte[] getManufacturerData() {
        return manufacturerData;
    }

    /**
     * Stores the caller's array itself, like the other byte-array setters.
     */
    public void setManufacturerData(byte[] manufacturerData) {
        this.manufacturerData = manufacturerData;
    }

    public byte[] getManufacturerDataMask() {
        return manufacturerDataMask;
    }

    public void setManufacturerDataMask(byte[] manufacturerDataMask) {
        this.manufacturerDataMask = manufacturerDataMask;
    }
}
