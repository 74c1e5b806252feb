// Plain stand-in for the Android-BLE library (cn.com.heaton.blelibrary); no BLE radio here.
package cn.com.heaton.blelibrary.ble.callback;

public abstract class BleConnectCallback<T> {
    public abstract void onConnectionChanged(T device);

    public void onConnectCancel(T device) {
    }

    public void onReady(T device) {
    }
}
