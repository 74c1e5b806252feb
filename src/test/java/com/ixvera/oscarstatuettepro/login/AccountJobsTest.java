/*
 * Drives the settings, contact, account-security and cancellation screens under Robolectric,
 * reusing LoginJobsTest's static helpers to open activities, click, type, read text and build the
 * activity a screen started. Each test logs in with a phone number and opens a screen. It then
 * feeds in bad input and checks the toast that answers it, before walking the happy path from
 * screen to screen with follow and nextStarted. Dialogs are answered through confirmDialog. The
 * last assertions read the account back through AccountManger or a fresh login, to prove what
 * changed.
 */
package com.ixvera.oscarstatuettepro.login;

import static com.ixvera.oscarstatuettepro.login.LoginJobsTest.click;
import static com.ixvera.oscarstatuettepro.login.LoginJobsTest.follow;
import static com.ixvera.oscarstatuettepro.login.LoginJobsTest.open;
import static com.ixvera.oscarstatuettepro.login.LoginJobsTest.text;
import static com.ixvera.oscarstatuettepro.login.LoginJobsTest.toast;
import static com.ixvera.oscarstatuettepro.login.LoginJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.RadioGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.BuildConfig;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.mine.LoginActivity;
import com.ixvera.oscarstatuettepro.ui.mine.LoginPhoneActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AboutUsActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AccountActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.CancellationActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.CancellationSuccessActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ConnectPersonActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ConnectUsActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.FeedbackActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ModifyPwdNewActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.FileOutputStream;

