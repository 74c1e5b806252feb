/*
 * Robolectric tests of the Mine tab inside MainActivity and of the profile screen it opens.
 * mineTab logs in, builds MainActivity, switches to the Mine tab and returns the root view of the
 * fragment tagged mine. It keeps the activity in main, so tests can later read the intents that
 * activity started. The tests read the summary fields with text, switch the order-taking status
 * through a wheel popup, and check that each link starts its screen. They also edit the profile
 * (avatar from the gallery or the camera, nickname, region and gender) and see the save reach the
 * server and AccountManger's user info.
 */
package com.ixvera.oscarstatuettepro.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.contrarywind.view.WheelView;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ConnectPersonActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineEvaluationActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineInfoActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyWalletActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.OrderStatisticsActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.SettingActivity;

import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** The Mine tab: own summary, order-taking status, its links, and editing the profile. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a phone: rows are tapped where they show
public class MineTabTest extends AppTestSupport {

    /**
     * main is set by mineTab and read by tests that check intents started from the main activity.
     * JUnit makes a new instance for each test, so it never carries over between tests.
     */
    private MainActivity main;

    /** The Mine tab's own views (the home tab has views with the same ids). */
    private View mineTab(String phone) throws Exception {
        // Logging in first means MainActivity is built with that account.
        login(phone);
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        tap(main.findViewById(R.id.tv_main_mine));
        // 好评率 appears once the Mine tab's summary has loaded.
        waitFor(() -> screenText().contains("好评率"));
        // findFragmentByTag returns null if no fragment is tagged mine, and the chained getView
        // would then throw.
        return main.getSupportFragmentManager().findFragmentByTag("mine").getView();
    }

    private static String text(View root, int id) {
        // The view must be a TextView, or the cast throws. The text is copied to a String so tests
        // compare it with equals.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void summaryAndOrderTakingStatus() throws Exception {
        View tab = mineTab(SEED_PHONE);
        // These are the seed helper's profile values: name, score, praise rate and order count.
        assertEquals("王师傅", text(tab, R.id.tv_name));
        assertEquals("5.0", text(tab, R.id.tv_score));
        assertEquals("100%好评率", text(tab, R.id.tv_rate));
        assertEquals("5", text(tab, R.id.tv_total_order)); // all five of the helper's orders, not today's
        assertEquals("接单中", text(tab, R.id.tv_order_ing));

        // Clicking the status opens a popup titled 接单状态 that holds a wheel of states.
        tab.findViewById(R.id.tv_order_ing).performClick();
        waitFor(() -> screenText().contains("接单状态"));
        shown(R.id.tv_confirm).performClick(); // first row: 休息中
        waitFor(() -> text(tab, R.id.tv_order_ing).equals("休息中"));

        // The popup is reopened and the wheel turned one step. This selects the second row, 接单中,
        // which the tab shows once the server has answered.
        tab.findViewById(R.id.tv_order_ing).performClick();
        waitFor(() -> shown(R.id.wheel_view) != null);
        turnWheel((WheelView) shown(R.id.wheel_view), 1);
        shown(R.id.tv_confirm).performClick();
        waitFor(() -> text(tab, R.id.tv_order_ing).equals("接单中"));
    }

    @Test
    public void linksOpenTheirScreens() throws Exception {
        View tab = mineTab(SEED_PHONE);
        // ids and screens are parallel arrays: the link at index i must start screens[i]. Both
        // hold eight entries, and the certification link leads to JoinHelpActivity.
        int[] ids = {R.id.rl_message, R.id.rl_mineinfo, R.id.rl_order, R.id.tv_wallet, R.id.tv_evaluate,
                R.id.tv_certification, R.id.tv_service, R.id.tv_setting};
        Class<?>[] screens = {MyMessagesActivity.class, MineInfoActivity.class, OrderStatisticsActivity.class,
                MyWalletActivity.class, MineEvaluationActivity.class, JoinHelpActivity.class,
                ConnectPersonActivity.class, SettingActivity.class};
        for (int i = 0; i < ids.length; i++) {
            // The queue is cleared first so that nextStarted reads only the intent this tap
            // started, not one left over from an earlier link.
            shadowOf(main).clearNextStartedActivities();
            tap(tab.findViewById(ids[i]));
            assertEquals(screens[i], nextStarted(main));
        }
    }

