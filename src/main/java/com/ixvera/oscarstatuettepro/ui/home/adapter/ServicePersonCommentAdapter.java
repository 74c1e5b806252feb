/*
 * Lists the comments nested in a service person's data, one row each, showing the commenter's name
 * and comment text. The adapter keeps the activity passed to its constructor, and row binding sets
 * only those two text views from the comment's getters.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.app.Activity;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ServicePersonCommentAdapter extends CommonQuickAdapter<ServicePersonBean.Comment> {

    private final Activity mActivity;

    public ServicePersonCommentAdapter(Activity activity) {
        super(R.layout.item_service_person_comment);
        mActivity = activity;
    }

    @Override
    protected void convert(BaseViewHolder helper, ServicePersonBean.Comment item) {
        helper.setText(R.id.tv_name, item.getUser_name());
        helper.setText(R.id.tv_content, item.getContent());
    }
}
