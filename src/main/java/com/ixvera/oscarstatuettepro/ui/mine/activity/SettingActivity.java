/*
 * Settings screen that shows the cache size and version and routes taps on its rows through a
 * single onClick switch on the view id. The agreement and privacy rows both send the same rule
 * request; mTitle is set just before that request and read again in getRuleSuccess to pick which
 * key of the response to show and which title the web view gets. Clearing the cache and logging
 * out each wait for the right button of a two-button confirm dialog.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.GetRulePresenter;
import com.ixvera.oscarstatuettepro.utils.DataCleanManager;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.AppUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ToastUtil;

import org.greenrobot.eventbus.EventBus;

/**
 * 设置
 */
public class SettingActivity extends BaseTitleActivity implements GetRulePresenter.IGetRule {
    @BindView(R.id.tv_account)
    TextView tvAccount;
    @BindView(R.id.rl_account)
    RelativeLayout rlAccount;
    @BindView(R.id.tv_agreement)
    TextView tvAgreement;
    @BindView(R.id.rl_agreement)
    RelativeLayout rlAgreement;
    @BindView(R.id.tv_privacy)
    TextView tvPrivacy;
    @BindView(R.id.rl_privacy)
    RelativeLayout rlPrivacy;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.tv_size)
    TextView tvSize;
    @BindView(R.id.rl_clear)
    RelativeLayout rlClear;
    @BindView(R.id.tv_check_update)
    TextView tvCheckUpdate;
    @BindView(R.id.tv_version)
    TextView tvVersion;
    @BindView(R.id.rl_check_update)
    RelativeLayout rlCheckUpdate;
    @BindView(R.id.tv_loginout)
    TextView tvLoginout;
    @BindView(R.id.tv_feedback)
    TextView tvFeedback;
    @BindView(R.id.rl_feedback)
    RelativeLayout rlFeedback;
    @BindView(R.id.tv_aboutus)
    TextView tvAboutus;
    @BindView(R.id.rl_aboutus)
    RelativeLayout rlAboutus;
    private GetRulePresenter mGetRulePresenter;
    /**
     * Title of the last rule row tapped; getRuleSuccess compares it with the agreement title to
     * choose between the register and privacy keys.
     */
    private String mTitle;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_setting;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick method to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected String getActionBarTitle() {
        return "设置";
    }

    @Override
    protected void initViewsAndEvents() {
        // Any exception from the cache size lookup is only logged, and tvSize keeps the text it
        // already had.
        try {
            tvSize.setText(DataCleanManager.getTotalCacheSize(mActivity));
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Puts a V in front of whatever AppUtils.getVersionCode returns, so a value of 3 shows as
        // V3.
        tvVersion.setText("V" + AppUtils.getVersionCode(mActivity));
        // This activity is registered as IGetRule, so rule results return through getRuleSuccess.
        mGetRulePresenter = new GetRulePresenter(mActivity,this);
    }

    @OnClick({R.id.rl_account, R.id.rl_agreement, R.id.rl_privacy, R.id.rl_clear, R.id.rl_check_update, R.id.tv_loginout, R.id.rl_feedback, R.id.rl_aboutus})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_aboutus:
                Goto.goAboutUs(mActivity);
                break;
            case R.id.rl_account:
                Goto.goAccount(mActivity);
                break;
            case R.id.rl_agreement:
                mTitle="用户注册协议";
                mGetRulePresenter.getRule();
                break;
            case R.id.rl_privacy:
                mTitle="隐私政策";
                mGetRulePresenter.getRule();
                break;
            case R.id.rl_clear:
                twoBtnDialog = null;
                showTwoDialog("提示", "确定要清除本地缓存？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        DataCleanManager.clearAllCache(SettingActivity.this);
                        try {
                            // The size is read again after clearing so the row shows what is left;
                            // concatenating with an empty string turns the result into text.
                            tvSize.setText("" + DataCleanManager.getTotalCacheSize(SettingActivity.this));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        ToastUtil.show(mActivity, "缓存已清理");
                    }

                    @Override
                    public void leftClick() {

                    }
                });
                break;
            case R.id.rl_check_update:
                toast("已是最新版本~");
                break;
            case R.id.rl_feedback:
                Goto.goFeedback(mActivity);
                break;
            case R.id.tv_loginout:
                showTwoDialog("", "确认退出登录?", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        // User info is cleared before LOGOUT_SUCCESS is posted, so anything
                        // reacting to the event finds the account already empty. The login screen
                        // then opens and this activity finishes.
                        AccountManger.getInstance(mActivity).clearUserInfo();
                        // The event is a plain string on the default EventBus, so subscribers must
                        // match this exact text.
                        EventBus.getDefault().post("LOGOUT_SUCCESS");
                        Goto.goLogin(mActivity);
                        finish();
                    }

                    @Override
                    public void leftClick() {
                        // The cancel button dismisses this dialog explicitly, while the
                        // clear-cache dialog's cancel handler does nothing.
                        dismissQuickDialog();
                    }
                });
                break;
        }
    }

    @Override
    public void getRuleSuccess(BaseResponseBean content) {
        // A null response shows nothing. Any mTitle other than the agreement title reads the
        // privacy key from the response data.
        if (content!=null){
            if ("用户注册协议".equals(mTitle)) {
                BaseGoto.toWebView(mActivity, mTitle, JSONUtils.getNoteJson(content.getData(), "register"),R.color.white,R.mipmap.ic_back_black,false);
            } else {
                BaseGoto.toWebView(mActivity, mTitle, JSONUtils.getNoteJson(content.getData(), "privacy"),R.color.white,R.mipmap.ic_back_black,false);
            }
        }
    }
}
