/*
 * Shows a paged list of platform messages in a RecyclerView inside a SmartRefreshLayout, and opens
 * a tapped message's body in a web view. One MessagePresenter reports list results through
 * IAriticalList and a second reports detail results through IAriticalDetail. Pull-to-refresh
 * resets mPage to 1 and load-more increments it, and the list callback uses mPage to choose
 * between replacing and appending data.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.PlatformMessageAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.PlatformMessageBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MessagePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.utils.JSONUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class PlatFormMessagesActivity extends BaseTitleActivity implements MessagePresenter.IAriticalList, MessagePresenter.IAriticalDetail {

    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.rlv_messages_list)
    RecyclerView rlvMessagesList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    /**
     * Registered as IAriticalList, so its results arrive in getAriticalListSuccess or
     * getAriticalListFail.
     */
    private MessagePresenter mArticalListPresenter;
    private MessagePresenter mAriticalDetailPresenter;
    /**
     * Page sent with the next list request, starting at 1; it must be set before each request
     * because the success callback reads it.
     */
    private int mPage = 1;
    private PlatformMessageAdapter mPlatformMessageAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_platform_messsage;
    }

    @Override
    protected String getActionBarTitle() {
        return "平台消息";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        mPlatformMessageAdapter = new PlatformMessageAdapter();
        rlvMessagesList.setLayoutManager(new LinearLayoutManager(mActivity));
        rlvMessagesList.setAdapter(mPlatformMessageAdapter);
        mArticalListPresenter = new MessagePresenter((Context) mActivity, (MessagePresenter.IAriticalList) this);
        mArticalListPresenter.getAriticalList(mPage);
        mAriticalDetailPresenter = new MessagePresenter((Context) mActivity, (MessagePresenter.IAriticalDetail) this);

        mPlatformMessageAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // The tapped row's bean id goes to the detail request, whose content comes back in
                // getDetailSuccess.
                mAriticalDetailPresenter.getAriticalDetail(mPlatformMessageAdapter.getItem(position).getId());
            }
        });

        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                mPage = 1;
                // Load-more is switched back on because paging starts again from page 1.
                refreshLayout.setEnableLoadMore(true);
                mArticalListPresenter.getAriticalList(mPage);
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                mPage++;
                mArticalListPresenter.getAriticalList(mPage);
            }
        });
    }

    @Override
    public void getAriticalListSuccess(List<PlatformMessageBean> data, String perPage, String total) {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        // perPage and total arrive as strings, and a non-numeric value makes parseInt throw.
        // Example: 10 items with perPage "3" gives 10 < 3 false, so no-more-data is cleared; 2
        // items with perPage "3" closes load-more.
        if (data.size() < Integer.parseInt(perPage)) {
            refreshLayout.finishLoadMoreWithNoMoreData();
        } else {
            refreshLayout.setNoMoreData(false);
        }
        // When total is 0, the empty layout replaces the list and the adapter is left as it was.
        if (Integer.parseInt(total) == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            rlvMessagesList.setVisibility(View.GONE);
        } else {
            // Page 1 goes through addNewData and also restores the list's visibility; later pages
            // are appended with addData.
            if (mPage == 1) {
                emptyLayout.setVisibility(View.GONE);
                rlvMessagesList.setVisibility(View.VISIBLE);
                mPlatformMessageAdapter.addNewData(data);
            } else {
                mPlatformMessageAdapter.addData(data);
            }
        }
    }

    @Override
    public void getAriticalListFail(String message) {
        // The refresh and load-more indicators are stopped and the list stays as it was; a failed
        // later page is stepped back so the next load-more requests it again.
        if (mPage > 1) {
            mPage--;
        }
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
    }

    @Override
    public void getDetailSuccess(String content) {
        // The body field is read out of the returned content string and shown in a web view under
        // the message-details title.
        BaseGoto.toWebView(mActivity,"消息详情", JSONUtils.getNoteJson(content,"body"),R.color.white,R.mipmap.ic_back_black,false);
    }
}
