/*
 * Paged withdrawal history with an optional date range. Every request calls
 * WalletPresenter.getMoneyList with the current page, the fixed "4" and "" arguments, and the
 * stored start and end dates. The first page loads on startup. Pull-to-refresh or a confirmed date
 * range restarts at page 1, and load-more advances the page. getMoneyListSuccess reads mPage to
 * decide whether a result replaces or extends the adapter contents, and it also toggles the empty
 * view and the no-more-data state.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.WithDrawListAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WalletBean;
import com.ixvera.oscarstatuettepro.ui.mine.popup.CalenderPopup;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.WalletPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class WithDrawListActivity extends BaseTitleActivity implements WalletPresenter.IMoneyList {

  @BindView(R.id.rv_list)
  RecyclerView rvList;
  @BindView(R.id.refresh_layout)
  SmartRefreshLayout refreshLayout;
  @BindView(R.id.empty_layout)
  LinearLayout emptyLayout;
  @BindView(R.id.tv_no_data)
  TextView tvNoData;

  /**
   * 1-based page. It must be updated before each request because the success handler reads it to
   * choose between replacing and appending.
   */
  private int mPage = 1;
  private WithDrawListAdapter mWithDrawListAdapter;
  private WalletPresenter mMoneyListPresenter;
  /**
   * Holds only the page-1 result. Later pages are appended straight to the adapter.
   */
  private List<WalletBean> mBeans = new ArrayList<>();
  /**
   * Sent unchanged in every request until the date popup confirms a range.
   */
  private String mStart_data = "";
  private String mEnd_data = "";

  @Override
  protected void getIntentData(Intent intent) {

  }

  @Override
  protected void initViewsAndEvents() {
    initTitle();
    initRecyclerView();
    mMoneyListPresenter = new WalletPresenter(mActivity, this);
    mMoneyListPresenter.getMoneyList(mPage, "4", "", mStart_data, mEnd_data);
  }

  private void initTitle() {
    actionBar.setRightRes(R.mipmap.ic_calendar);
    // Created once and reused on every calendar tap.
    CalenderPopup popup = new CalenderPopup(mActivity);
    popup.setOnConfirmLisnner(new CalenderPopup.OnConfirmLisnner() {
      @Override
      public void onClickDate(String start_data, String end_data) {
        mStart_data = start_data;
        mEnd_data = end_data;
        // A new range restarts at page 1 so its results replace the old list.
        mPage = 1;
        mMoneyListPresenter.getMoneyList(mPage, "4", "", mStart_data, mEnd_data);
      }
    });
    actionBar.getRightRes().setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (popup != null && !popup.isShowing()) {
          popup.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
        }
      }
    });
  }

  private void initRecyclerView() {
    mWithDrawListAdapter = new WithDrawListAdapter();
    rvList.setLayoutManager(new LinearLayoutManager(mActivity));
    rvList.setAdapter(mWithDrawListAdapter);
    refreshLayout.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(RefreshLayout refreshLayout) {
        // Load-more is re-enabled before page 1 reloads.
        refreshLayout.setEnableLoadMore(true);
        mPage = 1;
        mMoneyListPresenter.getMoneyList(mPage, "4", "", mStart_data, mEnd_data);
      }
    });
    refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // The page is advanced before the request, and its result is then appended.
        mPage += 1;
        mMoneyListPresenter.getMoneyList(mPage, "4", "", mStart_data, mEnd_data);
      }
    });
  }


  @Override
  protected int getContentViewLayoutID() {
    return R.layout.activity_withdraw_list;
  }

  @Override
  protected String getActionBarTitle() {
    return "提现明细";
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ButterKnife.bind(this);
  }

  @Override
  public void getMoneyListSuccess(List<WalletBean> list, int total, int perPage) {
    refreshLayout.finishRefresh();
    refreshLayout.finishLoadMore();
    // A page shorter than perPage marks the end. For example, with perPage 10 and 7 items, further
    // load-more is stopped. A full page clears the no-more-data state.
    if (list.size() < perPage) {
      refreshLayout.finishLoadMoreWithNoMoreData();
    } else {
      //恢复没有更多数据的原始状态
      refreshLayout.setNoMoreData(false);
    }
    // A total of 0 shows the empty view and hides the list whatever the page.
    if (total == 0) {
      emptyLayout.setVisibility(View.VISIBLE);
      rvList.setVisibility(View.GONE);
    } else {
      if (mPage == 1) {
        emptyLayout.setVisibility(View.GONE);
        rvList.setVisibility(View.VISIBLE);
        mBeans.clear();
        mBeans.addAll(list);
        // For page 1 the adapter contents are replaced with mBeans.
        mWithDrawListAdapter.addNewData(mBeans);
      } else {
        mWithDrawListAdapter.addData(list);
      }
    }
  }

  @Override
  public void getMoneyListFail(String msg) {
    // Failure stops the indicators and steps back a page advanced by load-more. The list stays as
    // it was.
    refreshLayout.finishRefresh();
    refreshLayout.finishLoadMore();
    if (mPage > 1) {
      mPage -= 1;
    }
  }
}
