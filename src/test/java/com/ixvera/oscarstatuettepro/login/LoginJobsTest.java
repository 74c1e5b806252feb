/*
 * Covers login by SMS code and by WeChat, the agreement pages and the real-name submission, and
 * provides the static helpers that AccountJobsTest imports. open builds an activity and runs its
 * setup. A click makes a screen start another one, and follow turns that started intent into the
 * next live activity, so tests chain screens by alternating click and follow. type, text and toast
 * write to views and read back views and the latest toast. weChatAnswers plays WeChat's side by
 * building WXEntryActivity with a prepared response.
 */
package com.ixvera.oscarstatuettepro.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.example.framwork.base.WebViewActivity;
import com.example.framwork.utils.SPUtils;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.mine.AuthActivity;
import com.ixvera.oscarstatuettepro.ui.mine.LoginActivity;
import com.ixvera.oscarstatuettepro.ui.mine.LoginPhoneActivity;
import com.ixvera.oscarstatuettepro.ui.mine.WXLoginBindPhoneActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.SettingActivity;
import com.ixvera.oscarstatuettepro.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Login by phone and SMS code, WeChat and its bind-phone step, agreements, real-name data. */
@RunWith(RobolectricTestRunner.class)
public class LoginJobsTest extends AppTestSupport {

    /**
     * The intent names the class explicitly, so activities that read getIntent() get a non-null
     * intent. setup carries the activity through creation up to resumed and visible.
     */
    static <T extends Activity> T open(Class<T> c) {
        return Robolectric.buildActivity(c, new Intent(RuntimeEnvironment.getApplication(), c)).setup().get();
    }

    /** Builds the activity that the given one started last, with the intent it was started with. */
    static Activity follow(Activity from) throws Exception {
        // getNextStartedActivity consumes the intent, so a second follow on the same activity
        // takes the next one. If nothing was started it returns null, and the next line throws.
        Intent i = shadowOf(from).getNextStartedActivity();
        // The class is looked up by the intent's component name and checked to be an Activity. The
        // started intent itself is passed in, so its extras reach the new screen.
        return (Activity) Robolectric.buildActivity(Class.forName(i.getComponent().getClassName()).asSubclass(Activity.class), i).setup().get();
    }

    static void click(Activity a, int id) throws Exception {
        a.findViewById(id).performClick();
        // waitFor is called with a condition that is already met, so any work the click set off
        // goes through the same waiting step as the tests' explicit waits.
        waitFor(() -> true);
    }

