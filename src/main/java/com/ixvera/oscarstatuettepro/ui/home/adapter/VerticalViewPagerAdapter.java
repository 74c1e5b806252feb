/*
 * Feeds a pager with one live-viewing fragment per live room: setUrlList stores the room list,
 * getCount reports its size, and getItem builds a new LookLiveFragment whose arguments carry that
 * room's user id under "USER_ID". The list is held by reference, so after it is replaced the pager
 * has to be told that its data changed.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.ixvera.oscarstatuettepro.ui.home.bean.socket.LiveRoomBean;
import com.ixvera.oscarstatuettepro.ui.home.live.LookLiveFragment;

import java.util.List;

public class VerticalViewPagerAdapter extends FragmentPagerAdapter {
    private List<LiveRoomBean> mLiveRoomBeanList;


    public VerticalViewPagerAdapter(FragmentManager fm) {
        super(fm);

    }

    public void setUrlList(List<LiveRoomBean> liveRoomBeanList) {
        mLiveRoomBeanList = liveRoomBeanList;
    }

    @Override
    public Fragment getItem(int position) {
        LookLiveFragment fragment = new LookLiveFragment();
        // With a null or empty list no arguments are set, but getCount is then zero, so the pager
        // requests no items; FragmentPagerAdapter also reuses a fragment it has already made for a
        // position instead of calling getItem again.
        if (mLiveRoomBeanList != null && mLiveRoomBeanList.size() > 0) {
            Bundle bundle = new Bundle();
            bundle.putString("USER_ID", mLiveRoomBeanList.get(position).getUser_id());
            fragment.setArguments(bundle);
        }
        return fragment;
    }

    @Override
    public int getCount() {
        return mLiveRoomBeanList != null ? mLiveRoomBeanList.size() : 0;
    }
}
