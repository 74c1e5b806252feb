/*
 * Builds a tabbed, searchable live list whose tabs come from the server. initViewsAndEvents asks
 * LivePresenter for the categories, and showLiveClassification stores them and calls
 * initTabLayout, so until that callback there are no tabs or pages. Selecting a tab moves the
 * pager and restyles the tab views, and swiping selects the matching tab. The search field reloads
 * the existing pages, and an EventBus event selects a tab by category.
 */
package com.ixvera.oscarstatuettepro.ui.home.fragment;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.ViewPageAdapter;
import com.google.android.material.tabs.TabLayout;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one tabbed page per live category (LivePresenter.liveClassification), one
 * LiveListPageFragment per tab name; tab i and ViewPager page i must stay at the same index.
 */
public class LiveListFragment extends BaseFragment implements LivePresenter.liveClassificationListener {
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.iv_type)
    ImageView ivType;
    private List<String> tabNames = new ArrayList<>();
    /**
     * Category list from the presenter; its order sets the tab and page order, and onLiveType
     * looks up positions in it.
     */
    private List<LiveListTypeBean> types = new ArrayList<>();
    /**
     * Pages built by initTabLayout; the search handler walks this list, and each page reads
     * etSearch through its parent.
     */
    private List<Fragment> listFragments = new ArrayList<>();
    @BindView(R.id.vp_fragment)
    ViewPager vpFragment;
    private ViewPageAdapter adapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_live_list;
    }

    @Override
    protected void initViewsAndEvents(View view, @Nullable Bundle savedInstanceState) {
        // The presenter is held only in a local variable; its result reaches this fragment through
        // the listener set on the next line.
        LivePresenter presenter = new LivePresenter(mActivity);
        presenter.setLiveClassificationListener(this);
        presenter.liveClassification();
        initClick();
    }

    @Override
    public void showLiveClassification(List<LiveListTypeBean> list) {
        // types must be replaced before initTabLayout runs, since tab names and page ids are both
        // read from it.
        types = list;
        initTabLayout();
    }

    /**
     * A category tapped on LiveTypeActivity: its tab and page are shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLiveType(LiveTypeBean type) {
        tabLayout.getTabAt(types.indexOf(type)).select();
    }

    private void initClick() {
        // The type button opens the category screen through Goto.
        ivType.setOnClickListener(v -> Goto.goLiveType(mActivity));
        // A search reloads the pages already made; later pages read the text when they load.
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            // Only the keyboard's search action is handled. Returning true consumes it, while
            // false leaves other actions to the default handling.
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                for (Fragment page : listFragments) {
                    // A page with no view has not run initAdapter yet, so its presenter does not
                    // exist; skipping it keeps load from being called on it.
                    if (page.getView() != null) {
                        ((LiveListPageFragment) page).load();
                    }
                }
                return true;
            }
            return false;
        });
    }

    private void initTabLayout() {
        // Clearing both lists first lets a later category response replace the tabs and pages
        // rather than add to them.
        tabNames.clear();
        listFragments.clear();
        for (LiveListTypeBean type : types) {
            tabNames.add(type.getName());
        }

        // Clears existing tabs so the tabs match tabNames; tabNames is rebuilt above, so running
        // this twice gives the same entries.
        tabLayout.removeAllTabs();
        for (int i = 0; i < tabNames.size(); i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = LayoutInflater.from(mActivity).inflate(R.layout.item_tab_layout, null);
            tab.setCustomView(view);
            tabLayout.addTab(tab);
            ((TextView) view.findViewById(R.id.tv_tab_name)).setText(tabNames.get(i));
            // The first tab added to a TabLayout becomes selected before the listener below is
            // registered, so its selected look is set here by hand.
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
                // Moving the pager fires onPageSelected, which selects this tab again; TabLayout
                // treats that as a reselect, and onTabReselected is empty, so the listeners do not
                // loop.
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
            // Each page gets its category's id as a string.
            listFragments.add(LiveListPageFragment.newInstance(types.get(i).getId() + ""));
        }
        vpFragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                vpFragment.setCurrentItem(position);
                // getTabAt(position) finds a tab because one page is built per tab name.
                tabLayout.getTabAt(position).select();
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        // The pages are children of this fragment through getChildFragmentManager, which lets each
        // page cast getParentFragment() to LiveListFragment.
        adapter = new ViewPageAdapter(getChildFragmentManager(), listFragments);
        vpFragment.setAdapter(adapter);
        vpFragment.setCurrentItem(0);
        // Tab 0 is already selected and styled, so this select counts as a reselect and changes
        // nothing.
        tabLayout.getTabAt(0).select();
    }

    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {
    }
}
