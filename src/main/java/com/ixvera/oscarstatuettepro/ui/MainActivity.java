/*
 * Keeps one fragment per tab in the support fragment manager and finds it again by tag, so a tab
 * is never added twice, even after the activity is recreated with its fragments restored.
 * selectTab adds or shows the chosen tab, hides the others and recolours all three labels in one
 * transaction. The current index makes a tap on the already selected tab do nothing.
 */
package com.ixvera.oscarstatuettepro.ui;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.HomeFragment;
import com.ixvera.oscarstatuettepro.ui.mine.MineFragment;
import com.ixvera.oscarstatuettepro.ui.order.MainOrderFragment;

/**
 * Main screen: bottom bar with the home, order and mine tabs and a centre "+" that opens
 * PublishActivity. Tabs are created on first selection and then shown/hidden, so each keeps its
 * state and EventBus registration. "EB_MAIN_HOME" switches back to the home tab.
 */
public class MainActivity extends BaseActivity {

    /**
     * Index i in TAGS, in tabs and in the createTab cases refers to the same tab: 0 is home, 1 is
     * order, 2 is mine.
     */
    private static final String[] TAGS = {"home", "order", "mine"};
    private TextView[] tabs;
    /**
     * Starts at -1 so the first selectTab(0) is not skipped as a repeat.
     */
    private int current = -1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_main;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected int getStatusBarColor() {
        // The tab layouts draw their own status bar area.
        return R.color.transparent;
    }

    @Override
    protected void initViewsAndEvents() {
        tabs = new TextView[]{findViewById(R.id.tv_main_home), findViewById(R.id.tv_main_order),
                findViewById(R.id.tv_main_mine)};
        for (int i = 0; i < tabs.length; i++) {
            final int index = i;
            tabs[i].setOnClickListener(v -> selectTab(index));
        }
        findViewById(R.id.tv_main_publish).setOnClickListener(v -> Goto.goPublishActivity(mActivity));
        selectTab(0);
    }

    private Fragment createTab(int index) {
        switch (index) {
            case 0:
                return new HomeFragment();
            case 1:
                return MainOrderFragment.getInstance();
            default:
                return MineFragment.getInstance();
        }
    }

    private void selectTab(int index) {
        if (index == current) {
            return;
        }
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // For example, going from home (0) to mine (2) for the first time hides home, skips order
        // if it was never created, and adds a new mine fragment under the tag "mine".
        for (int i = 0; i < TAGS.length; i++) {
            Fragment f = fm.findFragmentByTag(TAGS[i]);
            if (i == index) {
                if (f == null) {
                    ft.add(R.id.fl_main_content, createTab(i), TAGS[i]);
                } else {
                    ft.show(f);
                }
            } else if (f != null) {
                ft.hide(f);
            }
            tabs[i].setTextColor(getResources().getColor(i == index ? R.color.color_BB8649 : R.color.color_333333));
        }
        // Allowing state loss lets a switch that comes from an EventBus event commit even after
        // the activity's state was saved.
        ft.commitAllowingStateLoss();
        current = index;
    }

    @Override
    public void onEventMainThread(String event) {
        // super still re-reads userInfo for the login and logout strings before this check.
        super.onEventMainThread(event);
        if ("EB_MAIN_HOME".equals(event)) {
            selectTab(0);
        }
    }
}
