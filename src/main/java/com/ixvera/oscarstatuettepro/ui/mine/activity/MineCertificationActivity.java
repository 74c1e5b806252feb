/*
 * Shows the user's certification applications in a three-column grid. On start the title's right
 * text is set up and the adapter is attached. MyApplyPresenter is then asked for page 1 with an
 * empty second argument, and a successful reply with items replaces the grid contents.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.adapter.MineCertificationAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyApplyPresenter;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的认证
 */
public class MineCertificationActivity extends BaseTitleActivity implements MyApplyPresenter.IList {

    @BindView(R.id.rv_view)
    RecyclerView rvView;
    private MineCertificationAdapter adapter;
    private MyApplyPresenter mApplyPresenter;
    private List<MyApplyBean> list = new ArrayList<>();
    private int mPage = 1;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_certification;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initTitle();
        initAdapter();
        mApplyPresenter = new MyApplyPresenter(mActivity, this);
        mApplyPresenter.getApplyList(mPage, "");
    }

    private void initAdapter() {
        adapter = new MineCertificationAdapter();
        GridLayoutManager layoutManager = new GridLayoutManager(mActivity, 3);
        rvView.setLayoutManager(layoutManager);
        rvView.setAdapter(adapter);
    }

    @Override
    protected String getActionBarTitle() {
        return "我的认证";
    }

    private void initTitle() {
        // The right title text is recoloured and set to open the join-help screen.
        actionBar.getRightTxt().setTextColor(mActivity.getResources().getColor(R.color.color_333333));
        actionBar.setRightText("互助认证");
        actionBar.getRightTxt().setOnClickListener(v -> {
            Goto.goJoinHelp(mActivity);
        });
    }


    @Override
    public void getListSuccess(List<MyApplyBean> myApplyBeans, String perPage, String total) {
        // An empty or null reply leaves the current items in place; perPage and total are not used
        // here.
        if (null != myApplyBeans && myApplyBeans.size() > 0) {
            // setNewInstance replaces the adapter's list with the reply instead of appending to
            // it.
            adapter.setNewInstance(myApplyBeans);
        }
    }

    @Override
    public void getListFail(String msg) {

    }
}
