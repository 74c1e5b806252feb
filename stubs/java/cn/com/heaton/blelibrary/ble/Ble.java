// Plain stand-in for the Android-BLE library (cn.com.heaton.blelibrary); no BLE radio here.
// A scan reports the bonded devices that Android's BluetoothAdapter knows; a connect succeeds for
// those and fails for any other device. No data ever arrives on a notification.
package cn.com.heaton.blelibrary.ble;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;

import java.util.LinkedHashMap;
import java.util.Map;

import cn.com.heaton.blelibrary.ble.callback.BleConnectCallback;
import cn.com.heaton.blelibrary.ble.callback.BleNotifyCallback;
import cn.com.heaton.blelibrary.ble.callback.BleScanCallback;
import cn.com.heaton.blelibrary.ble.model.BleDevice;

public class Ble<T extends BleDevice> {
    /** onScanFailed code: no Bluetooth adapter, or Bluetooth is off. */
    public static final int SCAN_FAILED_BLUETOOTH_OFF = 2;
    private static final Ble<BleDevice> INSTANCE = new Ble<>();
    private final Map<T, BleConnectCallback<T>> connected = new LinkedHashMap<>();

    @SuppressWarnings("unchecked")
    public static <T extends BleDevice> Ble<T> getInstance() {
        return (Ble<T>) INSTANCE;
    }

    @SuppressWarnings("unchecked")
    public void startScan(BleScanCallback<T> callback) {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        if (adapter == null || !adapter.isEnabled()) {
            callback.onScanFailed(SCAN_FAILED_BLUETOOTH_OFF);
            return;
        }
        callback.onStart();
        for (BluetoothDevice device : adapter.getBondedDevices()) {
            callback.onLeScan((T) new BleDevice(device.getAddress(), device.getName()), 0, new byte[0]);
        }
        callback.onStop();
    }

    /** A scan here reports at once and is over before startScan returns: nothing is left to stop. */
    public void stopScan() {
    }

    public void connect(T device, BleConnectCallback<T> callback) {
        device.setConnectionState(BleDevice.CONNECTING);
        callback.onConnectionChanged(device);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        boolean known = false;
        if (adapter != null && adapter.isEnabled()) {
            for (BluetoothDevice bonded : adapter.getBondedDevices()) known |= bonded.getAddress().equals(device.getBleAddress());
        }
        device.setConnectionState(known ? BleDevice.CONNECTED : BleDevice.DISCONNECTED);
        callback.onConnectionChanged(device);
        if (!known) return;
        connected.put(device, callback);
        callback.onReady(device);
    }

    public void enableNotify(T device, boolean enable, BleNotifyCallback<T> callback) {
        if (enable && device.isConnected()) callback.onNotifySuccess(device);
    }

    public void disconnectAll() {
        Map<T, BleConnectCallback<T>> devices = new LinkedHashMap<>(connected);
        connected.clear();
        for (Map.Entry<T, BleConnectCallback<T>> entry : devices.entrySet()) {
            entry.getKey().setConnectionState(BleDevice.DISCONNECTED);
            entry.getValue().onConnectionChanged(entry.getKey());
        }
    }
}
