/*
 * Shows the phone of the inherited userInfo, masked, and opens the three account screens. When
 * EB_MODIFY_PHONE arrives, initPUserInfo reloads userInfo and showPhone draws the new number into
 * the same TextView.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.utils.Util;

/**
 * Account security: the masked bound phone and the entries to change the phone (type 1 of the SMS
 * check), change the password and cancel the account. The phone refreshes after EB_MODIFY_PHONE.
 */
public class AccountActivity extends BaseTitleActivity {

    private TextView tvPhone;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_account;
    }

    @Override
    protected String getActionBarTitle() {
        return "账号安全";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        tvPhone = findViewById(R.id.tv_phone);
        showPhone();
        findViewById(R.id.rl_modify_phone).setOnClickListener(v -> Goto.goModifyPhoneFirst(mActivity, 1));
        findViewById(R.id.rl_modify_pwd).setOnClickListener(v -> Goto.goModifyPwd(mActivity));
        findViewById(R.id.rl_cancellation).setOnClickListener(v -> Goto.goCancellation(mActivity));
    }

    private void showPhone() {
        // With no user or no mobile, the row keeps the text it already had.
        if (userInfo != null && userInfo.getMobile() != null) {
            tvPhone.setText(Util.changPhoneNumber(userInfo.getMobile()));
        }
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        if ("EB_MODIFY_PHONE".equals(event)) {
            // The reload must come before showPhone; in the other order the old number would be
            // drawn again.
            initPUserInfo();
            showPhone();
        }
    }
}
