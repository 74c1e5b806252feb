/*
 * Lists the user's evaluations page by page with pull-to-refresh and load-more, plus a praise text
 * and a star rating from the same response. mPage is shared by the refresh, load-more and result
 * handlers. Refresh resets it to 1, load-more advances it before requesting, and a failed
 * load-more rolls it back. The first page replaces the list or shows the empty view; later pages
 * are appended.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.MineEvaluationAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MineEvaluationBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.EvaluationPresenter;
import com.ixvera.oscarstatuettepro.widget.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的评价
 */
public class MineEvaluationActivity extends BaseTitleActivity implements EvaluationPresenter.IEvaluationList {

    @BindView(R.id.ratingBar)
    StarBar ratingBar;
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.tv_praise)
    TextView tvPraise;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    private MineEvaluationAdapter adapter;
    private EvaluationPresenter mEvaluationPresenter;
    /**
     * Page last requested; the result handler reads it to decide whether to replace the list or
     * append to it.
     */
    private int mPage = 1;
    private List<MineEvaluationBean> list = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_evaluation;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        mEvaluationPresenter = new EvaluationPresenter(mActivity, this);
        mEvaluationPresenter.getEvaluationList(mPage);
    }

    @Override
    protected String getActionBarTitle() {
        return "我的评价";
    }

    private void initAdapter() {
        adapter = new MineEvaluationAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mActivity);
        rvView.setLayoutManager(linearLayoutManager);
        rvView.setAdapter(adapter);

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                // Load-more is switched back on for the fresh first page.
                refreshLayout.setEnableLoadMore(true);
                mEvaluationPresenter.getEvaluationList(mPage);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; getListFail undoes this if the request
                // fails.
                mPage += 1;
                mEvaluationPresenter.getEvaluationList(mPage);
            }
        });
    }


    @Override
    public void getListSuccess(List<MineEvaluationBean> beanList, int totalCount, int perPage, String praise, String star) {
        // Both spinners are stopped, whichever action started the request.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        tvPraise.setText(praise);
        // The star string is parsed as a float, e.g. 4.5 gives a mark of 4.5.
        ratingBar.setStarMark(Float.parseFloat(star));

        // Compares the item count of this response with perPage; fewer items than that marks no
        // more data.
        if(beanList.size() < perPage){
            // E.g. with perPage 10, a reply of 7 items ends loading, while a reply of 10 items
            // clears the no-more-data flag so another page can be asked for.
            refreshLayout.finishLoadMoreWithNoMoreData();
        }else{
            refreshLayout.setNoMoreData(false);
        }
        // A total of zero shows the empty layout in place of the list, whatever the page.
        if(totalCount==0){
            emptyLayout.setVisibility(View.VISIBLE);
            rvView.setVisibility(View.GONE);
        }else{
            if(mPage==1){
                emptyLayout.setVisibility(View.GONE);
                rvView.setVisibility(View.VISIBLE);
                // On page 1 the empty layout is hidden and the new data replaces the old list,
                // which also covers a refresh after earlier pages.
                adapter.addNewData(beanList);
            }else{
                adapter.addData(beanList);
            }
        }
    }

    @Override
    public void getListFail(String msg) {
        // On failure the spinners stop and the page number is rolled back after a failed load
        // more.
        if(mPage > 1){
            // E.g. a failed request for page 3 sets mPage back to 2, so the next load-more asks
            // for page 3 again.
            mPage -= 1;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