    /**
     * setText reaches the view's text watchers as typing would, but no key events are sent.
     */
    static void type(Activity a, int id, String text) {
        ((TextView) a.findViewById(id)).setText(text);
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** Clicks the view with this id in the top window that has one (a popup or dialog). */
    static void clickOnTop(int id) throws Exception {
        View found = null;
        for (View root : rootViews()) {
            // Every root view is checked, and a later root that holds the id replaces an earlier
            // match, so the last one wins. If no root holds the id, found stays null and
            // performClick throws.
            found = root.findViewById(id) != null ? root.findViewById(id) : found;
        }
        found.performClick();
        waitFor(() -> true);
    }

    static String toast() {
        // Only the latest toast is read, so a check sees whichever toast came last, or null if
        // none has been shown.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    @SuppressWarnings("unchecked")
    public void agreementAndPrivacyOpenInTheWebPage() throws Exception {
        // Each row is a screen followed by its user-agreement id and its privacy id. k equal to 1
        // or 2 picks an id and the heading expected at the start of the HTML in
        // WebViewActivity.EXTRA_CONTENT.
        Object[][] screens = {{LoginActivity.class, R.id.tv_user_agreement, R.id.tv_yinsi_agreement},
                {LoginPhoneActivity.class, R.id.tv_user_registration_agreement, R.id.tv_user_privacy_agreement},
                {SettingActivity.class, R.id.rl_agreement, R.id.rl_privacy}};
        for (Object[] s : screens) {
            Activity a = open((Class<? extends Activity>) s[0]);
            for (int k = 1; k <= 2; k++) {
                click(a, (Integer) s[k]);
                // The web page may be started asynchronously, so the test waits with peek before
                // consuming the intent.
                waitFor(() -> shadowOf(a).peekNextStartedActivity() != null);
                Intent web = shadowOf(a).getNextStartedActivity();
                assertEquals(WebViewActivity.class.getName(), web.getComponent().getClassName());
                assertTrue(web.getStringExtra(WebViewActivity.EXTRA_CONTENT).startsWith(k == 1 ? "<h3>用户协议" : "<h3>隐私政策"));
            }
        }
    }

    @Test
    public void smsCodeLoginRoutesNewHelperToAuthAndCertifiedToMain() throws Exception {
        LoginActivity start = open(LoginActivity.class);
        click(start, R.id.tv_phone_login);
        Activity a = follow(start);
        // Ten digits is refused before any code is requested.
        type(a, R.id.edt_phone, "1390000002");
        click(a, R.id.tv_code);
        assertEquals("请输入正确的手机号", toast());
        type(a, R.id.edt_phone, "13900000021");
        click(a, R.id.tv_code);
        waitFor(() -> text(a, R.id.edt_code).length() == 6);
        // After sending, the code button is disabled and shows a countdown ending in 秒.
        assertFalse(a.findViewById(R.id.tv_code).isEnabled());
        assertTrue(text(a, R.id.tv_code).endsWith("秒"));
        // The received code is kept so it can be typed back after the deliberate wrong code.
        String code = text(a, R.id.edt_code);
        // Login without the agreement ticked is refused before the code is checked.
        click(a, R.id.tv_login);
        assertEquals("请查看并同意用户协议和隐私政策", toast());
        click(a, R.id.iv_argument);
        type(a, R.id.edt_code, "000000");
        click(a, R.id.tv_login);
        waitFor(() -> "验证码错误".equals(toast()));
        // A wrong code keeps the login screen open.
        assertFalse(a.isFinishing());
        type(a, R.id.edt_code, code);
        click(a, R.id.tv_login);
        waitFor(a::isFinishing);
        // A new number goes on to AuthActivity, and the session is already stored with that
        // mobile.
        assertEquals(AuthActivity.class, nextStarted(a));
        assertEquals("13900000021", AccountManger.getInstance(a).getUserInfo().getMobile());

        // The seed account instead goes straight to MainActivity, and its isAuth flag is saved as
        // true.
        Activity b = open(LoginPhoneActivity.class);
        click(b, R.id.iv_argument);
        type(b, R.id.edt_phone, SEED_PHONE);
        click(b, R.id.tv_code);
        waitFor(() -> text(b, R.id.edt_code).length() == 6);
        click(b, R.id.tv_login);
        waitFor(b::isFinishing);
        assertEquals(MainActivity.class, nextStarted(b));
        assertEquals(true, SPUtils.getInstance().get(b, "isAuth", false));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the agreement tick is tapped where it shows
    public void weChatLoginNeedsWeChatThenBindsAPhoneAndLogsIn() throws Exception {
        LoginActivity login = open(LoginActivity.class);
        // Before installWeChat, the WeChat button only answers with a toast.
        click(login, R.id.ll_wechat_login);
        assertEquals("您还没有安装微信", toast());
        installWeChat();
        // The agreement tick must be tapped before the WeChat login hands off.
        assertEquals("同意", tap(login.findViewById(R.id.iv_argument)));
        click(login, R.id.ll_wechat_login);
        // The hand-off starts an activity in WeChat's package.
        assertEquals("com.tencent.mm", shadowOf(login).getNextStartedActivity().getComponent().getPackageName());
        // WeChat answers: a refusal only closes its screen; an authorisation's code names the WeChat user
        SendAuth.Resp denied = new SendAuth.Resp();
        denied.errCode = BaseResp.ErrCode.ERR_AUTH_DENIED;
        assertTrue(weChatAnswers(denied).isFinishing());
        SendAuth.Resp auth = new SendAuth.Resp();
        auth.code = "wx-code-9";
        Activity entry = weChatAnswers(auth);
        waitFor(entry::isFinishing);
        // an unbound unionid goes on to the bind-phone step
        waitFor(() -> shadowOf(login).peekNextStartedActivity() != null);
        Activity bind = follow(login);
        assertTrue(bind instanceof WXLoginBindPhoneActivity);
        type(bind, R.id.edt_phone, "13900000031");
        click(bind, R.id.tv_code);
        waitFor(() -> text(bind, R.id.edt_code).length() == 6);
        click(bind, R.id.tv_bind);
        waitFor(bind::isFinishing);
        // Binding logs the user in and goes on to AuthActivity, as a new SMS login does.
        assertEquals(AuthActivity.class, nextStarted(bind));
        // The unionid is now bound: the same WeChat user logs straight in.
        LoginActivity again = open(LoginActivity.class);
        // Replaying the same auth response from a fresh login screen skips the bind step.
        weChatAnswers(auth);
        waitFor(again::isFinishing);
        assertEquals(AuthActivity.class, nextStarted(again));
        assertEquals("13900000031", AccountManger.getInstance(again).getUserInfo().getMobile());
    }

    static Activity weChatAnswers(SendAuth.Resp resp) {
        // WXEntryActivity is built with the intent fromWeChat makes for this response, so the test
        // plays WeChat's reply.
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(resp, WXEntryActivity.class)).setup().get();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: 性别 and 提交 are tapped where they show
    public void realNameDataIsCheckedThenSubmittedAndCertifies() throws Exception {
        // Certification needs a logged-in account; the same number is used again at the end to
        // read its certified status.
        login("13900000041");
        Activity a = open(AuthActivity.class);
        type(a, R.id.et_name, "张三");
        tap(a.findViewById(R.id.tv_submit));
        // Submitting with only a name stops at the missing sex.
        assertEquals("请输入性别", toast());
        tap(a.findViewById(R.id.ll_sex));
        // The sex picker opens in its own window, found with shown; confirming without changing
        // the choice gives 男.
        tap(shown(R.id.tv_confirm));
        assertEquals("男", text(a, R.id.et_sex));
        type(a, R.id.et_age, "35");
        type(a, R.id.et_phone, "13900000041");
        // A 17-character ID number is refused; adding the check character X makes 18 and lets the
        // form pass.
        type(a, R.id.et_card_number, "11010119900307123");
        tap(a.findViewById(R.id.tv_submit));
        assertEquals("请输入正确的身份证号码", toast());
        type(a, R.id.et_card_number, "11010119900307123X");
        type(a, R.id.et_note, "擅长家电维修");
        // The note counter shows characters typed against a limit of 200, and 擅长家电维修 is six
        // characters.
        assertEquals("6/200", text(a, R.id.tv_char_number));
        tap(a.findViewById(R.id.tv_submit));
        waitFor(a::isFinishing);
        assertEquals(MainActivity.class, nextStarted(a));
        // After submission the account's certified_status reads 1.
        assertEquals(1, login("13900000041").getCertified_status());
    }
}
