package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.bean.BindAccountBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.BindPresenter;

/**
 * The withdrawal accounts: WeChat (1), Alipay (2) and bank card (3), each with its bound account
 * or "未绑定". Tapping a row opens its binding screen; the states reload on every resume.
 */
public class AccountBindActivity extends BaseTitleActivity {

    private TextView tvWechat;
    private TextView tvAlipay;
    private TextView tvBank;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account_bind;
    }

    @Override
    protected String getActionBarTitle() {
        return "账号绑定";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        tvWechat = findViewById(R.id.tv_wechat_status);
        tvAlipay = findViewById(R.id.tv_alipay_status);
        tvBank = findViewById(R.id.tv_bank_status);
        findViewById(R.id.rl_wechat).setOnClickListener(v -> Goto.goBind(mActivity, 1, false));
        findViewById(R.id.rl_alipay).setOnClickListener(v -> Goto.goBind(mActivity, 2, false));
        findViewById(R.id.rl_bank).setOnClickListener(v -> Goto.goBindBank(mActivity));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // One presenter per type: a presenter keeps one request map and one callback.
        new BindPresenter(mActivity, new BindState(1, tvWechat)).getBind(1);
        new BindPresenter(mActivity, new BindState(2, tvAlipay)).getBind(2);
        new BindPresenter(mActivity, new BindState(3, tvBank)).getBind(3);
    }

    /**
     * Shows the lookup of one account type; as on the withdraw screen, a null result, a failure or
     * an account of another type means not bound.
     */
    private static class BindState implements BindPresenter.IGetBind {
        private final int type;
        private final TextView status;

        BindState(int type, TextView status) {
            this.type = type;
            this.status = status;
        }

        @Override
        public void getBindSuccess(BindAccountBean bean) {
            if (bean != null && String.valueOf(type).equals(bean.getAccount_type())) {
                status.setText(TextUtils.isEmpty(bean.getBank()) ? "已绑定" : bean.getBank());
            } else {
                status.setText("未绑定");
            }
        }

        @Override
        public void getBindError(String errorMsg) {
            status.setText("未绑定");
        }
    }
}
