/*
 * Shows order counts and a list of order statistics, with an optional date range picked in a
 * CalenderPopup. Every load sends the current mStart_data and mEnd_data (both empty when no range
 * is set) to OrderStatisticsPresenter. Each reply replaces the whole list, so load-more is off;
 * only pull-to-refresh, the calendar confirm and the clear button trigger reloads. The range label
 * is written on success when both dates are set, and the clear button resets it directly.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.OrderStatisticsAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.OrderStatisticsBean;
import com.ixvera.oscarstatuettepro.ui.mine.popup.CalenderPopup;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.OrderStatisticsPresenter;
import com.example.framwork.utils.StringUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class OrderStatisticsActivity extends BaseActivity implements OrderStatisticsPresenter.IOrderList {


    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;
    @BindView(R.id.iv_time)
    ImageView ivTime;
    @BindView(R.id.tv_interval)
    TextView tvInterval;
    @BindView(R.id.iv_close_interval)
    ImageView ivCloseInterval;
    @BindView(R.id.tv_today_count)
    TextView tvTodayCount;
    @BindView(R.id.tv_money_count)
    TextView tvMoneyCount;
    @BindView(R.id.tv_all_count)
    TextView tvAllCount;
    private OrderStatisticsPresenter mOrderStatisticsPresenter;
    private List<OrderStatisticsBean> list = new ArrayList<>();
    private OrderStatisticsAdapter mOrderStatisticsAdapter;
    /**
     * Empty strings mean no range; the calendar sets both dates together and the clear button
     * clears both together.
     */
    private String mStart_data = "";
    private String mEnd_data = "";
    private CalenderPopup mPopup;

    @OnClick({R.id.iv_back, R.id.iv_close_interval, R.id.iv_time})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_close_interval:
                tvInterval.setText("筛选区间：");
                mStart_data = "";
                mEnd_data = "";
                // Clearing resets the label at once and reloads with no range.
                mOrderStatisticsPresenter.getOrderStaticsList(mStart_data, mEnd_data);
                break;
            case R.id.iv_time:
                // mPopup is created in initCalender, and the isShowing check stops it from being
                // shown twice.
                if (mPopup != null && !mPopup.isShowing()) {
                    mPopup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                }
                break;
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_statistics;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initCalender();
        initAdapter();
        mOrderStatisticsPresenter = new OrderStatisticsPresenter(mActivity, this);
        mOrderStatisticsPresenter.getOrderStaticsList(mStart_data, mEnd_data);
        slView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mOrderStatisticsPresenter.getOrderStaticsList(mStart_data, mEnd_data);
            }
        });
        // Load-more is off because one reply carries the whole list.
        slView.setEnableLoadMore(false);
    }

    private void initCalender() {
        mPopup = new CalenderPopup(mActivity);
        mPopup.setOnConfirmLisnner(new CalenderPopup.OnConfirmLisnner() {
            @Override
            public void onClickDate(String start_time, String end_time) {
                // The range is stored before the request, so a later pull-to-refresh reuses it
                // even if this load fails; the label changes only in getListSuccess.
                mStart_data = start_time;
                mEnd_data = end_time;
                mOrderStatisticsPresenter.getOrderStaticsList(mStart_data, mEnd_data);
            }
        });
    }

    private void initAdapter() {
        mOrderStatisticsAdapter = new OrderStatisticsAdapter();
        rvView.setAdapter(mOrderStatisticsAdapter);
        rvView.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    @Override
    public void getListSuccess(OrderStatisticsBean bean) {
        slView.finishRefresh();
        slView.finishLoadMore();
        // The label changes only when both dates are set; with an empty range it keeps whatever
        // text it already had, such as the text set by the clear button.
        if (!StringUtils.isEmpty(mStart_data) && !StringUtils.isEmpty(mEnd_data)) {
            tvInterval.setText("筛选区间：" + mStart_data + "至" + mEnd_data);
        }
        // A null bean changes nothing but the spinners, and a null info block keeps the old
        // counts.
        if (bean != null) {
            if (bean.getInfo() != null) {
                tvTodayCount.setText(bean.getInfo().getToday_order_num());
                tvMoneyCount.setText(bean.getInfo().getMonth_order_num());
                tvAllCount.setText(bean.getInfo().getTotal_order_num());
            }
            // A null or empty list shows the empty view instead; otherwise setNewInstance replaces
            // the rows rather than appending to them.
            if (bean.getList() != null&&bean.getList().size()>0) {
                emptyLayout.setVisibility(View.GONE);
                rvView.setVisibility(View.VISIBLE);
                mOrderStatisticsAdapter.setNewInstance(bean.getList());
            }else {
                emptyLayout.setVisibility(View.VISIBLE);
                rvView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public void getListFail(String msg) {
        // Only the spinners are stopped; the counts, the label and the list keep their previous
        // state.
        slView.finishRefresh();
        slView.finishLoadMore();
    }
}
