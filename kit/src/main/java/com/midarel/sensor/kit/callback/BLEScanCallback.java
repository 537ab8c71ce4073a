/*
 * A one-method listener through which scan results reach the host app, as ScanExample's lambda
 * shows.
 */
package com.midarel.sensor.kit.callback;

import com.midarel.sensor.kit.entity.ScanBLEResult;

/**
 * Receives each advertisement that a scanner reports, once for every filter it matches.
 */
public interface BLEScanCallback {

    void onLeScan(ScanBLEResult result);
}
