/*
 * Shows the live categories from LivePresenter.liveClassification and returns the tapped one to
 * whoever listens on the default EventBus. The list arrives through showLiveClassification, which
 * replaces the adapter data as a whole.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.adapter.LiveTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveListTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 分类: every live category, from LivePresenter.liveClassification, in LiveTypeAdapter rows. A tap
 * goes back to the live list (LiveListFragment) on that category's page.
 */
public class LiveTypeActivity extends BaseTitleActivity implements LivePresenter.liveClassificationListener {

    private LiveTypeAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_live_type;
    }

    @Override
    protected String getActionBarTitle() {
        return "分类";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        mAdapter = new LiveTypeAdapter();
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setAdapter(mAdapter);
        // The tapped bean itself is posted before finish, so a subscriber for its type receives it
        // as this screen closes. Nothing is passed back through an intent result.
        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            EventBus.getDefault().post(mAdapter.getData().get(position));
            finish();
        });
        LivePresenter presenter = new LivePresenter(mActivity);
        presenter.setLiveClassificationListener(this);
        presenter.liveClassification();
    }

    @Override
    public void showLiveClassification(List<LiveListTypeBean> list) {
        // The copy only widens the element type to what LiveTypeAdapter holds. The beans are the
        // same objects, so the item posted on a tap is the presenter's own LiveListTypeBean.
        mAdapter.setList(new ArrayList<LiveTypeBean>(list));
    }
}
