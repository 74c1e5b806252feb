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
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * A single page of the follow list, shown as a two-column staggered grid of placeholder items.
 */
public class FollowPageFragment extends BaseFragment {
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;

    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    private List<Followean> list = new ArrayList<>();
    private FollowAdapter mAdapter;

    /**
     * Passes param1 through the arguments Bundle so the value survives the fragment being
     * recreated by the framework.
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
        // Arguments are absent when the fragment is built without newInstance, and then mParam1
        // stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
        initAdapter();
    }

    private void initAdapter() {
        // Fills the list with eight empty items so the grid has content to show.
        for (int i = 0; i < 8; i++) {
            list.add(new Followean());
        }
        mAdapter = new FollowAdapter();
        rvView.setAdapter(mAdapter);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvView.setLayoutManager(manager);
        // The adapter receives this list, so later changes to list may show up in the adapter's
        // data.
        mAdapter.setNewInstance(list);
        // Only clicks on the ll_item child open the details screen; other child ids are ignored.
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            Followean item = mAdapter.getData().get(position);
            if (view1.getId() == R.id.ll_item) {
                Goto.goFollowDetails(mActivity);
            }
        });
        slView.setOnLoadMoreListener(refreshLayout -> {
            // Ends the load-more animation after 500 ms without loading anything, so the list
            // never grows.
            slView.finishLoadMore(500);
        });

        slView.setOnRefreshListener(refreshLayout -> {
            slView.finishRefresh(500);
        });
    }


    @Override
    public void lazyInit(View view, @Nullable Bundle savedInstanceState) {
    }
}
