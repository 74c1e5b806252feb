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
import com.ixvera.oscarstatuettepro.ui.home.adapter.LiveListAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * One live list page, shown as a two-column staggered grid of eight placeholder items.
 */
public class LiveListPageFragment extends BaseFragment {
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;

    private static final String ARG_PARAM1 = "param1";
    private String mParam1;
    private List<LiveListBean> list = new ArrayList<>();
    private LiveListAdapter mAdapter;

    /**
     * Stores param1 in the arguments Bundle so it survives the fragment being recreated.
     */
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
        // Without arguments, for example when built without newInstance, mParam1 stays null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
        }
        initAdapter();
    }

    private void initAdapter() {
        for (int i = 0; i < 8; i++) {
            list.add(new LiveListBean());
        }
        mAdapter = new LiveListAdapter();
        rvView.setAdapter(mAdapter);
        StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rvView.setLayoutManager(manager);
        mAdapter.setNewInstance(list);
        mAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
            LiveListBean item = mAdapter.getData().get(position);
            // Tapping tv_heart flips the item's heart flag in place and then redraws.
            if (view1.getId() == R.id.tv_heart) {
                item.setHeart(!item.isHeart());
                // Redraws the whole list for a change to one item; notifyItemChanged(position)
                // would redraw only that row.
                mAdapter.notifyDataSetChanged();
            }
        });
        slView.setOnLoadMoreListener(refreshLayout -> {
            // Ends the load-more animation after 500 ms and loads nothing new.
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
