/*
 * Screen for setting a new password without entering the current one. It checks the new password
 * and its confirmation, and each field can be revealed on its own. Views are bound in onCreate,
 * and taps on done and the two eye icons arrive in onClick. Each eye icon has its own flag, so the
 * two fields are shown or masked independently.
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
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;

public class ModifyPwdNewActivity extends BaseTitleActivity {

    @BindView(R.id.edt_new)
    EditText edtNew;
    @BindView(R.id.edt_confirm_new)
    EditText edtConfirmNew;
    @BindView(R.id.tv_done)
    TextView tvDone;
    @BindView(R.id.iv_watch1)
    ImageView ivWatch1;
    @BindView(R.id.iv_watch2)
    ImageView ivWatch2;

    /**
     * Both flags start false, meaning masked; each flips only after its field's icon and
     * transformation method are updated.
     */
    private boolean mPasswordShowHint1;

    private boolean mPasswordShowHint2;



    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_modifypwd_new;
    }

    @Override
    protected void initViewsAndEvents() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Placed after super.onCreate because bind searches the window's views by id, so the views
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
        String newPWd = edtNew.getText().toString().trim();
        String confirmPwd = edtConfirmNew.getText().toString().trim();

        // Checks stop at the first failure: empty new password, then length below 6 or failing
        // isLetterDigit, then empty confirmation, then mismatch. For example, abc123 with
        // confirmation abc124 passes the first three checks and ends at the mismatch toast.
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

        if (!newPWd.equals(confirmPwd)){
            ToastUtil.show(this, "两次输入密码不一致");
            return;
        }
    }

    @OnClick({R.id.tv_done, R.id.iv_watch1, R.id.iv_watch2})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_done:
                submit();
                break;
            case R.id.iv_watch1:
                mPasswordShowHint();
                break;
            case R.id.iv_watch2:
                mPasswordShowHint2();
                break;
        }
    }
    /**
     * The flag is read first and flipped last: with it false, the field is revealed and the
     * eye_see icon shown, then it becomes true so the next tap masks the field again.
     */
    private void mPasswordShowHint() {
        if (this.mPasswordShowHint1) {
            this.ivWatch1.setImageResource(R.mipmap.ic_pwd_eye);
            this.edtNew.setTransformationMethod(PasswordTransformationMethod.getInstance());
            // The cursor moves to the trimmed length, which is never longer than the text, so the
            // index stays valid even with surrounding spaces.
            edtNew.setSelection(edtNew.getText().toString().trim().length());
        } else {
            this.ivWatch1.setImageResource(R.mipmap.ic_pwd_eye_see);
            this.edtNew.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            edtNew.setSelection(edtNew.getText().toString().trim().length());
        }
        mPasswordShowHint1=!mPasswordShowHint1;


    }

    /**
     * Same toggle as mPasswordShowHint, applied to edtConfirmNew with ivWatch2 and its own flag.
     */
    private void mPasswordShowHint2() {
        if (this.mPasswordShowHint2) {
            this.ivWatch2.setImageResource(R.mipmap.ic_pwd_eye);
            this.edtConfirmNew.setTransformationMethod(PasswordTransformationMethod.getInstance());
            edtConfirmNew.setSelection(edtConfirmNew.getText().toString().trim().length());
        } else {
            this.ivWatch2.setImageResource(R.mipmap.ic_pwd_eye_see);
            this.edtConfirmNew.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
            edtConfirmNew.setSelection(edtConfirmNew.getText().toString().trim().length());
        }

        mPasswordShowHint2=!mPasswordShowHint2;
    }

}
