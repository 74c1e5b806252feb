package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.ChooseServiceModeAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ChooseServiceModeBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择服务方式: one mode of the list is chosen by tapping its row; confirm closes the screen. The
 * forms start it with startActivity, so no result is handed back.
 */
public class ChooseServiceModeActivity extends BaseActivity {

    private ChooseServiceModeAdapter mModeAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_choose_service_mode;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        ((TextView) findViewById(R.id.center_title)).setText("选择服务方式");
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> finish());

        List<ChooseServiceModeBean> modes = new ArrayList<>();
        for (int i = 0; i < 2; i++) {
            modes.add(new ChooseServiceModeBean());
        }
        modes.get(0).setCheck(true);
        RecyclerView rlvList = findViewById(R.id.rlv_list);
        rlvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mModeAdapter = new ChooseServiceModeAdapter();
        rlvList.setAdapter(mModeAdapter);
        mModeAdapter.setList(modes);
        // Single choice: the tapped row is checked and every other row cleared.
        mModeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mModeAdapter.getData().size(); i++) {
                mModeAdapter.getData().get(i).setCheck(i == position);
            }
            mModeAdapter.notifyDataSetChanged();
        });
    }
}
