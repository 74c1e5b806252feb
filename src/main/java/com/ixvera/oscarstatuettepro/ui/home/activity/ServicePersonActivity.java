/*
 * Shows the server's runner list in a vertical list and waits for the user to either open a
 * runner's detail or pick one. The list starts empty and is filled only when HomePresenter answers
 * through getServicePersonSuccess. Picking hands the chosen ServicePersonBean back to the caller
 * through the activity result.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.adapter.ServicePersonAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;

import java.util.List;

/**
 * 跑腿服务人员列表: the runners an errand form can pick from, as the server lists them. A row
 * opens the runner's detail; 选择 returns the runner as the "person" extra and closes the list,
 * like the address picker.
 */
public class ServicePersonActivity extends BaseTitleActivity implements HomePresenter.IServicePerson {

    /**
     * Created in initViewsAndEvents and refilled by getServicePersonSuccess, so the click handler
     * reads rows by position from its current data.
     */
    private ServicePersonAdapter mAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_service_person;
    }

    @Override
    protected String getActionBarTitle() {
        return "选择服务人员";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        mAdapter = new ServicePersonAdapter();
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setAdapter(mAdapter);
        // The two child views of a row split the work: ll_item only navigates and keeps this list
        // open, while tv_select ends the pick.
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_item) {
                Goto.goServicePersonDetail(mActivity, mAdapter.getData().get(position));
            } else if (view.getId() == R.id.tv_select) {
                setResult(RESULT_OK, new Intent().putExtra("person", mAdapter.getData().get(position)));
                finish();
            }
        });
        // The request starts only after the adapter is attached, so an answer always finds
        // mAdapter set.
        new HomePresenter(mActivity, this).getServicePersonList();
    }

    @Override
    public void getServicePersonSuccess(List<ServicePersonBean> list) {
        // setNewInstance replaces the rows wholesale; the positions used by the click handler
        // index this list.
        mAdapter.setNewInstance(list);
    }
}
