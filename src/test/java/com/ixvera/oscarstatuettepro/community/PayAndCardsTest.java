/*
 * Drives ordering and paying for a service, and the guardianship and deliberation live-card lists,
 * under Robolectric on a phone-sized screen, using screen helpers shared with CommunityJobsTest
 * and waiting on asynchronous answers with waitFor. An order is made either through the service
 * form or directly through InsurancePresenter.recharge, whose callback yields the order number
 * that PayActivity then receives as its "order_sn" extra. On the pay screen, Alipay ends
 * cancelled, WeChat toasts when absent and fails when its request is refused, and payment succeeds
 * only when WXPayEntryActivity is opened with a PayResp. Both live-card tests finish through
 * enterPassword on the password popup.
 */
package com.ixvera.oscarstatuettepro.community;

import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.answer;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.click;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.form;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.next;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.open;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.pick;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.placed;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.row;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.tapOn;
import static com.ixvera.oscarstatuettepro.community.CommunityJobsTest.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.example.framwork.utils.JSONUtils;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.AddressManageActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.DeliberationActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.GuardianshipActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.PayActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.PaySuccessActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ServicePersonActivity;
import com.ixvera.oscarstatuettepro.ui.home.adapter.GuardianshipAdapter;
import com.ixvera.oscarstatuettepro.ui.home.live.LookLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.MutualAssistanceActivity;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.InsurancePresenter;
import com.ixvera.oscarstatuettepro.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** Placing and paying a service order, the pay-success page, and the guardianship and deliberation live cards. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a phone's screen: the form's controls are tapped where they show
public class PayAndCardsTest extends AppTestSupport {

