package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.adapter.ServicePersonCommentAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 跑腿服务人员详情: a runner's profile header and the comments left on the runner. Goto passes no
 * runner and no request serves comments, so the comment rows are blank placeholders, as in
 * ServicePersonActivity.
 */
public class ServicePersonDetailActivity extends BaseTitleActivity {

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
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rvComment = findViewById(R.id.rv_comment);
        List<ServicePersonBean.Comment> comments = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            comments.add(new ServicePersonBean.Comment());
        }
        ServicePersonCommentAdapter adapter = new ServicePersonCommentAdapter(mActivity);
        rvComment.setLayoutManager(new LinearLayoutManager(mActivity));
        rvComment.setAdapter(adapter);
        adapter.setNewInstance(comments);
    }
}
