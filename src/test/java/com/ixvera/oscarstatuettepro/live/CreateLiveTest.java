/*
 * Covers creating a live and running it as the anchor, logged in as the seed account with camera
 * and audio permission granted before each test. The first test walks the create screen's checks
 * in order (title, cover, agreement) and supplies the cover through a simulated picker result. It
 * then follows the intent to the anchor screen, where a LiveRoomTest.Member joins and chats, and
 * that member receives the stop broadcast when the anchor closes. The second test shows that the
 * device row is visible for type 1 with no order, unlike type 2 with an order, and fills it from a
 * device-picker result.
 */
package com.ixvera.oscarstatuettepro.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.activity.EquipmentActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.EquipmentBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.OpenLiveBean;
import com.ixvera.oscarstatuettepro.ui.home.live.CreateLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.live.OpenLiveActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

/** Creating a live (cover, title, agreement, device) and running it as the anchor (push, viewers, share, close). */
@RunWith(RobolectricTestRunner.class)
public class CreateLiveTest extends AppTestSupport {

    @Before
    public void logInWithCamera() throws Exception {
        login(SEED_PHONE);
        // Granting camera and audio up front keeps the create and anchor screens from stopping at
        // a permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO);
    }

    /** As Goto.goCreateLiveActivity builds it. */
    private static CreateLiveActivity create(int type, String orderId) throws Exception {
        // The type and orderId extras are the inputs the two tests vary.
        CreateLiveActivity act = Robolectric.buildActivity(CreateLiveActivity.class, new Intent(RuntimeEnvironment.getApplication(),
                CreateLiveActivity.class).putExtra("type", type).putExtra("orderId", orderId)).setup().get();
        // The condition is already true, so this call is only a settle step after setup.
        waitFor(() -> true);
        return act;
    }

    private static String start(Activity act) throws Exception {
        // Taps start and returns the latest toast, read as the first unmet requirement; with no
        // new toast, the previous one is returned.
        act.findViewById(R.id.tv_start_live).performClick();
        waitFor(() -> true);
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the anchor's camera switch is tapped where it shows
    public void createOpenAndCloseALive() throws Exception {
        // Type 2 with order 13: the device row stays hidden here, unlike in the second test.
        CreateLiveActivity act = create(2, "13");
        assertTrue(screenText().contains("相机预览"));
        assertEquals(View.GONE, act.findViewById(R.id.ll_device).getVisibility());
        assertEquals("请输入直播标题", start(act));
        ((EditText) act.findViewById(R.id.et_title)).setText("上门维修直播");
        assertEquals("请选择图片", start(act));

        assertEquals("封面", tap(act.findViewById(R.id.iv_select_picture)));
        waitFor(() -> true);
        // The cover tap opens a choice sheet in its own window, so every window root is searched
        // for the select-picture entry.
        for (View root : rootViews()) if (root.findViewById(R.id.tv_select_picture) != null) root.findViewById(R.id.tv_select_picture).performClick();
        ShadowActivity.IntentForResult picker = shadowOf(act).getNextStartedActivityForResult();
        // The picker must use request code 0x66; the result below is delivered with that same
        // intent so it answers this request.
        assertEquals(0x66, picker.requestCode);
        // The file only has to exist and begin with the JPEG start-of-image bytes to serve as a
        // picked cover.
        File img = File.createTempFile("cover", ".jpg");
        try (FileOutputStream out = new FileOutputStream(img)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(img.getPath());
        media.setRealPath(img.getPath());
        shadowOf(act).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        // Start is tapped again until the toast moves on to the agreement message, which shows the
        // cover was accepted.
        waitFor(() -> "请同意直播公约".equals(start(act)));

        assertEquals("同意", tap(act.findViewById(R.id.iv_check)));
        start(act);
        // With every requirement met, the create screen finishes and starts the anchor screen.
        waitFor(act::isFinishing);
        Intent open = shadowOf(act).getNextStartedActivity();
        assertEquals(OpenLiveActivity.class.getName(), open.getComponent().getClassName());
        // The bean holds the push URL and stream name used below.
        OpenLiveBean bean = (OpenLiveBean) open.getSerializableExtra("bean");

        // the anchor's screen: the push starts, the room's members and their chat show
        OpenLiveActivity anchor = Robolectric.buildActivity(OpenLiveActivity.class, open).setup().get();
        waitFor(() -> screenText().contains("王师傅进入了房间"));
        assertTrue(screenText().contains("正在推流 " + bean.getPush_url()));
        assertEquals("翻转", tap(anchor.findViewById(R.id.iv_switch)));
        assertTrue(screenText().contains("相机预览（后置）"));
        // A second client joins the bean's stream as another viewer would.
        LiveRoomTest.Member viewer = new LiveRoomTest.Member(LiveRoomTest.socketUrl(), "9", bean.getStream());
        viewer.send("SendMsg", "0", "2", "主播好");
        waitFor(() -> screenText().contains("路人9进入了房间") && screenText().contains("路人9: 主播好"));

        assertEquals("分享", tap(anchor.findViewById(R.id.iv_share)));
        waitFor(() -> {
            // The share sheet is a separate window, so it is found as a shown root that holds the
            // WeChat row.
            for (View root : rootViews()) if (root.findViewById(R.id.ll_wechat) != null && root.isShown()) return true;
            return false;
        });

        // closing: confirmed, the server ends the live and every viewer's screen is told to stop
        assertEquals("结束", tap(anchor.findViewById(R.id.iv_close)));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Both must happen: the anchor screen finishes and the viewer's socket gets the stopplay
        // broadcast.
        waitFor(() -> anchor.isFinishing() && viewer.got.contains("[\"stopplay\"]"));
        // Closed here because this class has no teardown that would close it.
        viewer.socket.close();
    }

    @Test
    public void deviceIsChosenOnlyForALiveWithoutOrder() throws Exception {
        // Type 1 with no order shows the device row.
        CreateLiveActivity act = create(1, null);
        assertEquals(View.VISIBLE, act.findViewById(R.id.ll_device).getVisibility());
        act.findViewById(R.id.tv_select_device).performClick();
        ShadowActivity.IntentForResult pick = shadowOf(act).getNextStartedActivityForResult();
        assertEquals(EquipmentActivity.class.getName(), pick.intent.getComponent().getClassName());
        EquipmentBean.DataDTO device = new EquipmentBean.DataDTO();
        device.setName("客厅摄像头");
        // Result code 300 with the device in the bean extra is what the create screen takes from
        // the device picker; the device's name must then show in the row.
        shadowOf(act).receiveResult(pick.intent, 300, new Intent().putExtra("bean", device));
        assertEquals("客厅摄像头", ((TextView) act.findViewById(R.id.tv_select_device)).getText().toString());
    }
}