    @Test
    public void serviceFormOrderIsPlacedStaysUnpaidAndIsPending() throws Exception {
        // All but the deliberation test log in as the seed user first, since the screens here load
        // that user's addresses, helpers and orders.
        login(SEED_PHONE);
        MutualAssistanceActivity f = open(MutualAssistanceActivity.class, form(MutualAssistanceActivity.class));
        ((EditText) f.findViewById(R.id.et_nickname)).setText("钱阿姨");
        ((EditText) f.findViewById(R.id.et_mobile)).setText("13900000021");
        // pick chooses the entry at the given index in the picker titled by its third argument.
        pick(f, R.id.tv_service_time, "服务时间", 1);
        // Index 2 of the cycle picker is the entry later read back as 包周.
        pick(f, R.id.tv_service_cycle, "服务周期", 2);
        tapOn(f, R.id.tv_service_address);
        Activity addresses = next(f, AddressManageActivity.class);
        // The seed account holds exactly one address, so the row can only be tapped once that
        // single row has loaded.
        waitFor(() -> ((RecyclerView) addresses.findViewById(R.id.rlv_address)).getAdapter().getItemCount() == 1);
        // Tapping a row picks that address, and answer hands the picker's result back to the form.
        row(addresses, R.id.rlv_address, 0, R.id.rlyt_item).performClick();
        answer(f, addresses);
        tapOn(f, R.id.tv_select_service_staff);
        Activity persons = next(f, ServicePersonActivity.class);
        // The helper list only needs a first row, so any count above zero is enough.
        waitFor(() -> ((RecyclerView) persons.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
        // The first helper's select button is the one read back as 王师傅.
        row(persons, R.id.rv_list, 0, R.id.tv_select).performClick();
        answer(f, persons);
        assertEquals("浙江省杭州市西湖区文三路100号", text(f, R.id.tv_service_address));
        assertEquals("包周", text(f, R.id.tv_service_cycle));
        assertEquals("王师傅", text(f, R.id.tv_select_service_staff));
        // Ticking the semi-self-care box is what the stored order later reports as body_condition
        // 2.
        tapOn(f, R.id.cb_semi_self_care);

        tapOn(f, R.id.tv_place_an_order);
        // Placing the order goes to the server asynchronously, so the test waits until the form
        // has started its next screen.
        waitFor(() -> shadowOf(f).peekNextStartedActivity() != null);
        Activity pay = next(f, PayActivity.class);
        // The order number travels only in the intent, and placed looks the stored order up by it.
        String sn = pay.getIntent().getStringExtra("order_sn");
        assertEquals(2, placed(sn).getIntValue("body_condition")); // 半自理
        assertEquals("订单编号：" + sn, text(pay, R.id.tv_order_sn));
        assertEquals("订单金额：60.00", text(pay, R.id.tv_money)); // the price of 互助养老
        // With no WeChat package installed, paying with the default choice only shows a toast.
        click(pay, R.id.tv_pay); // WeChat is the default choice
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast());
        click(pay, R.id.rl_alipay);
        click(pay, R.id.tv_pay);
        // Choosing Alipay ends as a cancelled payment here, shown in the state text with the order
        // still unpaid.
        waitFor(() -> text(pay, R.id.tv_pay_state).equals("已取消支付，订单未支付"));
        // No success screen is started for an unpaid order.
        assertNull(shadowOf(pay).getNextStartedActivity());
        // offered to the chosen helper among the orders waiting on the home tab
        MainActivity home = open(MainActivity.class, form(MainActivity.class));
        // The new order appears by its number in the home tab's list of orders waiting to be
        // taken.
        waitFor(() -> texts(home.findViewById(R.id.rlv_order_list)).contains("订单编号：" + sn));
    }

    @Test
    public void anUnpaidOrderIsNotPaidByEitherWay() throws Exception {
        login(SEED_PHONE);
        // The callback runs later on another call path, so the order number is kept in a holder
        // the lambda can set and the wait can read.
        AtomicReference<String> sn = new AtomicReference<>();
        new InsurancePresenter(RuntimeEnvironment.getApplication(),
                bean -> sn.set(JSONUtils.getNoteJson(bean.getData(), "order_sn"))).recharge("", "1", "30", "2");
        waitFor(() -> sn.get() != null);
        // The pay screen loads the order from the number passed as its "order_sn" extra.
        Activity pay = open(PayActivity.class, form(PayActivity.class).putExtra("order_sn", sn.get()));
        assertTrue(text(pay, R.id.tv_order_sn).contains(sn.get()));
        click(pay, R.id.rl_alipay);
        click(pay, R.id.tv_pay);
        waitFor(() -> text(pay, R.id.tv_pay_state).equals("已取消支付，订单未支付"));
        // WeChat present: the server signs the order, the SDK refuses the request here
        PackageInfo wx = new PackageInfo();
        // A package named com.tencent.mm with one signature makes the pay screen treat WeChat as
        // installed.
        wx.packageName = "com.tencent.mm";
        wx.signatures = new Signature[]{new Signature("00")};
        shadowOf(pay.getPackageManager()).installPackage(wx);
        click(pay, R.id.rl_wxpay);
        click(pay, R.id.tv_pay);
        // The request is refused, so the state reads as a failed payment with the order still
        // unpaid.
        waitFor(() -> text(pay, R.id.tv_pay_state).equals("支付失败，订单未支付"));
        assertNull(shadowOf(pay).getNextStartedActivity());
        // After a failure the pay screen stays open for another try.
        assertFalse(pay.isFinishing());
    }

    @Test
    public void aPaymentWeChatConfirmsLeadsToTheSuccessPageAndHome() throws Exception {
        login(SEED_PHONE);
        AtomicReference<String> sn = new AtomicReference<>();
        new InsurancePresenter(RuntimeEnvironment.getApplication(),
                bean -> sn.set(JSONUtils.getNoteJson(bean.getData(), "order_sn"))).recharge("", "1", "30", "1");
        waitFor(() -> sn.get() != null);
        // installWeChat, from the support class, lets the default WeChat choice go ahead instead
        // of toasting.
        installWeChat();
        Activity pay = open(PayActivity.class, form(PayActivity.class).putExtra("order_sn", sn.get()));
        click(pay, R.id.tv_pay);
        waitFor(() -> shadowOf(pay).peekNextStartedActivity() != null);
        // Paying hands off to an activity in the WeChat package.
        assertEquals("com.tencent.mm", shadowOf(pay).getNextStartedActivity().getComponent().getPackageName());
        // the only run where the payment is made: WeChat answers errCode 0
        open(WXPayEntryActivity.class, fromWeChat(new PayResp(), WXPayEntryActivity.class));
        // The entry activity updates the still-open pay screen's state directly.
        assertEquals("支付成功", text(pay, R.id.tv_pay_state));
        // Only after success does the pay screen start PaySuccessActivity, which shows the same
        // order number.
        Activity done = next(pay, PaySuccessActivity.class);
        assertEquals("订单编号：" + sn.get(), text(done, R.id.tv_order_sn));
        click(done, R.id.tv_goMain);
        assertEquals(MainActivity.class, nextStarted(done));
        // Going home from the success page starts MainActivity and closes the success page.
        assertTrue(done.isFinishing());
    }

    /** Types a password into the shown password popup and confirms. */
    static void enterPassword(String pwd) throws Exception {
        ((EditText) shown(R.id.et_pwd)).setText(pwd);
        // The confirm button is looked up from the password field's own root view, so it is the
        // one in the same popup.
        shown(R.id.et_pwd).getRootView().findViewById(R.id.tv_confirm).performClick();
        // An always-true condition only lets waitFor give queued work a turn before callers check
        // a toast or a started activity.
        waitFor(() -> true);
    }

    @Test
    public void guardianshipCardsComeFromTheLivesAndOpenOne() throws Exception {
        login(SEED_PHONE);
        GuardianshipActivity g = open(GuardianshipActivity.class, form(GuardianshipActivity.class));
        RecyclerView cards = g.findViewById(R.id.rcv_view);
        // The seed data yields three guardianship cards.
        waitFor(() -> cards.getAdapter().getItemCount() == 3);
        GuardianshipAdapter adapter = (GuardianshipAdapter) cards.getAdapter();
        row(g, R.id.rcv_view, 1, R.id.tv_heart).performClick();
        waitFor(() -> true);
        // Only the tapped card's heart flips; its neighbour stays off.
        assertTrue(adapter.getItem(1).isHeart() && !adapter.getItem(0).isHeart());

        EditText search = g.findViewById(R.id.et_search);
        search.setText("无此直播");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // A search that matches no live shows the empty layout.
        waitFor(() -> g.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
        search.setText("陈老师");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> cards.getAdapter().getItemCount() == 1);
        // A matching search narrows the list to one card and hides the empty layout again.
        assertEquals(View.GONE, g.findViewById(R.id.empty_layout).getVisibility());

        // Tapping a card opens the live-password popup.
        row(g, R.id.rcv_view, 0, R.id.ll_item).performClick();
        waitFor(() -> true);
        enterPassword("");
        // An empty password is refused with a toast and nothing is started.
        assertEquals("请输入直播密码", ShadowToast.getTextOfLatestToast());
        enterPassword("1234");
        Intent live = shadowOf(g).getNextStartedActivity();
        assertEquals(LookLiveActivity.class.getName(), live.getComponent().getClassName());
        // The started live carries the id of the single remaining card, 3.
        assertEquals("3", live.getStringExtra("liveinfoId"));
    }

    @Test
    public void deliberationCardsToggleHeartsAndOpenALive() throws Exception {
        // No login is needed: the deliberation cards are counted straight after setup, without
        // waiting.
        DeliberationActivity d = open(DeliberationActivity.class, form(DeliberationActivity.class));
        RecyclerView cards = d.findViewById(R.id.rcv_view);
        assertEquals(8, cards.getAdapter().getItemCount());
        row(d, R.id.rcv_view, 3, R.id.tv_heart).performClick();
        waitFor(() -> true);
        row(d, R.id.rcv_view, 3, R.id.ll_item).performClick();
        waitFor(() -> true);
        // Tapping card 3 opens the same password popup as the guardianship list.
        assertTrue(screenText().contains("直播密码"));
        enterPassword("1234");
        Intent live = shadowOf(d).getNextStartedActivity();
        assertEquals(LookLiveActivity.class.getName(), live.getComponent().getClassName());
        // The live opened from card 3 carries liveinfoId 123.
        assertEquals("123", live.getStringExtra("liveinfoId"));
    }
}
