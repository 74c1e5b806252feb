/*
 * Reads the account type from the intent and derives the platform label from it. That label is
 * used for the title, the hint, the toasts and the bank_name field. submit checks both fields and
 * then sends one bind request through BindPresenter; only a success closes the screen.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.BindPresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;

import java.util.HashMap;

/**
 * Binds a WeChat ("type" 1) or Alipay (2) withdrawal account: real name and account. On success
 * the screen closes; the withdraw screen checks the binding again on its next submit, the account
 * list on its next resume.
 */
public class BindActivity extends BaseTitleActivity implements BindPresenter.IBind {

    private EditText edtName;
    private EditText edtAccount;
    private int mType;
    private BindPresenter mBindPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind;
    }

    @Override
    protected String getActionBarTitle() {
        // Left empty because the real title depends on mType and is set in initViewsAndEvents.
        return "";
    }

    @Override
    protected void getIntentData(Intent intent) {
        // A missing extra defaults to 1. Any value other than 2 is labelled WeChat: 3 would read
        // "绑定微信" but still send account_type 3.
        mType = intent.getIntExtra("type", 1);
    }

    @Override
    protected void initViewsAndEvents() {
        // For example, mType 2 gives the title "绑定支付宝" and the hint "请输入支付宝账号".
        String platform = mType == 2 ? "支付宝" : "微信";
        actionBar.setCenterText("绑定" + platform);
        edtName = findViewById(R.id.edt_name);
        edtAccount = findViewById(R.id.edt_account);
        edtAccount.setHint("请输入" + platform + "账号");
        TextView tvBind = findViewById(R.id.tv_bind);
        tvBind.setOnClickListener(v -> submit(platform));
        mBindPresenter = new BindPresenter(mActivity, this);
    }

    private void submit(String platform) {
        String name = edtName.getText().toString().trim();
        String account = edtAccount.getText().toString().trim();
        if (StringUtils.isEmpty(name)) {
            toast("请输入真实姓名");
            return;
        }
        if (StringUtils.isEmpty(account)) {
            toast("请输入" + platform + "账号");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // For example, type 2 with the account typed as shown sends account_type 2, bank_name
        // "支付宝" and bank equal to that account; the keys match the bank-card form.
        params.put("account_type", mType);
        params.put("true_name", name);
        params.put("bank_name", platform);
        params.put("bank", account);
        mBindPresenter.bind(params);
    }

    @Override
    public void bindSuccess(BaseResponseBean baseResponseBean) {
        // Only success is handled here; on any other outcome the screen stays open with the input
        // kept.
        finish();
    }
}
