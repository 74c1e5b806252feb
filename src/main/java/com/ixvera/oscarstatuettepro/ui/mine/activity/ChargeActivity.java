/*
 * Lets the user top up a balance by entering an amount and paying with WeChat Pay or Alipay. A
 * valid submission first creates a recharge order through InsurancePresenter. rechargeSuccess then
 * reads the order number and asks the matching presenter for payment data. That data goes to the
 * WeChat SDK, or to Alipay's PayTask on a background thread. WeChat outcomes are handled only by
 * the payResultListener registered with PayListenerUtils, while Alipay's result is checked
 * directly. Either success posts EB_CHARGE_SUCCESS and closes the screen. mType is read at
 * submission, at order creation and at the result step, so changing the method between those steps
 * changes which path runs.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alipay.sdk.app.PayTask;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.WxPayBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.AliPayPayPresenter;
import com.ixvera.oscarstatuettepro.ui.home.presenter.WeChatPayPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.InsurancePresenter;
import com.ixvera.oscarstatuettepro.utils.ArithmeticUtils;
import com.ixvera.oscarstatuettepro.utils.PayListenerUtils;
import com.ixvera.oscarstatuettepro.utils.PayResultListener;
import com.ixvera.oscarstatuettepro.utils.PlatformUtils;
import com.ixvera.oscarstatuettepro.widget.CashierInputFilter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 功能描述:充值
 */
public class ChargeActivity extends BaseTitleActivity implements InsurancePresenter.IRecharge, WeChatPayPresenter.IWeChat, AliPayPayPresenter.IAliPay {

