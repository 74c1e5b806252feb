/*
 * Drives the wallet screens of the app under Robolectric: the wallet overview and where its
 * buttons lead, the balance-line list with its three tabs and a calendar range, and top-up by
 * Alipay and WeChat. Each test builds an activity, acts on its views, then waits on conditions
 * read back from views or toasts. The static helpers tab, rows, clickText, findText and pickRange
 * are imported by WithdrawTest too. pickRange presses the calendar's arrow, day and confirm labels
 * by their text through clickText and findText.
 */
package com.ixvera.oscarstatuettepro.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AccountBindActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ChargeActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MoneyListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyWalletActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.WithDrawActivity;
import com.ixvera.oscarstatuettepro.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/** Wallet overview, balance lines in three tabs with a date range, top-up. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest extends AppTestSupport {

    /**
     * Runs before each test, so every test here starts logged in as SEED_PHONE.
     */
    @Before
    public void logIn() throws Exception {
        login(SEED_PHONE);
    }

    @Test
    public void walletShowsBalanceAndIncomeAndLeadsOn() throws Exception {
        MyWalletActivity wallet = Robolectric.buildActivity(MyWalletActivity.class).setup().get();
        // two answers: the lines, and the balance (getMoney), which the withdraw button hands on too
        waitFor(() -> rows(wallet, R.id.rv_view) == 3 && field(wallet, "mRemaiMoney") != null);
        String text = screenText();
        // The seeded account is expected to show a balance of 268.50 and total income of 1268.50.
        assertTrue(text, text.contains("268.50") && text.contains("累计收入：1268.50"));
        assertTrue(text, text.contains("提现到微信") && text.contains("-100.00"));
        assertFalse(text, text.contains("日期")); // the title bar's calendar shows only where it is set

        wallet.findViewById(R.id.rl_withdraw).performClick();
        // getNextStartedActivity takes the intent off the shadow's queue, so the following checks
        // see only what later clicks start.
        Intent withdraw = shadowOf(wallet).getNextStartedActivity();
        assertEquals(WithDrawActivity.class.getName(), withdraw.getComponent().getClassName());
        // The withdraw screen receives the shown balance text unchanged as its money extra.
        assertEquals("268.50", withdraw.getStringExtra("money"));
        // An always-true waitFor sits between clicks, the same pause clickText ends with.
        waitFor(() -> true);
        wallet.findViewById(R.id.tv_all).performClick();
        assertEquals(MoneyListActivity.class, nextStarted(wallet));
        waitFor(() -> true);
        wallet.findViewById(R.id.title_bar_right_txt).performClick();
        assertEquals(AccountBindActivity.class, nextStarted(wallet));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the title bar's 日期 is tapped where it shows
    public void balanceLinesInThreeTabsAndADateRange() throws Exception {
        MoneyListActivity list = Robolectric.buildActivity(MoneyListActivity.class).setup().get();
        // "3 -100.00" reads as three rows on the first tab, with -100.00 the only amount among
        // them that starts with a minus.
        waitFor(() -> tab(list).equals("3 -100.00"));
        clickText(list.getWindow().getDecorView(), "收入记录");
        // "2 " means the income tab has two rows and no outgoing amount.
        waitFor(() -> tab(list).equals("2 "));
        clickText(list.getWindow().getDecorView(), "支出记录");
        // The expenses tab holds just the one -100.00 withdrawal.
        waitFor(() -> tab(list).equals("1 -100.00"));

        // all lines from four days ago to today: only the withdrawal three days ago
        clickText(list.getWindow().getDecorView(), "全部");
        // Only the row count is matched here, so the check passes as soon as the all tab is back
        // to three rows.
        waitFor(() -> tab(list).startsWith("3 "));
        // from is four days back and to is now; pickRange steps the calendar back a month first if
        // from falls in the previous month.
        Calendar from = Calendar.getInstance();
        from.add(Calendar.DAY_OF_MONTH, -4);
        pickRange(list, from, Calendar.getInstance());
        waitFor(() -> tab(list).equals("1 -100.00"));
    }

    /** The shown tab's row count and its outgoing amounts. */
    static String tab(MoneyListActivity list) {
        // The tab on show is the first resumed fragment found; the others are skipped.
        for (androidx.fragment.app.Fragment f : list.getSupportFragmentManager().getFragments()) {
            if (f.isResumed()) {
                RecyclerView rv = f.getView().findViewById(R.id.rv_list);
                // A hidden list counts as 0 rows, so an empty-state view reads "0 " rather than
                // the adapter's count.
                StringBuilder out = new StringBuilder(rv.getVisibility() == View.VISIBLE ? rv.getAdapter().getItemCount() + " " : "0 ");
                for (String t : texts(rv)) {
                    // Outgoing texts are appended with no separator, so two -100.00 lines would
                    // read "2 -100.00-100.00".
                    if (t.startsWith("-")) {
                        out.append(t);
                    }
                }
                return out.toString();
            }
        }
        // Before any fragment is resumed the result is empty, which none of the expected strings
        // match.
        return "";
    }

    @Test
    public void topUpMakesAnOrderAndTheUnpaidAnswerIsShown() throws Exception {
        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        EditText money = charge.findViewById(R.id.et_money);
        // An empty amount is refused before any payment route is tried.
        charge.findViewById(R.id.tv_charge).performClick();
        assertEquals("充值金额不能为空", ShadowToast.getTextOfLatestToast());
        money.setText("0");
        waitFor(() -> true);
        charge.findViewById(R.id.tv_charge).performClick();
        assertEquals("充值金额必须大于0", ShadowToast.getTextOfLatestToast());

        money.setText("50");
        waitFor(() -> true);
        charge.findViewById(R.id.tv_charge).performClick();
        // A valid 50 gets past the amount checks and then stops because no WeChat package is
        // installed.
        assertEquals("请安装微信", ShadowToast.getTextOfLatestToast());

        // Alipay installed: the order is made, its order string fetched, and the stand-in answers unpaid
        PackageInfo alipay = new PackageInfo();
        alipay.packageName = "com.eg.android.AlipayGphone";
        // Registering the Alipay package with the shadow package manager lets the Alipay choice
        // pass its installed check.
        shadowOf(charge.getPackageManager()).installPackage(alipay);
        waitFor(() -> true);
        charge.findViewById(R.id.rl_alipay).performClick();
        waitFor(() -> true);
        charge.findViewById(R.id.tv_charge).performClick();
        // The toast is waited for because the order and its answer arrive later; a cancelled
        // payment leaves the charge screen open.
        waitFor(() -> "支付取消！".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(charge.isFinishing());
    }

    @Test
    public void weChatTopUpReportsTheCancelWeChatSends() throws Exception {
        installWeChat();
        ChargeActivity charge = Robolectric.buildActivity(ChargeActivity.class).setup().get();
        ((EditText) charge.findViewById(R.id.et_money)).setText("50");
        charge.findViewById(R.id.tv_charge).performClick();
        // the order is made, WeChat's pay parameters fetched and the request handed to WeChat
        waitFor(() -> shadowOf(charge).peekNextStartedActivity() != null);
        // The request handed on is an intent aimed at WeChat's package.
        assertEquals("com.tencent.mm", shadowOf(charge).getNextStartedActivity().getComponent().getPackageName());
        PayResp cancel = new PayResp();
        cancel.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // WXPayEntryActivity is built from the intent fromWeChat makes around the cancelled
        // PayResp; it toasts and finishes itself while ChargeActivity stays open.
        Activity entry = Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(cancel, WXPayEntryActivity.class)).setup().get();
        assertEquals("取消支付", ShadowToast.getTextOfLatestToast());
        assertTrue(entry.isFinishing());
        assertFalse(charge.isFinishing());
    }

    /**
     * Returns -1 when the list is absent or not visible, so it never equals a real count of zero
     * or more.
     */
    static int rows(Activity activity, int id) {
        RecyclerView rv = activity.findViewById(id);
        return rv == null || rv.getVisibility() != View.VISIBLE ? -1 : rv.getAdapter().getItemCount();
    }

    static void clickText(View root, String text) throws Exception {
        View v = findText(root, text);
        // Fails with the missing text named rather than clicking nothing.
        if (v == null) {
            throw new AssertionError("no view shows " + text);
        }
        v.performClick();
        waitFor(() -> true);
    }

    /**
     * Depth-first in child order; a view matches only when its whole text equals the given text,
     * so "1" does not match a view showing "12".
     */
    static View findText(View view, String text) {
        if (view instanceof android.widget.TextView && text.equals(((android.widget.TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup g = (android.view.ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                View found = findText(g.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the title bar's calendar and confirms the days from..to. */
    static void pickRange(Activity activity, Calendar from, Calendar to) throws Exception {
        // The value tap gives for the title bar's right image must be 日期 before the calendar is
        // used.
        assertEquals("日期", tap(activity.findViewById(R.id.title_bar_right_res)));
        // The calendar is taken as the last root view in the list rootViews returns.
        View popup = rootViews().get(rootViews().size() - 1);
        Calendar shown = Calendar.getInstance();
        for (Calendar day : new Calendar[]{from, to}) {
            // Month steps from the shown month to the target: shown in January and target in the
            // previous December gives -1*12 + 11 - 0 = -1, one press of "<".
            int months = (day.get(Calendar.YEAR) - shown.get(Calendar.YEAR)) * 12 + day.get(Calendar.MONTH) - shown.get(Calendar.MONTH);
            // Each pass moves months one step toward zero, pressing "<" for earlier months and ">"
            // for later ones.
            for (; months != 0; months += months < 0 ? 1 : -1) {
                clickText(popup, months < 0 ? "<" : ">");
            }
            // The calendar now shows the day's month, so to is measured from from's month and not
            // from today's.
            shown = (Calendar) day.clone();
            // The day is pressed by its number text; findText takes the first view in the popup
            // showing that number.
            clickText(popup, String.valueOf(day.get(Calendar.DAY_OF_MONTH)));
        }
        clickText(popup, "确定");
    }
}
