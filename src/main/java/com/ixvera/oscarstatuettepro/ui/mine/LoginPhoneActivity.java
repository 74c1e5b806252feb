/*
 * Phone-number login screen: the user requests an SMS code, enters it and signs in, with WeChat
 * sign-in and agreement links also offered. getVerify validates the number and asks for a code.
 * onGetVerifyCodeSuccess then starts the countdown on the code button and fills in a code if the
 * response carries one. submit validates the number, code and agreement before codeLogin.
 * LoginSuccess and thirdLoginSuccess both store the user and route to the auth or main screen.
 * WeChat results return through MessageEventBus, and mTitle carries the tapped agreement into
 * getRuleSuccess.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WeChatLoginInfo;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AccountPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.GetRulePresenter;
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.ixvera.oscarstatuettepro.utils.MessageEvent;
import com.ixvera.oscarstatuettepro.utils.PlatformUtils;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.SPUtils;
import com.example.framwork.utils.ScreenUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginPhoneActivity extends BaseActivity implements AccountPresenter.IGetVerifyCode, AccountPresenter.ILogin, GetRulePresenter.IGetRule, AccountPresenter.IThirdLogin {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.iv_logo)
    ImageView ivLogo;
    @BindView(R.id.iv_app_name)
    TextView ivAppName;
    @BindView(R.id.edt_phone)
    EditText edtPhone;
    @BindView(R.id.edt_code)
    EditText edtCode;
    @BindView(R.id.iv_argument)
    ImageView ivArgument;
    @BindView(R.id.tv_agree)
    TextView tvAgree;
    @BindView(R.id.tv_user_registration_agreement)
    TextView tvUserRegistrationAgreement;
    @BindView(R.id.tv_user_privacy_agreement)
    TextView tvUserPrivacyAgreement;
    @BindView(R.id.llyt_agree)
    LinearLayout llytAgree;
    @BindView(R.id.iv_wx_login)
    ImageView ivWxLogin;
    @BindView(R.id.tv_login)
    TextView tvLogin;
    @BindView(R.id.rlyt_code)
    RelativeLayout rlytCode;
    @BindView(R.id.tv_code)
    TextView tvCode;

    private boolean mAgreeArgument = false;
    /**
     * One AccountPresenter instance per callback interface this screen implements.
     */
    private AccountPresenter mGetVerifyCodePresenter;
    private AccountPresenter mLoginPresenter;
    /**
     * Countdown attached to the code button; created in initViewsAndEvents and stopped in
     * onDestroy.
     */
    private TimerUtil mTimerUtil;
    private GetRulePresenter mGetRulePresenter;
    private String mTitle;
    private AccountPresenter mThridLoginPresenter;


    @Override
    protected void initViewsAndEvents() {
        viewTop.getLayoutParams().height = ScreenUtils.getStatusHeight(mActivity);
        // The timer is given tvCode, the same view whose tap calls getVerify, so the countdown
        // runs on that button.
        mTimerUtil = new TimerUtil(tvCode);

        // The cast picks which callback interface this presenter receives, since this activity
        // implements several of them.
        mGetVerifyCodePresenter = new AccountPresenter(mActivity, (AccountPresenter.IGetVerifyCode) this);

        mLoginPresenter = new AccountPresenter(mActivity, (AccountPresenter.ILogin) this);

        mGetRulePresenter = new GetRulePresenter(mActivity, this);
        mThridLoginPresenter = new AccountPresenter(mActivity, (AccountPresenter.IThirdLogin) this);

    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login_phone;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @OnClick({R.id.iv_argument, R.id.tv_user_registration_agreement, R.id.tv_user_privacy_agreement, R.id.tv_login, R.id.iv_wx_login, R.id.tv_code})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_argument:
                agreeArgument();
                break;
            case R.id.iv_wx_login:
                // Without WeChat installed, only a toast is shown.
                if (!PlatformUtils.isWeixinAvilible(mActivity))
                    toast("您还没有安装微信");
                else
                    weChatLogin();
                break;
            case R.id.tv_user_registration_agreement:
                mTitle = "用户协议";
                mGetRulePresenter.getRule();

                break;
            case R.id.tv_user_privacy_agreement:
                mTitle = "隐私政策";
                mGetRulePresenter.getRule();
                break;
            case R.id.tv_login:
                submit();
                break;
            case R.id.tv_code:
                getVerify();
                break;
        }
    }

    private void weChatLogin() {
        // The agreement is required here and in submit, but not for requesting a code in
        // getVerify.
        if (!mAgreeArgument) {
            ToastUtil.show(mActivity, "请查看并同意用户协议和隐私政策");
            return;
        }
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";//有的应用需要拉取用户的实际信息，比如头像、昵称，这里就需要用请求userInfo权限的scope
        req.state = "wechat_sdk_demo_test";//自定义信息，用于判断返回是否是从微信发出的请求
        // The result arrives later as an EVENT_TYPE_WECHAT_LOGIN event in MessageEventBus.
        msgApi.sendReq(req);

    }

    private void agreeArgument() {
        // Each tap flips the flag and sets the matching checkbox icon.
        mAgreeArgument = !mAgreeArgument;
        if (mAgreeArgument) {
            ivArgument.setImageResource(R.mipmap.ic_address_manage_select);
        } else {
            ivArgument.setImageResource(R.mipmap.ic_address_manage_unselect);
        }

    }

    private void submit() {
        // Both inputs are trimmed, so a number typed with surrounding spaces is checked and sent
        // without them.
        String phone = edtPhone.getText().toString().trim();
        String code = edtCode.getText().toString().trim();
        // Checks run in order and stop at the first failure with a toast: empty number, malformed
        // number, empty code, then the agreement. For example, a valid number with an empty code
        // stops at the code check even if the agreement is unchecked.
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(mActivity, "请输入手机号");
            return;
        } else if (!InputCheckUtil.checkPhoneNum(phone)) {
            ToastUtil.show(mActivity, "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(code)) {
            ToastUtil.show(mActivity, "请输入验证码");
            return;
        }
        if (!mAgreeArgument) {
            toast("请查看并同意用户协议和隐私政策");
            return;
        }
        // Only reached when every check above has passed.
        mLoginPresenter.codeLogin(phone, code, "3", "0");


    }

    private void getVerify() {
        String phone = edtPhone.getText().toString().trim();
        // Same number checks as submit; the code field and the agreement are not needed to request
        // a code.
        if (StringUtils.isEmpty(phone)) {
            ToastUtil.show(mActivity, "请输入手机号");
            return;
        } else if (!InputCheckUtil.checkPhoneNum(phone)) {
            ToastUtil.show(mActivity, "请输入正确的手机号");
            return;
        }
        // The countdown is not started here; it starts only once the request reports success.
        mGetVerifyCodePresenter.getVerifyCode(phone, 3, "");

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the countdown when the screen is destroyed; skipped if the timer was never
        // created.
        if (mTimerUtil != null) {
            mTimerUtil.onDestroy();
        }
    }

    @Override
    public void onGetVerifyCodeSuccess(BaseResponseBean info) {
        mTimerUtil.timers();
        // If the response data has a non-empty code field, it is written into the code input so
        // the user need not type it.
        if (!StringUtils.isEmpty(JSONUtils.getNoteJson(info.getData(), "code"))) {
            edtCode.setText(JSONUtils.getNoteJson(info.getData(), "code"));
        }


    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEventBus(MessageEvent event) {
        // Runs on the main thread and handles only EVENT_TYPE_WECHAT_LOGIN events, whose data is
        // cast to WeChatLoginInfo and sent for third-party login.
        if ("EVENT_TYPE_WECHAT_LOGIN".equals(event.getKey())) {
            mThridLoginPresenter.thirdLogin((WeChatLoginInfo) event.getData());
        }
    }

    @Override
    public void LoginError(int code, BaseResponseBean info, Exception arg0, String reason) {

    }

    @Override
    public void LoginSuccess(UserInfo info) {
        // Same routing as thirdLoginSuccess. A null user does nothing; otherwise the user is
        // stored and EB_LOGIN_SUCCESS is posted. Then certified_status 0 opens the auth screen,
        // while any other value records isAuth as true and opens the main screen; this screen
        // finishes either way.
        if (info != null) {
            AccountManger.getInstance(mActivity).setUserInfo(info);
            EventBus.getDefault().post("EB_LOGIN_SUCCESS");
            if (info.getCertified_status() == 0) {
                Goto.goAuth(mActivity, false);
                finish();

            } else {
                SPUtils.getInstance().put(mActivity, "isAuth", true);
                Goto.goMain(mActivity);
                finish();
            }
        }
    }

    @Override
    public void getRuleSuccess(BaseResponseBean info) {
        // mTitle from the last agreement tap chooses the field: 用户协议 reads register, and anything
        // else reads privacy.
        if ("用户协议".equals(mTitle)) {
            BaseGoto.toWebView(mActivity, mTitle, JSONUtils.getNoteJson(info.getData(), "register"), R.color.white, R.mipmap.ic_back_black, false);
        } else {
            BaseGoto.toWebView(mActivity, mTitle, JSONUtils.getNoteJson(info.getData(), "privacy"), R.color.white, R.mipmap.ic_back_black, false);
        }

    }

    @Override
    public void thirdLoginSuccess(UserInfo info) {
        if (info != null) {
            AccountManger.getInstance(mActivity).setUserInfo(info);
            EventBus.getDefault().post("EB_LOGIN_SUCCESS");
            if (info.getCertified_status() == 0) {
                Goto.goAuth(mActivity, false);
                finish();

            } else {
                SPUtils.getInstance().put(mActivity, "isAuth", true);
                Goto.goMain(mActivity);
                finish();
            }
        }
    }

    @Override
    public void thirdLoginFail(int type, WeChatLoginInfo data) {
        // Only type 0 with non-null data goes to the phone-binding screen with the unionid and
        // openId.
        if (type == 0) {
            if (data != null)
                Goto.goWXLoginBindPhone(mActivity, data.getUnionid(), data.getOpenId());
        }
    }
}
