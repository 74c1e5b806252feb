/*
 * Pages a fixed list of prebuilt views in a ViewPager. The page at each position is the view at
 * that index, added to the container when the page is created and removed when it is destroyed.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class CagegoryViewPagerAdapter extends PagerAdapter {

    private List<View> mViewList;

    public CagegoryViewPagerAdapter(List<View> mViewList) {
        this.mViewList = mViewList;
    }

    // 销毁position位置的界面
    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView(mViewList.get(position));
    }

    // 初始化position位置的界面
    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        // The view itself is returned as the page key, which is why isViewFromObject can compare
        // by identity. A view can have only one parent, so a listed view must not be attached
        // anywhere else.
        container.addView(mViewList.get(position));
        return mViewList.get(position);
    }

    @Override
    public int getCount() {
        // A null list counts as zero pages.
        if (null == mViewList){
            return 0;
        }
        return mViewList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }
}
