/*
 * Shows two fixed tabs over a ViewPager holding two FollowPageFragment pages, created with the
 * arguments "1" and "2" in tab order. initTabLayout builds the tab views and adds two listeners.
 * The tab listener moves the pager and restyles the tabs. The page listener selects the matching
 * tab, so either control keeps the other in step. Tab i and page i must share an index, and both
 * are built from tabNames in the same loop order.
 */
package com.ixvera.oscarstatuettepro.ui.home.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.ViewPageAdapter;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class FollowFragment extends BaseFragment {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    /**
     * Tab titles in display order; the size of this list sets both the tab count and the page
     * count.
     */
    private List<String> tabNames = new ArrayList<>();
    /**
     * Pages in the same order as tabNames, handed to ViewPageAdapter.
     */
    private List<Fragment> lazyBaseFragments = new ArrayList<>();
    @BindView(R.id.vp_fragment)
    ViewPager vpFragment;
    private ViewPageAdapter viewPageAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_follow;
    }

    @Override
    protected void initViewsAndEvents(View view, @Nullable Bundle savedInstanceState) {
        initTabLayout();
    }


    /**
     * Touches tabLayout and vpFragment, so it must run after the views are bound.
     */
    private void initTabLayout() {
        tabNames.add("直播");
        tabNames.add("录播");

        tabLayout.removeAllTabs();
        for (int i = 0; i < tabNames.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = LayoutInflater.from(mActivity).inflate(R.layout.item_tab_layout, null);
            tab.setCustomView(view);
            tabLayout.addTab(tab);
            ((TextView) view.findViewById(R.id.tv_tab_name)).setText(tabNames.get(i));
            // The first tab added to a TabLayout becomes selected before the listener below is
            // registered, so its selected look is set here by hand rather than by onTabSelected.
            if (i == 0) {
                view.findViewById(R.id.iv_tab_name).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(14);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(mActivity.getResources().getColor(R.color.colorTheme));
            } else {
                // INVISIBLE rather than GONE keeps the indicator's space, so tab widths stay the
                // same when the selection moves.
                view.findViewById(R.id.iv_tab_name).setVisibility(View.INVISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(14);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(mActivity.getResources().getColor(R.color.color_666666));
            }
        }

        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moving the pager fires onPageSelected, which selects this same tab again;
                // TabLayout reports that as a reselect, and onTabReselected does nothing, so the
                // two listeners stop there.
                vpFragment.setCurrentItem(tab.getPosition());
                View view = tab.getCustomView();
                view.findViewById(R.id.iv_tab_name).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(14);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(mActivity.getResources().getColor(R.color.colorTheme));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                view.findViewById(R.id.iv_tab_name).setVisibility(View.INVISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(14);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(mActivity.getResources().getColor(R.color.color_666666));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });

        for (int i = 0; i < tabNames.size(); i++) {
            // (i + 1) gives "1" for the first tab and "2" for the second; FollowPageFragment later
            // parses this value to an int for the presenter.
            lazyBaseFragments.add(FollowPageFragment.newInstance((i + 1) + ""));
        }
        vpFragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                vpFragment.setCurrentItem(position);
                // getTabAt(position) finds a tab because pages and tabs are built with the same
                // count.
                tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        viewPageAdapter = new ViewPageAdapter(getChildFragmentManager(), lazyBaseFragments);
        vpFragment.setAdapter(viewPageAdapter);
        // Page 0 matches the tab that is already styled as selected; selecting tab 0 again is a
        // reselect and changes nothing.
        vpFragment.setCurrentItem(0);
        tabLayout.getTabAt(0).select();
    }


    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {
    }
}
