package com.ixvera.oscarstatuettepro.common;

import com.ixvera.oscarstatuettepro.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.example.framwork.utils.SuperRecyclerViewUtils;

/**
 * A titled list screen: the subclass supplies the adapter and the paging callbacks; the list
 * (R.id.recycler_view, inside the optional R.id.refresh_layout) loads page 1 on start and on refresh.
 */
public abstract class BaseRecyclerViewActivity extends BaseTitleActivity implements OnItemClickListener {

    protected BaseQuickAdapter mAdapter;

    /**
     * Must assign mAdapter.
     */
    protected abstract void initAdapter();

    protected abstract SuperRecyclerViewUtils.CallBack initCallBack();

    @Override
    protected void initViewsAndEvents() {
        initAdapter();
        mAdapter.setOnItemClickListener(this);
        new SuperRecyclerViewUtils(this, findViewById(R.id.recycler_view), findViewById(R.id.refresh_layout),
                mAdapter, initCallBack()).call();
    }
}
