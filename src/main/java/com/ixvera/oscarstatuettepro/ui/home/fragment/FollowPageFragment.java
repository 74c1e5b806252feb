/*
 * Loads one followed-content list through LivePresenter and shows it in a grid, with
 * pull-to-refresh reloading it and an empty view when nothing comes back. initViewsAndEvents reads
 * the page argument and then calls initAdapter. initAdapter builds the grid, listeners and
 * presenter and starts the first load. showLiveList is the presenter callback that fills the
 * adapter.
 */
package com.ixvera.oscarstatuettepro.ui.home.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.adapter.FollowAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.Followean;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A single page of the follow list: the followed users' lives of type param1 ("1" 直播, "2" 录播,
 * from LivePresenter.liveShowList), shown as a two-column staggered grid.
 */
public class FollowPageFragment extends BaseFragment implements LivePresenter.liveShowListListener {
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;

    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    private FollowAdapter mAdapter;
    private LivePresenter mPresenter;

    /**
     * The value travels in the arguments Bundle, and initViewsAndEvents reads it back from there.
     */
    public static FollowPageFragment newInstance(String param1) {
        FollowPageFragment fragment = new FollowPageFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_live_list_page;
    }

    @Override
    protected void initViewsAndEvents(View view, @Nullable Bundle savedInstanceState) {
        // Must come before initAdapter, because initAdapter ends by calling load, which parses
        // mParam1.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new FollowAdapter();
        rvView.setAdapter(mAdapter);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvView.setLayoutManager(manager);
        // Only taps on the item root react; they open the follow details screen through Goto,
        // passing only the activity.
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            Followean item = mAdapter.getData().get(position);
            if (view1.getId() == R.id.ll_item) {
                Goto.goFollowDetails(mActivity);
            }
        });
        slView.setOnLoadMoreListener(refreshLayout -> {
            // Load-more fetches nothing; the footer just closes after 500 ms.
            slView.finishLoadMore(500);
        });

        slView.setOnRefreshListener(refreshLayout -> load());
        mPresenter = new LivePresenter(mActivity);
        mPresenter.setLiveShowListListener(this);
        // load uses mPresenter, so it must follow the two lines that create it and register this
        // fragment as its listener.
        load();
    }

    private void load() {
        // parseInt needs mParam1 to be a decimal string such as "1" or "2". Unlike
        // LiveListPageFragment, this call sends no category id and no search text.
        mPresenter.liveShowList("1", "", Integer.parseInt(mParam1), "");
    }

    @Override
    public void showLiveList(List<LiveListBean> list) {
        // Stops the pull-to-refresh animation started through onRefresh; the same callback also
        // answers the first load, when no refresh is running.
        slView.finishRefresh();
        // Only the id of each LiveListBean is copied into a Followean. An empty list gives an
        // empty grid and shows emptyLayout.
        List<Followean> beans = new ArrayList<>();
        for (LiveListBean live : list) {
            Followean bean = new Followean();
            bean.setId(live.getId());
            beans.add(bean);
        }
        mAdapter.setList(beans);
        emptyLayout.setVisibility(beans.isEmpty() ? View.VISIBLE : View.GONE);
    }


    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {
    }
}
