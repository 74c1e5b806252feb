// Plain stand-in for the AMap location SDK (its location service cannot run here).
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
