/*
 * Shows the message centre as two fixed rows, platform messages first and order messages second,
 * fetched by MessagePresenter on each onResume and on pull-to-refresh. getListSuccess rebuilds
 * both rows, puts an empty placeholder bean in place of any missing one, and tags each row with
 * type 0 or 1. Tapping a row's ll_item opens the platform or order message screen according to
 * that type, and returning from it resumes this activity and fetches the list again. Load-more is
 * turned off because the list always holds exactly two rows.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.MyMessageAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MessageFirstBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MessagePresenter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的消息
 */

public class MyMessagesActivity extends BaseTitleActivity implements MessagePresenter.IList {
    @BindView(R.id.tv_no_data)
    TextView tvNoData;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.rlv_messages_list)
    RecyclerView rlvMessagesList;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;

    /**
     * A new instance is made in every onResume, and the refresh listener uses whichever instance
     * is current, so a refresh needs onResume to have run once.
     */
    private MessagePresenter mMessagePresenter;



    private MyMessageAdapter mMyMessageAdapter;
    private List<MessageFirstBean> mList = new ArrayList<>();


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_messsage;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected String getActionBarTitle() {
        return "我的消息";
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mMessagePresenter = new MessagePresenter(mActivity, this);
        mMessagePresenter.getList();
    }

    @Override
    protected void initViewsAndEvents() {

        mMyMessageAdapter = new MyMessageAdapter();
        rlvMessagesList.setLayoutManager(new LinearLayoutManager(mActivity));
        rlvMessagesList.setAdapter(mMyMessageAdapter);
        mMyMessageAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.ll_item) {
                    // Dispatches on the type that getListSuccess assigned: 0 for the platform row
                    // and 1 for the order row; any other type does nothing.
                    if (mMyMessageAdapter.getItem(position).getType() == 0) {
                        Goto.goPlatFormMessages(mActivity);
                    } else if (mMyMessageAdapter.getItem(position).getType() == 1) {
                        Goto.goOrderMessages(mActivity);
                    }
                }
            }
        });
        refreshLayout.setEnableLoadMore(false);
        //刷新加载
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                mMessagePresenter.getList();
            }
        });
    }


    @Override
    public void getListSuccess(MessageFirstBean platformBean, MessageFirstBean orderBean) {
        refreshLayout.finishRefresh();
        // Clearing first keeps the list at exactly two rows, however many times it reloads.
        mList.clear();

        if (platformBean != null) {
            platformBean.setType(0);
            mList.add(platformBean);
        } else {
            // A missing platform entry still yields a blank row of type 0, so the row positions
            // stay fixed and the click handler still finds its type.
            MessageFirstBean bean = new MessageFirstBean();
            bean.setType(0);
            mList.add(bean);
        }
        if (orderBean != null) {
            orderBean.setType(1);
            mList.add(orderBean);
        } else {
            MessageFirstBean bean = new MessageFirstBean();
            bean.setType(1);
            // Only the order placeholder is given is_read 1; the platform placeholder keeps the
            // bean's default.
            bean.setIs_read(1);
            mList.add(bean);
        }
        // setList, not setNewInstance: the same mList comes back on every reload, and
        // setNewInstance ignores the list it already holds (the rows would stay stale).
        mMyMessageAdapter.setList(mList);
    }

    @Override
    public void getListFail(String msg) {
        // On failure only the spinner stops, and the rows from the last success stay as they are.
        refreshLayout.finishRefresh();
    }
}
