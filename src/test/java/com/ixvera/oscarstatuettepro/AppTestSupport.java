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
    public void pointAppAtServer() {
        AppApplication.setBaseUrl(server.baseUrl());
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

    /** The activity that the given one started last. */
    public static Class<?> nextStarted(Activity from) throws Exception {
        return Class.forName(shadowOf(from).getNextStartedActivity().getComponent().getClassName());
    }
}
