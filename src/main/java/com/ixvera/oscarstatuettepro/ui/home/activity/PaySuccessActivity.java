/*
 * Shows the paid order number. The home button posts a main-screen event, opens the main screen
 * and then closes this page.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;

import org.greenrobot.eventbus.EventBus;

/**
 * 支付成功: confirms the paid order (extra "order_sn", from PayActivity) and leads back to the
 * home tab, like ApplyHelpSuccessActivity.
 */
public class PaySuccessActivity extends BaseTitleActivity {

    private String mOrderSn;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay_success;
    }

    @Override
    protected String getActionBarTitle() {
        return "支付成功";
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Null when the extra is missing, which then shows as an empty order number.
        mOrderSn = intent.getStringExtra("order_sn");
    }

    @Override
    protected void initViewsAndEvents() {
        ((TextView) findViewById(R.id.tv_order_sn)).setText("订单编号：" + (mOrderSn == null ? "" : mOrderSn));
        findViewById(R.id.tv_goMain).setOnClickListener(v -> {
            // The string event goes out before goMain, so any String subscriber already registered
            // can react to it. The finish that follows keeps this page off the back stack.
            EventBus.getDefault().post("EB_MAIN_HOME");
            Goto.goMain(mActivity);
            finish();
        });
    }
}
