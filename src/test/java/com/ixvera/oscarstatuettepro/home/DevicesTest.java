/*
 * Covers two device screens. EquipmentActivity adds a device from a QR code typed into the capture
 * screen and then named in a popup, and returns the chosen device with result code 300.
 * DevicesListActivity lists Bluetooth bonded devices arranged through Robolectric's Bluetooth
 * shadows, and is renamed, connected from the add popup and emptied by delete. Rows are reached
 * through AddressTest.row.
 */
package com.ixvera.oscarstatuettepro.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.zxing.ui.CaptureActivity;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.activity.EquipmentActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.EquipmentBean;
import com.ixvera.oscarstatuettepro.ui.mine.activity.DevicesListActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;

/** Devices: the streaming device list with QR-scan adding, and the Bluetooth device list. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class DevicesTest extends AppTestSupport {

    /** Scans a QR code on the capture screen the title button opens, then names the device (IME Done). */
    private static void scanAndName(EquipmentActivity a, String code, String name) throws Exception {
        clickText("添加设备");
        // The capture screen is built from the intent the title button started.
        CaptureActivity scan = Robolectric.buildActivity(CaptureActivity.class, shadowOf(a).getNextStartedActivity()).setup().get();
        ((EditText) scan.findViewById(R.id.fw_capture_text)).setText(code);
        scan.findViewById(R.id.fw_capture_confirm).performClick();
        // Confirming a code opens the popup that asks for the device name.
        waitFor(() -> shown(R.id.et_device_name) != null);
        EditText input = (EditText) shown(R.id.et_device_name);
        input.setText(name);
        // The IME Done action submits the name.
        input.onEditorAction(EditorInfo.IME_ACTION_DONE);
    }

    @Test
    public void scanAddsANamedDeviceWhichIsPickedForTheLive() throws Exception {
        login(SEED_PHONE);
        EquipmentActivity a = Robolectric.buildActivity(EquipmentActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), EquipmentActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_view);
        // An empty name is refused with a toast.
        scanAndName(a, "LIVECAM,AA:BB:CC:00:11:22", "");
        waitFor(() -> "请输入设备名称".equals(ShadowToast.getTextOfLatestToast()));
        // Clearing toasts keeps the next wait from matching the previous identical toast.
        ShadowToast.reset();
        scanAndName(a, "LIVECAM,", "客厅摄像头"); // a code with nothing after its comma names no device
        waitFor(() -> "请输入设备名称".equals(ShadowToast.getTextOfLatestToast()));
        scanAndName(a, "LIVECAM,AA:BB:CC:00:11:22", "客厅摄像头");
        // A code with an address and a name binds the device and adds one row.
        waitFor(() -> "绑定设备成功".equals(ShadowToast.getTextOfLatestToast()) && list.getAdapter().getItemCount() == 1);
        waitFor(() -> screenText().contains("客厅摄像头"));
        list.measure(0, 0);
        // The list is laid out by hand so its first row has a view holder to tap.
        list.layout(0, 0, 400, 2000);
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_select).performClick();
        assertTrue(a.isFinishing());
        // Picking a device finishes the screen with result code 300 and the device under the
        // "bean" extra.
        assertEquals(300, shadowOf(a).getResultCode());
        assertEquals("客厅摄像头", ((EquipmentBean.DataDTO) shadowOf(a).getResultIntent().getSerializableExtra("bean")).getName());
    }

    @Test
    public void bluetoothListShowsRenamesDeletesAndConnects() throws Exception {
        // The Bluetooth connect and scan permissions are granted so the screen can read bonded
        // devices.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT,
                Manifest.permission.BLUETOOTH_SCAN);
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice band = adapter.getRemoteDevice("00:11:22:33:44:55");
        shadowOf(band).setName("手环");
        // A single bonded device named 手环 is what the list shows.
        shadowOf(adapter).setBondedDevices(Collections.singleton(band));

        DevicesListActivity a = Robolectric.buildActivity(DevicesListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DevicesListActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rv_device);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(screenText().contains("手环"));
        AddressTest.row(a, R.id.rv_device, 0, R.id.tv_edit).performClick();
        // Running the main looper lets the row switch into its editable state before the name is
        // typed.
        shadowOf(Looper.getMainLooper()).idle();
        ((EditText) AddressTest.row(a, R.id.rv_device, 0, R.id.tv_name)).setText("我的手环");
        AddressTest.row(a, R.id.rv_device, 0, R.id.tv_save).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screenText().contains("我的手环"));
        // After saving, the row's edit button is shown again.
        assertEquals(View.VISIBLE, AddressTest.row(a, R.id.rv_device, 0, R.id.tv_edit).getVisibility());

        // search and connect from the add popup
        clickText("添加设备");
        // The popup's text may list the device name and its connect button in either order.
        waitFor(() -> screenText().contains("手环\n连接") || screenText().contains("连接\n手环"));
        RecyclerView found = (RecyclerView) shown(R.id.rv_list);
        found.measure(0, 0);
        found.layout(0, 0, 400, 1000);
        // Connecting to the first found device changes the popup to show 已连接.
        found.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_connect).performClick();
        waitFor(() -> screenText().contains("已连接"));
        clickText("关闭");

        AddressTest.row(a, R.id.rv_device, 0, R.id.tv_delete).performClick();
        clickText("确定");
        // Deleting after confirmation empties the list at once, without a wait, and shows the
        // no-data view.
        assertEquals(0, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, a.findViewById(R.id.tv_no_data).getVisibility());
    }
}
