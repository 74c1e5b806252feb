/*
 * Walks the mutual-aid community screens on a phone-sized screen. Forms are opened from explicit
 * intents and their controls are tapped. The intents a screen starts are read from its shadow and
 * opened in turn, and picker results are injected with receiveResult as the system would deliver
 * them. The static helpers hold this pattern: row scrolls a list until the wanted holder exists,
 * pick drives a wheel popup, answer hands a finished screen's result back, and placed finds an
 * order in the test server's order list. The tests cover the grid's routing, each form's pickers,
 * image adding, order placing and the helper list loaded from the server.
 */
package com.ixvera.oscarstatuettepro.community;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.contrarywind.view.WheelView;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.activity.AddressManageActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.PayActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ServicePersonActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ServicePersonDetailActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.ChildcareServiceTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.ChooseServiceModeAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.MutualAssistanceAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.ChildcareActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.ChooseServiceModeActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.MutualAidCommunity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.MutualAssistanceActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.PatientCareActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.PeripheralpurchasingActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.ServiceTypeCommentActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.StudentPickupActivity;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.ixvera.oscarstatuettepro.ui.publish.PublishActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/** The mutual-aid community entry and its service forms. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen: the forms' controls are tapped where they show
public class CommunityJobsTest extends AppTestSupport {

    /** A child view of one row of a list (id 0: the row itself), scrolled to and laid out as the screen shows it. */
    static View row(Activity a, int listId, int pos, int id) throws Exception {
        RecyclerView rv = a.findViewById(listId);
        rv.scrollToPosition(pos);
        // Scrolling only asks for a layout, so the holder stays null until a later pass lays the
        // row out; waitFor polls for it.
        waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        View item = rv.findViewHolderForAdapterPosition(pos).itemView;
        return id == 0 ? item : item.findViewById(id);
    }

    static void click(Activity a, int id) throws Exception {
        a.findViewById(id).performClick();
        // An always-true condition still goes through waitFor once, as a settling step after the
        // click.
        waitFor(() -> true);
    }

    /** Taps the control with this id where the screen shows it (scrolled into sight first). */
    static void tapOn(Activity a, int id) throws Exception {
        tap(a.findViewById(id)); // tap idles the main looper after the touch
    }

    static <T extends Activity> T open(Class<T> c, Intent started) {
        return Robolectric.buildActivity(c, started).setup().get();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Opens the screen that `from` started last, as the system would. */
    static Activity next(Activity from, Class<? extends Activity> want) {
        Intent in = shadowOf(from).getNextStartedActivity();
        // Comparing class names first makes a wrong route fail here, with both names shown, rather
        // than when the activity is built.
        assertEquals(want.getName(), in.getComponent().getClassName());
        return open(want, in);
    }

    /** Hands what a screen opened for a result set back to the form that opened it, as the system would. */
    static void answer(Activity form, Activity picker) {
        // The picker's own starting intent is passed as the request, so Robolectric matches it to
        // the form's pending startActivityForResult and calls onActivityResult with the picker's
        // result code and data.
        shadowOf(form).receiveResult(picker.getIntent(), shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    static void assertStarts(Activity a, int id, Class<?> want) throws Exception {
        tapOn(a, id);
        assertEquals(want, nextStarted(a));
    }

    /** Opens a wheel popup with `opener`, turns it `steps` rows and confirms. */
    static void pick(Activity a, int opener, String title, int steps) throws Exception {
        tapOn(a, opener);
        // Checking the title confirms the right popup opened before the wheel inside it is looked
        // up.
        assertTrue(screenText().contains(title));
        WheelView wheel = (WheelView) shown(R.id.wheel_view);
        turnWheel(wheel, steps);
        // The confirm button belongs to the popup's view tree, so it is reached through the
        // wheel's root view and not through the activity.
        wheel.getRootView().findViewById(R.id.tv_confirm).performClick();
        // Waiting for the wheel to leave the screen keeps a later pick from finding this popup
        // again.
        waitFor(() -> shown(R.id.wheel_view) == null);
    }

    /** The order that the stand-in server made under this number. */
    static JSONObject placed(String sn) throws Exception {
        // Reads the server's private "orders" list through the field helper and scans it for a
        // matching order_sn; an unknown number fails with that number as the message.
        for (Object o : (List<?>) field(server, "orders")) if (sn.equals(((JSONObject) o).getString("order_sn"))) return (JSONObject) o;
        throw new AssertionError(sn);
    }

    static Intent form(Class<?> c) {
        return new Intent(RuntimeEnvironment.getApplication(), c);
    }

    @Test
    public void eachCommunityCellOpensItsServiceOnce() throws Exception {
        PublishActivity publish = open(PublishActivity.class, form(PublishActivity.class));
        click(publish, R.id.tv_publishing_service);
        Activity grid = next(publish, MutualAidCommunity.class);
        assertEquals("互助社区", text(grid, R.id.center_title));
        // Each pair is the target screen expected for one grid cell, in grid order, and the extra
        // it must carry; null means no such extra. Cells 5 to 10 send a "title" and the others
        // send a "type".
        Object[][] want = {{StudentPickupActivity.class, null}, {ChildcareActivity.class, null},
                {MutualAssistanceActivity.class, null}, {PatientCareActivity.class, "1"},
                {PeripheralpurchasingActivity.class, null}, {ServiceTypeCommentActivity.class, "家用维修"},
                {ServiceTypeCommentActivity.class, "临时用工"}, {ServiceTypeCommentActivity.class, "社区求助"},
                {ServiceTypeCommentActivity.class, "临时管家"}, {ServiceTypeCommentActivity.class, "政务办事"},
                {ServiceTypeCommentActivity.class, "互助通车"}, {PatientCareActivity.class, "2"}};
        for (int i = 0; i < want.length; i++) {
            View cell = row(grid, R.id.rlv_list, i, R.id.ll_service);
            // Only the six cells that share ServiceTypeCommentActivity are told apart by their
            // label, so only their label is checked against the title.
            if (i >= 5 && i <= 10) {
                assertEquals(want[i][1], ((TextView) cell.findViewById(R.id.tv_name)).getText().toString());
            }
            cell.performClick();
            waitFor(() -> true);
            Intent next = shadowOf(grid).getNextStartedActivity();
            assertEquals(((Class<?>) want[i][0]).getName(), next.getComponent().getClassName());
            assertEquals(want[i][1], next.getStringExtra(i >= 5 && i <= 10 ? "title" : "type"));
            // Reading the next started intent consumes it, so a second null read proves the tap
            // started exactly one screen.
            assertNull("one screen per tap", shadowOf(grid).getNextStartedActivity());
        }
        tapOn(grid, R.id.rl_back);
        assertTrue(grid.isFinishing());
    }

    @Test
    public void studentPickupFormPicksATimeAndLeadsOn() throws Exception {
        login(SEED_PHONE);
        StudentPickupActivity f = open(StudentPickupActivity.class, form(StudentPickupActivity.class));
        assertEquals("学生接送", text(f, R.id.center_title));
        // One step moves the wheel to its second entry.
        pick(f, R.id.tv_service_time, "服务时间", 1);
        // the second offered time: a whole hour from 08:00 to 20:00, later than now
        String time = text(f, R.id.tv_service_time);
        assertTrue(time, time.matches("\\d{4}-\\d\\d-\\d\\d (0[89]|1\\d|20):00"));
        java.text.SimpleDateFormat fmt = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm", java.util.Locale.CHINA);
        // The picked time must be more than one hour ahead of the clock.
        assertTrue(fmt.parse(time).getTime() > System.currentTimeMillis() + 3600_000L);
        assertStarts(f, R.id.tv_departure_address, AddressManageActivity.class);
        assertStarts(f, R.id.tv_delivery_address, AddressManageActivity.class);
        // the picked address goes to the field tapped last
        AddressListBean school = new AddressListBean();
        school.setProvince("浙江省");
        school.setCity("杭州市");
        school.setDistrict("西湖区");
        school.setAddress("求是小学");
        shadowOf(f).receiveResult(form(AddressManageActivity.class), Activity.RESULT_OK, new Intent().putExtra("address", school));
        // The address is shown as province, city, district and street joined without separators,
        // and the departure field stays empty.
        assertEquals("浙江省杭州市西湖区求是小学", text(f, R.id.tv_delivery_address));
        assertEquals("", text(f, R.id.tv_departure_address));
        assertStarts(f, R.id.tv_select_service_staff, ServicePersonActivity.class);
        // 下单 sends the form as it is: the server's refusal is shown and nothing opens
        tapOn(f, R.id.tv_place_an_order);
        waitFor(() -> "请填写联系人和联系电话".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(shadowOf(f).getNextStartedActivity());
        // filled in, a helper named, two service types and 平台分配 ticked: the platform picks
        ((EditText) f.findViewById(R.id.et_nickname)).setText("张妈妈");
        ((EditText) f.findViewById(R.id.et_mobile)).setText("13900000022");
        // Tapping departure again makes it the field tapped last, so the next address result fills
        // departure.
        assertStarts(f, R.id.tv_departure_address, AddressManageActivity.class);
        shadowOf(f).receiveResult(form(AddressManageActivity.class), Activity.RESULT_OK, new Intent().putExtra("address", school));
        ServicePersonBean helper = new ServicePersonBean();
        helper.setId(3);
        // A helper with id 3 is handed back before 平台分配 is ticked.
        shadowOf(f).receiveResult(form(ServicePersonActivity.class), Activity.RESULT_OK, new Intent().putExtra("person", helper));
        tapOn(f, R.id.cb_pick_up_only);
        tapOn(f, R.id.cb_tube_catering);
        tapOn(f, R.id.cb_platform_allocation);
        tapOn(f, R.id.tv_place_an_order);
        // Peek leaves the intent in place for next() to consume and check.
        waitFor(() -> shadowOf(f).peekNextStartedActivity() != null);
        JSONObject order = placed(next(f, PayActivity.class).getIntent().getStringExtra("order_sn"));
        // The ticked service types reach the order as a list of objects, each holding only a name.
        assertEquals("[{\"name\":\"仅接送\"},{\"name\":\"管饭\"}]", order.getJSONArray("server_prices").toJSONString());
        // The helper picked earlier is not sent when the platform allocates.
        assertEquals("", order.getString("helper_id"));
    }

    @Test
    public void careFormsChooseTypesCycleAndMode() throws Exception {
        // The "type" extra picks the variant: "1" shows the physical-condition section and hides
        // the service area, and "2" does the opposite.
        PatientCareActivity patient = open(PatientCareActivity.class, form(PatientCareActivity.class).putExtra("type", "1"));
        assertEquals("病人看护", text(patient, R.id.center_title));
        assertTrue(patient.findViewById(R.id.ll_elderly_physical_condition).isShown());
        assertFalse(patient.findViewById(R.id.ll_service_area).isShown());
        PatientCareActivity cleaning = open(PatientCareActivity.class, form(PatientCareActivity.class).putExtra("type", "2"));
        assertEquals("保洁家政", text(cleaning, R.id.center_title));
        assertTrue(cleaning.findViewById(R.id.ll_service_area).isShown());
        tapOn(cleaning, R.id.tv_service_cycle);
        assertTrue(screenText().contains("服务周期"));
        // Cancel is reached through the popup's root; it closes the wheel without writing a cycle.
        shown(R.id.wheel_view).getRootView().findViewById(R.id.tv_cancel).performClick();
        waitFor(() -> shown(R.id.wheel_view) == null);
        assertEquals("", text(cleaning, R.id.tv_service_cycle));
        assertStarts(cleaning, R.id.tv_service_address, AddressManageActivity.class);

        MutualAssistanceActivity elderly = open(MutualAssistanceActivity.class, form(MutualAssistanceActivity.class));
        assertEquals("互助养老", text(elderly, R.id.center_title));
        tap(row(elderly, R.id.rlv_service_type, 0, R.id.iv_select)); // the check picture ticks its cell
        tap(withText(row(elderly, R.id.rlv_service_type, 2, 0), "服务类型")); // and so does its word
        MutualAssistanceAdapter types = (MutualAssistanceAdapter) ((RecyclerView) elderly.findViewById(R.id.rlv_service_type)).getAdapter();
        // Row 1 was never tapped and stays unchecked.
        assertTrue(types.getItem(0).isCheck() && !types.getItem(1).isCheck() && types.getItem(2).isCheck());

        ChildcareActivity child = open(ChildcareActivity.class, form(ChildcareActivity.class));
        assertEquals("幼儿看护", text(child, R.id.center_title));
        // Tapping row 1 also leaves row 0 unchecked, as the assertion below requires.
        row(child, R.id.rlv_service_type, 1, R.id.rl_root_view).performClick();
        waitFor(() -> true);
        ChildcareServiceTypeAdapter childTypes = (ChildcareServiceTypeAdapter) ((RecyclerView) child.findViewById(R.id.rlv_service_type)).getAdapter();
        assertTrue(!childTypes.getItem(0).isCheck() && childTypes.getItem(1).isCheck());
        // Zero steps confirms the first offered time.
        pick(child, R.id.tv_service_time, "服务时间", 0);
        assertFalse(text(child, R.id.tv_service_time).isEmpty());

        // the mode is one choice of the list, handed back to the form
        tapOn(elderly, R.id.tv_service_mode);
        Activity mode = next(elderly, ChooseServiceModeActivity.class);
        row(mode, R.id.rlv_list, 1, 0).performClick();
        waitFor(() -> true);
        ChooseServiceModeAdapter modes = (ChooseServiceModeAdapter) ((RecyclerView) mode.findViewById(R.id.rlv_list)).getAdapter();
        assertTrue(!modes.getItem(0).isCheck() && modes.getItem(1).isCheck());
        // Confirm finishes the mode screen with its result, and answer then delivers that result
        // to the elderly-care form.
        click(mode, R.id.tv_confirm);
        assertTrue(mode.isFinishing());
        answer(elderly, mode);
        assertEquals("住家服务", text(elderly, R.id.tv_service_mode));

        PeripheralpurchasingActivity shop = open(PeripheralpurchasingActivity.class, form(PeripheralpurchasingActivity.class));
        assertEquals("周边代购", text(shop, R.id.center_title));
        pick(shop, R.id.tv_delivery_time, "服务时间", 0);
        assertFalse(text(shop, R.id.tv_delivery_time).isEmpty());
        // On this form, the view with id tv_service_cycle opens the address manager.
        assertStarts(shop, R.id.tv_service_cycle, AddressManageActivity.class);
    }

    @Test
    public void serviceTypeFormKeepsAddingImages() throws Exception {
        ServiceTypeCommentActivity f = open(ServiceTypeCommentActivity.class,
                form(ServiceTypeCommentActivity.class).putExtra("title", "家用维修"));
        assertEquals("家用维修", text(f, R.id.center_title));
        RecyclerView grid = f.findViewById(R.id.rlv_img_list);
        for (int n = 1; n <= 2; n++) {
            Thread.sleep(900); // PictureSelector ignores a second open within 800 ms
            row(f, R.id.rlv_img_list, n - 1, R.id.iv_add_img).performClick();
            waitFor(() -> true);
            ShadowActivity.IntentForResult picker = shadowOf(f).getNextStartedActivityForResult();
            // The form must start the image picker with request code 188; the result below is
            // delivered for that request.
            assertEquals(188, picker.requestCode);
            shadowOf(f).receiveResult(picker.intent, Activity.RESULT_OK, pickedImage(f));
            waitFor(() -> true);
            // n images and the add tile after them
            assertEquals(n + 1, grid.getAdapter().getItemCount());
            // The add tile moves to the end of the grid: row n shows it, and the image row before
            // it no longer does.
            assertTrue(row(f, R.id.rlv_img_list, n, R.id.iv_add_img).isShown());
            assertFalse(row(f, R.id.rlv_img_list, n - 1, R.id.iv_add_img).isShown());
        }
    }

    @Test
    public void servicePersonsComeFromTheServerWithTheirComments() throws Exception {
        StudentPickupActivity f = open(StudentPickupActivity.class, form(StudentPickupActivity.class));
        tapOn(f, R.id.tv_select_service_staff);
        Activity list = next(f, ServicePersonActivity.class);
        // The helper list arrives from the server after the screen opens, so the test waits until
        // the adapter has rows before tapping the first one.
        waitFor(() -> ((RecyclerView) list.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
        row(list, R.id.rv_list, 0, R.id.ll_item).performClick();
        waitFor(() -> true);
        Activity detail = next(list, ServicePersonDetailActivity.class);
        // The expected name and first comment are the server's data for the first helper in the
        // list.
        assertEquals("王师傅", text(detail, R.id.tv_name));
        assertEquals("打扫得很干净，准时到。", ((TextView) row(detail, R.id.rv_comment, 0, R.id.tv_content)).getText().toString());
    }
}
