/*
 * A plain data holder for one sensor, with public fields and a few setters that only assign. The
 * tests show how readings from both advertisement formats land here. Every parsed sensor gets type
 * 1, battery is an unsigned byte, hardware 0x0A reads as "A" and firmware 0x21 as "2.1".
 */
package com.midarel.sensor.kit.entity;

/**
 * A sensor as DeviceParser reads it from its advertisements. A reading that the sensor has not
 * reported yet is null.
 */
public class MidarelDevice {

    public String macAddress;
    public String serialNumber;
    public String hardwareVersion;
    public String firmwareVersion;
    /**
     * Unsigned, so a battery byte of 0xC8 gives 200 (checked in DeviceParserTest).
     */
    public int batteryLevel;
    public int accelerometerCount;
    public int rssi;
    public int type;
    /**
     * Read from the new format only.
     */
    public int transmitPower;
    /**
     * Four little-endian bytes; 04 03 02 01 give 0x01020304.
     */
    public int sf;
    /**
     * True only when the new format's last byte is exactly 1.
     */
    public boolean dfu;

    /**
     * A Float here, although the old format sends humidity as one byte; a byte of 55 reads as 55f.
     */
    public Float humidity;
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

    /**
     * Also a Float, although the old format sends it as one byte; a byte of 2 reads as 2f.
     */
    public Float coverStatus;
    public Float level;
    public Float pitchAngle;
    public Float rollAngle;
    public Float yawAngle;

    public Integer flame;
    public Float gas;
    public Integer smokeStatus;
    public Float waterPressure;

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    public void setMacAddress(String macAddress) {
        this.macAddress = macAddress;
    }

    public void setHardwareVersion(String hardwareVersion) {
        this.hardwareVersion = hardwareVersion;
    }

    public void setFirmwareVersion(String firmwareVersion) {
        this.firmwareVersion = firmwareVersion;
    }

    public void setBatteryLevel(int batteryLevel) {
        this.batteryLevel = batteryLevel;
    }

    public void setAccelerometerCount(int accelerometerCount) {
        this.accelerometerCount = accelerometerCount;
    }

    public void setRssi(int rssi) {
        this.rssi = rssi;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTransmitPower(int transmitPower) {
        this.transmitPower = transmitPower;
    }

    public void setSf(int sf) {
        this.sf = sf;
    }

    public void setDfu(boolean dfu) {
        this.dfu = dfu;
    }

    public void setHumidity(Float humidity) {
        this.humidity = humidity;
    }

    public void setTemperature(Float temperature) {
        this.temperature = temperature;
    }

    public void setLight(Float light) {
        this.light = light;
    }
}
