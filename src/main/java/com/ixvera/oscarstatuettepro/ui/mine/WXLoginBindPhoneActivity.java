/*
 * Collects a phone number and SMS code and sends them, together with the WeChat ids from the
 * launching intent, through one of two AccountPresenter instances. Both buttons validate the phone
 * through checkedPhone, so an empty or malformed number never reaches a request. A successful code
 * request starts the countdown on tvCode through TimerUtil, which onDestroy releases. The bind
 * answer arrives in thirdLoginSuccess, which saves the user and leaves for the auth or main
 * screen.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WeChatLoginInfo;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.AccountPresenter;
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.SPUtils;
import com.example.framwork.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * A WeChat login whose account has no phone yet: the user binds a phone with an SMS code (type 3,
 * the login code), the server links it to the unionid/openId and answers with the logged-in user,
 * which is then routed like any login.
 */
public class WXLoginBindPhoneActivity extends BaseTitleActivity implements AccountPresenter.IGetVerifyCode, AccountPresenter.IThirdLogin {

    private EditText edtPhone;
    private EditText edtCode;
    private TextView tvCode;
    /**
     * Read once from the extras "unionId" and "openId" and sent unchanged as wx_unionid and
     * wx_openid; a missing extra stays null and goes into the request map as null.
     */
    private String mUnionId;
    private String mOpenId;
    /**
     * Drives the countdown shown on tvCode once the server confirms a code was sent.
     */
    private TimerUtil mTimerUtil;
    private AccountPresenter mGetVerifyCodePresenter;
    private AccountPresenter mBindPresenter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_wx_login_bind_phone;
    }

    @Override
    protected String getActionBarTitle() {
        return "绑定手机号";
    }

    @Override
    protected void getIntentData(Intent intent) {
        mUnionId = intent.getStringExtra("unionId");
        mOpenId = intent.getStringExtra("openId");
    }

    @Override
    protected void initViewsAndEvents() {
        edtPhone = findViewById(R.id.edt_phone);
        edtCode = findViewById(R.id.edt_code);
        tvCode = findViewById(R.id.tv_code);
        mTimerUtil = new TimerUtil(tvCode);
        // Each presenter is built with exactly one callback interface; the cast selects which one,
        // since this activity implements both.
        mGetVerifyCodePresenter = new AccountPresenter(mActivity, (AccountPresenter.IGetVerifyCode) this);
        mBindPresenter = new AccountPresenter(mActivity, (AccountPresenter.IThirdLogin) this);
        tvCode.setOnClickListener(v -> getVerify());
        findViewById(R.id.tv_bind).setOnClickListener(v -> bind());
    }

    /**
     * The phone is checked first; null means it is valid and returned trimmed.
     */
    private String checkedPhone() {
        String phone = edtPhone.getText().toString().trim();
        if (StringUtils.isEmpty(phone)) {
            toast("请输入手机号");
            return null;
        } else if (!InputCheckUtil.checkPhoneNum(phone)) {
            toast("请输入正确的手机号");
            return null;
        }
        return phone;
    }

    private void getVerify() {
        // A null result means a toast was already shown, so nothing is requested.
        String phone = checkedPhone();
        if (phone != null) {
            mGetVerifyCodePresenter.getVerifyCode(phone, 3, "");
        }
    }

    private void bind() {
        String phone = checkedPhone();
        if (phone == null) {
            return;
        }
        // The code is only checked for being non-empty; whether it is correct is left to the
        // server.
        String code = edtCode.getText().toString().trim();
        if (StringUtils.isEmpty(code)) {
            toast("请输入验证码");
            return;
        }
        HashMap<String, Object> map = new HashMap<>();
        map.put("mobile", phone);
        map.put("code", code);
        map.put("wx_unionid", mUnionId);
        map.put("wx_openid", mOpenId);
        map.put("type", 1);
        mBindPresenter.thirdLoginBindPhone(map);
    }

    @Override
    public void onGetVerifyCodeSuccess(BaseResponseBean info) {
        // The countdown starts only on success. If the response data carries a "code" field, it is
        // filled into the code box so the user need not type it.
        mTimerUtil.timers();
        String code = JSONUtils.getNoteJson(info.getData(), "code");
        if (!StringUtils.isEmpty(code)) {
            edtCode.setText(code);
        }
    }

    @Override
    public void thirdLoginSuccess(UserInfo info) {
        // Routed as after any login: an uncertified user fills in the profile first.
        if (info != null) {
            // The user is saved before the event is posted, so a receiver that reads the account
            // on EB_LOGIN_SUCCESS finds the new user.
            AccountManger.getInstance(mActivity).setUserInfo(info);
            EventBus.getDefault().post("EB_LOGIN_SUCCESS");
            if (info.getCertified_status() == 0) {
                Goto.goAuth(mActivity, false);
            } else {
                // The "isAuth" preference is written only on this branch; the auth branch leaves
                // it as it was.
                SPUtils.getInstance().put(mActivity, "isAuth", true);
                Goto.goMain(mActivity);
            }
            // The screen closes after either route; a null info leaves it open with the input
            // kept.
            finish();
        }
    }

    @Override
    public void thirdLoginFail(int type, WeChatLoginInfo weChatLoginInfo) {
        // thirdLoginBindPhone reports no failures to its callback.
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mTimerUtil is still null if the screen is destroyed before initViewsAndEvents ran;
        // otherwise the countdown is released along with the screen.
        if (mTimerUtil != null) {
            mTimerUtil.onDestroy();
        }
    }
}
