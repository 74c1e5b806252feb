/*
 * Drives withdrawal under Robolectric: amount checks and the rule dialog, a WeChat withdrawal
 * through to the success page, the lowered balance and the withdrawal history, the move to Alipay
 * or bank binding, and a date range picked after the balance list has loaded more. It reuses
 * WalletTest's tab, rows and pickRange helpers. There is no @Before, so each test logs in on its
 * own. Each following screen is built directly from the intent the shadow activity recorded.
 */
package com.ixvera.oscarstatuettepro.wallet;

import static com.ixvera.oscarstatuettepro.wallet.WalletTest.pickRange;
import static com.ixvera.oscarstatuettepro.wallet.WalletTest.rows;
import static com.ixvera.oscarstatuettepro.wallet.WalletTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AccountBindActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.BindActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.BindBankActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MoneyListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyWalletActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.WithDrawActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.WithDrawListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.WithDrawSuccessActivity;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.BindPresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;
import java.util.concurrent.atomic.AtomicInteger;

/** Withdrawing (checks, rule, success page, history) and binding withdrawal accounts. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest extends AppTestSupport {

    /**
     * Builds the withdraw screen with a balance as its money extra, the way the wallet screen
     * passes it.
     */
    private static WithDrawActivity withdrawScreen(String money) {
        return Robolectric.buildActivity(WithDrawActivity.class, new Intent().putExtra("money", money)).setup().get();
    }

    /**
     * Every click is followed by an always-true waitFor before the next check is made.
     */
    private static void click(Activity a, int id) throws Exception {
        a.findViewById(id).performClick();
        waitFor(() -> true);
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the title bar's 日期 is tapped where it shows
    public void withdrawToWeChatLowersTheBalanceAndListsTheLine() throws Exception {
        login(SEED_PHONE);
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // The balance is read only once text has appeared, so the expected remainder can be
        // computed from it.
        waitFor(() -> ((TextView) wallet.findViewById(R.id.tv_remain_money)).getText().length() > 0);
        String balance = ((TextView) wallet.findViewById(R.id.tv_remain_money)).getText().toString();
        WithDrawActivity withdraw = withdrawScreen(balance);
        click(withdraw, R.id.tv_all);
        // tv_all fills the amount field with the whole balance passed in.
        assertEquals(balance, ((EditText) withdraw.findViewById(R.id.et_money)).getText().toString());
        ((EditText) withdraw.findViewById(R.id.et_money)).setText("18.50");
        click(withdraw, R.id.tv_withdraw);
        // The withdraw screen finishes itself once the withdrawal is accepted.
        waitFor(withdraw::isFinishing);

        Intent success = shadowOf(withdraw).getNextStartedActivity();
        assertEquals(WithDrawSuccessActivity.class.getName(), success.getComponent().getClassName());
        // Built from the started intent, so the success page shows what that intent carries.
        Robolectric.buildActivity(WithDrawSuccessActivity.class, success).setup();
        String text = screenText();
        assertTrue(text, text.contains("提现方式：微信") && text.contains("提现金额：18.50元"));
        // BigDecimal keeps the remainder exact: 268.50 minus 18.50 gives 250.00, which
        // toPlainString prints with both decimal places.
        String lower = new java.math.BigDecimal(balance).subtract(new java.math.BigDecimal("18.50")).toPlainString();
        // The wallet built earlier must show the lowered balance without being rebuilt.
        waitFor(() -> lower.equals(((TextView) wallet.findViewById(R.id.tv_remain_money)).getText().toString()));

        WithDrawListActivity history = Robolectric.buildActivity(WithDrawListActivity.class).setup().get();
        // The new line's amount and its 未审核 status appear on consecutive lines of screenText.
        waitFor(() -> screenText().contains("-18.50\n未审核"));
        assertTrue(screenText().contains("提现到微信"));
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -4);
        Calendar to = Calendar.getInstance();
        to.add(Calendar.DAY_OF_MONTH, -1);
        // Four days ago to yesterday leaves out today's withdrawal, so only the older -100.00
        // line, marked 已到账, is left.
        pickRange(history, from, to);
        waitFor(() -> rows(history, R.id.rv_list) == 1 && screenText().contains("-100.00\n已到账"));
    }

    @Test
    public void amountChecksRuleAndUnboundAccountsLeadToBinding() throws Exception {
        login(SEED_PHONE);
        WithDrawActivity withdraw = withdrawScreen("268.50");
        EditText money = withdraw.findViewById(R.id.et_money);
        // Each case pairs a typed amount with its expected toast; 268.51 is one cent over the
        // 268.50 balance passed in.
        String[][] cases = {{"", "请输入提现金额"}, {"0", "提现金额必须大于0"}, {"268.51", "提现金额不能大于账户余额"}};
        for (String[] c : cases) {
            money.setText(c[0]);
            click(withdraw, R.id.tv_withdraw);
            assertEquals(c[1], ShadowToast.getTextOfLatestToast());
        }
        // None of the refused amounts started another screen.
        assertNull(shadowOf(withdraw).getNextStartedActivity());

        // The rule button is pressed again on every check of the condition until a showing dialog
        // with a webview is found.
        waitFor(() -> {
            withdraw.findViewById(R.id.tv_rule).performClick();
            // no dialog yet while the rule text is on its way
            return ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.webview) != null
                    && ShadowDialog.getLatestDialog().isShowing();
        });
        // The dialog's webview must have loaded HTML that contains the review-time rule.
        assertTrue(shadowOf((android.webkit.WebView) ShadowDialog.getLatestDialog().findViewById(R.id.webview))
                .getLastLoadDataWithBaseURL().data.contains("提现申请1-3个工作日内审核"));
        ShadowDialog.getLatestDialog().dismiss();
        waitFor(() -> true);

        money.setText("10");
        // With Alipay chosen and no Alipay account bound, the withdraw button leads to
        // BindActivity.
        click(withdraw, R.id.rl_alipay);
        click(withdraw, R.id.tv_withdraw);
        waitFor(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        Intent bind = shadowOf(withdraw).getNextStartedActivity();
        assertEquals(BindActivity.class.getName(), bind.getComponent().getClassName());
        // BindActivity gets type 2 and isWithdraw true for an Alipay bind started from the
        // withdraw screen.
        assertEquals(2, bind.getIntExtra("type", 0));
        assertTrue(bind.getBooleanExtra("isWithdraw", false));
        // The bank choice with no card bound leads to BindBankActivity instead.
        click(withdraw, R.id.rl_bankpay);
        click(withdraw, R.id.tv_withdraw);
        waitFor(() -> shadowOf(withdraw).peekNextStartedActivity() != null);
        assertEquals(BindBankActivity.class, nextStarted(withdraw));
        click(withdraw, R.id.title_bar_right_txt);
        assertEquals(WithDrawListActivity.class, nextStarted(withdraw));
    }

    @Test
    public void bindAlipayAndBankCardThenTheAccountListShowsThem() throws Exception {
        // A phone number other than SEED_PHONE, whose three accounts start unbound.
        login("13900000031");
        ActivityController<AccountBindActivity> screen = Robolectric.buildActivity(AccountBindActivity.class).setup();
        AccountBindActivity accounts = screen.get();
        // Splitting with limit -1 gives one more piece than there are matches, so 4 pieces means
        // three 未绑定 labels.
        waitFor(() -> screenText().split("未绑定", -1).length == 4);
        click(accounts, R.id.rl_alipay);
        Intent intent = shadowOf(accounts).getNextStartedActivity();
        assertEquals(BindActivity.class.getName(), intent.getComponent().getClassName());

        // The Alipay bind form is built from the intent the account screen started.
        BindActivity alipay = Robolectric.buildActivity(BindActivity.class, intent).setup().get();
        assertTrue(screenText().contains("绑定支付宝"));
        click(alipay, R.id.tv_bind);
        // Name is checked before account, so an empty form reports the name first.
        assertEquals("请输入真实姓名", ShadowToast.getTextOfLatestToast());
        ((EditText) alipay.findViewById(R.id.edt_name)).setText("张三");
        click(alipay, R.id.tv_bind);
        assertEquals("请输入支付宝账号", ShadowToast.getTextOfLatestToast());
        ((EditText) alipay.findViewById(R.id.edt_account)).setText("zs@example.com");
        click(alipay, R.id.tv_bind);
        waitFor(alipay::isFinishing);

        click(accounts, R.id.rl_bank);
        assertEquals(BindBankActivity.class, nextStarted(accounts));
        BindBankActivity bank = Robolectric.buildActivity(BindBankActivity.class).setup().get();
        ((EditText) bank.findViewById(R.id.edt_name)).setText("张三");
        ((EditText) bank.findViewById(R.id.edt_card_no)).setText("6222000011112222");
        click(bank, R.id.tv_bind);
        // With name and card number filled in, the bank name is the check that fails.
        assertEquals("请输入开户银行", ShadowToast.getTextOfLatestToast());
        ((EditText) bank.findViewById(R.id.edt_bank_name)).setText("工商银行");
        click(bank, R.id.tv_bind);
        waitFor(bank::isFinishing);

        // The account screen is paused and resumed, as it would be when the bind screens close
        // over it.
        screen.pause().resume();
        // the account screen's own rows: the bind forms behind still show what was typed in them
        View rows = accounts.getWindow().getDecorView();
        waitFor(() -> texts(rows).contains("zs@example.com") && texts(rows).contains("6222000011112222"));
        // WeChat was never bound, so its row still reads 未绑定.
        assertTrue(((TextView) accounts.findViewById(R.id.tv_wechat_status)).getText().toString().equals("未绑定"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the title bar's 日期 is tapped where it shows
    public void aDateRangeAfterLoadMoreReplacesTheBalanceLines() throws Exception {
        login(SEED_PHONE);
        // Counts the callbacks from the ten withdrawals.
        AtomicInteger done = new AtomicInteger();
        for (int i = 0; i < 10; i++) {
            // Each withdrawal of 1 goes through its own BindPresenter, with a callback that does
            // nothing but count.
            new BindPresenter(RuntimeEnvironment.getApplication(), (BindPresenter.IBind) b -> done.incrementAndGet()).withdraw("1", 1);
        }
        waitFor(() -> done.get() == 10);
        MoneyListActivity list = Robolectric.buildActivity(MoneyListActivity.class).setup().get();
        // The first page holds 10 rows, while the ten new lines plus the seeded ones leave more
        // for a second page.
        waitFor(() -> tab(list).startsWith("10 "));
        pullUp(list);
        // More than 10 rows shows that load-more appended a page.
        waitFor(() -> Integer.parseInt(tab(list).split(" ")[0]) > 10);

        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -4);
        Calendar to = Calendar.getInstance();
        to.add(Calendar.DAY_OF_MONTH, -1);
        // The range must replace the loaded rows rather than add to them: none of the new lines
        // fall in it, so only -100.00 is left.
        pickRange(list, from, to);
        waitFor(() -> tab(list).equals("1 -100.00"));
    }

    /** Scrolls the shown list to its end and drags it up past the footer. */
    private static void pullUp(MoneyListActivity list) throws Exception {
        View refresh = null;
        // The refresh layout is taken from the resumed fragment; if several were resumed, the last
        // one found would be used.
        for (androidx.fragment.app.Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) {
                refresh = f.getView().findViewById(R.id.refresh_layout);
            }
        }
        RecyclerView rv = refresh.findViewById(R.id.rv_list);
        // The list is scrolled to its last row first, so the upward drag reaches the footer.
        rv.scrollToPosition(rv.getAdapter().getItemCount() - 1);
        waitFor(() -> true);
        // t serves as both the down time and the event time of every event in the gesture.
        long t = SystemClock.uptimeMillis();
        // The drag starts at mid-width, 5 pixels above the layout's bottom edge.
        float x = refresh.getWidth() / 2f, y = refresh.getHeight() - 5;
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        // Ten moves of 40 pixels each drag 400 pixels upward before the release.
        for (int i = 1; i <= 10; i++) {
            refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, x, y - i * 40, 0));
        }
        refresh.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y - 400, 0));
    }
}
