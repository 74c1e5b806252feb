package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.bean.WxPayBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.AliPayPayPresenter;
import com.ixvera.oscarstatuettepro.ui.home.presenter.WeChatPayPresenter;
import com.ixvera.oscarstatuettepro.utils.PayListenerUtils;
import com.ixvera.oscarstatuettepro.utils.PayResultListener;
import com.ixvera.oscarstatuettepro.utils.PlatformUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.Map;

/**
 * 跑腿支付页面: pays the order "order_sn" with WeChat or Alipay, the same way ChargeActivity pays
 * a top-up. The screen says whether the order is paid; only a confirmed payment leads on to
 * PaySuccessActivity, every other outcome leaves it "未支付".
 */
public class PayActivity extends BaseTitleActivity implements WeChatPayPresenter.IWeChat, AliPayPayPresenter.IAliPay {

    /**
     * 1微信，2支付宝
     */
    private int mType = 1;
    private String mOrderSn;
    private ImageView ivWxpaySelector;
    private ImageView ivAlipaySelector;
    private TextView tvPayState;
    private WeChatPayPresenter mWeChatPayPresenter;
    private AliPayPayPresenter mAliPayPayPresenter;

    /**
     * Receives the WeChat outcome through PayListenerUtils; registered in initViewsAndEvents and
     * removed in onDestroy.
     */
    private final PayResultListener payResultListener = new PayResultListener() {
        @Override
        public void onPaySuccess() {
            paid();
        }

        @Override
        public void onPayError() {
            tvPayState.setText("支付失败，订单未支付");
        }

        @Override
        public void onPayCancel() {
            tvPayState.setText("已取消支付，订单未支付");
        }
    };

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_pay;
    }

    @Override
    protected String getActionBarTitle() {
        return "支付";
    }

    @Override
    protected void getIntentData(Intent intent) {
        // Same key as Goto.goPaySuccess; Goto.goPay passes the order a service form just placed.
        mOrderSn = intent.getStringExtra("order_sn");
    }

    @Override
    protected void initViewsAndEvents() {
        ivWxpaySelector = findViewById(R.id.iv_wxpay_selector);
        ivAlipaySelector = findViewById(R.id.iv_alipay_selector);
        tvPayState = findViewById(R.id.tv_pay_state);
        tvPayState.setText("未支付");
        ((TextView) findViewById(R.id.tv_order_sn)).setText("订单编号：" + (mOrderSn == null ? "" : mOrderSn));
        String money = getIntent().getStringExtra("money");
        ((TextView) findViewById(R.id.tv_money)).setText("订单金额：" + (money == null ? "" : money));
        findViewById(R.id.rl_wxpay).setOnClickListener(v -> selectType(1));
        findViewById(R.id.rl_alipay).setOnClickListener(v -> selectType(2));
        findViewById(R.id.tv_pay).setOnClickListener(v -> pay());
        selectType(mType);
        mWeChatPayPresenter = new WeChatPayPresenter(mActivity, this);
        mAliPayPayPresenter = new AliPayPayPresenter(mActivity, this);
        PayListenerUtils.getInstance(this).addListener(payResultListener);
    }

    private void selectType(int type) {
        mType = type;
        ivWxpaySelector.setImageResource(type == 1 ? R.mipmap.ic_address_manage_select : R.mipmap.ic_address_manage_unselect);
        ivAlipaySelector.setImageResource(type == 2 ? R.mipmap.ic_address_manage_select : R.mipmap.ic_address_manage_unselect);
    }

    private void pay() {
        if (mType == 1) {
            // WeChat Pay runs inside the WeChat app, so it cannot start without it. Alipay falls
            // back to its web cashier, so it needs no such check.
            if (!PlatformUtils.isWeixinAvilible(mActivity)) {
                toast("请安装微信");
                return;
            }
            mWeChatPayPresenter.getWeChat(mOrderSn);
        } else {
            mAliPayPayPresenter.getAliPay(mOrderSn);
        }
    }

    @Override
    public void getWeChatSuccess(WxPayBean data) {
        if (data == null) return;
        IWXAPI api = WXAPIFactory.createWXAPI(mActivity, null);
        api.registerApp(data.getAppid());
        PayReq request = new PayReq();
        request.appId = data.getAppid();
        request.partnerId = data.getPartnerid();
        request.prepayId = data.getPrepayid();
        request.packageValue = "Sign=WXPay";
        request.nonceStr = data.getNoncestr();
        request.timeStamp = data.getTimestamp();
        request.sign = data.getSign();
        // The outcome arrives later through payResultListener; a request WeChat refuses never does.
        if (!api.sendReq(request)) {
            tvPayState.setText("支付失败，订单未支付");
        }
    }

    @Override
    public void getAliPaySuccess(BaseResponseBean data) {
        if (data == null) return;
        String orderInfo = data.getData();
        new Thread(() -> {
            Map<String, String> result = new PayTask(mActivity).payV2(orderInfo, true);
            runOnUiThread(() -> {
                // Only "9000" means paid; any other status leaves the order unpaid.
                if ("9000".equals(result.get("resultStatus"))) {
                    paid();
                } else {
                    tvPayState.setText("已取消支付，订单未支付");
                }
            });
        }).start();
    }

    private void paid() {
        tvPayState.setText("支付成功");
        Goto.goPaySuccess(mActivity, mOrderSn);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        PayListenerUtils.getInstance(this).removeListener(payResultListener);
    }
}
