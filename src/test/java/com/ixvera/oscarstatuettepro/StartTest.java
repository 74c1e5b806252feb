/*
 * Tests the splash routing. Each test builds SplashActivity and advances the paused main looper by
 * 2.1 s so its delayed step runs. It then checks which activity the splash started and what the
 * "isFirst" preference holds. Without that preference a notice appears: accepting stores "true"
 * and opens MainActivity, and refusing finishes the splash and stores nothing. With the preference
 * set, the target depends on the stored login. Backing out before the delay must leave no activity
 * started.
 */
package com.ixvera.oscarstatuettepro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;

import com.example.framwork.utils.SPUtils;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.home.HomeFragment;
import com.ixvera.oscarstatuettepro.ui.mine.LoginActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The start: first launch through the notice to the main tabs; a returning visitor to login. */
@RunWith(RobolectricTestRunner.class)
public class StartTest extends AppTestSupport {

    /**
     * Idles the main looper 2.1 s past setup, so the splash's delayed work has already run when
     * callers look for windows or started intents.
     */
    private Activity splashAfterDelay() {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        return splash;
    }

    /**
     * Searches the root view of every window, not only the splash's own tree, and returns the
     * first view with the id, or null when no root holds it.
     */
    private View noticeView(int id) throws Exception {
        for (View root : rootViews()) {
            View v = root.findViewById(id);
            if (v != null) {
                return v;
            }
        }
        return null;
    }

    @Test
    public void firstLaunchShowsNoticeAndAcceptingOpensMainTabs() throws Exception {
        Activity splash = splashAfterDelay();
        assertNotNull("the first-launch notice shows", noticeView(R.id.tv_worn_submit));
        noticeView(R.id.tv_worn_submit).performClick();
        // Idling runs the work the click posted, so the started intent and the finish are in place
        // before the asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(MainActivity.class, nextStarted(splash));
        assertTrue(splash.isFinishing());
        // The flag is stored as the string "true"; the "" default only comes back when nothing was
        // written.
        assertEquals("true", SPUtils.getInstance().get(splash, "isFirst", ""));

        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The first fragment in the manager is the home tab.
        assertTrue(main.getSupportFragmentManager().getFragments().get(0) instanceof HomeFragment);
        String tabs = screenText();
        assertTrue(tabs, tabs.contains("首页") && tabs.contains("我的"));
    }

    @Test
    public void refusingTheNoticeClosesTheApp() throws Exception {
        Activity splash = splashAfterDelay();
        noticeView(R.id.tv_worn_cancel).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(splash.isFinishing());
        // The empty default shows that refusing the notice wrote no first-launch flag.
        assertEquals("", SPUtils.getInstance().get(splash, "isFirst", ""));
    }

    @Test
    public void returningUserWithoutAuthGoesToLoginOthersToMain() throws Exception {
        // With the flag set the splash skips the notice and goes straight to routing.
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        assertEquals("a visitor sees the main tabs", MainActivity.class, nextStarted(splashAfterDelay()));
        // Each splash is built after the previous login, so it routes on the latest stored user.
        login("13900000066");
        assertEquals("logged in, real-name data not yet given", LoginActivity.class, nextStarted(splashAfterDelay()));
        login(SEED_PHONE);
        assertEquals(MainActivity.class, nextStarted(splashAfterDelay()));
    }

    @Test
    public void backingOutOfTheSplashOpensNothingLater() throws Exception {
        SPUtils.getInstance().put(RuntimeEnvironment.getApplication(), "isFirst", "true");
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        // Back is pressed and the controller is driven to destroy before the delay passes, so the
        // 2.1 s idle shows whether the pending start still fires.
        splash.get().onBackPressed();
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }
}
