/*
 * Robolectric tests that move orders through their states, using the app and a fresh server for
 * each test. They cover the order tab's lists and card buttons, the open-orders list and its
 * category filter, and accepting, refusing, starting and ending service. They also cover deleting
 * a cancelled order and the publish screen. Each test drives screens by clicks and popups, then
 * checks the result on screen and also on the server through api, which posts a form with the
 * login token and parses the JSON reply. order and listed wrap api to read one order or the order
 * numbers of a list status, so state changes are checked apart from what the UI shows. card,
 * clickPopup, tabList and pickPicture find views in recycler rows, popups and order-tab pages, and
 * most helpers end with waitFor(() -> true).
 */
package com.ixvera.oscarstatuettepro.orders;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ixvera.oscarstatuettepro.AppApplication;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.standin.StandInServer;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeOrderBean;
import com.ixvera.oscarstatuettepro.ui.home.live.CreateLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.MutualAidCommunity;
import com.ixvera.oscarstatuettepro.ui.issue.OrderListFragment;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.ApplyForAfterSalesInterfaceActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.PendingOrderListActivity;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.*;
import com.ixvera.oscarstatuettepro.ui.publish.PostNewsActivity;
import com.ixvera.oscarstatuettepro.ui.publish.PublishActivity;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/** Orders through their states: order tab, open orders, detail screens, accept/refuse/start/end/delete, publish. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen: controls are tapped where they show
public class OrderJobsTest extends AppTestSupport {
    /**
     * This is the seed helper's login token. It is set before each test and sent by api in the
     * token header.
     */
    private String token;

    /** Each test gets the seed state (the moves below change orders) and the seed helper logged in. */
    @Before
    public void freshServerAndLogin() throws Exception {
        // The shared server is stopped and replaced, so orders accepted, refused or deleted by an
        // earlier test do not carry over. The app's base URL is then pointed at the new server's
        // address.
        server.stop();
        server = StandInServer.start(0);
        AppApplication.setBaseUrl(server.baseUrl());
        // login returns the account, and its token authorises the direct api calls.
        token = login(SEED_PHONE).getToken();
    }

    private JSONObject api(String path, String form) throws Exception {
        // Each call opens its own connection. setDoOutput makes HttpURLConnection send a POST with
        // the form as its body.
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("token", token);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream o = c.getOutputStream()) {
            // The form is written as given, so callers must pass values that need no URL encoding,
            // as the ids and numbers here do.
            o.write(form.getBytes(StandardCharsets.UTF_8));
        }
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // getInputStream throws an IOException for an HTTP error status, which fails the test
        // instead of returning an error body.
        try (InputStream in = c.getInputStream()) {
            byte[] buf = new byte[4096];
            // The body is copied in 4096-byte chunks until read reports the end of the stream.
            for (int n; (n = in.read(buf)) > 0; ) b.write(buf, 0, n);
        }
        // The bytes are decoded as UTF-8 so that Chinese text in replies compares correctly.
        return JSON.parseObject(b.toString("UTF-8"));
    }

    private JSONObject order(String id) throws Exception {
        // This returns the order's data object, whose status, is_pay and offer fields the tests
        // assert on.
        return api("api/v1/61ab2be26adf4", "id=" + id).getJSONObject("data");
    }

    /** Order numbers in the server's list for a status ("0" all mine, "1" open). */
    private String listed(String status) throws Exception {
        // The list comes back as the data string of the outer data object, so tests search it for
        // order numbers such as SN101 with contains.
        return api("api/v1/61a9ceccc9848", "page=1&mutual_cate_id=&status=" + status).getJSONObject("data").getString("data");
    }

    private static <T extends Activity> T open(Class<T> c, String key, String value) throws Exception {
        Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
        // With a null key the screen opens with no extras, as the list and mockup screens do here.
        if (key != null) i.putExtra(key, value);
        T a = Robolectric.buildActivity(c, i).setup().get();
        // This waitFor comes after setup, so the screen's first requests have their turn before
        // the caller inspects it.
        waitFor(() -> true);
        return a;
    }

    /** Clicks a view of the topmost popup or dialog holding that id. */
    private static void clickPopup(int id) throws Exception {
        List<View> roots = rootViews();
        // The search runs from the last root view back, so when several windows hold the id, the
        // latest one is clicked.
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = roots.get(i).findViewById(id);
            if (v != null) {
                v.performClick();
                waitFor(() -> true);
                return;
            }
        }
        // If no window holds the id, the test fails with the id in the message.
        throw new AssertionError("no popup view " + id);
    }

    /** Answers the gallery that the activity just opened with one picture file. */
    private static void pickPicture(Activity a) throws Exception {
        // The next started intent is answered with RESULT_OK and a picked image. So the activity
        // must have started its picture request just before this call.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, pickedImage(a));
        waitFor(() -> true);
    }

    private static View card(RecyclerView rv, int pos, int id) throws Exception {
        // Scrolling comes first because findViewHolderForAdapterPosition returns null for a row
        // that is not laid out, and the wait keeps the lookup from hitting null.
        rv.scrollToPosition(pos);
        waitFor(() -> rv.findViewHolderForAdapterPosition(pos) != null);
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    private static void click(View v) throws Exception {
        v.performClick();
        waitFor(() -> true);
    }

    private static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Shown with a size, inside the window: where the screen shows it now, not below it. */
    private static boolean onScreen(View v) {
        int[] at = new int[2];
        v.getLocationInWindow(at);
        // A view counts as on screen only if it is shown, has a height, its top at[1] is at or
        // below the window top, and its bottom at[1] + height lies within the root view's height.
        // For example, a 200-pixel row whose top is 100 pixels above the root's bottom fails the
        // last test.
        return v.isShown() && v.getHeight() > 0 && at[1] >= 0 && at[1] + v.getHeight() <= v.getRootView().getHeight();
    }

    private static RecyclerView tabList(MainActivity main, String tab) throws Exception {
        // The order tab's fragment holds its pages as child fragments. Each OrderListFragment is
        // told apart by its param1 argument: "1" is all orders, and "2" and "6" are the pages the
        // tests reach through tab indexes 1 and 5.
        Fragment orders = main.getSupportFragmentManager().findFragmentByTag("order");
        for (Fragment f : orders.getChildFragmentManager().getFragments()) {
            // Only pages already added to the child manager are searched, so a page not yet
            // created is not found and the helper throws.
            if (f instanceof OrderListFragment && tab.equals(f.getArguments().getString("param1"))) {
                return f.getView().findViewById(R.id.rlv_order_list);
            }
        }
        throw new AssertionError("no tab " + tab);
    }

    private static MainActivity orderTab() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Tapping the order button brings up the fragment tagged order that tabList reads.
        tap(main.findViewById(R.id.tv_main_order));
        return main;
    }

    @Test
    public void orderTabListsMyOrdersWithCardButtonsAndDetailScreens() throws Exception {
        MainActivity main = orderTab();
        // The message icon in the order tab's header opens MyMessagesActivity.
        assertEquals("消息", tap(main.getSupportFragmentManager().findFragmentByTag("order").getView().findViewById(R.id.iv_message)));
        assertEquals(MyMessagesActivity.class, nextStarted(main));
        RecyclerView all = tabList(main, "1");
        // The all tab lists the seed helper's five orders.
        waitFor(() -> all.getAdapter().getItemCount() == 5);
        // details is indexed by order status: 2 waiting, 3 in service, 4 to be confirmed, 5
        // completed, 6 cancelled. Indexes 0 and 1 hold null, and the loop relies on every listed
        // order having a status from 2 to 6.
        Class<?>[] details = {null, null, WaitingFoServiceDetailsActivity.class, InServiceInterfaceActivity.class,
                TobeConfirmedActivity.class, CompletedOrderDetailsActivity.class, OrderCancelledActivity.class};
        for (int i = 0; i < 5; i++) {
            // The status is read from the adapter's data rather than from the card, so the
            // expected screen follows the data.
            int status = ((HomeOrderBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) all.getAdapter()).getData().get(i)).getStatus();
            click(card(all, i, R.id.ll_look_detail));
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(details[status].getName(), next.getComponent().getClassName());
            // The seed order ids used here all begin with 10, from 101 to 107.
            assertTrue(next.getStringExtra("order_id").startsWith("10"));
            // From status 4 up, the card's only button reads 查看详情, the take time is a date, and
            // that button opens the same detail screen as the card does.
            if (status >= 4) {
                // the only button says "查看详情", the take time is a date
                assertEquals("查看详情", ((TextView) card(all, i, R.id.tv_refuse_to_take_orders)).getText().toString());
                assertEquals(View.GONE, card(all, i, R.id.tv_order_now).getVisibility());
                assertTrue(((TextView) card(all, i, R.id.tv_publish_time)).getText().toString().matches("\\d{4}-\\d\\d-\\d\\d .*"));
                click(card(all, i, R.id.tv_refuse_to_take_orders));
                assertEquals(details[status], nextStarted(main));
            } else if (status == 2) {
                TextView start = (TextView) card(all, i, R.id.tv_order_now);
                assertEquals("开始服务", start.getText().toString());
                assertEquals(View.VISIBLE, start.getVisibility());
            } else if (status == 3) {
                assertEquals("服务结束", ((TextView) card(all, i, R.id.tv_order_now)).getText().toString());
                click(card(all, i, R.id.tv_order_now));
                Intent q = shadowOf(main).getNextStartedActivity();
                assertEquals(ConfirmQuotationInterfaceActivity.class.getName(), q.getComponent().getClassName());
                assertEquals("104", q.getStringExtra("order_id"));
                click(card(all, i, R.id.tv_refuse_to_take_orders));
                assertEquals(CreateLiveActivity.class, nextStarted(main));
            }
        }
        // an order taken elsewhere shows after a pull to refresh
        api("api/v1/61c19a19ee7fa", "id=101");
        // The code climbs from the list through its parents to the enclosing SmartRefreshLayout,
        // and autoRefresh then reloads as a pull would.
        View v = all;
        while (!(v instanceof SmartRefreshLayout)) v = (View) v.getParent();
        ((SmartRefreshLayout) v).autoRefresh();
        // Order 101, taken through api, joins the five, giving six rows.
        waitFor(() -> all.getAdapter().getItemCount() == 6);
    }

    @Test
    public void startServiceFromCardMovesOrderToInServiceTab() throws Exception {
        MainActivity main = orderTab();
        // Tab index 1 is the waiting page, whose param1 is "2". Clicking it lets the pager create
        // that page before tabList looks it up.
        click(((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(1).view);
        RecyclerView waiting = tabList(main, "2");
        // Order 103 is the only order waiting for service.
        waitFor(() -> waiting.getAdapter().getItemCount() == 1);
        TextView start = (TextView) card(waiting, 0, R.id.tv_order_now);
        assertEquals("开始服务", start.getText().toString());
        click(start);
        // Starting service asks for confirmation in a popup first.
        clickPopup(R.id.tv_confirm);
        waitFor(() -> "服务已开始".equals(ShadowToast.getTextOfLatestToast()));
        // On the server, order 103 now has status 3, in service.
        assertEquals(3, order("103").getIntValue("status"));
        // REFRESH_ORDER reloads every tab: the waiting tab now shows its empty layout
        waitFor(() -> waiting.getVisibility() == View.GONE);
    }

    @Test
    public void pendingListFiltersByCategoryAndAcceptsAnOrder() throws Exception {
        MainActivity main = orderTab();
        RecyclerView all = tabList(main, "1");
        // The order tab is built first so that its all list can be checked for the accepted order
        // at the end.
        waitFor(() -> all.getAdapter().getItemCount() == 5);
        PendingOrderListActivity pending = open(PendingOrderListActivity.class, null, null);
        RecyclerView list = pending.findViewById(R.id.rlv_order_list);
        // There are two open orders before filtering.
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // the popup copies the categories it is given, so it opens once they have arrived
        waitFor(() -> ((java.util.List<?>) field(pending, "mBeans")).size() == 2);
        tap(pending.findViewById(R.id.ll_filter));
        // the filter offers the categories of my passed applications: 1, then 4
        RecyclerView cats = null;
        // The filter list is taken from the root view that holds rlv_list. If several hold it, the
        // last one in rootViews wins.
        for (View root : rootViews()) if (root.findViewById(R.id.rlv_list) != null) cats = root.findViewById(R.id.rlv_list);
        RecyclerView filter = cats;
        waitFor(() -> filter.getAdapter().getItemCount() == 2);
        // the options lie on a white sheet, not drawn over the list beneath
        assertEquals(android.graphics.Color.WHITE, ((android.graphics.drawable.ColorDrawable) ((View) filter.getParent()).getBackground()).getColor());
        // card is called here only to scroll row 1 into view and wait for its holder, so the next
        // line can read that holder.
        card(filter, 1, R.id.rlv_list);
        // The second category is 学生接送, and choosing it narrows the list to SN101.
        assertEquals("学生接送", tap(filter.findViewHolderForAdapterPosition(1).itemView));
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertTrue(texts(list).contains("订单编号：SN101"));
        click(card(list, 0, R.id.tv_order_now));
        clickPopup(R.id.tv_confirm);
        // Accepting sets order 101 to status 2 on the server.
        waitFor(() -> order("101").getIntValue("status") == 2);
        // the open list reloads, the order tab reloads on TAKE_AN_ORDER_NOW
        waitFor(() -> pending.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
        // The all tab grows from five to six rows, now including 101.
        waitFor(() -> all.getAdapter().getItemCount() == 6);
    }

    @Test
    public void pendingDetailShowsOrderAndAcceptsIt() throws Exception {
        // Order 102 is open, and its detail screen shows the customer and the address.
        PendingOrderDetailsActivity a = open(PendingOrderDetailsActivity.class, "order_id", "102");
        waitFor(() -> screenText().contains("赵先生"));
        assertTrue(screenText().contains("杭州市拱墅区市一医院住院部3楼"));
        // The phone icon starts an ACTION_DIAL intent.
        assertEquals("拨打电话", tap(a.findViewById(R.id.iv_voice)));
        assertEquals(Intent.ACTION_DIAL, shadowOf(a).getNextStartedActivity().getAction());
        tap(a.findViewById(R.id.tv_order_now));
        clickPopup(R.id.tv_confirm);
        // After confirming, the screen finishes and toasts 接单成功. The server then holds 102 at
        // status 2 and lists it under status 2.
        waitFor(a::isFinishing);
        assertEquals("接单成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, order("102").getIntValue("status"));
        assertTrue(listed("2").contains("SN102"));
    }

    @Test
    public void refuseNeedsAReasonThenHidesTheOrderFromMyOpenList() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The home tab's order list shows two open orders before the refusal.
        RecyclerView home = main.getSupportFragmentManager().findFragmentByTag("home").getView().findViewById(R.id.rlv_order_list);
        waitFor(() -> home.getAdapter().getItemCount() == 2);
        PendingOrderListActivity pending = open(PendingOrderListActivity.class, null, null);
        RecyclerView list = pending.findViewById(R.id.rlv_order_list);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        PendingOrderDetailsActivity detail = open(PendingOrderDetailsActivity.class, "order_id", "101");
        tap(detail.findViewById(R.id.tv_refuse_to_take_orders));
        Intent i = shadowOf(detail).getNextStartedActivity();
        // The refuse screen receives the order id under the extra key id, not order_id.
        assertEquals("101", i.getStringExtra("id"));
        DenialReasonActivity refuse = Robolectric.buildActivity(DenialReasonActivity.class, i).setup().get();
        tap(refuse.findViewById(R.id.tv_submit));
        // Submitting before a reason is chosen is refused at once with a toast.
        assertEquals("请选择拒绝原因", ShadowToast.getTextOfLatestToast());
        // the popup is given the reasons getWithDrawRule brings, so it opens once they have arrived
        waitFor(() -> !((List<?>) field(refuse, "mReasons")).isEmpty());
        tap(refuse.findViewById(R.id.tv_select_reason));
        // Confirming the reasons popup fills tv_select_reason with the chosen reason, which is
        // read next.
        clickPopup(R.id.tv_confirm);
        String reason = text(refuse, R.id.tv_select_reason);
        ((EditText) refuse.findViewById(R.id.et_content)).setText("时间冲突");
        // The first cell of the image grid opens the gallery, which is answered with one picture.
        click(((RecyclerView) refuse.findViewById(R.id.iv_select)).getChildAt(0));
        pickPicture(refuse);
        assertEquals(1, ((com.example.framwork.widget.selectgvimage.CustomSelectImageView) refuse.findViewById(R.id.iv_select)).getSelectsImageList().size());
        // 4/800 counts the four characters of 时间冲突 against a limit of 800.
        assertEquals("4/800", text(refuse, R.id.tv_number));
        tap(refuse.findViewById(R.id.tv_submit));
        waitFor(refuse::isFinishing);
        // After the refusal, SN101 is missing from this helper's open list, yet the order keeps
        // status 1 on the server.
        assertFalse(listed("1").contains("SN101"));
        assertEquals(1, order("101").getIntValue("status"));
        // reason was read after the popup closed, and a non-empty value shows that a reason was
        // set.
        assertFalse(reason.isEmpty());
        // EB_REFUSE_ORDER reloads the open list and the home dashboard's
        waitFor(() -> list.getAdapter().getItemCount() == 1 && home.getAdapter().getItemCount() == 1);
    }

    @Test
    public void startServiceFromDetailOpensInService() throws Exception {
        WaitingFoServiceDetailsActivity a = open(WaitingFoServiceDetailsActivity.class, "order_id", "103");
        waitFor(() -> screenText().contains("孙阿姨"));
        tap(a.findViewById(R.id.tv_order_now));
        clickPopup(R.id.tv_confirm);
        // Starting service from the detail screen finishes that screen and opens
        // InServiceInterfaceActivity for the same order, 103.
        waitFor(a::isFinishing);
        Intent next = shadowOf(a).getNextStartedActivity();
        assertEquals(InServiceInterfaceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("103", next.getStringExtra("order_id"));
        assertEquals(3, order("103").getIntValue("status"));
    }

    @Test
    public void endServiceWithQuotationNeedsBalanceAndText() throws Exception {
        InServiceInterfaceActivity inService = open(InServiceInterfaceActivity.class, "order_id", "104");
        waitFor(() -> screenText().contains("周大爷"));
        tap(inService.findViewById(R.id.tv_end_of_service));
        // End of service starts the quotation screen, which is built from that intent.
        Intent i = shadowOf(inService).getNextStartedActivity();
        ConfirmQuotationInterfaceActivity q = Robolectric.buildActivity(ConfirmQuotationInterfaceActivity.class, i).setup().get();
        // The checks run in order: the balance first, then the content. Each missing field gives
        // its own toast and stops the submit.
        tap(q.findViewById(R.id.tv_confirm_quotation));
        assertEquals("请输入服务尾款", ShadowToast.getTextOfLatestToast());
        ((EditText) q.findViewById(R.id.et_select_reason)).setText("25");
        tap(q.findViewById(R.id.tv_confirm_quotation));
        assertEquals("请输入报价内容", ShadowToast.getTextOfLatestToast());
        ((EditText) q.findViewById(R.id.et_content)).setText("更换水龙头");
        // tv_money mirrors the balance entered, with two decimals: 25 becomes 25.00.
        assertEquals("25.00", text(q, R.id.tv_money));
        // one picture from the gallery, uploaded at once
        click(card(q.findViewById(R.id.rlv_img_list), 0, R.id.iv_add_img));
        pickPicture(q);
        RecyclerView grid = q.findViewById(R.id.rlv_img_list);
        waitFor(() -> grid.getAdapter().getItemCount() == 2); // the picture, then the add tile
        // the upload's answer puts its path in the list 确认报价 sends as offer_image (the checks above left it empty)
        waitFor(() -> !((List<?>) field(q, "images")).isEmpty());
        tap(q.findViewById(R.id.tv_confirm_quotation));
        waitFor(q::isFinishing);
        // Confirming the quotation also finishes the in-service screen that opened it.
        assertTrue(inService.isFinishing());
        JSONObject o = order("104");
        // Ending with a quotation leaves status 4, is_pay 2, the remark and exactly one saved
        // image.
        assertEquals(4, o.getIntValue("status"));
        assertEquals(2, o.getIntValue("is_pay"));
        assertEquals("更换水龙头", o.getString("offer_remark"));
        assertEquals(1, o.getJSONArray("offer_image").size());
        TobeConfirmedActivity after = open(TobeConfirmedActivity.class, "order_id", "104");
        // its own answer fills the quotation text and the picture list (the quotation screen behind shows the same words)
        waitFor(() -> field(after, "mOrderListBean") != null);
        assertEquals("更换水龙头", text(after, R.id.tv_quotation_content));
        assertTrue(screenText().contains("25.00"));
        RecyclerView pictures = after.findViewById(R.id.rlv_quotation_notes_img);
        // The screen is asked to scroll the picture list into view, so that its one cell is laid
        // out where onScreen can test it.
        pictures.requestRectangleOnScreen(new android.graphics.Rect(0, 0, pictures.getWidth(), pictures.getHeight()), true);
        waitFor(() -> pictures.getChildCount() == 1); // the quotation's picture, laid out where the screen shows it
        assertTrue(onScreen(pictures.getChildAt(0).findViewById(R.id.riv_img)));
    }

    @Test
    public void skipQuotationEndsServiceWithoutBalance() throws Exception {
        ConfirmQuotationInterfaceActivity q = open(ConfirmQuotationInterfaceActivity.class, "order_id", "104");
        // The right title skips the quotation. After confirming, the order has status 4, is_pay 1
        // and a balance_payment of "0".
        tap(q.findViewById(R.id.right_title));
        clickPopup(R.id.tv_confirm);
        waitFor(q::isFinishing);
        JSONObject o = order("104");
        assertEquals(4, o.getIntValue("status"));
        assertEquals(1, o.getIntValue("is_pay"));
        assertEquals("0", o.getString("balance_payment"));
    }

    @Test
    public void detailScreensLoadTheirOrder() throws Exception {
        // Orders 105, 106 and 107 each open their own detail screen, which shows a text from that
        // order.
        open(TobeConfirmedActivity.class, "order_id", "105");
        waitFor(() -> screenText().contains("更换水龙头一个"));
        open(CompletedOrderDetailsActivity.class, "order_id", "106");
        waitFor(() -> screenText().contains("打扫得很干净，准时到。"));
        OrderCancelledActivity cancelled = open(OrderCancelledActivity.class, "order_id", "107");
        waitFor(() -> screenText().contains("冯先生"));
        assertEquals("返回", tap(cancelled.findViewById(R.id.rl_back)));
        assertTrue(cancelled.isFinishing());
    }

    @Test
    public void detailScreensIgnoreTheirButtonsWhileNoOrderIsLoaded() throws Exception {
        // For order id 999, which the server does not have, each screen toasts 订单不存在, and none of
        // its buttons may start an activity.
        Class<?>[] screens = {PendingOrderDetailsActivity.class, WaitingFoServiceDetailsActivity.class,
                InServiceInterfaceActivity.class, CompletedOrderDetailsActivity.class, OrderCancelledActivity.class};
        for (Class<?> screen : screens) {
            // The toast is reset so that the wait sees this screen's toast, not the one left by
            // the previous screen.
            ShadowToast.reset();
            Activity a = open(screen.asSubclass(Activity.class), "order_id", "999");
            waitFor(() -> "订单不存在".equals(ShadowToast.getTextOfLatestToast()));
            click(a.findViewById(R.id.iv_voice));
            if (screen == InServiceInterfaceActivity.class) click(a.findViewById(R.id.tv_end_of_service));
            if (screen == WaitingFoServiceDetailsActivity.class) click(a.findViewById(R.id.tv_order_now));
            // The screen's simple name is the failure message, so a failure names the screen whose
            // button started something.
            assertEquals(screen.getSimpleName(), null, shadowOf(a).getNextStartedActivity());
        }
    }

    @Test
    public void deleteCancelledOrder() throws Exception {
        MainActivity main = orderTab();
        // Tab index 5 is the cancelled page, whose param1 is "6". Clicking it lets the pager
        // create that page.
        click(((com.google.android.material.tabs.TabLayout) main.findViewById(R.id.tab_layout)).getTabAt(5).view);
        RecyclerView cancelled = tabList(main, "6");
        waitFor(() -> cancelled.getAdapter().getItemCount() == 1);
        OrderCancelledActivity c = open(OrderCancelledActivity.class, "order_id", "107");
        waitFor(() -> screenText().contains("冯先生"));
        tap(c.findViewById(R.id.tv_order_delete));
        clickPopup(R.id.tv_confirm);
        waitFor(c::isFinishing);
        assertEquals("删除订单成功", ShadowToast.getTextOfLatestToast());
        // SN107 no longer appears among all of this helper's orders.
        assertFalse(listed("0").contains("SN107"));
        // REFRESH_ORDER reaches the cancelled tab past the tabs the pager has not created yet
        waitFor(() -> cancelled.getVisibility() == View.GONE);
    }

    @Test
    public void completedMockupLeadsToEvaluationAndComplaint() throws Exception {
        // The completed-order screen opens without an order id.
        OrderCompleateDetailActivity a = open(OrderCompleateDetailActivity.class, null, null);
        tap(a.findViewById(R.id.tv_order_evaluation));
        assertEquals(EvaluationOrderActivity.class, nextStarted(a));
        tap(a.findViewById(R.id.tv_contact_platform));
        assertEquals(ApplyForAfterSalesInterfaceActivity.class, nextStarted(a));
        ApplyForAfterSalesInterfaceActivity complaint = open(ApplyForAfterSalesInterfaceActivity.class, null, null);
        assertTrue(screenText().contains("投诉"));
        tap(complaint.findViewById(R.id.tv_submit));
        // Submitting finishes the complaint screen at once.
        assertTrue(complaint.isFinishing());
        EvaluationOrderActivity eval = open(EvaluationOrderActivity.class, null, null);
        ((EditText) eval.findViewById(R.id.et_content)).setText("很好");
        // 2/800 counts the two characters of 很好.
        assertEquals("2/800", text(eval, R.id.tv_number));
        click(eval.findViewById(R.id.tv_submit));
        assertTrue(eval.isFinishing());
    }

    @Test
    public void publishOffersNewsAndServices() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The publish button in the main bar starts PublishActivity, which is built from that
        // intent.
        click(main.findViewById(R.id.tv_main_publish));
        Intent i = shadowOf(main).getNextStartedActivity();
        PublishActivity p = Robolectric.buildActivity(PublishActivity.class, i).setup().get();
        click(p.findViewById(R.id.tv_post_news));
        assertEquals(PostNewsActivity.class, nextStarted(p));
        click(p.findViewById(R.id.tv_publishing_service));
        assertEquals(MutualAidCommunity.class, nextStarted(p));
        // The close icon finishes the publish screen.
        assertEquals("关闭", tap(p.findViewById(R.id.iv_publish_delete)));
        assertTrue(p.isFinishing());
    }
}
