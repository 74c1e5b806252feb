/*
 * Shows the balance history as three swipeable tabs, each a MoneyListFragment built from its tab
 * position, and holds the date range that every tab sends with its query. A calendar popup opened
 * from the action bar's right icon writes the chosen start and end into this activity, then
 * reloads the tab on screen. The other tabs read the same range through getStartData and
 * getEndData the next time they load. The pager adapter records the visible page in
 * mCurrentFragment, and the popup's callback depends on that field.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.popup.CalenderPopup;
import com.example.framwork.widget.tablayout.SlidingTabLayout;

/**
 * 收支明细
 */
public class MoneyListActivity extends BaseTitleActivity {

    @BindView(R.id.tb_layout)
    SlidingTabLayout tbLayout;
    @BindView(R.id.vp_view)
    ViewPager vpView;

    private String[] mTitles;
    /**
     * Set by setPrimaryItem to the page the pager last made primary.
     */
    private MoneyListFragment mCurrentFragment;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_money_list;
    }

    /**
     * Both stay empty until a range is confirmed in the calendar popup, and the fragments pass
     * them on unchanged.
     */
    private String start_data = "";
    private String end_data = "";


    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected String getActionBarTitle() {
        return "余额明细";
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle();
        mTitles = new String[]{"全部", "收入记录", "支出记录"};
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page reaches onResume, so
        // swiping to a tab is what triggers that tab's reload.
        vpView.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {

                // Position 0, 1 or 2 becomes the fragment's "status" argument, which it maps to
                // its list type.
                return MoneyListFragment.getInstance(position);
            }

            @Override
            public int getCount() {
                // The page count comes from mTitles, so a new tab needs a title here and a
                // matching entry, in the same order, in the fragment's mTitlesType.
                return mTitles.length;
            }

            @Override
            public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
                super.setPrimaryItem(container, position, object);
                mCurrentFragment = (MoneyListFragment) object;
            }

            @Nullable
            @Override
            public CharSequence getPageTitle(int position) {
                return mTitles[position];
            }
        });
        tbLayout.setViewPager(vpView);
        tbLayout.setCurrentTab(0);


    }

    private void initTitle() {
        actionBar.setRightRes(R.mipmap.ic_calendar);
        // One popup is made per activity and reused on every tap of the icon.
        CalenderPopup popup = new CalenderPopup(mActivity);
        popup.setOnConfirmLisnner(new CalenderPopup.OnConfirmLisnner() {
            @Override
            public void onClickDate(String start, String end) {
                start_data = start;
                end_data = end;
                // Stays null until the pager has set a primary item; the date is stored first so
                // the reload reads the new range from page 1.
                mCurrentFragment.mPage = 1;
                mCurrentFragment.setFragmentList();
            }
        });
        actionBar.getRightRes().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The isShowing check keeps a second tap from showing the popup while it is
                // already open.
                if (popup != null && !popup.isShowing()) {
                    popup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                }
            }
        });


    }

    public String getStartData() {
        return start_data;
    }

    public String getEndData() {
        return end_data;
    }


}
