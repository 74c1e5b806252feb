/*
 * Checks three fields in order and sends them as one bind request with account_type fixed at 3,
 * using the same keys as the WeChat and Alipay form. A success closes the screen; the account list
 * picks up the new card on its next resume.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.widget.EditText;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.BindPresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.StringUtils;

import java.util.HashMap;

/**
 * Binds a bank card (account_type 3) as the withdrawal account: holder name, bank and card number.
 */
public class BindBankActivity extends BaseTitleActivity implements BindPresenter.IBind {

    private EditText edtName;
    private EditText edtBankName;
    private EditText edtCardNo;
    private BindPresenter mBindPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_bind_bank;
    }

    @Override
    protected String getActionBarTitle() {
        return "绑定银行卡";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        edtName = findViewById(R.id.edt_name);
        edtBankName = findViewById(R.id.edt_bank_name);
        edtCardNo = findViewById(R.id.edt_card_no);
        findViewById(R.id.tv_bind).setOnClickListener(v -> submit());
        mBindPresenter = new BindPresenter(mActivity, this);
    }

    private void submit() {
        String name = edtName.getText().toString().trim();
        String bankName = edtBankName.getText().toString().trim();
        String cardNo = edtCardNo.getText().toString().trim();
        // Checks stop at the first empty field, in the order name, bank, card; a toast names that
        // field. The card number's length and digits are not checked.
        if (StringUtils.isEmpty(name)) {
            toast("请输入持卡人姓名");
            return;
        }
        if (StringUtils.isEmpty(bankName)) {
            toast("请输入开户银行");
            return;
        }
        if (StringUtils.isEmpty(cardNo)) {
            toast("请输入银行卡号");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        // bank_name carries the bank typed by the user and bank carries the card number, matching
        // how BindActivity fills the same keys.
        params.put("account_type", 3);
        params.put("true_name", name);
        params.put("bank_name", bankName);
        params.put("bank", cardNo);
        mBindPresenter.bind(params);
    }

    @Override
    public void bindSuccess(BaseResponseBean baseResponseBean) {
        // Only success is handled; on any other outcome the screen stays open with all three
        // fields kept.
        finish();
    }
}
