/*
 * Withdrawal screen: the user enters an amount no higher than the balance passed in the intent,
 * picks WeChat, Alipay or bank card, and submits. Submission runs in stages. submit validates the
 * amount, one BindPresenter looks up the bound account of the chosen type, and its callback either
 * sends the withdrawal through a second BindPresenter or opens the matching binding screen. On
 * withdrawal success the screen posts EB_WITHDRAW_SUCCESS, opens the success page with the type
 * and amount, and finishes. The rule dialog exists only after GetRulePresenter returns the rule
 * text.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.app.Dialog;
import android.content.Intent;
import android.text.InputFilter;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.bean.BindAccountBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.BindPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.GetRulePresenter;
import com.ixvera.oscarstatuettepro.utils.ArithmeticUtils;
import com.ixvera.oscarstatuettepro.widget.CashierInputFilter;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.DialogUtils;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 提现
 */
public class WithDrawActivity extends BaseTitleActivity implements BindPresenter.IGetBind, GetRulePresenter.IGetRule, BindPresenter.IBind {

    @BindView(R.id.et_money)
    EditText etMoney;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.tv_rule)
    TextView tvRule;
    @BindView(R.id.ll_top)
    LinearLayout llTop;
    @BindView(R.id.iv_alipay)
    ImageView ivAlipay;
    @BindView(R.id.iv_alipay_selector)
    ImageView ivAlipaySelector;
    @BindView(R.id.rl_alipay)
    RelativeLayout rlAlipay;
    @BindView(R.id.iv_wxpay)
    ImageView ivWxpay;
    @BindView(R.id.iv_wxpay_selector)
    ImageView ivWxpaySelector;
    @BindView(R.id.rl_wxpay)
    RelativeLayout rlWxpay;
    @BindView(R.id.iv_bankpay)
    ImageView ivBankpay;
    @BindView(R.id.iv_bankpay_selector)
    ImageView ivBankpaySelector;
    @BindView(R.id.rl_bankpay)
    RelativeLayout rlBankpay;
    @BindView(R.id.tv_withdraw)
    TextView tvWithdraw;
    /**
     * Balance string from the "money" extra, or null if that extra is missing. It is used as the
     * field hint, copied in by the "all" button, and used as the upper bound in submit.
     */
    private String mMoney;
    /**
     * 类型   1微信 2支付宝 3银行卡
     */
    private int mType = 1;
    /**
     * Two instances of the same presenter class. This one reports through IGetBind (bound-account
     * lookup), and mWithdrawPresenter reports through IBind (withdrawal result).
     */
    private BindPresenter mBindPresenter;
    private BindPresenter mWithdrawPresenter;
    /**
     * Trimmed amount captured by submit. getBindSuccess later sends it to withdraw, and
     * bindSuccess passes it to the success page, so both use the value validated at submit time.
     */
    private String mMoneyInput;
    private GetRulePresenter mGetRulePresenter;
    /**
     * Null until getRuleSuccess builds it, so tapping the rule text before the rule arrives does
     * nothing.
     */
    private Dialog mDialog;

    @Override
    protected void getIntentData(Intent intent) {
        // When the extra is absent mMoney stays null, initData then sets no hint, and the "all"
        // button fills an empty field.
        mMoney = getIntent().getStringExtra("money");
    }

    @Override
    protected void initViewsAndEvents() {
        initTitle();
        initData();
        // The casts choose which callback interface each presenter receives, because the activity
        // implements both.
        mBindPresenter = new BindPresenter(mActivity, (BindPresenter.IGetBind) this);
        mWithdrawPresenter = new BindPresenter(mActivity, (BindPresenter.IBind) this);
        mGetRulePresenter = new GetRulePresenter(mApplication, this);
        // The rule is requested once at startup, and the result arrives in getRuleSuccess.
        mGetRulePresenter.getWithDrawRule();
    }

    private void initData() {
        if (!StringUtils.isEmpty(mMoney)) {
            etMoney.setHint("账户余额" + mMoney);
        }
        InputFilter[] filters = new InputFilter[]
                {
                        new CashierInputFilter()
                };
        // setFilters replaces the whole filter array, so CashierInputFilter becomes the only
        // filter on the field.
        etMoney.setFilters(filters);
    }

    private void initTitle() {
        actionBar.setRightText("明细");
        actionBar.setRightTextColor(R.color.color_333333);
        // The right-hand title text opens the withdrawal history list.
        actionBar.getRightTxt().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Goto.goWithDrawList(mActivity);
            }
        });
    }


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_withdraw;
    }

    @Override
    protected String getActionBarTitle() {
        return "提现";
    }

    /**
     * One handler for all six clickable views, dispatched by view id. The generated binding class
     * attaches it.
     */
    @OnClick({R.id.rl_wxpay, R.id.rl_alipay, R.id.rl_bankpay, R.id.tv_all, R.id.tv_rule, R.id.tv_withdraw})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_wxpay:
                // mType set here is the value that getBind, withdraw, goBind and the success page
                // later use.
                mType = 1;
                setImageResource();
                break;
            case R.id.rl_alipay:
                mType = 2;
                setImageResource();
                break;
            case R.id.rl_bankpay:
                mType = 3;
                setImageResource();
                break;
            case R.id.tv_all:
                etMoney.setText(mMoney);
                // Moves the cursor to the end of the filled text. A null balance leaves the field
                // empty with the cursor at 0.
                etMoney.setSelection(etMoney.getText().toString().trim().length());
                break;
            case R.id.tv_rule:
                // The isShowing check stops a second tap from re-showing an open dialog.
                if (mDialog != null && !mDialog.isShowing()) {
                    mDialog.show();
                }
                break;
            case R.id.tv_withdraw:
                submit();
                break;
            default:
                break;
        }
    }

    /**
     * 显示提现规则dialog
     *
     * @param notice
     */

    private void initRuleDialog(String notice) {
        // Built each time the rule arrives. The close icon dismisses it, and the rule text is
        // rendered as HTML in its WebView.
        mDialog = DialogUtils.getInstance().getCenterDialog(mActivity, R.layout.dialog_rule);
        ImageView ivCancel = mDialog.findViewById(R.id.iv_cancle);
        WebView webView = mDialog.findViewById(R.id.webview);
        ivCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mDialog.dismiss();
            }
        });
        webView.loadDataWithBaseURL(null, getHtmlData(notice), "text/html", "utf-8", null);
    }

    /**
     * Wraps a body fragment in a page whose viewport matches the device width and whose images
     * shrink to fit. For example "<p>a</p>" becomes head + "<p>a</p>" + "</body></html>". A null
     * body is concatenated as the text "null".
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> " +
                "<style>img{max-width: 100%; width:auto; height:auto;}</style>" +
                "</head><body>";
        String end = "</body></html>";
        return head + bodyHTML + end;
    }

    private void submit() {
        // Trimmed before the empty check, so input made only of spaces counts as empty.
        mMoneyInput = etMoney.getText().toString().trim();
        if (StringUtils.isEmpty(mMoneyInput)) {
            toast("请输入提现金额");
            return;
        }
        try {
            // A false result against "0" rejects the amount as not positive. A true result against
            // the balance rejects it as too large. Only input that passes both reaches getBind.
            if (!ArithmeticUtils.compare(mMoneyInput,"0")) {
                toast("提现金额必须大于0");
                return;
            }
            if (ArithmeticUtils.compare(mMoneyInput,mMoney)) {
                toast("提现金额不能大于账户余额");
                return;
            }
            // Only starts the bound-account lookup for mType. The withdrawal request itself is
            // sent from getBindSuccess.
            mBindPresenter.getBind(mType);
        } catch (Exception e) {
            toast("请输入正确的提现金额");
        }

    }

    /**
     * Clears all three markers, then marks one. Any mType other than 1 or 2 marks the bank card.
     */
    private void setImageResource() {
        ivWxpaySelector.setImageResource(R.mipmap.ic_sex_check_false);
        ivAlipaySelector.setImageResource(R.mipmap.ic_sex_check_false);
        ivBankpaySelector.setImageResource(R.mipmap.ic_sex_check_false);
        if (1 == mType) {
            ivWxpaySelector.setImageResource(R.mipmap.ic_sex_check_true);
        } else if (2 == mType) {
            ivAlipaySelector.setImageResource(R.mipmap.ic_sex_check_true);
        } else {
            ivBankpaySelector.setImageResource(R.mipmap.ic_sex_check_true);
        }
    }

    @Override
    public void onEventMainThread(String eventCode) {
        super.onEventMainThread(eventCode);
        // bindSuccess posts this same code, so receiving it closes this screen.
        if ("EB_WITHDRAW_SUCCESS".equals(eventCode)) {
            finish();
        }
    }

    @Override
    public void getBindSuccess(BindAccountBean data) {
        if (data != null) {
            // account_type is compared as a string, so mType 2 must equal "2". Only a matching
            // account leads to the withdrawal call.
            if (String.valueOf(mType).equals(data.getAccount_type())){
                //已绑定账号
                mWithdrawPresenter.withdraw(mMoneyInput, mType);
            }
        } else {
            // A null result means no bound account, so the user is sent to bind one.
            goBind();
        }
    }

    @Override
    public void getBindError(String msg) {
        goBind();
    }

    private void goBind() {
        // Bank cards (3) have their own binding screen. WeChat and Alipay share goBind, which
        // receives the type and a true flag.
        if (mType == 3) {
            Goto.goBindBank(mActivity);
        } else {
            Goto.goBind(mActivity,mType, true);
        }
    }

    @Override
    public void getRuleSuccess(BaseResponseBean data) {
        if (data != null) {
            // The "withdraw_rule" entry is read from the response data. A null response leaves
            // mDialog null.
            String note = JSONUtils.getNoteJson(data.getData(), "withdraw_rule");
            initRuleDialog(note);
        }
    }

    @Override
    public void bindSuccess(BaseResponseBean data) {
        // The event is posted before the success page opens and this screen finishes, so every
        // subscriber to the code sees the completed withdrawal.
        EventBus.getDefault().post("EB_WITHDRAW_SUCCESS");
        Goto.goWithDrawSuccess(mActivity, mType, mMoneyInput);
        finish();
    }
}