/** Settings, contact pages, account security (password, phone) and account cancellation. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest extends AppTestSupport {

    /**
     * Presses the positive button of the most recent AlertDialog, so it must come after the click
     * that opened the dialog; if no dialog was shown, getButton is called on null and throws. The
     * always-true waitFor then lets the dialog's action go through the same waiting step that
     * clicks use.
     */
    static void confirmDialog() throws Exception {
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    @Test
    public void settingsClearCacheUpdateFeedbackAboutUsAndLogout() throws Exception {
        login(SEED_PHONE);
        MainActivity main = open(MainActivity.class);
        // the home tab's name and open orders have answered: a list landing after the logout would hide the visitor view
        waitFor(() -> text(main, R.id.tv_name).length() > 0
                && ((RecyclerView) main.findViewById(R.id.rlv_order_list)).getAdapter().getItemCount() > 0);
        // A 2048-byte file in the cache directory gives the settings page a known size: 2048 /
        // 1024 is the 2.00KB asserted next.
        try (FileOutputStream out = new FileOutputStream(main.getCacheDir() + "/x.tmp")) {
            out.write(new byte[2048]);
        }
        Activity a = open(SettingActivity.class);
        assertEquals("2.00KB", text(a, R.id.tv_size));
        // Clearing asks for confirmation first; only after the positive button is pressed does the
        // toast appear and the size drop to 0K.
        click(a, R.id.rl_clear);
        confirmDialog();
        assertEquals("缓存已清理", toast());
        assertEquals("0K", text(a, R.id.tv_size));
        click(a, R.id.rl_check_update);
        assertEquals("已是最新版本~", toast());
        click(a, R.id.rl_feedback);
        // FeedbackActivity is only checked as the started class here and is not built.
        assertEquals(FeedbackActivity.class, nextStarted(a));
        click(a, R.id.rl_aboutus);
        // follow builds AboutUsActivity from the intent the settings page started, so the version
        // labels on both screens can be compared.
        Activity about = follow(a);
        assertTrue(about instanceof AboutUsActivity);
        // Both pages show "V" + the manifest's versionCode.
        assertEquals("V" + BuildConfig.VERSION_CODE, text(a, R.id.tv_version));
        assertEquals(text(a, R.id.tv_version), text(about, R.id.tv_version));
        click(about, R.id.rl_connect_us);
        assertEquals(ConnectUsActivity.class, nextStarted(about));

        // Logout is clicked on the settings activity, which stays usable even after
        // AboutUsActivity was built on top of it.
        click(a, R.id.tv_loginout);
        confirmDialog();
        assertEquals(LoginActivity.class, nextStarted(a));
        // Once the dialog is confirmed, the stored account is gone and the login screen has been
        // started.
        assertNull(AccountManger.getInstance(a).getUserInfo());
        // LOGOUT_SUCCESS reached the home tab: it shows the visitor view.
        assertEquals("", text(main, R.id.tv_name));
        assertEquals(View.VISIBLE, main.findViewById(R.id.empty_layout).getVisibility());
    }

    @Test
    public void contactPagesDialTheHotline() throws Exception {
        // Each contact page has its own dial button: tv_phone on ConnectUsActivity and tv_call on
        // ConnectPersonActivity. Both must start an ACTION_DIAL intent for the same hotline, which
        // opens the dialer without placing a call.
        for (Class<? extends Activity> c : new Class[]{ConnectUsActivity.class, ConnectPersonActivity.class}) {
            Activity a = open(c);
            a.findViewById(c == ConnectUsActivity.class ? R.id.tv_phone : R.id.tv_call).performClick();
            Intent dial = shadowOf(a).getNextStartedActivity();
            assertEquals(Intent.ACTION_DIAL, dial.getAction());
            assertEquals("tel:400-000-0000", dial.getDataString());
        }
    }

    @Test
    public void passwordChecksAndForgottenPasswordPassesTheSmsCheck() throws Exception {
        login(SEED_PHONE);
        Activity acc = open(AccountActivity.class);
        click(acc, R.id.rl_modify_pwd);
        Activity pwd = follow(acc);
        // Each row holds the old password, the new password, the confirmation and the expected
        // toast. Each row gets one check further than the row before: the old password's format,
        // then the letters-and-digits 6 to 12 rule (123456 has no letters), then an empty
        // confirmation, then a mismatch.
        String[][] cases = {{"abc", "", "", "当前密码格式不对"}, {"abc123", "123456", "", "请输入数字和字母6~12位密码"},
                {"abc123", "abc456", "", "请确认新密码"}, {"abc123", "abc456", "abc457", "两次输入密码不一致"}};
        // All three fields are set every round, because they are overwritten rather than cleared.
        for (String[] c : cases) {
            type(pwd, R.id.edt_old, c[0]);
            type(pwd, R.id.edt_new, c[1]);
            type(pwd, R.id.edt_confirm_new, c[2]);
            click(pwd, R.id.tv_done);
            assertEquals(c[3], toast());
        }
        click(pwd, R.id.tv_forget_pwd);
        Activity first = follow(pwd);
        // The forgotten-password page masks the logged-in number, keeping the first three and last
        // four digits.
        assertEquals("138****0001", text(first, R.id.tv_phone));
        // Going on before any code has been requested is refused with a toast.
        click(first, R.id.tv_next);
        assertEquals("请输入验证码", toast());
        click(first, R.id.tv_code);
        // Requesting a code fills the six-digit code view by itself, so the test waits for six
        // characters instead of typing them.
        waitFor(() -> text(first, R.id.piv_view).length() == 6);
        click(first, R.id.tv_next);
        // The code check answers asynchronously; peek waits without taking the intent, so follow
        // can consume it next.
        waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);
        Activity next = follow(first);
        assertTrue(next instanceof ModifyPwdNewActivity);
        type(next, R.id.edt_new, "abc123");
        // ModifyPwdNewActivity applies the same mismatch check as the change-password page.
        type(next, R.id.edt_confirm_new, "abc124");
        click(next, R.id.tv_done);
        assertEquals("两次输入密码不一致", toast());
    }

    @Test
    public void changePhoneVerifiesTheOldOneThenBindsTheNewOne() throws Exception {
        // The account id is kept so the last line can prove the new number logs into the same
        // account.
        String id = login("13900000051").getId();
        Activity acc = open(AccountActivity.class);
        assertEquals("139****0051", text(acc, R.id.tv_phone));
        click(acc, R.id.rl_modify_phone);
        Activity first = follow(acc);
        click(first, R.id.tv_code);
        waitFor(() -> text(first, R.id.piv_view).length() == 6);
        // Overwriting the received code with 000000 makes the old-number check fail with the
        // wrong-code toast.
        type(first, R.id.piv_view, "000000");
        click(first, R.id.tv_next);
        waitFor(() -> "验证码错误".equals(toast()));
        click(first, R.id.tv_code);
        // Asking again replaces the field's content; the wait ends once it no longer holds 000000,
        // which means a fresh code has arrived.
        waitFor(() -> !"000000".equals(text(first, R.id.piv_view)));
        click(first, R.id.tv_next);
        waitFor(() -> shadowOf(first).peekNextStartedActivity() != null);
        Activity second = follow(first);
        // A number already used by the seed account is refused before any code is sent.
        type(second, R.id.edt_phone, SEED_PHONE);
        click(second, R.id.tv_code);
        waitFor(() -> "该手机号已被使用".equals(toast()));
        type(second, R.id.edt_phone, "13900000052");
        click(second, R.id.tv_code);
        waitFor(() -> text(second, R.id.edt_code).length() == 6);
        // Binding closes this screen and the old-number screen, and the account screen then shows
        // the new number masked.
        click(second, R.id.tv_done);
        waitFor(second::isFinishing);
        assertTrue(first.isFinishing());
        assertEquals("139****0052", text(acc, R.id.tv_phone));
        // Logging in with the new number returns the same account id as before.
        assertEquals(id, login("13900000052").getId());
    }

    @Test
    public void cancellationShowsRisksTakesAReasonAndEndsTheAccount() throws Exception {
        // This test uses a number of its own, because that account ends cancelled and can no
        // longer log in.
        login("13900000061");
        Activity acc = open(AccountActivity.class);
        click(acc, R.id.rl_cancellation);
        Activity risk = follow(acc);
        assertTrue(risk instanceof CancellationActivity);
        RadioGroup types = risk.findViewById(R.id.rg_type);
        // The cancellation types load asynchronously; two radio buttons are expected.
        waitFor(() -> types.getChildCount() == 2);
        assertTrue(text(risk, R.id.tv_explain).startsWith("1、注销后该账号无法再登录"));
        waitFor(() -> (Boolean) field(risk, "mCanCancel")); // the status check has answered
        click(risk, R.id.tv_next);
        assertEquals("请选择注销方式后再继续", toast());
        // Choosing the first type lets tv_next go on to the reason screen.
        types.getChildAt(0).performClick();
        click(risk, R.id.tv_next);
        Activity reason = follow(risk);
        RecyclerView list = reason.findViewById(R.id.rv_reasons);
        // Four reasons are expected as list children. Child 1 is the one picked below, and the
        // text typed into edt_content reaches the confirm screen as its reason extra.
        waitFor(() -> list.getChildCount() == 4);
        click(reason, R.id.tv_next);
        assertEquals("请选择注销账号原因", toast());
        list.getChildAt(1).performClick();
        type(reason, R.id.edt_content, "搬家了");
        click(reason, R.id.tv_next);
        Activity confirm = follow(reason);
        assertEquals("搬家了", confirm.getIntent().getStringExtra("reason"));
        click(confirm, R.id.tv_continue);
        confirmDialog();
        waitFor(confirm::isFinishing);
        // Confirming starts the login screen and then the success page, and the two asserts take
        // them from the started queue in that order.
        assertEquals(LoginActivity.class, nextStarted(confirm));
        assertEquals(CancellationSuccessActivity.class, nextStarted(confirm));
        // The earlier cancellation screens are finished as well.
        assertTrue(reason.isFinishing() && risk.isFinishing());
        assertNull(AccountManger.getInstance(confirm).getUserInfo());

        // Logging in again with the cancelled number still gets a code, but the login itself is
        // refused. iv_argument ticks the agreement that login requires.
        Activity again = open(LoginPhoneActivity.class);
        click(again, R.id.iv_argument);
        type(again, R.id.edt_phone, "13900000061");
        click(again, R.id.tv_code);
        waitFor(() -> text(again, R.id.edt_code).length() == 6);
        click(again, R.id.tv_login);
        waitFor(() -> "该账号已注销".equals(toast()));
    }
}
