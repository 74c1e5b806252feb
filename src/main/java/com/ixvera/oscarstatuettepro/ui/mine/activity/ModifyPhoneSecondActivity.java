/*
 * Second step of binding a new phone number: the screen reads a phone number and a verification
 * code, asks AccountPresenter for a code, and hands the number and code to ModifyPwdPresenter.
 * Both results come back through the IGetVerifyCode and IModify callbacks it implements. Tapping
 * tv_code runs getVerify and tapping tv_done runs submit, and each validates the phone field first
 * and stops with a toast at the first failure. After a successful change, the cached user's mobile
 * is set to mPhone, an event is posted on EventBus, and the screen closes.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AccountPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.ModifyPwdPresenter;
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * <p>类描述:绑定新手机号第二步</p>
 */
public class ModifyPhoneSecondActivity extends BaseTitleActivity  implements ModifyPwdPresenter.IModify, AccountPresenter.IGetVerifyCode {

    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.tv_code)
    TextView tvCode;
    @BindView(R.id.tv_done)
    TextView tvDone;

    private ModifyPwdPresenter mModifyPwdPresenter;
    private AccountPresenter mGetVerifyCodePresenter;
    /**
     * Phone number from the latest getVerify or submit call, since both overwrite it before
     * validating; modifySuccess saves whatever it holds at that moment.
     */
    private String mPhone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modifyphone_second;
    }

    /**
     * Created in initViewsAndEvents around tvCode and started only after a code request succeeds.
     */
    private TimerUtil mTimerUtil;
    @Override
    protected void initViewsAndEvents() {
        mTimerUtil = new TimerUtil(tvCode);
        mModifyPwdPresenter = new ModifyPwdPresenter(mActivity, this);
        mGetVerifyCodePresenter = new AccountPresenter(mActivity, this);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected String getActionBarTitle() {
        return "绑定新手机";
    }


    /**
     * Checks run in a fixed order (empty phone, phone format, empty code), each returning after
     * its toast, so modifyPhone runs only when all pass; the literal 7 is the same one getVerify
     * sends.
     */
    private void submit(){
        mPhone = edtPhone.getText().toString().trim();
        if (StringUtils.isEmpty(mPhone)){
            ToastUtil.show(mActivity, "请输入手机号");
            return;
        }

        if (!InputCheckUtil.checkPhoneNum(mPhone)){
            ToastUtil.show(mActivity, "请输入正确的手机号");
            return;
        }

        String code = edtCode.getText().toString().trim();
        if (StringUtils.isEmpty(code)){
            ToastUtil.show(this, "请输入验证码");
            return;
        }

        mModifyPwdPresenter.modifyPhone(mPhone,code,7);
    }

    @OnClick({R.id.tv_code, R.id.tv_done})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_code:
                getVerify();
                break;
            case R.id.tv_done:
                submit();
                break;
        }
    }



    private void getVerify(){
        mPhone = edtPhone.getText().toString().trim();
        if (StringUtils.isEmpty(mPhone)){
            ToastUtil.show(mActivity, "请输入手机号");
            return;
        }

        if (!InputCheckUtil.checkPhoneNum(mPhone)){
            ToastUtil.show(mActivity, "请输入正确的手机号");
            return;
        }

        // With no cached user info, no request is made and no message is shown.
        if(AccountManger.getInstance(mActivity).getUserInfo()!=null) {
            mGetVerifyCodePresenter.getVerifyCode(mPhone, 7,AccountManger.getInstance(mActivity).getUserInfo().getId() );
        }
    }

    @Override
    public void onGetVerifyCodeSuccess(BaseResponseBean data) {
        mTimerUtil.timers();
        // A non-empty code field in the response data is copied into edtCode, so the user does not
        // have to type it.
        if (!StringUtils.isEmpty(JSONUtils.getNoteJson(data.getData(),"code"))) {
            edtCode.setText(JSONUtils.getNoteJson(data.getData(),"code"));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Guards against the timer never having been created.
        if (mTimerUtil!=null){
            mTimerUtil.onDestroy();
        }
    }

    /**
     * Writes the new number into the cached user info, posts the plain string EB_MODIFY_PHONE to
     * EventBus subscribers of String events, then closes the screen.
     */
    @Override
    public void modifySuccess(BaseResponseBean data) {
        AccountManger.getInstance(mActivity).getUserInfo();
        userInfo.setMobile(mPhone);
        AccountManger.getInstance(mActivity).setUserInfo(userInfo);
        EventBus.getDefault().post("EB_MODIFY_PHONE");
        finish();
    }
}
