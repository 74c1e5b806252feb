package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.bean.CancelBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.CancelPresenter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;

/**
 * Step before the cancellation flow: shows the server's risk notes (CancelBean) and the
 * cancellation modes to choose from, and checks the account's cancellation status. "Next" opens
 * the reason step once a mode is chosen and the status check has passed; a refused status shows
 * the server's message instead.
 */
public class CancellationActivity extends BaseTitleActivity implements CancelPresenter.ICancelRisk, CancelPresenter.ICancel {

    private TextView tvContent;
    private TextView tvExplain;
    private TextView tvStatus;
    private RadioGroup rgType;
    private CancelBean mCancelBean;
    /**
     * True once getCancelStatus has answered with status 0.
     */
    private boolean mCanCancel;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_cancellation;
    }

    @Override
    protected String getActionBarTitle() {
        return "注销账号";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        tvContent = findViewById(R.id.tv_content);
        tvExplain = findViewById(R.id.tv_explain);
        tvStatus = findViewById(R.id.tv_status);
        rgType = findViewById(R.id.rg_type);
        findViewById(R.id.tv_next).setOnClickListener(v -> next());
        // One presenter per callback: each instance reports to the interface it was built with.
        new CancelPresenter(mActivity, (CancelPresenter.ICancelRisk) this).getCancelRisk();
        new CancelPresenter(mActivity, (CancelPresenter.ICancel) this).getCancelStatus();
    }

    private void next() {
        if (!mCanCancel) {
            if (!TextUtils.isEmpty(tvStatus.getText())) {
                toast(tvStatus.getText().toString());
            }
            return;
        }
        if (rgType.getChildCount() > 0 && rgType.getCheckedRadioButtonId() == -1) {
            toast(mCancelBean.getContent());
            return;
        }
        Goto.goCancellationFirst(mActivity);
    }

    @Override
    public void getRiskSuccess(BaseResponseBean responseBean) {
        mCancelBean = JSONUtils.jsonString2Bean(responseBean.getData(), CancelBean.class);
        if (mCancelBean == null) {
            return;
        }
        tvContent.setText(mCancelBean.getContent());
        if (mCancelBean.getExplain() != null) {
            StringBuilder explain = new StringBuilder();
            for (int i = 0; i < mCancelBean.getExplain().size(); i++) {
                explain.append(i + 1).append("、").append(mCancelBean.getExplain().get(i)).append("\n");
            }
            tvExplain.setText(explain.toString().trim());
        }
        rgType.removeAllViews();
        if (mCancelBean.getType() != null) {
            for (String type : mCancelBean.getType()) {
                RadioButton button = new RadioButton(mActivity);
                button.setId(View.generateViewId());
                button.setText(type);
                rgType.addView(button);
            }
        }
    }

    @Override
    public void getRiskFail(BaseResponseBean responseBean) {

    }

    @Override
    public void operateSuccess(BaseResponseBean responseBean) {
        // Status 0 lets the account be cancelled; any other status is refused with the server's
        // message.
        if (!"0".equals(JSONUtils.getNoteJson(responseBean.getData(), "status"))) {
            operateFail(responseBean);
            return;
        }
        mCanCancel = true;
        tvStatus.setVisibility(View.GONE);
    }

    @Override
    public void operateFail(BaseResponseBean responseBean) {
        // The response is null after a transport failure; then no reason is shown.
        mCanCancel = false;
        if (responseBean != null && !TextUtils.isEmpty(responseBean.getMessage())) {
            tvStatus.setText(responseBean.getMessage());
            tvStatus.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        if ("EB_CANCEL_ACCOUNT_SUCCESS".equals(event)) {
            finish();
        }
    }
}
