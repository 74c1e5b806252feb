/*
 * Confirmation screen shown after a help request is submitted: it displays a highlighted notice
 * about the response time and offers one button back to the main screen.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;

import org.greenrobot.eventbus.EventBus;

public class ApplyHelpSuccessActivity extends BaseTitleActivity {


    @BindView(R.id.tv_time)
    TextView tvTime;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_applyhelp_success;
    }

    @Override
    protected String getActionBarTitle() {
        return "";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initViewsAndEvents() {
        // Html.fromHtml turns the font tag into a colored span, so only the "1-3个工作日" part is
        // drawn in red.
        tvTime.setText(Html.fromHtml("平台会在<font color =\"#FF4536\">1-3个工作日</font>反馈结果，请耐心等待"));
    }


    @OnClick(R.id.tv_goMain)
    public void onClick() {
        // The string event is posted before navigation so subscribers get it by the time the main
        // screen opens.
        EventBus.getDefault().post("EB_MAIN_HOME");
        Goto.goMain(mActivity);
    }
}
