/*
 * Lists the top-level help types in a plain vertical list. initViewsAndEvents attaches the adapter
 * and asks JoinHelpPresenter for the types, and getHelpTypeSuccess fills the list when the answer
 * comes back. Rows have no click handling, so the screen only displays the names.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.HelpTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.JoinHelpPresenter;
import com.example.framwork.adapter.CommonQuickAdapter;

import java.util.List;

/**
 * 服务类型: the top-level mutual-help service types (JoinHelpPresenter.getHelpType with pid "0"),
 * one name per row.
 */
public class TypeActivity extends BaseTitleActivity implements JoinHelpPresenter.IGetHelpType {

    /**
     * Built as a field so it already exists when the presenter answers; each row binds only the
     * type's name into tv_name of item_type.
     */
    private final CommonQuickAdapter<HelpTypeBean> mAdapter = new CommonQuickAdapter<HelpTypeBean>(R.layout.item_type) {
        @Override
        protected void convert(BaseViewHolder helper, HelpTypeBean item) {
            helper.setText(R.id.tv_name, item.getName());
        }
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_type;
    }

    @Override
    protected String getActionBarTitle() {
        return "服务类型";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        RecyclerView rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setAdapter(mAdapter);
        new JoinHelpPresenter(mActivity, this).getHelpType("0");
    }

    @Override
    public void getHelpTypeSuccess(List<HelpTypeBean> typeList) {
        // setList swaps in the new list, so a repeated answer replaces the rows rather than
        // appending to them.
        mAdapter.setList(typeList);
    }
}
