/*
 * Checks MainActivity's home tab, built through setup by main. stats flattens each cell of the
 * statistics grid into "[value, label];", so assertions can match whole rows. The first test fixes
 * a GPS location and checks the profile, city and city picker, statistics and waiting orders, the
 * screens opened from an order, and the badge lit after accepting one. The second checks that a
 * visitor sees zeros and an empty list, that the login event brings the data in, and that the
 * logout event brings the zeros back.
 */
package com.ixvera.oscarstatuettepro.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.PendingOrderListActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.DenialReasonActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.PendingOrderDetailsActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;


/** The home tab: profile, stats, orders waiting to be accepted, messages, city, visitor view. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class HomeDashboardTest extends AppTestSupport {

    private static ActivityController<MainActivity> main() {
        Context app = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(MainActivity.class, new Intent(app, MainActivity.class)).setup();
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    private static RecyclerView orders(Activity a) {
        return a.findViewById(R.id.rlv_order_list);
    }

    /**
     * Joins the texts of each grid cell in child order, for example giving [5, 历史订单(单)]; for one
     * cell.
     */
    private static String stats(Activity a) {
        RecyclerView grid = a.findViewById(R.id.rlv_operating_data);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < grid.getChildCount(); i++) sb.append(texts(grid.getChildAt(i))).append(';');
        return sb.toString();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the city and the messages icon are tapped where they show
    public void dashboardShowsProfileStatsOrdersAndCity() throws Exception {
        login(SEED_PHONE);
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        // A fix at 30.27, 120.15, set as the GPS provider's last known location, is what the home
        // tab locates from.
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(30.27);
        fix.setLongitude(120.15);
        fix.setTime(System.currentTimeMillis());
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
        System.setProperty("amap.city", "杭州市"); // the location stand-in's name for a fix the Geocoder can't name

        ActivityController<MainActivity> c = main();
        MainActivity a = c.get();
        // The name, a serial label and the statistics each come from separate answers, so the test
        // waits for all three.
        waitFor(() -> "王师傅".equals(text(a, R.id.tv_name)) && screenText().contains("SN") && stats(a).contains("历史收入"));
        assertEquals("杭州市", text(a, R.id.tv_city));
        // The property is cleared once read so it does not carry over into other tests.
        System.clearProperty("amap.city");
        tap(a.findViewById(R.id.ll_location_icon));
        waitFor(() -> screenText().contains("当前定位：杭州市"));
        // Item 2 of the city picker dialog is 上海.
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        assertEquals("上海", text(a, R.id.tv_city));
        // Two orders are waiting to be accepted.
        assertEquals(2, orders(a).getAdapter().getItemCount());
        // history row: 5 orders of mine worth 265.00, 120.00 of it earned (completed)
        assertTrue(stats(a), stats(a).contains("[5, 历史订单(单)];[265.00, 历史订单总额(元)];[120.00, 历史收入(元)]"));
        // The message badge starts hidden.
        assertEquals(View.GONE, a.findViewById(R.id.tv_message_num).getVisibility());

        AddressTest.row(a, R.id.rlv_order_list, 0, R.id.ll_look_detail).performClick();
        Intent detail = shadowOf(a).getNextStartedActivity();
        assertEquals(PendingOrderDetailsActivity.class.getName(), detail.getComponent().getClassName());
        // The first order's id is kept to check the refuse screen and, later, that this order left
        // the list.
        String first = detail.getStringExtra("order_id");
        // Queued main-looper work runs before the next click in the same list.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        AddressTest.row(a, R.id.rlv_order_list, 0, R.id.tv_refuse_to_take_orders).performClick();
        Intent refuse = shadowOf(a).getNextStartedActivity();
        assertEquals(DenialReasonActivity.class.getName(), refuse.getComponent().getClassName());
        // The refuse screen gets the same order id under "id".
        assertEquals(first, refuse.getStringExtra("id"));
        shadowOf(android.os.Looper.getMainLooper()).idle();
        a.findViewById(R.id.tv_see_more).performClick();
        assertEquals(PendingOrderListActivity.class, nextStarted(a));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // accept the first order: it leaves the list, and its message lights the badge on resume
        AddressTest.row(a, R.id.rlv_order_list, 0, R.id.tv_order_now).performClick();
        waitFor(() -> screenText().contains("确认立即接单？"));
        // The confirm button is looked for in every root view and clicked wherever one is found.
        for (View root : rootViews()) {
            View ok = root.findViewById(R.id.tv_confirm);
            if (ok != null) ok.performClick();
        }
        // The accepted order leaves the list, leaving one.
        waitFor(() -> orders(a).getAdapter().getItemCount() == 1);
        AddressTest.row(a, R.id.rlv_order_list, 0, R.id.ll_look_detail).performClick();
        // The first row now opens a different order.
        assertTrue(!first.equals(shadowOf(a).getNextStartedActivity().getStringExtra("order_id")));
        // Pausing and resuming makes the home tab recheck messages, which lights the badge.
        c.pause().resume();
        waitFor(() -> a.findViewById(R.id.tv_message_num).getVisibility() == View.VISIBLE);
        assertEquals("消息", tap(a.findViewById(R.id.iv_message)));
        assertEquals(MyMessagesActivity.class, nextStarted(a));
    }

    /**
     * Feeds the refresh layout a drag 600 pixels upward, down then move then up, which asks it to
     * load more.
     */
    private static void pullUp(SmartRefreshLayout layout) {
        long t = SystemClock.uptimeMillis();
        layout.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 600, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 0, 0));
        layout.onTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 0, 0));
    }

    @Test
    public void visitorSeesZerosUntilLoginAndAgainAfterLogout() throws Exception {
        // Clearing the stored user makes the home tab open as a visitor.
        AccountManger.getInstance(RuntimeEnvironment.getApplication()).clearUserInfo();
        MainActivity a = main().get();
        waitFor(() -> stats(a).contains("历史收入"));
        // A visitor's statistics start with zero today counts.
        assertTrue(stats(a), stats(a).startsWith("[0, 今日订单(单)];[0.00, 今日订单总额(元)]"));
        assertEquals(View.VISIBLE, a.findViewById(R.id.empty_layout).getVisibility());
        a.findViewById(R.id.tv_see_more).performClick();
        // See-more asks a visitor to log in first.
        waitFor(() -> screenText().contains("您还没有登录，请先登录"));
        // a pull-up while logged out must not make the first list after login skip its first page
        pullUp(a.findViewById(R.id.refresh_layout));
        shadowOf(android.os.Looper.getMainLooper()).idle();

        login(SEED_PHONE);
        // The login event makes the open home tab load the user's data.
        EventBus.getDefault().post("EB_LOGIN_SUCCESS");
        // all three answers the login asks for, the stats too: one landing after the logout would overwrite the zeros
        waitFor(() -> "王师傅".equals(text(a, R.id.tv_name)) && orders(a).getVisibility() == View.VISIBLE
                && screenText().contains("SN") && !stats(a).contains("[0, 历史订单(单)]"));

        AccountManger.getInstance(RuntimeEnvironment.getApplication()).clearUserInfo();
        EventBus.getDefault().post("LOGOUT_SUCCESS");
        // The logout event brings the zero statistics back.
        waitFor(() -> stats(a).startsWith("[0, 今日订单(单)]"));
        assertEquals("", text(a, R.id.tv_name));
        // After logout the name is empty and the order list is hidden.
        assertEquals(View.GONE, orders(a).getVisibility());
    }
}
