/*
 * Loads and shows the lives of one category as a page inside LiveListFragment. initViewsAndEvents
 * reads the category argument and then calls initAdapter. initAdapter sets up the grid, tap
 * handling, refresh and presenter, then calls load. LiveListFragment also calls load after a
 * search, and showLiveList, the presenter callback, replaces the grid data.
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
import com.ixvera.oscarstatuettepro.ui.home.adapter.LiveListAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.List;

/**
 * One live list page: the lives of category param1 (LivePresenter.liveShowList), filtered by the
 * parent LiveListFragment's search text, as a two-column staggered grid.
 */
public class LiveListPageFragment extends BaseFragment implements LivePresenter.liveShowListListener {
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;

    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    private LiveListAdapter mAdapter;
    private LivePresenter mPresenter;

    public static LiveListPageFragment newInstance(String param1) {
        LiveListPageFragment fragment = new LiveListPageFragment();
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
        if (getArguments() != null) {
            // Must run before initAdapter, because initAdapter ends with load, which sends
            // mParam1.
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
        initAdapter();
    }

    private void initAdapter() {
        mAdapter = new LiveListAdapter();
        rvView.setAdapter(mAdapter);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvView.setLayoutManager(manager);
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            LiveListBean item = mAdapter.getData().get(position);
            // The heart flag is flipped only on the local item, and the whole list is redrawn; no
            // request is sent here.
            if (view1.getId() == R.id.tv_heart) {
                item.setHeart(!item.isHeart());
                mAdapter.notifyDataSetChanged();
            } else if (view1.getId() == R.id.ll_item) {
                // A tap on the card opens the live view through Goto with the item's user id.
                Goto.goLookLive(mActivity, item.getUser_id());
            }
        });
        slView.setOnLoadMoreListener(refreshLayout -> {
            // Load-more fetches nothing; the footer just closes after 500 ms.
            slView.finishLoadMore(500);
        });

        slView.setOnRefreshListener(refreshLayout -> load());
        mPresenter = new LivePresenter(mActivity);
        mPresenter.setLiveShowListListener(this);
        load();
    }

    /**
     * Package-private so LiveListFragment can call it after a search. The cast requires this page
     * to be a child of LiveListFragment. Because the text is trimmed, a field holding only spaces
     * sends an empty search.
     */
    void load() {
        String search = ((LiveListFragment) getParentFragment()).etSearch.getText().toString().trim();
        mPresenter.liveShowList("0", mParam1, 0, search);
    }

    @Override
    public void showLiveList(List<LiveListBean> list) {
        // Stops the pull-to-refresh animation; the same callback also answers the first load and
        // the search reloads.
        slView.finishRefresh();
        // setList replaces the whole grid with the new list. An empty list shows emptyLayout in
        // place of the grid's content.
        mAdapter.setList(list);
        emptyLayout.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }


    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {
    }
}
