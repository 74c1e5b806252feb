/*
 * Offers a fixed list of service modes as a single-choice list whose first mode starts checked.
 * Taps move the check, and confirm returns the checked mode's name to the caller before finishing.
 * Leaving by the back button finishes without a result.
 */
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
 * 选择服务方式: one mode of the list is chosen by tapping its row; confirm hands the chosen mode's
 * name back to the form as the "mode" extra.
 */
public class ChooseServiceModeActivity extends BaseActivity {

    private ChooseServiceModeAdapter mModeAdapter;
    /**
     * The names shown, in order; index 0 is the default choice.
     */
    private String[] mModes = {"上门服务", "住家服务"};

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
        // No setResult is made, so the caller gets RESULT_CANCELED and keeps its current mode.
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            // One row is checked from the start and each tap checks exactly one, so exactly one
            // setResult runs here.
            for (ChooseServiceModeBean mode : mModeAdapter.getData()) {
                if (mode.isCheck()) {
                    setResult(RESULT_OK, new Intent().putExtra("mode", mode.getName()));
                }
            }
            finish();
        });

        List<ChooseServiceModeBean> modes = new ArrayList<>();
        for (String name : mModes) {
            ChooseServiceModeBean mode = new ChooseServiceModeBean();
            mode.setName(name);
            modes.add(mode);
        }
        // Pre-checking the first mode means confirming without a tap still returns 上门服务.
        modes.get(0).setCheck(true);
        RecyclerView rlvList = findViewById(R.id.rlv_list);
        rlvList.setLayoutManager(new LinearLayoutManager(mActivity));
        mModeAdapter = new ChooseServiceModeAdapter();
        rlvList.setAdapter(mModeAdapter);
        mModeAdapter.setList(modes);
        // Single choice: the tapped row is checked and every other row cleared.
        mModeAdapter.setOnItemClickListener((adapter, view, position) -> {
            for (int i = 0; i < mModeAdapter.getData().size(); i++) {
                // i == position checks the tapped row and clears the rest in one pass;
                // notifyDataSetChanged then redraws every row, since any of them may have changed.
                mModeAdapter.getData().get(i).setCheck(i == position);
            }
            mModeAdapter.notifyDataSetChanged();
        });
    }
}
