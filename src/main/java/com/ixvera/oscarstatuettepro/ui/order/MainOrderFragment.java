/*
 * Order screen: six status tabs over a ViewPager of order lists, plus a city label filled from the
 * device location and a city picker. initViewsAndEvents asks for location permission, then builds
 * the tabs and pages without waiting for the answer. The tab listener moves the pager and the page
 * listener selects the tab, so tapping and swiping stay in step. The location listener stores the
 * latest fix in amapLocation, which the city picker reads later. Event-bus strings refresh the
 * lists or jump to the second tab, and onDestroy releases the location client.
 */
package com.ixvera.oscarstatuettepro.ui.order;

import android.Manifest;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.issue.OrderListFragment;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.ViewPageAdapter01;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MinePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyMessageTypeListPresenter;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.widget.StatusBarView;
import com.google.android.material.tabs.TabLayout;
import com.permissionx.guolindev.PermissionX;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

public class MainOrderFragment extends BaseFragment {

    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp_fragment)
    ViewPager vpFragment;
    @BindView(R.id.sb_view)
    StatusBarView sbView;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.iv_bottom_arrow)
    ImageView ivBottomArrow;
    @BindView(R.id.ll_location_icon)
    LinearLayout llLocationIcon;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_message_num)
    TextView tvMessageNum;
    @BindView(R.id.rl_message)
    RelativeLayout rlMessage;
    /**
     * Six labels. Their count also sets how many pages are built and how many lists the event
     * handler refreshes.
     */
    private String[] tabNames;
    private MyMessageTypeListPresenter mMyMessageTypeListPresenter;
    private MinePresenter mMinePresenter;
    private ViewPageAdapter01 viewPageAdapter;
    private OrderListFragment orderListFragment;
    /**
     * Pages in tab order, indexes 0 to 5. The event handler indexes into this list, so it must be
     * filled before any event arrives.
     */
    private List<OrderListFragment> lazyBaseFragments = new ArrayList<>();

    /**
     * Last non-null fix from the listener. It stays null until a fix arrives, and while it is null
     * the city picker does not open.
     */
    private AMapLocation amapLocation;

    public AMapLocationClient mLocationClient = null;
    /**
     * Runs for each fix the client reports. A null fix leaves both the stored location and the
     * city label unchanged.
     */
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null) {
                MainOrderFragment.this.amapLocation = amapLocation;
                tvCity.setText(amapLocation.getCity());
            }
        }
    };
    public AMapLocationClientOption mLocationOption = null;

    public static MainOrderFragment getInstance() {
        MainOrderFragment fragment = new MainOrderFragment();
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_main_order;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        // The permission prompt answers asynchronously. The tabs below are built straight away,
        // whatever the answer.
        initLocation();
        tabNames = new String[]{"全部", "待服务", "服务中", "待确认", "已完成", "已取消"};
        initTabLayout();


    }

    private void initLocation() {
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .request((allGranted, grantedList, deniedList) -> {
                    // If either permission is denied, no location is requested and the city label
                    // keeps its layout text.
                    if (allGranted) {
                        extractedMap();
                    }
                });

    }

    private void extractedMap() {
        try {
            // The privacy calls come before the client is built. If building or starting it
            // throws, the catch below absorbs the exception, and a later tap on the location icon
            // runs this method again.
            MapsInitializer.updatePrivacyShow(mActivity,true,true);
            MapsInitializer.updatePrivacyAgree(mActivity,true);
            // The client is reused across calls, so repeated taps only rebuild the options object.
            if (mLocationClient == null) {
                mLocationClient = new AMapLocationClient(mActivity);
            }
//初始化定位参数
            mLocationOption = new AMapLocationClientOption();
//设置定位场景
            mLocationOption.setLocationPurpose(AMapLocationClientOption.AMapLocationPurpose.SignIn);
            mLocationClient.setLocationOption(mLocationOption);
//设置定位模式为AMapLocationMode.Hight_Accuracy，高精度模式。
            mLocationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
//设置定位监听
            mLocationClient.setLocationListener(mLocationListener);
//设置是否只定位一次
            mLocationOption.setOnceLocation(true);
            mLocationOption.setOnceLocationLatest(true);
//重新启动定位
            mLocationClient.stopLocation();
            mLocationClient.startLocation();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initTabLayout() {
        // Clears existing tabs so the six below are the only ones.
        tabLayout.removeAllTabs();

        // Each tab gets its own inflated view holding the label and an indicator image. Tab 0 is
        // styled as selected by hand here: TabLayout selects the first tab added, but the listener
        // below is attached only afterwards, so the listener never styles that tab.
        for (int i = 0; i < tabNames.length; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            View view = LayoutInflater.from(mActivity).inflate(R.layout.item_tab_layout, null);
            tab.setCustomView(view);
            tabLayout.addTab(tab);
            TextView textView = view.findViewById(R.id.tv_tab_name);
            textView.setText(tabNames[i]);
            if (i == 0) {
                view.findViewById(R.id.iv_tab_name).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(16);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(Color.parseColor("#422E27"));
            } else {
                view.findViewById(R.id.iv_tab_name).setVisibility(View.INVISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(14);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(Color.parseColor("#666666"));
            }
        }


        // Selected tabs get a visible indicator, bold 16sp text and dark text colour, and also
        // move the pager. Unselected tabs get the indicator hidden (INVISIBLE, so the tab keeps
        // its width), normal 14sp text and grey colour.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                view.findViewById(R.id.iv_tab_name).setVisibility(View.VISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(16);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(Color.parseColor("#422E27"));
                vpFragment.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View view = tab.getCustomView();
                view.findViewById(R.id.iv_tab_name).setVisibility(View.INVISIBLE);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextSize(14);
                ((TextView) view.findViewById(R.id.tv_tab_name)).setTextColor(Color.parseColor("#666666"));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // i is incremented before use, so pages get ids "1" to "6". Tab 0 maps to
        // OrderListFragment id "1", and tab 5 maps to "6".
        int i = 0;
        while (i < tabNames.length) {
            i++;
            orderListFragment = OrderListFragment.newInstance(i + "");
            lazyBaseFragments.add(orderListFragment);
        }
        viewPageAdapter = new ViewPageAdapter01(getChildFragmentManager(), lazyBaseFragments);
        vpFragment.setAdapter(viewPageAdapter);
        vpFragment.setCurrentItem(0);
        // Tab 0 is already selected, so this call lands in onTabReselected, which does nothing.
        tabLayout.getTabAt(0).select();
        vpFragment.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int i, float v, int i1) {

            }

            @Override
            public void onPageSelected(int i) {

                // Selecting a tab that is already selected also lands in onTabReselected, so the
                // tab and page listeners do not keep triggering each other.
                tabLayout.getTabAt(i).select();


            }

            @Override
            public void onPageScrollStateChanged(int i) {

            }
        });

    }


    /**
     * One handler for both views, dispatched on the clicked view's id.
     */
    @OnClick({R.id.ll_location_icon, R.id.iv_message})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_message:
                Goto.goMyMessages(getActivity());
                break;
            case R.id.ll_location_icon:
                onInitLoaction();
                break;
        }
    }

    private void onInitLoaction() {
        PermissionX.init(this)
                .permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION)
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        // This starts a new location request, whose fix arrives later through the
                        // listener.
                        extractedMap();

                        // The check reads the fix stored by an earlier request, not the one just
                        // started. On a first tap before any fix, the picker does not open.
                        if (amapLocation != null) {

                            // The status bar is white while the picker is open. Both onPick and
                            // onCancel set it back to transparent.
                            StatusBarUtil.setStatusBarColor(mActivity, R.color.white);
                            // The stored fix's city, province and city code seed the picker's
                            // located-city entry. Animation is turned off.
                            CityPicker.from(this).enableAnimation(false)
                                    .setLocatedCity(new LocatedCity(amapLocation.getCity(), amapLocation.getProvince(), amapLocation.getCityCode()))
                                    .setOnPickListener(new OnPickListener() {
                                        @Override
                                        public void onPick(int position, City data) {
                                            // The picked city's name replaces the located city in
                                            // the label. The stored amapLocation stays as it was.
                                            tvCity.setText(data.getName());
                                            StatusBarUtil.setStatusBarColor(mActivity, R.color.transparent);
                                        }

                                        @Override
                                        public void onCancel() {
                                            StatusBarUtil.setStatusBarColor(mActivity, R.color.transparent);
                                        }

                                        @Override
                                        public void onLocate() {

                                        }
                                    }).show();
                        }


                    }
                });


    }

    @Override
    public void onDestroy() {
        // The location client is released before the base teardown. Setting the field to null
        // means a later extractedMap would build a fresh client.
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    public void loginRefreshView() {

    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    @Override
    protected boolean isUseEventBus() {
        // Returning true opts this fragment into event-bus delivery to onEventMainThread below.
        return true;
    }

    @Override
    public void onEventMainThread(String msg) {
        super.onEventMainThread(msg);
        // msg is the receiver of equals, so a null message would throw here. Strings other than
        // these two get only the base handling above.
        if (msg.equals("REFRESH_ORDER")) {
            // Refreshes all six lists. This relies on initTabLayout having filled
            // lazyBaseFragments to the same length as tabNames.
            for (int i = 0; i < tabNames.length; i++) {
                lazyBaseFragments.get(i).onRefreshOrderList();
            }
        } else if (msg.equals("TAKE_AN_ORDER_NOW")) {
            // The later branch with the same condition is never reached, so this one also switches
            // to tab 1.
            tabLayout.getTabAt(1).select();
            for (int i = 0; i < tabNames.length; i++) {
                lazyBaseFragments.get(i).onRefreshOrderList();
            }
        } else if (msg.equals("TAKE_AN_ORDER_NOW")) {
            tabLayout.getTabAt(1).select();
            lazyBaseFragments.get(1).onRefreshOrderList();
        }

    }
}
