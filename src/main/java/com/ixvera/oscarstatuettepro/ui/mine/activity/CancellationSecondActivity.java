/*
 * Runs the second account-cancellation step. It takes the reason passed in the intent's "reason"
 * extra and lets the user either back out or continue. Continuing asks for confirmation in a
 * two-button dialog before the cancellation is submitted through CancelPresenter. On success it
 * opens the success screen and posts EB_CANCEL_ACCOUNT_SUCCESS so the first step closes. It then
 * clears the stored user info, posts LOGOUT_SUCCESS, opens the login screen and finishes itself.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.CancelPresenter;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;

import org.greenrobot.eventbus.EventBus;

public class CancellationSecondActivity extends BaseTitleActivity implements CancelPresenter.ICancel {
    @BindView(R.id.tv_back)
    TextView tvBack;
    @BindView(R.id.tv_continue)
    TextView tvContinue;
    private String mType = "";
    private String mContent = "";
    private CancelPresenter mCancelPresenter;

    @Override
    protected void getIntentData(Intent intent) {
        // Null if the extra is absent; the value goes unchanged to submitCancel.
        mContent = intent.getStringExtra("reason");
    }

    @Override
    protected void initViewsAndEvents() {
        mCancelPresenter = new CancelPresenter(mActivity, this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cancellation_second;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected String getActionBarTitle() {
        return "注销账号";
    }

    @OnClick({R.id.tv_back, R.id.tv_continue})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_back:
                finish();
                break;
            case R.id.tv_continue:
                // The cancellation request is sent only from this dialog, never directly from the
                // button.
                showTwoDialog("", "请再次确认，你已了解注销风险,\n并要继续执行该操作", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        // Only the right-hand confirm button submits; the left-hand handler does
                        // nothing.
                        mCancelPresenter.submitCancel(mContent);
                    }

                    @Override
                    public void leftClick() {

                    }
                });
                break;
        }
    }

    @Override
    public void operateSuccess(BaseResponseBean data) {
        Goto.goCancellationSuccess(mActivity);
        // Lets CancellationFirstActivity finish itself, so neither cancellation step remains
        // behind the success and login screens.
        EventBus.getDefault().post("EB_CANCEL_ACCOUNT_SUCCESS");
        AccountManger.getInstance(mActivity).clearUserInfo();
        EventBus.getDefault().post("LOGOUT_SUCCESS");
        Goto.goLogin(mActivity);
        finish();
    }

    @Override
    public void operateFail(BaseResponseBean data) {

    }
}
