package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.fragment.MyApplyFragment;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.ViewPageAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的申请: one MyApplyFragment per status tab. Tab i is MyApplyFragment.getInstance(i), whose
 * status filter is "", "0", "2", "1", so the titles follow that order.
 */
public class MyApplyActivity extends BaseTitleActivity {

    private static final String[] TITLES = {"全部", "审核中", "已拒绝", "已通过"};

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_apply;
    }

    @Override
    protected String getActionBarTitle() {
        return "我的申请";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        TabLayout tabLayout = findViewById(R.id.tab_layout);
        ViewPager vpFragment = findViewById(R.id.vp_fragment);
        List<Fragment> fragments = new ArrayList<>();
        for (int i = 0; i < TITLES.length; i++) {
            tabLayout.addTab(tabLayout.newTab().setText(TITLES[i]));
            fragments.add(MyApplyFragment.getInstance(i));
        }
        vpFragment.setAdapter(new ViewPageAdapter(getSupportFragmentManager(), fragments));
        // The adapter has no page titles, so tabs and pages are kept in step both ways by hand.
        vpFragment.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
        tabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(vpFragment));
    }
}
