// Plain stand-in for the AMap location SDK (its location service cannot run here): it reports the
// newest last known location of Android's LocationManager, named with android.location.Geocoder,
// or, where the Geocoder finds nothing, with the system properties amap.province, amap.city and
// amap.citycode. Without permission or fix it reports the SDK's error codes 12 and 13.
package com.amap.api.location;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class AMapLocationClient {
    private final Context context;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable locate = this::locate;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private AMapLocationListener listener;
    private boolean started;

    /**
     * Never throws here, whereas the AMap SDK's constructor throws when its privacy consent calls
     * have not been made first.
     */
    public AMapLocationClient(Context context) throws Exception {
        this.context = context.getApplicationContext();
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    /** Reports on the main thread: once, or every 2 s until stopped when not a one-off. */
    public void startLocation() {
        started = true;
        handler.removeCallbacks(locate);
        handler.post(locate);
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacks(locate);
    }

    /** Stops reporting and forgets the listener. */
    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void locate() {
        if (!started) return;
        if (listener != null) listener.onLocationChanged(fix());
        if (option.onceLocation) started = false;
        else handler.postDelayed(locate, option.interval);
    }

    private AMapLocation fix() {
        if (context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                && context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            return error(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限");
        }
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location newest = null;
        for (String provider : manager.getProviders(true)) {
            boolean gps = LocationManager.GPS_PROVIDER.equals(provider);
            if (option.mode != AMapLocationClientOption.AMapLocationMode.Hight_Accuracy
                    && gps != (option.mode == AMapLocationClientOption.AMapLocationMode.Device_Sensors)) continue;
            Location last = manager.getLastKnownLocation(provider);
            if (last != null && (newest == null || last.getTime() > newest.getTime())) newest = last;
        }
        if (newest == null) return error(AMapLocation.ERROR_CODE_FAILURE_NOWIFIANDAP, "定位失败，没有可用的位置信息");
        AMapLocation location = new AMapLocation(newest);
        List<Address> addresses = Collections.emptyList();
        if (Geocoder.isPresent()) {
            try {
                addresses = new Geocoder(context, Locale.CHINA).getFromLocation(newest.getLatitude(), newest.getLongitude(), 1);
            } catch (IOException e) {
                // no network geocoder: fall back to the properties
            }
        }
        Address address = addresses == null || addresses.isEmpty() ? null : addresses.get(0);
        location.province = address != null && address.getAdminArea() != null ? address.getAdminArea() : System.getProperty("amap.province", "");
        location.city = address != null && address.getLocality() != null ? address.getLocality() : System.getProperty("amap.city", "");
        location.cityCode = System.getProperty("amap.citycode", "");
        return location;
    }

    private static AMapLocation error(int code, String info) {
        AMapLocation location = new AMapLocation("lbs");
        location.errorCode = code;
        location.errorInfo = info;
        return location;
    }
}
