package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.example.framwork.utils.AppUtils;

/**
 * About the app: logo, name and version ("V" + versionCode, as on the settings screen), and the
 * way to the contact page.
 */
public class AboutUsActivity extends BaseTitleActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_about_us;
    }

    @Override
    protected String getActionBarTitle() {
        return "关于我们";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        TextView tvVersion = findViewById(R.id.tv_version);
        tvVersion.setText("V" + AppUtils.getVersionCode(mActivity));
        findViewById(R.id.rl_connect_us).setOnClickListener(v -> Goto.goConnectUs(mActivity));
    }
}
