/*
 * Shows one runner passed in by intent, with the runner's nickname and the comments carried inside
 * the same bean, without any network request.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.adapter.ServicePersonCommentAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;

/**
 * 跑腿服务人员详情: the runner tapped in ServicePersonActivity (the "person" extra) and the
 * comments left on the runner.
 */
public class ServicePersonDetailActivity extends BaseTitleActivity {

    private ServicePersonBean mPerson;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_service_person_detail;
    }

    @Override
    protected String getActionBarTitle() {
        return "服务人员详情";
    }

    @Override
    protected void getIntentData(Intent intent) {
        // The bean arrives serialized, so this is a copy of the tapped row; initViewsAndEvents
        // dereferences it, so the "person" extra must be present.
        mPerson = (ServicePersonBean) intent.getSerializableExtra("person");
    }

    @Override
    protected void initViewsAndEvents() {
        ((TextView) findViewById(R.id.tv_name)).setText(mPerson.getUser_nickname());
        RecyclerView rvComment = findViewById(R.id.rv_comment);
        ServicePersonCommentAdapter adapter = new ServicePersonCommentAdapter(mActivity);
        rvComment.setLayoutManager(new LinearLayoutManager(mActivity));
        rvComment.setAdapter(adapter);
        // The comments come with the runner bean, so the list is filled once here and never
        // reloaded.
        adapter.setNewInstance(mPerson.getComment());
    }
}
