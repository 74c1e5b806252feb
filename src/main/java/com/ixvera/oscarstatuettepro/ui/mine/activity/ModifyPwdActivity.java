/*
 * Change-password screen that checks the current password, a new one and its confirmation, and
 * offers a link into the phone-verification flow. The eye icon reveals or masks the confirmation
 * field. Views are bound in onCreate after super.onCreate returns, and all three taps arrive in
 * onClick, which tells them apart by id. submit validates in a fixed order and stops with a toast
 * at the first failure.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class ModifyPwdActivity extends BaseTitleActivity {

    @BindView(R.id.edt_old)
    EditText edtOld;
    @BindView(R.id.edt_new)
    EditText edtNew;
    @BindView(R.id.edt_confirm_new)
    EditText edtConfirmNew;
    @BindView(R.id.tv_forget_pwd)
    TextView tvForgetPwd;
    @BindView(R.id.tv_done)
    TextView tvDone;
    @BindView(R.id.iv_watch)
    ImageView ivWatch;

    /**
     * False while the confirmation field is masked; each iv_watch tap flips it.
     */
    private boolean mPasswordShowHint = false;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modifypwd;
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because bind looks up views by id in the window, so they
        // must already be inflated.
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected String getActionBarTitle() {
        return "修改密码";
    }

    private void submit(){
        String oldPwd = edtOld.getText().toString().trim();
        String newPWd = edtNew.getText().toString().trim();
        String confirmPwd = edtConfirmNew.getText().toString().trim();

        // Empty is checked before length, so a blank field gets its own message; for example,
        // abc12 has five characters and fails the length test whatever isLetterDigit says.
        if (StringUtils.isEmpty(oldPwd)){
            ToastUtil.show(this, "请输入当前密码");
            return;
        }else if (oldPwd.length()<6|| !InputCheckUtil.isLetterDigit(oldPwd)){
            ToastUtil.show(this, "当前密码格式不对");
            return;
        }

        if (StringUtils.isEmpty(newPWd)){
            ToastUtil.show(this, "请输入新密码");
            return;
        }else if (newPWd.length()<6|| !InputCheckUtil.isLetterDigit(newPWd)){
            ToastUtil.show(this, "请输入数字和字母6~12位密码");
            return;
        }
        if (StringUtils.isEmpty(confirmPwd)){
            ToastUtil.show(this, "请确认新密码");
            return;
        }

        // The comparison is case-sensitive and runs on trimmed text, so " Abc123" matches
        // "Abc123", but "abc123" does not.
        if (!newPWd.equals(confirmPwd)){
            ToastUtil.show(this, "两次输入密码不一致");
            return;
        }
    }

    @OnClick({R.id.iv_watch, R.id.tv_forget_pwd, R.id.tv_done})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_forget_pwd:
                Goto.goModifyPhoneFirst(mActivity,2);
                break;
            case R.id.tv_done:
                submit();
                break;
            case R.id.iv_watch:
                mPasswordShowHint();
                break;
        }
    }
    /**
     * Only edtConfirmNew is toggled, and the icon and transformation method switch together. The
     * cursor goes to the trimmed length, which never exceeds the full length, so setSelection
     * stays in range: for "abc12 " it lands at 5, before the trailing space.
     */
    private void mPasswordShowHint() {
        if (this.mPasswordShowHint) {
            this.mPasswordShowHint = false;
            this.ivWatch.setImageResource(R.mipmap.ic_pwd_eye);
            this.edtConfirmNew.setTransformationMethod(PasswordTransformationMethod.getInstance());
            edtConfirmNew.setSelection(edtConfirmNew.getText().toString().trim().length());
        } else {
            this.mPasswordShowHint = true;
            this.ivWatch.setImageResource(R.mipmap.ic_pwd_eye_see);
            this.edtConfirmNew.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            edtConfirmNew.setSelection(edtConfirmNew.getText().toString().trim().length());
        }

    }

}
