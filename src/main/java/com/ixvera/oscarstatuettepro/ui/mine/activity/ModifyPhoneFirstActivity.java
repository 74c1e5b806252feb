/*
 * First step of an SMS check on the stored account's mobile number: it shows the number, requests
 * a code and checks the code the user types. A successful request starts a countdown on tvCode
 * and, when the response data carries a code field, fills that code in. A successful check moves
 * to the second phone-change screen when the intent type is 1, and to the new-password screen
 * otherwise. Two AccountPresenter instances serve the two callback interfaces, and the screen
 * closes when the EB_MODIFY_PHONE event arrives.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AccountPresenter;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.ixvera.oscarstatuettepro.utils.Util;
import com.ixvera.oscarstatuettepro.widget.PasswordInputView;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;

public class ModifyPhoneFirstActivity extends BaseTitleActivity implements
        AccountPresenter.IGetVerifyCode,
        AccountPresenter.IVerifyCode {

    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.piv_view)
    PasswordInputView pivView;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_next)
    TextView tvNext;


    private AccountPresenter mGetVerifyCodePresenter;
    /**
     * This presenter is built with the IVerifyCode callback; the casts in initViewsAndEvents
     * select the matching constructor for each presenter.
     */
    private AccountPresenter mVerifyCode;
    private TimerUtil mTimerUtil;
    /**
     * Read from the intent extra "type", and 0 when that extra is absent; only 1 leads to the
     * phone step.
     */
    private int mType;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntentData(Intent intent) {
        mType = intent.getIntExtra("type", 0);
    }

    @Override
    protected void initViewsAndEvents() {
        initView();
        if (AccountManger.getInstance(mActivity).getUserInfo() != null) {
            tvPhone.setText(Util.changPhoneNumber(AccountManger.getInstance(mActivity).getUserInfo().getMobile()));
        }

        // The timer drives the countdown text on tvCode and is stopped in onDestroy.
        mTimerUtil = new TimerUtil(tvCode);
        mGetVerifyCodePresenter = new AccountPresenter((Context) mActivity, (AccountPresenter.IGetVerifyCode) this);
        mVerifyCode = new AccountPresenter((Context) mActivity, (AccountPresenter.IVerifyCode) this);

    }


    private void initView() {
        pivView.getText();
        pivView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                Log.e("ppppppp", "afterTextChanged: -->" + s.length());
                // The keyboard is hidden once six characters have been entered.
                if (s.length() == 6) {
                    hideSoftInput(pivView);
                }
            }
        });
    }

    @OnClick({R.id.tv_code, R.id.tv_next})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_code://获取验证码
                getVerify();
                break;
            case R.id.tv_next://下一步
                if (StringUtils.isEmpty(pivView.getText().toString().trim())) {
                    toast("请输入验证码");
                    return;
                }
                // Nothing is sent and no message is shown when no user is stored. The same value 4
                // is passed here and in getVerify.
                if (AccountManger.getInstance(mActivity).getUserInfo() != null) {
                    mVerifyCode.verifyCode(AccountManger.getInstance(mActivity).getUserInfo().getMobile(), pivView.getText().toString().trim(), 4);
                }


                break;
        }
    }

    private void getVerify() {
        // The request is sent only for a stored user, and it carries both the mobile number and
        // the user id.
        if (AccountManger.getInstance(mActivity).getUserInfo() != null) {
            mGetVerifyCodePresenter.getVerifyCode(AccountManger.getInstance(mActivity).getUserInfo().getMobile(), 4,
                    AccountManger.getInstance(mActivity).getUserInfo().getId());
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modifyphone_first;
    }


    @Override
    protected String getActionBarTitle() {
        return "验证绑定手机";
    }

    @Override
    public void onGetVerifyCodeSuccess(BaseResponseBean bean) {
        mTimerUtil.timers();
        // The code field is read twice from the response data, and an empty value leaves the input
        // as the user typed it.
        if (!StringUtils.isEmpty(JSONUtils.getNoteJson(bean.getData(), "code"))) {
            pivView.setText(JSONUtils.getNoteJson(bean.getData(), "code"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null check covers destruction before initViewsAndEvents has created the timer.
        if (mTimerUtil != null) {
            mTimerUtil.onDestroy();
        }
    }

    @Override
    public void verifyCodeSuccess(BaseResponseBean bean) {
        if (mType == 1) {
            Goto.goModifyPhoneSecond(mActivity);

        } else {
            Goto.goModifyPwdNew(mActivity);
        }
    }

    @Override
    public void onEventMainThread(String action) {
        super.onEventMainThread(action);
        // Every action first reaches the base handler; only EB_MODIFY_PHONE also closes this
        // screen.
        if ("EB_MODIFY_PHONE".equals(action)) {
            finish();
        }

    }
}