    @Test
    public void editProfileFromGalleryAndRegion() throws Exception {
        // This user's gender is cleared on the server below, so the gender wheel starts from its
        // first row.
        View tab = mineTab("13900000101");
        JSONObject me = null; // a user who never gave a gender picks one here
        // The server's users map is read by reflection to find the record with this mobile. If
        // none matches, me stays null and the put below throws.
        for (JSONObject u : ((Map<String, JSONObject>) field(server, "users")).values()) if ("13900000101".equals(u.getString("mobile"))) me = u;
        // A sex of 0 on the server record makes the profile load with no gender chosen.
        me.put("sex", 0);
        tap(tab.findViewById(R.id.rl_mineinfo));
        // The profile screen is built from the intent that the tab's row started.
        Intent open = shadowOf(main).getNextStartedActivity();
        MineInfoActivity info = Robolectric.buildActivity(MineInfoActivity.class, open).setup().get();
        // its own field: the Mine tab behind shows this name too, and a late answer would undo the edit
        waitFor(() -> text(info.getWindow().getDecorView(), R.id.et_nick_name).equals("用户0101"));

        // Tapping the header opens the picture chooser. Its gallery option starts an activity for
        // a result.
        tap(info.findViewById(R.id.rlyt_header));
        waitFor(() -> shown(R.id.tv_select_picture) != null);
        shown(R.id.tv_select_picture).performClick();
        Intent gallery = shadowOf(info).getNextStartedActivityForResult().intent;
        // The gallery request is answered with RESULT_OK and a picked image, which starts the
        // avatar upload.
        shadowOf(info).receiveResult(gallery, Activity.RESULT_OK, pickedImage(info));

        ((EditText) info.findViewById(R.id.et_nick_name)).setText("李师傅");
        // Tapping the address opens the province and city picker.
        tap(info.findViewById(R.id.tv_address));
        waitFor(() -> shown(R.id.wheel_province) != null);
        turnWheel((WheelView) shown(R.id.wheel_province), 1);  // 北京市 -> 浙江省
        turnWheel((WheelView) shown(R.id.wheel_city), 1);      // 杭州市 -> 宁波市
        shown(R.id.tv_confirm).performClick();
        waitFor(() -> true);
        // The check stops after the province and the city, so any district the picker left
        // selected still passes.
        assertTrue(info.<TextView>findViewById(R.id.tv_address).getText().toString().startsWith("浙江省 宁波市 "));

        tap(info.findViewById(R.id.tv_sex));
        // Turning the gender wheel one step from its first row selects 女, which the next line
        // checks.
        turnWheel((WheelView) shown(R.id.wheel_view), 1);
        shown(R.id.tv_confirm).performClick();
        assertEquals("女", text(info.getWindow().getDecorView(), R.id.tv_sex));

        waitFor(() -> !screenText().contains("上传图片")); // the avatar upload has answered
        // Save sends the profile, and the screen finishes once the server accepts it.
        tap(info.findViewById(R.id.tv_save));
        waitFor(info::isFinishing);
        // The server record now holds sex 2 for the chosen 女.
        assertEquals(2, me.getIntValue("sex"));
        // The Mine tab behind refreshes to the new name.
        waitFor(() -> text(tab, R.id.tv_name).equals("李师傅"));
        // The stored avatar URL lies under the server's uploads path, so the path returned by the
        // upload is the one that was saved.
        assertTrue(AccountManger.getInstance(main).getUserInfo().getHead_img().startsWith(server.baseUrl() + "uploads/"));
    }

    @Test
    public void profileNeedsAvatarAndNickname() throws Exception {
        login("13900000102"); // a new helper: no avatar yet
        MineInfoActivity info = Robolectric.buildActivity(MineInfoActivity.class).setup().get();
        waitFor(() -> screenText().contains("用户0102"));
        // Saving with no avatar is refused with the 请上传头像 toast.
        tap(info.findViewById(R.id.tv_save));
        waitFor(() -> "请上传头像".equals(ShadowToast.getTextOfLatestToast()));

        tap(info.findViewById(R.id.rlyt_header));
        waitFor(() -> shown(R.id.tv_take_picture) != null);
        // This time the camera option is used, and its request is answered with the same kind of
        // picked image.
        shown(R.id.tv_take_picture).performClick();
        Intent camera = shadowOf(info).getNextStartedActivityForResult().intent;
        shadowOf(info).receiveResult(camera, Activity.RESULT_OK, pickedImage(info));
        waitFor(() -> !screenText().contains("上传图片"));
        ((EditText) info.findViewById(R.id.et_nick_name)).setText(" ");
        // A nickname of a single space counts as empty, so the save is refused with 姓名不能为空 and the
        // screen stays open.
        tap(info.findViewById(R.id.tv_save));
        waitFor(() -> "姓名不能为空".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(info.isFinishing());
    }
}
