package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.ui.home.fragment.FollowFragment;
import com.ixvera.oscarstatuettepro.ui.home.fragment.LiveListFragment;

/**
 * 我的 直播主页: switches between the live list by category (LiveListFragment) and the followed
 * lives (FollowFragment, 直播 / 录播) with the two entries of the bottom bar. Both fragments are
 * added once and shown or hidden, so each keeps its page and scroll position.
 */
public class LiveListActivity extends BaseActivity {

    private Fragment[] mFragments;
    private TextView[] mTabs;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_live_list;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        mFragments = new Fragment[]{new LiveListFragment(), new FollowFragment()};
        mTabs = new TextView[]{findViewById(R.id.tv_live), findViewById(R.id.tv_follow)};
        getSupportFragmentManager().beginTransaction()
                .add(R.id.fl_container, mFragments[0])
                .add(R.id.fl_container, mFragments[1])
                .hide(mFragments[1])
                .commit();
        for (int i = 0; i < mTabs.length; i++) {
            final int index = i;
            mTabs[i].setOnClickListener(v -> select(index));
        }
        select(0);
    }

    private void select(int index) {
        getSupportFragmentManager().beginTransaction()
                .show(mFragments[index])
                .hide(mFragments[1 - index])
                .commit();
        for (int i = 0; i < mTabs.length; i++) {
            mTabs[i].setTextColor(getResources().getColor(i == index ? R.color.colorTheme : R.color.color_666666));
        }
    }
}
