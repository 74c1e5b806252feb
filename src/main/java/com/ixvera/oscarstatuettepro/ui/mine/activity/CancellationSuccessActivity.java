/*
 * Shows the final account-cancellation screen under the same title as the earlier steps; it reads
 * no intent data and sets up nothing beyond its layout.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;

public class CancellationSuccessActivity extends BaseTitleActivity {

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cancellation_success;
    }

    @Override
    protected String getActionBarTitle() {
        return "注销账号";
    }
}
