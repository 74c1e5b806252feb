/*
 * Loads one tab of the balance history page by page through WalletPresenter and shows it in a
 * RecyclerView inside a SmartRefreshLayout. The tab position given to getInstance picks the record
 * type, and each request also carries the host MoneyListActivity's current start and end dates.
 * Pull-to-refresh, onResume and the host's date popup set mPage to 1 and call setFragmentList,
 * while load-more raises mPage first. The presenter answers through getMoneyListSuccess or
 * getMoneyListFail, which stop the refresh and load-more animations and then replace the list,
 * append to it or roll the page back.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.WalletAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WalletBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.WalletPresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MoneyListFragment extends BaseFragment implements WalletPresenter.IMoneyList {

    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    private String[] mTitlesType;
    private String mType;
    /**
     * One-based; reset to 1 on refresh, resume and a new date range, and increased for load-more.
     */
    int mPage = 1;
    private WalletAdapter mWalletAdapter;
    private List<WalletBean> mBeans = new ArrayList<>();
    private WalletPresenter mMoneyListPresenter;
    /**
     * The position is kept in the fragment's arguments, which Android restores when it recreates
     * the fragment.
     */
    public static MoneyListFragment getInstance(int status) {
        MoneyListFragment fragment = new MoneyListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_money_list;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {
        initData();
        // setFragmentList calls this presenter, so it has to exist before the first onResume or
        // refresh reaches that method.
        mMoneyListPresenter = new WalletPresenter(mActivity, this);

    }

    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }

    private void initData() {
        mTitlesType = new String[]{"0", "1", "2"};
        int status = getArguments().getInt("status", 0);

        // Example: status 2 gives mType "2", and a status outside 0 to 2 throws
        // ArrayIndexOutOfBoundsException here.
        mType = mTitlesType[status];

        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mWalletAdapter = new WalletAdapter();
        rvList.setAdapter(mWalletAdapter);


        //刷新加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.setEnableLoadMore(true);
                mPage = 1;
                setFragmentList();
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is raised before the request, and getMoneyListFail lowers it again if
                // that request fails.
                mPage++;
                setFragmentList();
            }
        });
    }

    public void setFragmentList() {
        // The dates are read from the host at call time, so a newly confirmed range applies to the
        // next request, and the cast means this fragment must be hosted by MoneyListActivity.
        mMoneyListPresenter.getMoneyList(mPage, mType,"",((MoneyListActivity)getActivity()).getStartData(),((MoneyListActivity)getActivity()).getEndData());
    }

    /**
     * 获取余额明细记录成功
     * @param list 余额记录集合
     * @param totalSize 总条数
     * @param pageSize 每页条数
     */
    @Override
    public void getMoneyListSuccess(List<WalletBean> list, int totalSize, int pageSize) {
        setData(list, totalSize,pageSize);
    }

    @Override
    public void getMoneyListFail(String msg) {
        // Example: a load-more for page 3 fails, mPage drops back to 2, and the next load-more
        // asks for page 3 again; page 1 is never lowered.
        if (mPage > 1) {
            mPage--;
        }
        finishRefresh();
    }

    private void finishRefresh() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
    /**
     * 设置数据
     */
    private void setData(List<WalletBean> shopList,int totalSize,int pageSize) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();

        // Example: with pageSize 10, a page of 7 rows marks the end of the list, while a full 10
        // rows keeps load-more open.
        if(shopList.size() < pageSize){
            //没有更多数据
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            //可继续加载
            refreshLayout.setNoMoreData(false);
        }
        // The empty view depends on totalSize, not on this page's row count, so a later empty page
        // with totalSize above 0 simply appends nothing.
        if (totalSize == 0) {
            //无数据
            emptyLayout.setVisibility(View.VISIBLE);
            rvList.setVisibility(View.GONE);
        } else {
            // Page 1 replaces everything, copied into mBeans first, while later pages are appended
            // to what the adapter already shows.
            if (mPage == 1) {
                emptyLayout.setVisibility(View.GONE);
                rvList.setVisibility(View.VISIBLE);
                mBeans.clear();
                mBeans.addAll(shopList);
                mWalletAdapter.addNewData(mBeans);
            } else {
                mWalletAdapter.addData(shopList);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume reloads from page 1 with the host's current dates and drops any pages
        // loaded earlier.
        mPage = 1;
        setFragmentList();
    }
}
