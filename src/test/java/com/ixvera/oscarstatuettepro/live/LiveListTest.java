package com.ixvera.oscarstatuettepro.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.activity.FollowDetailsActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.LiveListActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.LiveTypeActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.TypeActivity;
import com.ixvera.oscarstatuettepro.ui.home.live.LookLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The live lists: by category and followed (live / recorded), categories, followed lives. */
@RunWith(RobolectricTestRunner.class)
public class LiveListTest extends AppTestSupport {

    private static ViewPager tapTab(Fragment f, int index) throws Exception {
        TabLayout tabs = f.getView().findViewById(R.id.tab_layout);
        tabs.getTabAt(index).view.performClick();
        waitFor(() -> true);
        return f.getView().findViewById(R.id.vp_fragment);
    }

    @Test
    public void tappingATabSwitchesThePage() throws Exception {
        login(SEED_PHONE);
        LiveListActivity act = Robolectric.buildActivity(LiveListActivity.class).setup().get();
        Fragment lives = act.getSupportFragmentManager().getFragments().get(0);
        assertEquals(3, tapTab(lives, 3).getCurrentItem());

        act.findViewById(R.id.tv_follow).performClick();
        waitFor(() -> true);
        Fragment follow = act.getSupportFragmentManager().getFragments().get(1);
        assertTrue(follow.isVisible() && !lives.isVisible());
        assertEquals(1, tapTab(follow, 1).getCurrentItem());
        assertEquals(0, tapTab(follow, 0).getCurrentItem());

        lives.getView().findViewById(R.id.iv_type).performClick();
        assertEquals(LiveTypeActivity.class, nextStarted(act));
        LiveTypeActivity types = Robolectric.buildActivity(LiveTypeActivity.class).setup().get();
        waitFor(() -> ((RecyclerView) types.findViewById(R.id.rv_list)).getAdapter().getItemCount() == 3);
        TypeActivity serviceTypes = Robolectric.buildActivity(TypeActivity.class).setup().get();
        waitFor(() -> ((RecyclerView) serviceTypes.findViewById(R.id.rv_list)).getAdapter().getItemCount() > 0);
    }

    @Test
    public void followedLiveOpensItsAnchorsRoom() throws Exception {
        login(SEED_PHONE);
        LivePresenter follow = new LivePresenter(org.robolectric.RuntimeEnvironment.getApplication());
        follow.setFollowUserListener(code -> { });
        follow.followUser("3");
        FollowDetailsActivity act = Robolectric.buildActivity(FollowDetailsActivity.class).setup().get();
        RecyclerView list = act.findViewById(R.id.rv_view);
        waitFor(() -> list.getAdapter().getItemCount() == 1 && list.getChildCount() == 1);
        list.getChildAt(0).findViewById(R.id.ll_item).performClick();
        Intent next = shadowOf(act).getNextStartedActivity();
        assertEquals(LookLiveActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("3", next.getStringExtra("liveinfoId"));
    }
}
