package com.ixvera.oscarstatuettepro.ui.home;

import android.Manifest;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.MapsInitializer;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.ConfirmPopuWindow;
import com.ixvera.oscarstatuettepro.ui.home.adapter.HomeFragmentOperaAdapter;
import com.ixvera.oscarstatuettepro.ui.home.adapter.HomeOrderAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeDataBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeFragmentOperateBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeOrderBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MineInfoBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MinePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyMessageTypeListPresenter;
import com.ixvera.oscarstatuettepro.utils.LoginCheckUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StatusBarUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.permissionx.guolindev.PermissionX;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.zaaach.citypicker.CityPicker;
import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * 首页
 */

public class HomeFragment extends BaseFragment implements HomePresenter.IGetData, HomePresenter.IList,
        HomePresenter.IOperateOrder, MyMessageTypeListPresenter.IMessageUnread, MinePresenter.IMemberInfo {

    @BindView(R.id.iv_top_img)
    ImageView ivTopImg;
    @BindView(R.id.tv_city)
    TextView tvCity;
    @BindView(R.id.iv_bottom_arrow)
    ImageView ivBottomArrow;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_message_num)
    TextView tvMessageNum;
    @BindView(R.id.rl_message)
    RelativeLayout rlMessage;
    @BindView(R.id.status_bar_view)
    StatusBarView statusBarView;
    @BindView(R.id.ll_location_icon)
    LinearLayout llLocationIcon;
    @BindView(R.id.rlv_operating_data)
    RecyclerView rlvOperatingData;
    @BindView(R.id.tv_see_more)
    TextView tvSeeMore;
    @BindView(R.id.rlv_order_list)
    RecyclerView rlvOrderList;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;


    /**
     * Placeholder figures shown until the first stats response or visitor reset; six entries,
     * index-aligned with mIntroduce.
     */
    private String[] mData = new String[]{"160", "10000", "6850", "160", "10000", "6850"};
    /**
     * Labels for the six stat cells; the grid is three columns, so indexes 0-2 form the "today"
     * row and 3-5 the "history" row.
     */
    private String[] mIntroduce = new String[]{"今日订单(单)", "今日订单总额(元)", "今日收入(元)", "历史订单(单)",
            "历史订单总额(元)", "历史收入(元)"};
    private List<HomeFragmentOperateBean> operateBeans;
    private HomeFragmentOperaAdapter operaAdapter;
    private HomeOrderAdapter orderAdapter;
    private List<HomeOrderBean> orderBeans;
    private HomePresenter mHomePresenter;
    /**
     * Three presenters of the same class, each built with a different callback interface, so every
     * request reports back to its own callback in this fragment.
     */
    private HomePresenter mListPresenter;
    private HomePresenter mOperatePresenter;
    /**
     * One-based page number for the order list; every full reload resets it to 1, load-more
     * increments it.
     */
    private int mPage = 1;
    private MinePresenter mMinePresenter;
    private MyMessageTypeListPresenter mMyMessageTypeListPresenter;
    private AMapLocation amapLocation;

    /**
     * Location is requested before the presenters exist, so its callback must not touch
     * mMinePresenter or mMyMessageTypeListPresenter.
     */
    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initLocation();
        mMyMessageTypeListPresenter = new MyMessageTypeListPresenter(mActivity, this);
        mMinePresenter = new MinePresenter(mActivity, this);
        onInitializeData();
    }

    private void initLocation() {
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION).request((allGranted, grantedList, deniedList) -> {
            if (allGranted) {
                extractedMap();
            }
        });
    }

    /**
     * The two privacy calls come before the location client is created; the client is built only
     * after permission is granted.
     */
    private void extractedMap() {
        try {
            MapsInitializer.updatePrivacyShow(mActivity, true, true);
            MapsInitializer.updatePrivacyAgree(mActivity, true);
            if (mLocationClient == null) {
                mLocationClient = new AMapLocationClient(mActivity);
            }
            mLocationOption = new AMapLocationClientOption();
            mLocationOption.setLocationPurpose(
                    AMapLocationClientOption.AMapLocationPurpose.SignIn);
            // The option object is handed to the client before mode and once-location are set on
            // it, so those later settings take effect only if the client keeps a reference to the
            // same object.
            mLocationClient.setLocationOption(mLocationOption);
            mLocationOption.setLocationMode(
                    AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            mLocationClient.setLocationListener(mLocationListener);
            mLocationOption.setOnceLocation(true);
            mLocationOption.setOnceLocationLatest(true);
            // Stopping first makes a repeated call (e.g. from the location icon) restart a single
            // fix instead of stacking requests.
            mLocationClient.stopLocation();
            mLocationClient.startLocation();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The adapters must be created before the refresh listeners or setVisitorData run, since both
     * use operateBeans and operaAdapter.
     */
    private void onInitializeData() {
        onSetOreateData();
        onSetOrderData();
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mPage = 1;
                refreshLayout.setEnableLoadMore(true);
                // Logged-out users get no requests; the spinner is closed directly because no
                // callback would ever close it.
                if (!LoginCheckUtils.noLogin(mApplication)) {
                    mHomePresenter.getServicePersonData();
                    mListPresenter.getOrderList(mPage, "1", "");
                } else {
                    refreshLayout.finishRefresh();
                }

            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the login check, so a logged-out load-more still
                // bumps mPage; the next refresh resets it.
                mPage++;
                if (!LoginCheckUtils.noLogin(mApplication)) {
                    // Load-more also reloads the stats, not only the next order page.
                    mHomePresenter.getServicePersonData();
                    mListPresenter.getOrderList(mPage, "1", "");
                } else {
                    refreshLayout.finishLoadMore();
                }

            }
        });
        // The presenters are created after the listeners are registered; a refresh gesture before
        // this point would hit null presenters.
        mHomePresenter = new HomePresenter(mActivity, (HomePresenter.IGetData) this);
        mListPresenter = new HomePresenter(mActivity, (HomePresenter.IList) this);
        mOperatePresenter = new HomePresenter(mActivity, (HomePresenter.IOperateOrder) this);
        if (!LoginCheckUtils.noLogin(mApplication)) {
            getDetail();
            mHomePresenter.getServicePersonData();
            mListPresenter.getOrderList(mPage, "1", "");
        } else {
            setVisitorData();
        }
    }

    /**
     * Logged-out state: blank profile, empty order list and zeroed stats, e.g. "0" for counts and
     * "0.00" for amounts.
     */
    private void setVisitorData() {
        tvName.setText("");
        ImageLoaderUtils.display(mActivity, rivHeader, "", R.mipmap.ic_default_header);
        rlvOrderList.setVisibility(View.GONE);
        emptyLayout.setVisibility(View.VISIBLE);
        mData[0] = "0";
        mData[1] = "0.00";
        mData[2] = "0.00";
        mData[3] = "0";
        mData[4] = "0.00";
        mData[5] = "0.00";
        // The list is cleared and rebuilt so repeated calls never add more than six cells.
        operateBeans.clear();
        for (int i = 0; i < mIntroduce.length; i++) {
            HomeFragmentOperateBean operateBean = new HomeFragmentOperateBean();
            operateBean.setData(mData[i]);
            operateBean.setIntroduce(mIntroduce[i]);
            operateBeans.add(operateBean);
        }
        operaAdapter.setList(operateBeans);
    }

    private void onSetOrderData() {
        orderBeans = new ArrayList<>();
        rlvOrderList.setLayoutManager(new LinearLayoutManager(mActivity));
        orderAdapter = new HomeOrderAdapter();
        rlvOrderList.setAdapter(orderAdapter);
        // Two empty beans are preloaded as initial rows; the first page replaces them through
        // addNewData.
        for (int i = 0; i < 2; i++) {
            HomeOrderBean orderBean = new HomeOrderBean();
            orderBeans.add(orderBean);
        }
        orderAdapter.setList(orderBeans);
        orderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // The adapter's own list is read rather than orderBeans, since loaded pages
                // replace the adapter data.
                HomeOrderBean homeOrderBean = (HomeOrderBean) adapter.getData().get(position);
                if (null == homeOrderBean) {
                    return;
                }
                switch (view.getId()) {
                    case R.id.ll_look_detail:
                        Goto.goPendingOrderDetailsActivity(mActivity, homeOrderBean.getId() + "");
                        break;
                    case R.id.tv_refuse_to_take_orders:
                        Goto.goDenialReasonActivity(mActivity, orderAdapter.getData().get(position).getId());
                        break;
                    case R.id.tv_order_now:
                        ConfirmPopuWindow popuWindow = new ConfirmPopuWindow(mActivity, "确认立即接单？");
                        popuWindow.showPopupWindow();
                        popuWindow.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
                            @Override
                            public void onConfirm() {
                                // Position is captured when the dialog opens; if the list reloads
                                // before confirm, it may index a different order.
                                mOperatePresenter.getConfirmOrder(orderAdapter.getData().get(position).getId());
                            }

                            @Override
                            public void onCansel() {

                            }
                        });
                        break;
                }
            }
        });
    }

    private void onSetOreateData() {
        operateBeans = new ArrayList<>();
        rlvOperatingData.setLayoutManager(new GridLayoutManager(mActivity, 3));
        operaAdapter = new HomeFragmentOperaAdapter();
        rlvOperatingData.setAdapter(operaAdapter);
    }

    @OnClick({R.id.ll_location_icon, R.id.iv_message, R.id.tv_see_more})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_location_icon:
                onInitLoaction();
                break;
            case R.id.iv_message:
                if (!LoginCheckUtils.noLogin(mApplication)) {
                    Goto.goMyMessages(getActivity());
                } else {
                    LoginCheckUtils.showLogin(mActivity);
                }
                break;
            case R.id.tv_see_more:
                if (!LoginCheckUtils.noLogin(mApplication)) {
                    Goto.goPendingOrderActivity(getActivity());
                } else {
                    LoginCheckUtils.showLogin(mActivity);
                }
                break;
        }
    }

    /**
     * After permission is granted, a fresh fix is started, but the picker opens only if an earlier
     * fix already stored amapLocation, so the first tap with no fix does nothing visible.
     */
    private void onInitLoaction() {
        PermissionX.init(this).permissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION).request((allGranted, grantedList, deniedList) -> {
            if (allGranted) {
                extractedMap();
                if (null == amapLocation) {
                    return;
                }
                // The status bar is made white while the picker is shown, and made transparent
                // again on both pick and cancel.
                StatusBarUtil.setStatusBarColor(mActivity, R.color.white);
                CityPicker.from(this)
                        .enableAnimation(false)
                        .setLocatedCity(new LocatedCity(amapLocation.getCity(), amapLocation.getProvince(), amapLocation.getCityCode()))
                        .setOnPickListener(new OnPickListener() {
                            @Override
                            public void onPick(int position, City data) {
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
                        })
                        .show();
            }
        });
    }

    @Override
    public void getDataSuccess(HomeDataBean data) {
        if (null != data) {
            mData[0] = data.getToday_bill();
            // saveSecond formats money to two decimals, matching the "0.00" used for visitors.
            mData[1] = ArithUtils.saveSecond(data.getToday_bill_money());
            mData[2] = ArithUtils.saveSecond(data.getToday_bill_income());
            mData[3] = data.getTotal_bill();
            mData[4] = ArithUtils.saveSecond(data.getTotal_bill_money());
            mData[5] = ArithUtils.saveSecond(data.getTotal_bill_income());
            operateBeans.clear();
            for (int i = 0; i < mIntroduce.length; i++) {
                HomeFragmentOperateBean operateBean = new HomeFragmentOperateBean();
                operateBean.setData(mData[i]);
                operateBean.setIntroduce(mIntroduce[i]);
                operateBeans.add(operateBean);
            }
            operaAdapter.setList(operateBeans);
        }
    }

    @Override
    public void getOrderListSuccess(List<HomeOrderBean> list, String per_page, String total_num) {
        // Both spinners are finished because this callback serves refresh and load-more alike.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // list.size() is compared with per_page; per_page must be a numeric string or parseInt
        // throws.
        if (list.size() < Integer.parseInt(per_page)) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }
        // A total of zero hides the list and "see more" and shows the empty view, whatever page
        // was requested.
        if (Integer.parseInt(total_num) == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            rlvOrderList.setVisibility(View.GONE);
            tvSeeMore.setVisibility(View.GONE);
        } else {
            tvSeeMore.setVisibility(View.VISIBLE);
            // Page 1 replaces the adapter data, including the placeholder rows; later pages
            // append.
            if (mPage == 1) {
                emptyLayout.setVisibility(View.GONE);
                rlvOrderList.setVisibility(View.VISIBLE);
                orderAdapter.addNewData(list);
            } else {
                orderAdapter.addData(list);
            }
        }
    }

    @Override
    public void getOrderListFail(String error) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        if (mPage > 1) {
            mPage--;
        }
    }

    @Override
    public void operateSuccess(BaseResponseBean successBean) {
        // After accepting an order, other screens are notified through the event bus and this page
        // reloads from page 1.
        mPage = 1;
        refreshLayout.setEnableLoadMore(true);
        EventBus.getDefault().post("TAKE_AN_ORDER_NOW");
        if (!LoginCheckUtils.noLogin(mApplication)) {
            mHomePresenter.getServicePersonData();
            mListPresenter.getOrderList(mPage, "1", "");
        }
    }

    @Override
    public void onEventMainThread(String msg) {
        super.onEventMainThread(msg);
        if ("EB_REFUSE_ORDER".equals(msg)) {
            mPage = 1;
            // A new list presenter is built before reloading; the same happens for
            // TAKE_AN_ORDER_NOW, which this fragment also posts itself, so accepting an order can
            // trigger two list reloads.
            mListPresenter = new HomePresenter(mActivity, (HomePresenter.IList) this);
            mListPresenter.getOrderList(mPage, "1", "");
        } else if ("EB_UPDATE_AUTH".equals(msg) || "EB_MODIFY_MINEINFO".equals(msg)) {
            getDetail();
        } else if (msg.equals("TAKE_AN_ORDER_NOW")) {
            mPage = 1;
            mListPresenter = new HomePresenter(mActivity, (HomePresenter.IList) this);
            mListPresenter.getOrderList(mPage, "1", "");
        }
    }

    @Override
    public void loginRefreshView() {
        super.loginRefreshView();
        initPUserInfo();
        if (AccountManger.getInstance(mActivity).getUserInfo() != null) {
            ImageLoaderUtils.display(mActivity, rivHeader, AccountManger.getInstance(mActivity).getUserInfo().getHead_img(), R.mipmap.ic_default_header);
            tvName.setText(AccountManger.getInstance(mActivity).getUserInfo().getUser_nickname());
        }
        if (!LoginCheckUtils.noLogin(mApplication)) {
            getDetail();
            mHomePresenter.getServicePersonData();
            mPage = 1;
            mListPresenter.getOrderList(mPage, "1", "");
        }
    }

    @Override
    public void logoutRefreshView() {
        super.logoutRefreshView();
        setVisitorData();
        tvMessageNum.setVisibility(View.GONE);
    }

    @Override
    public void getMessageSuccess(BaseResponseBean data) {
        if (null != data) {
            String newMsgNum = JSONUtils.getNoteJson(data.getData(), "new_msg_num");

            // The badge stays hidden when the count is missing or "0"; any other value just shows
            // it, and the number itself is not displayed.
            if (StringUtils.isEmpty(newMsgNum) || "0".equals(newMsgNum)) {
                tvMessageNum.setVisibility(View.GONE);
            } else {
                tvMessageNum.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Unread counts are polled only on resume and only when logged in.
        if (!LoginCheckUtils.noLogin(mApplication)) {
            mMyMessageTypeListPresenter.getUnreadOrderMessage();
        }
    }

    public AMapLocationClient mLocationClient = null;//声明一个AMapLocationClient类对象
    //声明定位回调监听器
    public AMapLocationListener mLocationListener = new AMapLocationListener() {
        @Override
        public void onLocationChanged(AMapLocation amapLocation) {
            if (amapLocation != null && amapLocation.getErrorCode() == 0) {
                HomeFragment.this.amapLocation = amapLocation;
                tvCity.setText(amapLocation.getCity());
            }
        }
    };
    //声明AMapLocationClientOption对象
    public AMapLocationClientOption mLocationOption = null;

    @Override
    public void onDestroy() {
        if (mLocationClient != null) {
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
        super.onDestroy();
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_home;
    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    @Override
    public void getInfoSuccess(MineInfoBean data) {
        if (null != data) {
            ImageLoaderUtils.display(mActivity, rivHeader, data.getHead_img(), R.mipmap.ic_default_header);
            tvName.setText(data.getUser_nickname());
        }
    }

    @Override
    public void getInfoFail(String error) {
    }

    /**
     * Profile details are requested only when cached user info exists; otherwise the header keeps
     * its current content.
     */
    private void getDetail() {
        if (AccountManger.getInstance(mActivity).getUserInfo() != null) {
            mMinePresenter.getInfo(AccountManger.getInstance(mActivity).getUserInfo().getId());
        }
    }
}