    @BindView(R.id.iv_wxpay_selector)
    ImageView ivWxpaySelector;
    @BindView(R.id.iv_alipay_selector)
    ImageView ivAlipaySelector;
    @BindView(R.id.iv_wxpay)
    ImageView ivWxpay;
    @BindView(R.id.iv_alipay)
    ImageView ivAlipay;
    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.rl_wxpay)
    RelativeLayout rlWxpay;
    @BindView(R.id.rl_alipay)
    RelativeLayout rlAlipay;
    @BindView(R.id.tv_charge)
    TextView tvCharge;
    /**
     * 1微信，2支付宝
     */
    private int mType = 1;
    private String mMoney;
    private InsurancePresenter mChargePresenter;
    /**
     * Order number from the recharge reply, passed to whichever payment presenter matches mType.
     */
    private String mOrderSn;
    private WeChatPayPresenter mWeChatPayPresenter;
    /**
     * Only success posts EB_CHARGE_SUCCESS and closes the screen; error and cancel just show a
     * message and leave the user here to try again.
     */
    private PayResultListener payResultListener = new PayResultListener() {
        @Override
        public void onPaySuccess() {
            toast("支付成功");
            EventBus.getDefault().post("EB_CHARGE_SUCCESS");
            finish();
        }

        @Override
        public void onPayError() {
            toast("支付失败");
        }

        @Override
        public void onPayCancel() {
            toast("取消支付");
        }
    };
    private AliPayPayPresenter mAliPayPayPresenter;

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        initData();
        mChargePresenter = new InsurancePresenter(mActivity, this);
        mWeChatPayPresenter = new WeChatPayPresenter(mActivity, this);
        // Paired with removeListener in onDestroy.
        PayListenerUtils.getInstance(this).addListener(payResultListener);
        mAliPayPayPresenter = new AliPayPayPresenter(mActivity, this);

    }

    private void initData() {
        // setFilters replaces any existing filters on the amount field with this single
        // CashierInputFilter.
        InputFilter[] filters = {new CashierInputFilter()};
        etMoney.setFilters(filters);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_charge;
    }

    @Override
    protected String getActionBarTitle() {
        return "充值";
    }

    @OnClick({R.id.rl_wxpay, R.id.rl_alipay, R.id.tv_charge})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_wxpay:
                // The default is 1 (WeChat); tapping a row switches the method and refreshes both
                // selector icons.
                mType = 1;
                setImageResource();
                break;
            case R.id.rl_alipay:
                mType = 2;
                setImageResource();
                break;
            case R.id.tv_charge:
                submit();
                break;
        }
    }


    /**
     * 提交
     */
    private void submit() {
        String money = etMoney.getText().toString().trim();
        // Input is trimmed first, so blank or whitespace-only amounts are rejected here.
        if (StringUtils.isEmpty(money)) {
            toast("充值金额不能为空");
            return;
        }

        try {
            if (!StringUtils.isEmpty(money)) {
                // A false result from ArithmeticUtils.compare against "0" is reported as the
                // amount not being above zero; any exception it throws is reported as an invalid
                // amount and stops the submission.
                if (!ArithmeticUtils.compare(money, "0")) {
                    toast("充值金额必须大于0");
                    return;
                }
            }
        } catch (Exception e) {
            toast("请输入正确的充值金额");
            return;
        }
        // Checks that the chosen payment app is installed before any order is created.
        if (1 == mType) {
            if (!PlatformUtils.isWeixinAvilible(mActivity)) {
                toast("请安装微信");
                return;
            }
        } else if (2 == mType) {
            if (!PlatformUtils.isAliPayInstalled(mActivity)) {
                toast("请安装支付宝");
                return;
            }
        }
        // The method code sent is "wxpay" for type 1 and "alipay" otherwise; the first two
        // arguments are fixed.
        mChargePresenter.recharge("", "1", money, mType == 1 ? "wxpay" : "alipay");
    }

    private void setImageResource() {
        // Both icons are reset first so that exactly one shows as selected.
        ivWxpaySelector.setImageResource(R.mipmap.ic_address_manage_unselect);
        ivAlipaySelector.setImageResource(R.mipmap.ic_address_manage_unselect);
        if (1 == mType) {
            ivWxpaySelector.setImageResource(R.mipmap.ic_address_manage_select);
        } else if (2 == mType) {
            ivAlipaySelector.setImageResource(R.mipmap.ic_address_manage_select);
        }
    }

    @Override
    public void rechargeSuccess(BaseResponseBean data) {
        if (data != null) {
            mOrderSn = JSONUtils.getNoteJson(data.getData(), "order_sn");
        }
        // Any mType other than 1 takes the Alipay path.
        if (mType == 1) {
            mWeChatPayPresenter.getWeChat(mOrderSn);
        } else {
            mAliPayPayPresenter.getAliPay(mOrderSn);
        }
    }

    @Override
    public void getWeChatSuccess(WxPayBean data) {
        wxPay(data);
    }

    private void wxPay(WxPayBean data) {
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, null);
        // The app id comes from the server reply and is registered with the SDK before the request
        // is sent.
        api.registerApp(data.getAppid());
        PayReq request = new PayReq();
        request.appId = data.getAppid();
        request.partnerId = data.getPartnerid();
        request.prepayId = data.getPrepayid();
        // Fixed package value that the WeChat app-payment request expects.
        request.packageValue = "Sign=WXPay";
        request.nonceStr = data.getNoncestr();
        request.timeStamp = data.getTimestamp();
        request.sign = data.getSign();
        // The outcome is not returned here; this screen reacts to it only through
        // payResultListener.
        api.sendReq(request);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters the listener added in initViewsAndEvents.
        PayListenerUtils.getInstance(this).removeListener(payResultListener);
    }

    @Override
    public void getAliPaySuccess(BaseResponseBean data) {
        // The reply's data string is used unchanged as the Alipay order info.
        if (data != null) {
            aliPay(data.getData());
        }
    }

    private void aliPay(String orderInfo) {
        // payV2 blocks until Alipay returns, so it runs on a new thread and the result is handled
        // back on the UI thread through runOnUiThread.
        Runnable payRunnable = new Runnable() {
            @Override
            public void run() {
                // 构造PayTask 对象
                PayTask alipay = new PayTask(mActivity);
                // 调用支付接口，获取支付结果
                Map<String, String> result = alipay.payV2(orderInfo, true);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Only resultStatus "9000" counts as success; every other status, failures
                        // included, shows the cancelled message and keeps the screen open.
                        if (result.get("resultStatus").equals("9000")) {
                            toast("支付成功！");
                            EventBus.getDefault().post("EB_CHARGE_SUCCESS");
                            finish();
                        } else {
                            toast("支付取消！");
                        }
                    }
                });

            }
        };

        new Thread(payRunnable).start();
    }
}
