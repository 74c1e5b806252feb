/*
 * Robolectric tests of the Mine records screens: certifications with their join-help link, the
 * manager QR screen, order statistics filtered by a calendar range and then cleared, and the
 * evaluations list for a helper with one evaluation and for one with none. Each test logs in
 * through login, builds its screen with Robolectric, and uses waitFor until the server's answer
 * shows before it asserts on views or screen text. The open helper links one screen to the next:
 * it takes the intent the previous activity started and builds the target from that same intent,
 * so the target gets the extras the app put there.
 */
package com.ixvera.oscarstatuettepro.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.ManagerQRCodeActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineCertificationActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineEvaluationActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MineInfoActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.OrderStatisticsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Certifications, the manager QR screen, order statistics and my evaluations. */
@RunWith(RobolectricTestRunner.class)
public class MineRecordsTest extends AppTestSupport {

    /** Opens the screen the way the given Goto call starts it from the given activity. */
    private static <T extends Activity> T open(Activity from, Class<T> screen) {
        // This takes the next pending started intent from the shadow. If the previous click
        // started nothing, intent is null and the next line throws a NullPointerException rather
        // than an assertion failure.
        Intent intent = shadowOf(from).getNextStartedActivity();
        // Comparing class names checks that the click aimed at the expected screen before that
        // screen is built.
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // setup() runs create, start, post-create, resume and visible, so the returned screen is
        // fully shown and its first requests have been sent.
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    @Test
    public void certificationsAndManagerQrCode() throws Exception {
        // The certifications and QR screens are read for the seed helper's account.
        login(SEED_PHONE);
        MineInfoActivity info = Robolectric.buildActivity(MineInfoActivity.class).setup().get();
        info.findViewById(R.id.rl_certification).performClick();
        MineCertificationActivity certs = open(info, MineCertificationActivity.class);
        // Both certification names must appear, which needs the list from the server to have
        // arrived.
        waitFor(() -> screenText().contains("学生接送") && screenText().contains("病人看护"));
        // The title bar's right text opens JoinHelpActivity.
        certs.findViewById(R.id.title_bar_right_txt).performClick();
        assertEquals(JoinHelpActivity.class, nextStarted(certs));

        // Goto.goManagerQRCode is called directly on the certifications screen. open then checks
        // that it started ManagerQRCodeActivity and builds that screen from the intent.
        Goto.goManagerQRCode(certs);
        open(certs, ManagerQRCodeActivity.class);
        assertTrue(screenText().contains("我要成为管家"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the buttons and the calendar's days are tapped where they show
    public void orderStatisticsWithAndWithoutRange() throws Exception {
        // The seed helper's statistics show five orders in total, both before and after a range is
        // set.
        login(SEED_PHONE);
        OrderStatisticsActivity stats = Robolectric.buildActivity(OrderStatisticsActivity.class).setup().get();
        RecyclerView rows = stats.findViewById(R.id.rv_view);
        // The rows arrive asynchronously, so the total is read only after the adapter holds at
        // least one row.
        waitFor(() -> rows.getAdapter().getItemCount() > 0);
        assertEquals("5", ((TextView) stats.findViewById(R.id.tv_all_count)).getText().toString());

        // Tapping the time icon opens the calendar. shown returns the calendar view while it is
        // showing, and returns null once the calendar has closed, which the check after 确定 relies
        // on.
        assertEquals("选择日期", tap(stats.findViewById(R.id.iv_time)));
        View calendar = shown(R.id.calendar_view);
        // Each weekday header must be found, and tap must give back its own text.
        for (String weekday : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            assertEquals(weekday, tap(withText(calendar, weekday))); // each can be read
        }
        // Three taps on < move the calendar three months back, to a month with no orders for this
        // helper, so the chosen range gives an empty list.
        for (int i = 0; i < 3; i++) {
            tap(withText(calendar, "<")); // three months back: no orders then
        }
        // Picking day 1 and then day 2 sets the start and the end of the range.
        assertEquals("1", tap(withText(calendar, "1")));
        assertEquals("2", tap(withText(calendar, "2")));
        tap(withText(calendar, "确定"));
        assertNull(shown(R.id.calendar_view)); // the confirmed range closes the calendar
        // The empty layout shows once the filtered request answers with no orders.
        waitFor(() -> stats.findViewById(R.id.empty_layout).getVisibility() == View.VISIBLE);
        String label = ((TextView) stats.findViewById(R.id.tv_interval)).getText().toString();
        // The label shows the range as year-month-day with days 1 and 2. The month may have one or
        // two digits, so the pattern allows both. The label itself is the failure message.
        assertTrue(label, label.matches("筛选区间：\\d{4}-\\d{1,2}-1至\\d{4}-\\d{1,2}-2"));
        assertEquals(View.GONE, rows.getVisibility());
        // The total stays 5 under the filter, so this count is not narrowed by the range.
        assertEquals("5", ((TextView) stats.findViewById(R.id.tv_all_count)).getText().toString());

        // Clearing the range reloads all orders: the list shows again and the label loses its
        // dates.
        assertEquals("清除", tap(stats.findViewById(R.id.iv_close_interval)));
        waitFor(() -> rows.getVisibility() == View.VISIBLE);
        assertEquals("筛选区间：", ((TextView) stats.findViewById(R.id.tv_interval)).getText().toString());
        // The back icon finishes the activity.
        assertEquals("返回", tap(stats.findViewById(R.id.iv_back)));
        assertTrue(stats.isFinishing());
    }

    @Test
    public void myEvaluations() throws Exception {
        login(SEED_PHONE);
        MineEvaluationActivity evals = Robolectric.buildActivity(MineEvaluationActivity.class).setup().get();
        // The list has loaded once the reviewer name 郑女士 shows.
        waitFor(() -> screenText().contains("郑女士"));
        assertEquals("100%", ((TextView) evals.findViewById(R.id.tv_praise)).getText().toString());
        assertTrue(screenText().contains("没有更多数据了")); // one evaluation: a single short page

        login("13900000201"); // a new helper has none
        MineEvaluationActivity none = Robolectric.buildActivity(MineEvaluationActivity.class).setup().get();
        // For a helper without evaluations the praise rate reads 0%, and that text is what signals
        // the answer has arrived.
        waitFor(() -> ((TextView) none.findViewById(R.id.tv_praise)).getText().toString().equals("0%"));
        // The empty layout replaces the list, which is hidden.
        assertEquals(View.VISIBLE, none.findViewById(R.id.empty_layout).getVisibility());
        assertEquals(View.GONE, none.findViewById(R.id.rv_view).getVisibility());
    }
}
