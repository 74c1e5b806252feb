/*
 * Login screen offering WeChat sign-in, a jump to phone login, and links to the user agreement and
 * privacy policy. onViewClicked receives every tap. WeChat sign-in is refused until mAgreeArgument
 * is true. Once allowed, it sends an authorization request to the WeChat app, whose result returns
 * later through MessageEventBus and goes to AccountPresenter. The login callbacks store the user
 * and route to the auth screen, the main screen or phone binding. Agreement links set mTitle
 * before asking GetRulePresenter for the rules, and getRuleSuccess reads mTitle to decide which
 * text to open.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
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
import com.ixvera.oscarstatuettepro.utils.MessageEvent;
import com.ixvera.oscarstatuettepro.utils.PlatformUtils;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.SPUtils;
import com.example.framwork.utils.ScreenUtils;
import com.example.framwork.utils.ToastUtil;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class LoginActivity extends BaseActivity implements GetRulePresenter.IGetRule, AccountPresenter.IThirdLogin {
    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.iv_login_icon)
    ImageView ivLoginIcon;
    @BindView(R.id.iv_app_name)
    TextView ivAppName;
    @BindView(R.id.ll_wechat_login)
    RelativeLayout llWechatLogin;
    @BindView(R.id.tv_phone_login)
    TextView tvPhoneLogin;
    @BindView(R.id.iv_argument)
    ImageView ivArgument;
    @BindView(R.id.tv_user_agreement)
    TextView tvUserAgreement;
    @BindView(R.id.tv_yinsi_agreement)
    TextView tvYinsiAgreement;

    /**
     * Flipped by the checkbox image and starts false, so WeChat sign-in is refused until the user
     * has tapped the checkbox once.
     */
    private boolean mAgreeArgument = false;
    private GetRulePresenter mGetRulePresenter;
    /**
     * Written just before each rule request and read in getRuleSuccess to choose both the page
     * title and the JSON field, so it must be set before getRule is called.
     */
    private String mTitle;
    private AccountPresenter mThridLoginPresenter;

    @Override

    protected void initPUserInfo() {
        AccountManger.getInstance(mActivity).getUserInfo();
        super.initPUserInfo();
    }


    @Override
    protected void initViewsAndEvents() {
        // Sizes the top spacer to the status bar height so the content starts below the
        // transparent status bar chosen in getStatusBarColor.
        viewTop.getLayoutParams().height = ScreenUtils.getStatusHeight(mActivity);
        mGetRulePresenter = new GetRulePresenter(mActivity, this);
        mThridLoginPresenter = new AccountPresenter(mActivity, this);
    }

    @Override
    protected void getIntentData(Intent intent) {


    }

    @OnClick({R.id.ll_wechat_login, R.id.iv_argument, R.id.tv_phone_login, R.id.tv_user_agreement, R.id.tv_yinsi_agreement})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_argument:
                agreeArgument();
                break;
            case R.id.ll_wechat_login:
                // Checks that WeChat is installed before building a request; if it is missing,
                // only a toast is shown.
                if (!PlatformUtils.isWeixinAvilible(mActivity))
                    toast("您还没有安装微信");
                else
                    weChatLogin();
                break;
            case R.id.tv_phone_login:
                Goto.goLoginPhone(mActivity);
                break;
            case R.id.tv_user_agreement:
                mTitle = "用户协议";
                mGetRulePresenter.getRule();

                break;
            case R.id.tv_yinsi_agreement:
                mTitle = "隐私政策";
                mGetRulePresenter.getRule();
                break;
        }
    }

    private void weChatLogin() {
        // The agreement must be accepted first; otherwise a toast is shown and no request is sent.
        if (!mAgreeArgument) {
            ToastUtil.show(mActivity, "请查看并同意用户协议和隐私政策");
            return;
        }
        final IWXAPI msgApi = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";//有的应用需要拉取用户的实际信息，比如头像、昵称，这里就需要用请求userInfo权限的scope
        req.state = "wechat_sdk_demo_test";//自定义信息，用于判断返回是否是从微信发出的请求
        // Nothing comes back from this call; this screen continues only when MessageEventBus
        // receives an EVENT_TYPE_WECHAT_LOGIN event.
        msgApi.sendReq(req);

    }

    private void agreeArgument() {
        mAgreeArgument = !mAgreeArgument;
        if (mAgreeArgument) {
            ivArgument.setImageResource(R.mipmap.ic_address_manage_select);
        } else {
            ivArgument.setImageResource(R.mipmap.ic_address_manage_unselect);
        }
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    public void MessageEventBus(MessageEvent event) {
        // Runs on the main thread and ignores every key except EVENT_TYPE_WECHAT_LOGIN, whose data
        // is cast to WeChatLoginInfo and sent for third-party login.
        if ("EVENT_TYPE_WECHAT_LOGIN".equals(event.getKey())) {
            mThridLoginPresenter.thirdLogin((WeChatLoginInfo) event.getData());
        }
    }
    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_login;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    public void getRuleSuccess(BaseResponseBean info) {
        // For example, after a tap on the user agreement link mTitle is 用户协议 and the page content
        // comes from the register field; any other title, including the privacy one, uses the
        // privacy field.
        if ("用户协议".equals(mTitle)) {
            BaseGoto.toWebView(mActivity, mTitle, JSONUtils.getNoteJson(info.getData(), "register"), R.color.white, R.mipmap.ic_back_black, false);
        } else {
            BaseGoto.toWebView(mActivity, mTitle, JSONUtils.getNoteJson(info.getData(), "privacy"), R.color.white, R.mipmap.ic_back_black, false);
        }

    }

    @Override
    public void thirdLoginSuccess(UserInfo info) {
        // A null user does nothing. Otherwise the user is stored and EB_LOGIN_SUCCESS is posted.
        // Then certified_status 0 opens the auth screen, while any other value records isAuth as
        // true and opens the main screen; this screen finishes in both cases.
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
    public void thirdLoginFail(int type,  WeChatLoginInfo data) {
        // Only type 0 with data present leads to the phone-binding screen, passing the WeChat
        // unionid and openId; other types do nothing here.
        if (type == 0) {
            if(data!=null)
            Goto.goWXLoginBindPhone(mActivity, data.getUnionid(), data.getOpenId());
        }
    }

}
