/*
 * Shows a paged, pull-to-refresh list of the user's applications, filtered by the status tab given
 * to getInstance, and opens an edit or check screen for a tapped row. The status index picks a
 * type string from mTitlesType, and that string goes with every MyApplyPresenter request. The
 * presenter answers through getListSuccess or getListFail. mPage is shared by the resume, refresh
 * and load-more paths and by both callbacks: page 1 replaces the shown data and higher pages
 * append to it. onResume uses the presenter created at the end of initData, so initViewsAndEvents
 * must have run before it.
 */
package com.ixvera.oscarstatuettepro.ui.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.adapter.MyApplyAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyApplyPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

public class MyApplyFragment extends BaseFragment implements MyApplyPresenter.IList {
    @BindView(R.id.rv_list)
    RecyclerView rvList;
    @BindView(R.id.ll_list)
    LinearLayout llList;
    @BindView(R.id.iv_no_list)
    ImageView ivNoList;
    @BindView(R.id.tv_no_list)
    TextView tvNoList;
    @BindView(R.id.rl_no_list)
    RelativeLayout rlNoList;
    @BindView(R.id.smartRefreshLayout)
    SmartRefreshLayout smartRefreshLayout;
    @BindView(R.id.tv_apply)
    TextView tvApply;

    private MyApplyAdapter mMyApplyAdapter;
    private MyApplyPresenter mApplyPresenter;
    private String mType;

    /**
     * The status is an index into mTitlesType in initData, so only 0 to 3 work: status 2 sends
     * type "2", status 3 sends "1", and status 0 sends an empty string; any other value throws
     * ArrayIndexOutOfBoundsException there.
     */
    public static MyApplyFragment getInstance(int status) {
        MyApplyFragment fragment = new MyApplyFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("status", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        initData();
    }

    /**
     * The page the next or latest request asked for; 1 means the first page.
     */
    private int mPage = 1;
    private String[] mTitlesType;
    /**
     * Holds only the first page's items: it is cleared and refilled on page 1, while later pages
     * go straight to the adapter.
     */
    private List<MyApplyBean> mBeans = new ArrayList<>();

    @Override
    public void onResume() {
        super.onResume();
        // Every time the fragment resumes, the list reloads from page 1, for example after the
        // edit or check screen opened from a row is closed.
        mPage = 1;
        mApplyPresenter.getApplyList(mPage, mType);
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }

    private void initData() {
        mTitlesType = new String[]{"", "0", "2", "1"};
        // If the argument is missing, the default 0 selects the empty type string.
        int status = getArguments().getInt("status", 0);
        mType = mTitlesType[status];
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mMyApplyAdapter = new MyApplyAdapter();
        rvList.setAdapter(mMyApplyAdapter);

        mMyApplyAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                // A tap on the whole row and a tap on the detail button do the same thing: status
                // 2 opens the edit screen, and any other status opens the check screen, each with
                // the item's id and category name.
                switch (view.getId()) {
                    case R.id.ll_item:
                    case R.id.tv_detail:
                        //2-编辑；
                        if (2 == mMyApplyAdapter.getItem(position).getStatus()) {
                            Goto.goJoinHelpEdit(mActivity, mMyApplyAdapter.getItem(position).getId(),
                                    mMyApplyAdapter.getItem(position).getMutual_cate_name());
                        } else {
                            Goto.goJoinHelpCheck(mActivity, mMyApplyAdapter.getItem(position).getId(),
                                    mMyApplyAdapter.getItem(position).getMutual_cate_name());
                        }
                        break;
                }
            }
        });

        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh starts again at page 1 and switches load-more back on before the first
                // page is fetched.
                mPage = 1;
                refreshLayout.setEnableLoadMore(true);
                mApplyPresenter.getApplyList(mPage, mType);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The page is advanced before the request and is rolled back in getListFail, so a
                // failed load-more retries that page on the next attempt.
                mPage++;
                mApplyPresenter.getApplyList(mPage, mType);
            }
        });
        mApplyPresenter = new MyApplyPresenter(mActivity, this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_myapply;
    }

    @OnClick({R.id.tv_apply})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_apply:
                Goto.goApplyJoinHelp(mActivity);
                break;
        }
    }

    @Override
    public void getListSuccess(List<MyApplyBean> list, String pageSize, String total) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // A page shorter than pageSize is treated as the last one. For example, with pageSize
        // "10", 7 items ends load-more with no more data, while 10 items calls
        // setNoMoreData(false) so more pages can still load. A non-numeric pageSize or total
        // throws NumberFormatException here.
        if (list.size() < Integer.parseInt(pageSize)) {
            smartRefreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            smartRefreshLayout.setNoMoreData(false);
        }
        // A total of 0 shows the empty placeholder on any page and leaves the adapter's data
        // unchanged.
        if (Integer.parseInt(total) == 0) {
            rlNoList.setVisibility(View.VISIBLE);
            llList.setVisibility(View.GONE);
        } else {
            // Page 1 swaps the shown views back to the list and replaces the data; later pages
            // append their items.
            if (mPage == 1) {
                rlNoList.setVisibility(View.GONE);
                llList.setVisibility(View.VISIBLE);
                mBeans.clear();
                mBeans.addAll(list);
                mMyApplyAdapter.addNewData(mBeans);
            } else {
                mMyApplyAdapter.addData(list);
            }
        }
    }

    /**
     * Failure stops the spinners and steps a load-more page back; the list stays as it is.
     */
    @Override
    public void getListFail(String msg) {
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // The guard keeps mPage at 1 when a refresh fails, so it never drops below the first page.
        if (mPage > 1) {
            mPage--;
        }
    }
}
