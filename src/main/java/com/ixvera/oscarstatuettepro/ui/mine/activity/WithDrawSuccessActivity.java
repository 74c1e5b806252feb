/*
 * Result page after a withdrawal request. It reads the method type and amount from the intent and
 * shows them as text, with 1 as WeChat, 2 as Alipay and 3 as bank card.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;

public class WithDrawSuccessActivity extends BaseTitleActivity {
    @BindView(R.id.tv_style)
    TextView tvStyle;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    private String mMoney;
    private int mType;

    @Override
    protected void getIntentData(Intent intent) {
        // A missing type defaults to 0, which matches no branch below, so the method text keeps
        // its layout value.
        mType = intent.getIntExtra("type", 0);
        mMoney = intent.getStringExtra("money");
    }

    @Override
    protected void initViewsAndEvents() {
        if (1 == mType) {
            tvStyle.setText("提现方式：微信");
        } else if (2 == mType) {
            tvStyle.setText("提现方式：支付宝");
        } else if (3 == mType) {
            tvStyle.setText("提现方式：银行卡");
        }
        // The amount is shown as passed in. A missing extra prints "null".
        tvMoney.setText("提现金额：" + mMoney + "元");
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdraw_success;
    }

    @Override
    protected String getActionBarTitle() {
        return "提现申请成功";
    }
}
