/*
 * Popup that starts a BLE scan as soon as it is built, lists each discovered device once by
 * address, and lets the user connect from a row. Scan results are added on the UI thread, and each
 * one rebuilds the list's adapter and row-click handler. A connect callback refreshes the row
 * labels and shows the status text. Once a device is ready, it enables notifications and logs the
 * UUID of each changed characteristic. Dismissing the popup disconnects all devices through the
 * shared Ble instance.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.app.Activity;
import android.bluetooth.BluetoothGattCharacteristic;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.com.heaton.blelibrary.ble.Ble;
import cn.com.heaton.blelibrary.ble.BleLog;
import cn.com.heaton.blelibrary.ble.callback.BleConnectCallback;
import cn.com.heaton.blelibrary.ble.callback.BleNotifyCallback;
import cn.com.heaton.blelibrary.ble.callback.BleScanCallback;
import cn.com.heaton.blelibrary.ble.model.BleDevice;

import com.ixvera.oscarstatuettepro.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

public class AddDevicePopuwindow extends BasePopupWindow {

    @BindView(R.id.tv_connect)
    TextView tvConnect;
    @BindView(R.id.tv_close)
    TextView tvClose;
    @BindView(R.id.tv_connect_status)
    TextView tvConnectStatus;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    /**
     * Devices in discovery order, one per address; it is only changed inside UI-thread runnables.
     */
    private List<BleDevice> mBleDevices;
    private Ble<BleDevice> ble;
    private Activity context;
    /**
     * Replaced by a fresh adapter on every scan result.
     */
    private AddDeviceListAdapter listAdapter;

    public AddDevicePopuwindow(Activity context) {
        super(context);
        this.context = context;
        // The views must already be bound here, so onCreateContentView has to run during
        // super(context).
        initBlue();
        tvClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void initBlue() {
        mBleDevices = new ArrayList<>();
        ble = Ble.getInstance();
        ble.startScan(scanCallback);
    }

    /**
     * Field initialisers run after super(context) returns and before the constructor body, so this
     * is set before initBlue passes it to startScan.
     */
    BleScanCallback<BleDevice> scanCallback = new BleScanCallback<BleDevice>() {
        @Override
        public void onLeScan(final BleDevice device, int rssi, byte[] scanRecord) {
            // Scan results come off the UI thread, so they are added to this list on the UI
            // thread, once per device address.
            context.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Repeated advertisements from the same address are ignored, so each device
                    // appears once.
                    if (!isListed(device)) {
                        mBleDevices.add(device);
                    }
                    //把搜索到的蓝牙添加到列表
                    rvList.setLayoutManager(new LinearLayoutManager(context));
                    // Each scan result builds a new layout manager, adapter and click listener,
                    // and hands the adapter the same shared list.
                    listAdapter = new AddDeviceListAdapter();
                    //设置适配器
                    rvList.setAdapter(listAdapter);
                    listAdapter.setList(mBleDevices);
                    listAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

                            // The device is looked up by row position in the adapter's data.
                            BleDevice device = listAdapter.getData().get(position);
                            if (view.getId() == R.id.tv_connect) {//点击连接
                                    ble.connect(device, new BleConnectCallback<BleDevice>() {
                                        // Per-attempt flag, because each connect tap creates its
                                        // own callback; it separates a failed attempt from a later
                                        // disconnect.
                                        private boolean wasConnected;

                                        @Override
                                        public void onConnectionChanged(BleDevice device) {
                                            // For example, connecting then disconnected shows the
                                            // failure text, while connecting, connected then
                                            // disconnected does not.
                                            if (device.isConnected()) {
                                                wasConnected = true;
                                                // The redraw lets convert relabel the row's button
                                                // from the device's new state.
                                                listAdapter.notifyDataSetChanged();
                                            }else if (device.isConnecting()){
                                                // The status view is only made visible here; text is
                                                // set only when a connection attempt fails.
                                                tvConnectStatus.setVisibility(View.VISIBLE);
                                            }else if (device.isDisconnected()){
                                                listAdapter.notifyDataSetChanged();
                                                if (!wasConnected) {
                                                    tvConnectStatus.setText("连接失败");
                                                }
                                            }


                                        }
                                        @Override
                                        public void onConnectCancel(BleDevice device) {
                                            super.onConnectCancel(device);
                                            // Only logs the cancelled device's address; the list
                                            // and status are not updated.
                                            Log.e("r4r4r4r", "onConnectCancel: "+device.getBleAddress());

                                        }
                                        @Override
                                        public void onReady(BleDevice device) {
                                            super.onReady(device);

                                            // Notification changes are only logged by
                                            // characteristic UUID; the data is not otherwise used.
                                            ble.enableNotify(device, true, new BleNotifyCallback<BleDevice>() {
                                                @Override
                                                public void onChanged(BleDevice device, BluetoothGattCharacteristic characteristic) {
                                                        BleLog.e("3333355555", "onChanged==uuid:" + characteristic.getUuid().toString());

                                                }

                                                @Override
                                                public void onNotifySuccess(BleDevice device) {
                                                    super.onNotifySuccess(device);

                                                }
                                            });
                                        }
                                    });
                            }
                        }
                    });


                }
            });

        }

        @Override
        public void onStart() {
            super.onStart();
        }

        @Override
        public void onStop() {
            super.onStop();

        }

        // These scan overrides only forward to the base callback and add no start, stop or failure
        // handling.
        @Override
        public void onScanFailed(int errorCode) {
            super.onScanFailed(errorCode);
        }
    };

    /**
     * Linear search comparing BLE addresses as strings, so cost grows with the number of listed
     * devices.
     */
    private boolean isListed(BleDevice device) {
        for (BleDevice listed : mBleDevices) {
            if (device.getBleAddress().equals(listed.getBleAddress())) {
                return true;
            }
        }
        return false;
    }

    /**
     * Rows use item_search, and tv_connect is registered as a child click view so that taps on it
     * reach onItemChildClick.
     */
    private class AddDeviceListAdapter extends CommonQuickAdapter<BleDevice> {

        public AddDeviceListAdapter() {
            super(R.layout.item_search);
            addChildClickViewIds(R.id.tv_connect);

        }

        @Override
        protected void convert(BaseViewHolder holder, BleDevice item) {
            if (item != null) {
                // Falls back to the address when the device has no advertised name.
                if (StringUtils.isEmpty(item.getBleName())) {
                    holder.setText(R.id.tv_name, item.getBleAddress());
                } else {
                    holder.setText(R.id.tv_name, item.getBleName());
                }
                // If none of the three state flags is set, the connect label keeps its previous
                // text.
                if (item.isConnected()) {
                    holder.setText(R.id.tv_connect, "已连接");
                } else if (item.isConnecting()) {
                    holder.setText(R.id.tv_connect, "正在连接");
                } else if (item.isDisconnected()) {
                    holder.setText(R.id.tv_connect, "连接");
                }
            }
        }
    }


    @Override
    public View onCreateContentView() {
        // Inflates the popup and fills the @BindView fields, which the constructor then relies on.
        View view = createPopupById(R.layout.dialog_search_device);
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDismiss() {
        super.onDismiss();
        // Every connection made through the shared Ble instance is dropped when the popup closes.
        ble.disconnectAll();
    }
}
