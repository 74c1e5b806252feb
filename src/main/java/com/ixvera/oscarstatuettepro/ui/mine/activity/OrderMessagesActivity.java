/*
 * Shows a paged list of order messages. MyMessageTypeListPresenter fetches each page and calls
 * back with the rows, plus the page size and total as strings. mPage is shared by four callbacks:
 * the refresh listener resets it to 1, the load-more listener advances it, and the failure
 * callback rolls it back. The success callback replaces the rows when mPage is 1 and appends them
 * otherwise.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.OrderMessageAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.OrderMessageBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyMessageTypeListPresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class OrderMessagesActivity extends BaseTitleActivity implements MyMessageTypeListPresenter.IMyMessageTypeList{
    private MyMessageTypeListPresenter mMyMessageTypeListPresenter;
    private OrderMessageAdapter mOrderMessageAdapter;
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.rlv_messages_list)
    RecyclerView rlvMessagesList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Current page, starting at 1; when it is 1, a successful reply replaces the adapter data.
     */
    private int mPage = 1;
    @Override
    protected String getActionBarTitle() {
        return "订单消息";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_messsage;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        mOrderMessageAdapter = new OrderMessageAdapter();
        rlvMessagesList.setLayoutManager(new LinearLayoutManager(mActivity));
        rlvMessagesList.setAdapter(mOrderMessageAdapter);

        //请求数据
        mMyMessageTypeListPresenter = new MyMessageTypeListPresenter(mActivity,this);
        // The first page is requested at startup, and every later request passes the same "1"
        // argument.
        mMyMessageTypeListPresenter.getMyMessageTypeList(mPage,"1");

        //监听列表
        mOrderMessageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                switch (view.getId()){
                    default:
                }
            }
        });
        //下拉刷新 上拉加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page is reset before the request so the success callback treats the reply as
                // page 1 and replaces the rows; load-more is also switched back on.
                mPage = 1;
                refreshLayout.setEnableLoadMore(true);
                mMyMessageTypeListPresenter.getMyMessageTypeList(mPage,"1");
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request and rolled back if the request fails.
                mPage ++;
                mMyMessageTypeListPresenter.getMyMessageTypeList(mPage,"1");
            }
        });
    }

    @Override
    public void getMyMessageTypeListSuccess(List<OrderMessageBean> list, String perpage, String total) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // Both perpage and total come back as strings; a non-numeric value throws
        // NumberFormatException here before the spinners' final state is set.
        if (list.size()<Integer.parseInt(perpage)){
            refreshLayout.finishLoadMoreWithNoMoreData();
        }else {
            refreshLayout.setNoMoreData(false);
        }
        // The empty view is chosen by total being 0, not by the size of the list.
        if (Integer.parseInt(total)==0){
            emptyLayout.setVisibility(View.VISIBLE);
            rlvMessagesList.setVisibility(View.GONE);
        }else {
            // Page 1 replaces the rows and shows the list, while later pages append without
            // changing visibility.
            if (mPage == 1) {
                emptyLayout.setVisibility(View.GONE);
                rlvMessagesList.setVisibility(View.VISIBLE);
                mOrderMessageAdapter.addNewData(list);
            } else {
                mOrderMessageAdapter.addData(list);
            }
        }
    }

    @Override
    public void getMyMessageTypeListFail(String msg) {
        // Rolling back only above page 1 keeps mPage from dropping below 1 when a refresh fails.
        if (mPage > 1) {
            mPage--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }
}
