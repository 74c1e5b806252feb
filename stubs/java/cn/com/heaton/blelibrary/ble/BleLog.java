// Plain stand-in for the Android-BLE library (cn.com.heaton.blelibrary); no BLE radio here.
package cn.com.heaton.blelibrary.ble;

import android.util.Log;

public class BleLog {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
