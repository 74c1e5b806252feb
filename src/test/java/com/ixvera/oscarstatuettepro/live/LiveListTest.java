/*
 * Exercises the live list screen's two fragments and the category screens, logged in as the seed
 * account. Each test first follows an anchor through LivePresenter and waits until its listener
 * reports 1, so the followed lists have data. The first test checks the category fragment's tabs,
 * search and card click, compares the followed fragment's live and recorded pages, and checks that
 * a pick on the category screen moves the list's pager. The second opens a followed live's room
 * from FollowDetailsActivity. The helpers reach each page through the pager's FragmentPagerAdapter
 * and the BaseQuickAdapter behind its list.
 */
package com.ixvera.oscarstatuettepro.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.activity.FollowDetailsActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.LiveListActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.LiveTypeActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.TypeActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.Followean;
import com.ixvera.oscarstatuettepro.ui.home.live.LookLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/** The live lists: by category (with search) and followed (live / recorded), categories, followed lives; a card opens its room. */
@RunWith(RobolectricTestRunner.class)
public class LiveListTest extends AppTestSupport {

    private static ViewPager tapTab(Fragment f, int index) throws Exception {
        // Clicks the tab's own view, as a finger would, then returns the fragment's pager so the
        // caller can check the selected index.
        TabLayout tabs = f.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(index).view.performClick();
        waitFor(() -> true);
        return f.getView().findViewById(R.id.vp_fragment);
    }

    /** The cards of a tabbed fragment's page (none while the page is not made yet). */
    @SuppressWarnings("unchecked")
    private static <T> List<T> cards(Fragment f, int index) {
        ViewPager pager = f.getView().findViewById(R.id.vp_fragment);
        // The page fragment comes from the adapter's getItem; a page without a view yields an
        // empty list instead of failing, so waits can poll before the page exists.
        View page = ((FragmentPagerAdapter) pager.getAdapter()).getItem(index).getView();
        return page == null ? new ArrayList<>() : ((BaseQuickAdapter<T, ?>) ((RecyclerView) page.findViewById(R.id.rv_view)).getAdapter()).getData();
    }

    private static void search(Fragment f, String text) {
        EditText search = f.getView().findViewById(R.id.et_search);
        search.setText(text);
        // The search runs on the editor action, as from the keyboard's search key, after the text
        // is set.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void categoryTabsShowTheirLivesSearchAndOpenARoom() throws Exception {
        login(SEED_PHONE);
        // 家政小周 (user 4), whose live has ended, is followed
        AtomicInteger followed = new AtomicInteger(-1);
        LivePresenter follow = new LivePresenter(RuntimeEnvironment.getApplication());
        follow.setFollowUserListener(followed::set);
        follow.followUser("4");
        // followed stays -1 until the follow call answers; the test goes on only once the listener
        // reports 1.
        waitFor(() -> followed.get() == 1);
        LiveListActivity act = Robolectric.buildActivity(LiveListActivity.class).setup().get();
        // Fragment 0 is the category fragment; the followed fragment is index 1, used later.
        Fragment lives = act.getSupportFragmentManager().getFragments().get(0);
        TabLayout tabs = lives.getView().findViewById(R.id.tab_layout);
        // The tabs are built from categories that arrive asynchronously, so their count is waited
        // for before the titles are compared.
        waitFor(() -> tabs.getTabCount() == 3);
        assertEquals(Arrays.asList("互助", "教育", "生活"), texts(tabs));
        waitFor(() -> screenText().contains("社区互助答疑"));
        // Tapping the second tab selects pager page 1 and shows that category's live.
        assertEquals(1, tapTab(lives, 1).getCurrentItem());
        waitFor(() -> screenText().contains("小学数学辅导"));

        search(lives, "回放");
        // This query must leave both of the first two pages with no cards while 收纳整理回放 still shows
        // on screen.
        waitFor(() -> cards(lives, 0).isEmpty() && cards(lives, 1).isEmpty() && screenText().contains("收纳整理回放"));
        search(lives, "数学");
        waitFor(() -> screenText().contains("小学数学辅导"));
        clickText("小学数学辅导");
        Intent room = shadowOf(act).getNextStartedActivity();
        assertEquals(LookLiveActivity.class.getName(), room.getComponent().getClassName());
        // The room intent carries the live's id, 3, as the string extra liveinfoId.
        assertEquals("3", room.getStringExtra("liveinfoId"));

        // the followed users' lives: live (直播) and ended (录播)
        act.findViewById(R.id.tv_follow).performClick();
        waitFor(() -> true);
        // Tapping the follow entry swaps which fragment is visible, checked next.
        Fragment follows = act.getSupportFragmentManager().getFragments().get(1);
        assertTrue(follows.isVisible() && !lives.isVisible());
        // The card with id 3 must be the only one on page 1 and absent from page 0.
        waitFor(() -> cards(follows, 1).size() == 1 && ((Followean) cards(follows, 1).get(0)).getId() == 3);
        for (Object live : cards(follows, 0)) assertTrue(((Followean) live).getId() != 3);
        assertEquals(1, tapTab(follows, 1).getCurrentItem());
        assertEquals(0, tapTab(follows, 0).getCurrentItem());

        // the category screen lists the categories; a tap shows that category's page
        act.findViewById(R.id.tv_live).performClick();
        // The category icon starts LiveTypeActivity; since the started intent is only checked, a
        // fresh instance is built to use.
        tap(lives.getView().findViewById(R.id.iv_type));
        assertEquals(LiveTypeActivity.class, nextStarted(act));
        LiveTypeActivity types = Robolectric.buildActivity(LiveTypeActivity.class).setup().get();
        RecyclerView rows = types.findViewById(R.id.rv_list);
        // The three category rows must load before their titles are compared.
        waitFor(() -> rows.getChildCount() == 3);
        assertEquals(Arrays.asList("互助", "教育", "生活"), texts(rows));
        clickText("生活");
        assertTrue(types.isFinishing());
        // Choosing 生活, the third row, closes the category screen and moves the list fragment's
        // pager to index 2.
        assertEquals(2, ((ViewPager) lives.getView().findViewById(R.id.vp_fragment)).getCurrentItem());
        TypeActivity serviceTypes = Robolectric.buildActivity(TypeActivity.class).setup().get();
        // The service-type screen only has to load at least one row.
        waitFor(() -> ((RecyclerView) serviceTypes.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void followedLiveOpensItsAnchorsRoom() throws Exception {
        login(SEED_PHONE);
        // 陈老师 (user 3) is followed before the list of followed lives is asked for
        AtomicInteger followed = new AtomicInteger(-1);
        LivePresenter follow = new LivePresenter(RuntimeEnvironment.getApplication());
        follow.setFollowUserListener(followed::set);
        follow.followUser("3");
        waitFor(() -> followed.get() == 1);
        // Following first means the followed-lives screen's first request already includes 陈老师's
        // live.
        FollowDetailsActivity act = Robolectric.buildActivity(FollowDetailsActivity.class).setup().get();
        waitFor(() -> screenText().contains("小学数学辅导"));
        clickText("小学数学辅导");
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(LookLiveActivity.class.getName(), next.getComponent().getClassName());
        // The card opens LookLiveActivity with live id 3.
        assertEquals("3", next.getStringExtra("liveinfoId"));
    }
}
