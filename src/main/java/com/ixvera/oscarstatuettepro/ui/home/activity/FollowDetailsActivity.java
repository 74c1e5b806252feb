/*
 * Builds a two-column staggered grid, asks LivePresenter once for the followed users' lives and
 * fills the grid in the showLiveList callback. Child taps are routed by view id: the heart changes
 * only the bean in memory and redraws that row, while the card opens the live by the bean's user
 * id.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.adapter.LiveListAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;

import java.util.List;

/**
 * 关注详情: the lives of the followed users (LivePresenter.liveShowList with is_follow "1") in a
 * two-column grid. A card opens that live; its heart flips a local liked flag.
 */
public class FollowDetailsActivity extends BaseTitleActivity implements LivePresenter.liveShowListListener {

    private LiveListAdapter mAdapter;
    private View emptyLayout;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_follow_details;
    }

    @Override
    protected String getActionBarTitle() {
        return "关注";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        emptyLayout = findViewById(R.id.empty_layout);
        RecyclerView rvView = findViewById(R.id.rv_view);
        mAdapter = new LiveListAdapter();
        rvView.setLayoutManager(new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
        rvView.setAdapter(mAdapter);
        // Clicks on ids other than the heart and the card are ignored.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            LiveListBean bean = mAdapter.getData().get(position);
            if (view.getId() == R.id.tv_heart) {
                bean.setHeart(!bean.isHeart());
                mAdapter.notifyItemChanged(position);
            } else if (view.getId() == R.id.ll_item) {
                Goto.goLookLive(mActivity, bean.getUser_id());
            }
        });
        LivePresenter presenter = new LivePresenter(mActivity);
        // The listener is attached before the request, so the answer has a receiver. Only
        // is_follow is set; the other arguments are blank or zero.
        presenter.setLiveShowListListener(this);
        presenter.liveShowList("1", "", 0, "");
    }

    @Override
    public void showLiveList(List<LiveListBean> list) {
        mAdapter.setList(list);
        // An empty answer shows the empty layout; a later non-empty answer hides it again.
        emptyLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }
}
