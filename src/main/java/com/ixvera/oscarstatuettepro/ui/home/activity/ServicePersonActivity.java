package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.adapter.ServicePersonAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑腿服务人员列表: the runners an errand form can pick from. A row opens the runner's detail;
 * 选择 returns the runner as the "person" extra and closes the list, like the address picker.
 * No request lists runners yet, so the rows are blank placeholders, as in the other lists of
 * this area that have no endpoint.
 */
public class ServicePersonActivity extends BaseTitleActivity {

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
        List<ServicePersonBean> list = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            list.add(new ServicePersonBean());
        }
        mAdapter = new ServicePersonAdapter();
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setAdapter(mAdapter);
        mAdapter.setNewInstance(list);
        mAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.ll_item) {
                Goto.goServicePersonDetail(mActivity);
            } else if (view.getId() == R.id.tv_select) {
                setResult(RESULT_OK, new Intent().putExtra("person", mAdapter.getData().get(position)));
                finish();
            }
        });
    }
}
