/*
 * Shows a password field with cancel and confirm buttons. Confirm trims the input and rejects
 * empty text with a toast. Otherwise it clears the field, closes the popup and only then hands the
 * password to the callback, if one was set.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.utils.ToastUtil;

import razerdp.basepopup.BasePopupWindow;

/**
 * Asks for the password of a private live; the entered password goes to the callback on confirm.
 */
public class LivePwdPop extends BasePopupWindow {

    private OnLivePwdCallback mCallback;

    public LivePwdPop(Activity context) {
        super(context);
        // Lets the popup move when the soft keyboard opens, so the field stays visible.
        setAdjustInputMethod(true);
        EditText etPwd = findViewById(R.id.et_pwd);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.tv_confirm).setOnClickListener(v -> {
            String pwd = etPwd.getText().toString().trim();
            if (TextUtils.isEmpty(pwd)) {
                ToastUtil.show(getContext(), "请输入直播密码");
                return;
            }
            // Clearing the field before dismiss means a reused popup opens empty next time.
            etPwd.setText("");
            dismiss();
            if (mCallback != null) {
                mCallback.onPwd(pwd);
            }
        });
    }

    @Override
    public View onCreateContentView() {
        return createPopupById(R.layout.pop_live_pwd);
    }

    public void setOnLivePwdCallback(OnLivePwdCallback callback) {
        mCallback = callback;
    }

    public interface OnLivePwdCallback {
        void onPwd(String code);
    }
}
