/*
 * Shows DeliberationBean items as cards in a two-column staggered grid, with pull-to-refresh and
 * load-more. Tapping a card's heart flips its liked flag and redraws the grid. Tapping the card
 * itself opens a centred LivePwdPop, whose callback goes on to Goto.goLookLive. The item listener
 * reads mLivePwdPop only at click time, so initPop can run after initAdapter has registered it.
 * While the popup is up, dispatchTouchEvent drops touches aimed at the activity.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.LivePwdPop;
import com.ixvera.oscarstatuettepro.ui.home.adapter.DeliberationAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.DeliberationBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DeliberationActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.rcv_view)
    RecyclerView rcvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;
    @BindView(R.id.iv_create_live)
    ImageView ivCreateLive;
    private LivePwdPop mLivePwdPop;
    private DeliberationAdapter mAdapter;
    /**
     * Backing list handed to the adapter through setNewInstance, so flipping a bean's heart
     * changes what the adapter shows.
     */
    private List<DeliberationBean> list = new ArrayList<>();

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        initPop();
    }

    private void initPop() {
        mLivePwdPop = new LivePwdPop(mActivity);

        mLivePwdPop.setOnLivePwdCallback(code -> {
            Goto.goLookLive(mActivity, "123");
        });
    }

    private void initAdapter() {
        // Adds eight default beans, so the grid always opens with eight cards.
        for (int i = 0; i < 8; i++) {
            list.add(new DeliberationBean());
        }
        mAdapter = new DeliberationAdapter();
        rcvView.setAdapter(mAdapter);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rcvView.setLayoutManager(manager);
        mAdapter.setNewInstance(list);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The clicked position indexes the adapter's current data, which is the list built
            // above.
            DeliberationBean mBean = mAdapter.getData().get(position);
            switch (view.getId()) {
                case R.id.tv_heart:
                    mBean.setHeart(!mBean.isHeart());
                    // Redraws every card, not only the tapped one.
                    mAdapter.notifyDataSetChanged();
                    break;
                case R.id.ll_item:
                    mLivePwdPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                    break;
            }

        });

        slView.setOnLoadMoreListener(refreshLayout -> {
            // Both handlers only end the load-more or refresh animation after 500 ms; no data is
            // fetched or changed.
            slView.finishLoadMore(500);
        });
        slView.setOnRefreshListener(refreshLayout -> {
            slView.finishRefresh(500);
        });
    }


    @OnClick({R.id.iv_back, R.id.iv_create_live})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
        }
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_deliberation;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Returning false drops every touch aimed at the activity while the password popup is
        // showing, so the grid and buttons under it cannot be tapped; the popup sits in its own
        // window, so its touches do not pass through here.
        if (mLivePwdPop != null && mLivePwdPop.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }
}
