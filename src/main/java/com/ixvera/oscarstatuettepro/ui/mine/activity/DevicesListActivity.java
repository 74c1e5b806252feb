/*
 * Fills a list from a running BLE scan and lets the user rename or remove its rows.
 * initViewsAndEvents wires the header button, the adapter and its row clicks, then starts the
 * scan. Each scan result is posted to the main thread, where addDevice skips repeat addresses
 * through mAddresses and appends a DeviceBean. showEmpty runs after every add and confirmed
 * removal to toggle the empty view, and onDestroy stops the scan.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.com.heaton.blelibrary.ble.Ble;
import cn.com.heaton.blelibrary.ble.callback.BleScanCallback;
import cn.com.heaton.blelibrary.ble.model.BleDevice;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.pop.AddDevicePopuwindow;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.DeviceAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.DeviceBean;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.StringUtils;

import java.util.HashSet;
import java.util.Set;

/**
 * My devices: the Bluetooth devices the BLE scan reports, one row each (named by the device, or by
 * its address when it has no name). A row can be renamed in place (edit, then save) or removed
 * from the list; "添加设备" opens AddDevicePopuwindow to search for a device and connect to it.
 * The list lives on this screen only: no device endpoint exists.
 */
public class DevicesListActivity extends BaseTitleActivity {

    private RecyclerView rvDevice;
    private View tvNoData;
    private DeviceAdapter mAdapter;
    /**
     * Addresses already listed, filled only on the main thread by addDevice. Removing a row does
     * not take its address out, so that device is not listed again while this screen stays open.
     */
    private final Set<String> mAddresses = new HashSet<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_devices_list;
    }

    @Override
    protected String getActionBarTitle() {
        return "设备列表";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setRightText("添加设备");
        actionBar.setRightTextColor(R.color.color_BB8649);
        // Each tap builds and shows a new popup.
        actionBar.getRightTxt().setOnClickListener(v -> new AddDevicePopuwindow(mActivity).showPopupWindow());
        rvDevice = findViewById(R.id.rv_device);
        tvNoData = findViewById(R.id.tv_no_data);
        rvDevice.setLayoutManager(new LinearLayoutManager(mActivity));
        mAdapter = new DeviceAdapter();
        rvDevice.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            switch (view.getId()) {
                case R.id.tv_edit:
                    mAdapter.edit(position, 1);
                    break;
                case R.id.tv_save:
                    // The typed name is read from the row's visible view; getViewByPosition gives
                    // null when that row is not on screen, and then the stored name is left as it
                    // was.
                    TextView name = (TextView) mAdapter.getViewByPosition(position, R.id.tv_name);
                    // A blank or whitespace-only entry keeps the old name; either way the row
                    // leaves edit mode below.
                    if (name != null && !StringUtils.isEmpty(name.getText().toString().trim())) {
                        mAdapter.getItem(position).setName(name.getText().toString().trim());
                        hideSoftInput(name);
                    }
                    mAdapter.edit(position, 0);
                    break;
                case R.id.tv_delete:
                    showTwoDialog("提示", "确定删除该设备？", "取消", "确定", new QuickActivity.IDialogListener() {
                        @Override
                        public void leftClick() {

                        }

                        @Override
                        public void rightClick() {
                            // position is the one captured at the click, and removal happens only
                            // when 确定 is pressed.
                            mAdapter.removeAt(position);
                            showEmpty();
                        }
                    });
                    break;
            }
        });
        // Shows the empty view before the first scan result arrives.
        showEmpty();
        Ble<BleDevice> ble = Ble.getInstance();
        ble.startScan(new BleScanCallback<BleDevice>() {
            @Override
            public void onLeScan(BleDevice device, int rssi, byte[] scanRecord) {
                // Posting to the main thread means mAddresses and the adapter are only touched
                // there.
                runOnUiThread(() -> addDevice(device));
            }
        });
    }

    /**
     * A scan reports a device many times; each address is listed once.
     */
    private void addDevice(BleDevice device) {
        if (!mAddresses.add(device.getBleAddress())) {
            return;
        }
        DeviceBean bean = new DeviceBean();
        // A device with an empty name is shown by its address.
        bean.setName(StringUtils.isEmpty(device.getBleName()) ? device.getBleAddress() : device.getBleName());
        mAdapter.addData(bean);
        showEmpty();
    }

    private void showEmpty() {
        tvNoData.setVisibility(mAdapter.getData().isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Ends the scan started in initViewsAndEvents.
        Ble.getInstance().stopScan();
        super.onDestroy();
    }
}
