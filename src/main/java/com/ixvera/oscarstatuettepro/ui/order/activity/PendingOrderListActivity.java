/*
 * Shows the shared list of orders waiting to be taken, with a category filter. On start it asks
 * one presenter for the filter categories and another for page 1 of orders. List results arrive in
 * getOrderListSuccess, and category results fill mBeans for the filter popup. Choosing a filter,
 * confirming an order or receiving the refuse event resets or reuses mPage and requests the list
 * again with the current category id. Viewing an order's details and refusing an order both hand
 * off to other screens through Goto.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.ConfirmPopuWindow;
import com.ixvera.oscarstatuettepro.pop.FilterListPopu;
import com.ixvera.oscarstatuettepro.ui.home.adapter.HomeOrderAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeOrderBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyApplyPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

//公共待接单列表
public class PendingOrderListActivity extends BaseActivity implements HomePresenter.IList, HomePresenter.IOperateOrder, MyApplyPresenter.IList {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.ll_filter)
    LinearLayout llFilter;
    @BindView(R.id.rlv_order_list)
    RecyclerView rlvOrderList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    private HomeOrderAdapter orderAdapter;
    private List<HomeOrderAdapter> orderBeans;
    /**
     * Handles list requests. A separate presenter handles the take-order operation, and each
     * reports back through a different callback interface.
     */
    private HomePresenter mListPresenter;
    private HomePresenter mOperatePresenter;
    /**
     * Only ever set to 1 in this class, so getOrderListSuccess always takes the branch that
     * replaces the data.
     */
    private int mPage = 1;
    private MyApplyPresenter mApplyPresenter;
    /**
     * Category id sent with every list request. It starts as an empty string and is replaced by
     * the id of the chosen filter entry.
     */
    private String mMutual_cate_id = "";
    /**
     * The filter popup receives this same list instance, and getListSuccess refills it in place.
     */
    private List<MyApplyBean> mBeans = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pending_order;
    }

    @Override
    protected void getIntentData(Intent params) {

    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("待接单");

        orderBeans = new ArrayList<>();
        rlvOrderList.setLayoutManager(new LinearLayoutManager(mActivity));
        orderAdapter = new HomeOrderAdapter();
        rlvOrderList.setAdapter(orderAdapter);
        orderAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.ll_look_detail:
                        // The order id is read from the adapter's data at the tapped position.
                        Goto.goPendingOrderDetailsActivity(mActivity, orderAdapter.getData().get(position).getId());
                        break;
                    case R.id.tv_refuse_to_take_orders:
                        //拒绝
                        Goto.goDenialReasonActivity(mActivity, orderAdapter.getData().get(position).getId());
                        break;
                    //立即接单
                    case R.id.tv_order_now:
                        ConfirmPopuWindow popuWindow = new ConfirmPopuWindow(mActivity, "确认要接单吗？");
                        popuWindow.showPopupWindow();
                        // Nothing is sent until the user confirms. Cancel does nothing.
                        popuWindow.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
                            @Override
                            public void onConfirm() {
                                // The confirmation result comes back through operateSuccess.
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
        mApplyPresenter = new MyApplyPresenter(mActivity, this);
        mApplyPresenter.getApplyList(1, "1");
        // The casts pick which callback interface the presenter is built with, because this
        // activity implements both IList and IOperateOrder.
        mListPresenter = new HomePresenter((Context) mActivity, (HomePresenter.IList) this);
        mListPresenter.getOrderList(mPage, "1", mMutual_cate_id);
        mOperatePresenter = new HomePresenter((Context) mActivity, (HomePresenter.IOperateOrder) this);
    }

    @OnClick({R.id.rl_back, R.id.ll_filter})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.ll_filter:
                FilterListPopu filterListPopu = new FilterListPopu(mActivity, mBeans, new FilterListPopu.OnSelectValueListener() {
                    @Override
                    public void onSelect(int position) {
                        // If the category list is empty, a selection does nothing.
                        if (mBeans != null && mBeans.size() > 0) {
                            // The numeric id is turned into a string by concatenation.
                            mMutual_cate_id = mBeans.get(position).getMutual_cate_id() + "";
                            // Resetting to page 1 makes the new result replace the filtered-out
                            // orders instead of adding to them.
                            mPage = 1;
                            mListPresenter.getOrderList(mPage, "1", mMutual_cate_id);
                        }
                    }
                });
                filterListPopu.showPopupWindow(llFilter);
                break;
        }
    }

    /**
     * 接单列表
     */
    @Override
    public void getOrderListSuccess(List<HomeOrderBean> list, String perPage, String total) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // The filter bar is hidden when an unfiltered result holds zero or one order. For example, a single
        // order hides it and two orders show it.
        if (list.size() <= 1 && "".equals(mMutual_cate_id)) {
            llFilter.setVisibility(View.GONE);
        } else {
            llFilter.setVisibility(View.VISIBLE);
        }
        // perPage is parsed as a number and compared with the item count. For example, with
        // "10" and 7 items the refresh layout is marked as having no more data. A non-numeric
        // value throws NumberFormatException.
        if (list.size() < Integer.parseInt(perPage)) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }
        //判断是否有数据，没有的话显示无数据提示
        if (Integer.parseInt(total) == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            rlvOrderList.setVisibility(View.GONE);
        } else {
            if (mPage == 1) {
                emptyLayout.setVisibility(View.GONE);
                rlvOrderList.setVisibility(View.VISIBLE);
                // On page 1 the adapter's data is replaced with the new list. Any later page would
                // be appended instead.
                orderAdapter.addNewData(list);
            } else {
                orderAdapter.addData(list);
            }
        }

    }

    @Override
    public void getOrderListFail(String error) {
        // Only the refresh and load-more indicators are stopped. The list keeps its current
        // content.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void operateSuccess(BaseResponseBean data) {
        // The event string is broadcast to other subscribers, and then the current page is
        // reloaded so the order that was just taken drops out.
        EventBus.getDefault().post("TAKE_AN_ORDER_NOW");
        mListPresenter.getOrderList(mPage, "1", mMutual_cate_id);
    }

    @Override
    public void getListSuccess(List<MyApplyBean> list, String perPage, String total) {
        // An empty or null result keeps the previous filter options.
        if (list != null && list.size() > 0) {
            mBeans.clear();
            mBeans.addAll(list);
        }
    }

    @Override
    public void getListFail(String error) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // Other events are left to the base class. This one resets to page 1 and reloads through a
        // newly built list presenter.
        if ("EB_REFUSE_ORDER".equals(event)) {
            mPage = 1;
            mListPresenter = new HomePresenter((Context) mActivity, (HomePresenter.IList) this);
            mListPresenter.getOrderList(mPage, "1", mMutual_cate_id);
        }
    }
}
