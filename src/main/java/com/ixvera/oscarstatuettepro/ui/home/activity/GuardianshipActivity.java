package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.LivePwdPop;
import com.ixvera.oscarstatuettepro.ui.home.adapter.GuardianshipAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.GuardianshipBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 父母照顾: the lives to watch, as cards in a two-column grid built like DeliberationActivity. The
 * cards come from LivePresenter.liveShowList (not only followed ones, filtered by the search text);
 * a heart tap flips the card's local liked flag, a card tap asks for the room password in
 * LivePwdPop and then opens that live.
 */
public class GuardianshipActivity extends BaseActivity implements LivePresenter.liveShowListListener {

    private EditText etSearch;
    private LinearLayout emptyLayout;
    private SmartRefreshLayout slView;
    private GuardianshipAdapter mAdapter;
    private LivePwdPop mLivePwdPop;
    private LivePresenter mPresenter;
    /**
     * The card whose password is being asked for.
     */
    private GuardianshipBean mPicked;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_guardianship;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        etSearch = findViewById(R.id.et_search);
        emptyLayout = findViewById(R.id.empty_layout);
        slView = findViewById(R.id.sl_view);
        RecyclerView rcvView = findViewById(R.id.rcv_view);
        findViewById(R.id.iv_back).setOnClickListener(v -> finish());

        mAdapter = new GuardianshipAdapter();
        rcvView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rcvView.setAdapter(mAdapter);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            GuardianshipBean bean = mAdapter.getData().get(position);
            if (view.getId() == R.id.tv_heart) {
                bean.setHeart(!bean.isHeart());
                mAdapter.notifyItemChanged(position);
            } else if (view.getId() == R.id.ll_item) {
                mPicked = bean;
                mLivePwdPop.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
            }
        });
        mLivePwdPop = new LivePwdPop(mActivity);
        mLivePwdPop.setOnLivePwdCallback(code -> Goto.goLookLive(mActivity, mPicked.getUser_id()));

        mPresenter = new LivePresenter(mActivity);
        mPresenter.setLiveShowListListener(this);
        // The list endpoint has no paging, so a pull reloads it and load-more has nothing to add.
        slView.setEnableLoadMore(false);
        slView.setOnRefreshListener(refreshLayout -> load());
        etSearch.setOnEditorActionListener((v, actionId, event) -> {
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                load();
                return true;
            }
            return false;
        });
        load();
    }

    private void load() {
        mPresenter.liveShowList("0", "", 0, etSearch.getText().toString().trim());
    }

    @Override
    public void showLiveList(List<LiveListBean> list) {
        slView.finishRefresh();
        List<GuardianshipBean> beans = new ArrayList<>();
        for (LiveListBean live : list) {
            GuardianshipBean bean = new GuardianshipBean();
            bean.setId(live.getId());
            bean.setUser_id(live.getUser_id());
            beans.add(bean);
        }
        mAdapter.setList(beans);
        emptyLayout.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // While the password popup is up, touches aimed at the grid are dropped.
        if (mLivePwdPop != null && mLivePwdPop.isShowing()) {
            return false;
        }
        return super.dispatchTouchEvent(ev);
    }
}
