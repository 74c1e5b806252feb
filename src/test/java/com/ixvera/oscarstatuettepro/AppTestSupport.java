package com.ixvera.oscarstatuettepro;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.SPUtils;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.ixvera.oscarstatuettepro.standin.StandInServer;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AccountPresenter;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicReference;

/** Test helpers: the stand-in server on 127.0.0.1, waiting for answers, reading what is on screen. */
public abstract class AppTestSupport {
    protected static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = StandInServer.start(0);
    }

    @AfterClass
    public static void stopServer() {
        server.stop();
    }

    @Before
    public void pointAppAtServer() throws Exception {
        AppApplication.setBaseUrl(server.baseUrl());
        AppApplication.setWeChatSignInUrl(server.baseUrl());
        // Static state outlives a test's application: screens of earlier tests stay subscribed to
        // the default EventBus, and PictureSelector ignores an open within 800 ms of the last one.
        resetStatic(org.greenrobot.eventbus.EventBus.class, "defaultInstance", null);
        resetStatic(com.luck.picture.lib.tools.DoubleUtils.class, "lastClickTime", 0L);
    }

    /** A screen's private field, for waiting on an answer that shows nothing by itself. */
    public static Object field(Object target, String name) throws Exception {
        Field f = target.getClass().getDeclaredField(name);
        f.setAccessible(true);
        return f.get(target);
    }

    private static void resetStatic(Class<?> c, String field, Object value) throws Exception {
        Field f = c.getDeclaredField(field);
        f.setAccessible(true);
        f.set(null, value);
    }

    /** ButterKnife's click debouncer re-enables clicks through a posted runnable. */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The seeded helper who owns the orders in states 2..6 (certified). */
    public static final String SEED_PHONE = "13800000001";

    /**
     * Logs in through the app's own AccountPresenter (SMS code, then code login) and stores the user
     * as LoginPhoneActivity does; the first-launch notice counts as accepted.
     */
    public static UserInfo login(String mobile) throws Exception {
        android.content.Context ctx = RuntimeEnvironment.getApplication();
        SPUtils.getInstance().put(ctx, "isFirst", "true");
        final AtomicReference<String> code = new AtomicReference<>();
        new AccountPresenter(ctx, new AccountPresenter.IGetVerifyCode() {
            @Override
            public void onGetVerifyCodeSuccess(BaseResponseBean bean) {
                code.set(JSONUtils.getNoteJson(bean.getData(), "code"));
            }
        }).getVerifyCode(mobile, 3, null);
        waitFor(() -> code.get() != null);
        final AtomicReference<UserInfo> user = new AtomicReference<>();
        new AccountPresenter(ctx, new AccountPresenter.ILogin() {
            @Override
            public void LoginSuccess(UserInfo info) {
                user.set(info);
            }

            @Override
            public void LoginError(int what, BaseResponseBean response, Exception exception, String msg) {
            }
        }).codeLogin(mobile, code.get(), "3", "0");
        waitFor(() -> user.get() != null);
        AccountManger.getInstance(ctx).setUserInfo(user.get());
        if (user.get().getCertified_status() != 0) {
            SPUtils.getInstance().put(ctx, "isAuth", true);
        }
        return user.get();
    }

    /** Runs the main looper until the condition holds (answers arrive from worker threads). */
    public static void waitFor(Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.call()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            Thread.sleep(20);
        }
    }

    /** Every root view now on screen: activity windows, dialogs and popups. */
    @SuppressWarnings("unchecked")
    public static List<View> rootViews() throws Exception {
        Class<?> global = Class.forName("android.view.WindowManagerGlobal");
        Object instance = global.getMethod("getInstance").invoke(null);
        Field views = global.getDeclaredField("mViews");
        views.setAccessible(true);
        return new ArrayList<>((List<View>) views.get(instance));
    }

    /** The visible texts under a view, in order. */
    public static List<String> texts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** All visible texts on screen, popups and dialogs included. */
    public static String screenText() throws Exception {
        StringBuilder sb = new StringBuilder();
        for (View root : rootViews()) {
            for (String t : texts(root)) {
                sb.append(t).append('\n');
            }
        }
        return sb.toString();
    }

    /** The view with this id that is shown now in any window (activity, dialog or popup), or null. */
    public static View shown(int id) throws Exception {
        for (View root : rootViews()) {
            View v = root.findViewById(id);
            if (v != null && v.isShown()) {
                return v;
            }
        }
        return null;
    }

    /**
     * Taps the screen where the view shows, as a finger does: scrolls it into sight as a user would,
     * then sends the touch to its window at that point, so whatever is drawn there gets it. Fails if
     * the view is hidden, has no size, or lies off the screen, or if the word drawn there does not
     * fit its place. Returns that word ("" where none is drawn).
     */
    public static String tap(View view) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        view.requestRectangleOnScreen(new android.graphics.Rect(0, 0, view.getWidth(), view.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        View window = view.getRootView();
        int[] at = new int[2];
        view.getLocationInWindow(at);
        float x = at[0] + view.getWidth() / 2f, y = at[1] + view.getHeight() / 2f;
        String name = view.getId() == View.NO_ID ? view.getClass().getSimpleName() : view.getResources().getResourceEntryName(view.getId());
        if (!view.isShown() || view.getWidth() == 0 || view.getHeight() == 0) {
            throw new AssertionError(name + " can't be seen: " + view.getWidth() + "x" + view.getHeight());
        }
        if (x < 0 || y < 0 || x >= window.getWidth() || y >= window.getHeight()) {
            throw new AssertionError(name + " lies off the screen at " + x + "," + y);
        }
        TextView word = wordAt(window, (int) x, (int) y);
        String text = word == null ? "" : word.getText().toString();
        if (word != null) {
            android.text.Layout layout = word.getLayout();
            float room = word.getWidth() - word.getCompoundPaddingLeft() - word.getCompoundPaddingRight();
            for (int i = 0; i < layout.getLineCount(); i++) {
                if (layout.getLineWidth(i) > room + 0.5f) {
                    throw new AssertionError("\"" + text + "\" on " + name + " can't be read: " + room + " px for " + layout.getLineWidth(i));
                }
            }
            android.graphics.Rect glyphs = new android.graphics.Rect();
            word.getPaint().getTextBounds(text, 0, text.length(), glyphs);
            int top = word.getTotalPaddingTop() + layout.getLineBaseline(0) + glyphs.top;
            int bottom = word.getTotalPaddingTop() + layout.getLineBaseline(layout.getLineCount() - 1) + glyphs.bottom;
            if (top < 0 || bottom > word.getHeight()) {
                throw new AssertionError("\"" + text + "\" on " + name + " is cut off");
            }
        }
        long t = android.os.SystemClock.uptimeMillis();
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 50, android.view.MotionEvent.ACTION_UP, x, y, 0));
        shadowOf(Looper.getMainLooper()).idle();
        return text;
    }

    /** The topmost shown text drawn at this point of the window. */
    private static TextView wordAt(View view, int x, int y) {
        int[] at = new int[2];
        view.getLocationInWindow(at);
        if (!view.isShown() || x < at[0] || y < at[1] || x >= at[0] + view.getWidth() || y >= at[1] + view.getHeight()) {
            return null;
        }
        if (view instanceof ViewGroup) {
            for (int i = ((ViewGroup) view).getChildCount() - 1; i >= 0; i--) {
                TextView found = wordAt(((ViewGroup) view).getChildAt(i), x, y);
                if (found != null) {
                    return found;
                }
            }
        }
        return view instanceof TextView && ((TextView) view).getText().length() > 0 ? (TextView) view : null;
    }

    /** Turns a WheelView by a tap `steps` rows below (or above, if negative) its middle, as a user does. */
    public static void turnWheel(com.contrarywind.view.WheelView wheel, int steps) {
        float y = wheel.getHeight() / 2f + steps * wheel.getItemHeight();
        long t = android.os.SystemClock.uptimeMillis();
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, android.view.MotionEvent.ACTION_DOWN, 10, y, 0));
        wheel.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t + 20, android.view.MotionEvent.ACTION_UP, 10, y, 0));
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
        wheel.computeScroll(); // the settle animation ends here and reports the row
        wheel.computeScroll();
    }

    /** The result intent PictureSelector returns, holding one small PNG file written for the test. */
    public static android.content.Intent pickedImage(android.content.Context context) throws Exception {
        java.io.File f = new java.io.File(context.getCacheDir(), "picked.png");
        java.nio.file.Files.write(f.toPath(), java.util.Base64.getDecoder().decode(
                "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8DwHwAFBQIAX8jx0gAAAABJRU5ErkJggg=="));
        com.luck.picture.lib.entity.LocalMedia media = new com.luck.picture.lib.entity.LocalMedia();
        media.setPath(f.getPath());
        media.setRealPath(f.getPath());
        media.setMimeType("image/png");
        return com.luck.picture.lib.PictureSelector.putIntentResult(new ArrayList<>(java.util.Collections.singletonList(media)));
    }

    /**
     * Clicks the shown view with this exact text in the topmost window that has one (or its nearest
     * ancestor that takes clicks, e.g. a list row), then idles.
     */
    public static void clickText(String text) throws Exception {
        List<View> roots = rootViews();
        for (int i = roots.size() - 1; i >= 0; i--) {
            View v = withText(roots.get(i), text);
            if (v != null) {
                while (!v.hasOnClickListeners() && v.getParent() instanceof View) {
                    v = (View) v.getParent();
                }
                v.performClick();
                shadowOf(Looper.getMainLooper()).idle();
                return;
            }
        }
        throw new AssertionError("no view shows " + text);
    }

    /** The shown view under this one with this exact text, or null. */
    public static View withText(View view, String text) {
        if (!view.isShown()) {
            return null;
        }
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = withText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The host's part: WeChat installed, signed and described as the WeChat SDK checks it. */
    public static void installWeChat() throws Exception {
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        android.content.pm.PackageInfo wx = new android.content.pm.PackageInfo();
        wx.packageName = "com.tencent.mm";
        wx.signatures = new android.content.pm.Signature[]{new android.content.pm.Signature((String) signature.get(null))};
        wx.applicationInfo = new android.content.pm.ApplicationInfo();
        wx.applicationInfo.packageName = wx.packageName;
        wx.applicationInfo.metaData = new android.os.Bundle(); // where the SDK finds WeChat's pay screen
        wx.applicationInfo.metaData.putString("com.tencent.mm.BuildInfo.OPEN_SDK_PAY_ENTRY_CLASSNAME", "com.tencent.mm.PayEntryActivity");
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(wx);
    }

    /**
     * The host's part: the intent WeChat sends the app's callback screen, made by the SDK's own
     * channel from the answer's bundle.
     */
    public static android.content.Intent fromWeChat(com.tencent.mm.opensdk.modelbase.BaseResp resp, Class<? extends Activity> screen) {
        android.os.Bundle bundle = new android.os.Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        com.tencent.mm.opensdk.channel.MMessageActV2.Args args = new com.tencent.mm.opensdk.channel.MMessageActV2.Args();
        args.targetPkgName = RuntimeEnvironment.getApplication().getPackageName();
        args.targetClassName = screen.getName();
        args.content = "weixin://sendresp?appid=YOUR_WECHAT_APP_ID";
        args.bundle = bundle;
        com.tencent.mm.opensdk.channel.MMessageActV2.send(new android.content.ContextWrapper(RuntimeEnvironment.getApplication()) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** The activity that the given one started last. */
    public static Class<?> nextStarted(Activity from) throws Exception {
        return Class.forName(shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
