/*
 * Shows the wallet screen: one WalletPresenter fetches the balance summary and another fetches a
 * paged list of entries, and their callbacks fill the header text views, a rule dialog and a
 * RecyclerView. Paging state lives in mPage. The refresh, load-more, failure and withdraw-event
 * paths reset, advance or roll it back, and getMoneyListSuccess reads it to choose between
 * replacing and appending rows. The summary callback also stores the displayed balance for the
 * withdraw screen and builds the rule dialog that the rule link opens. A withdraw-success event
 * reloads both the summary and the first page.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.adapter.WalletAdapter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MoneyBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WalletBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.WalletPresenter;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.DialogUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class MyWalletActivity extends BaseTitleActivity implements WalletPresenter.IGetMoney, WalletPresenter.IMoneyList {

    @BindView(R.id.tv_remain_money)
    TextView tvRemainMoney;
    @BindView(R.id.tv_month_money)
    TextView tvMonthMoney;
    @BindView(R.id.tv_calculate)
    TextView tvCalculate;
    @BindView(R.id.tv_all_money)
    TextView tvAllMoney;
    @BindView(R.id.rl_withdraw)
    RelativeLayout rlWithdraw;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.rv_view)
    RecyclerView rvView;
    @BindView(R.id.empty_layout)
    LinearLayout emptyLayout;
    @BindView(R.id.sl_view)
    SmartRefreshLayout slView;
    @BindView(R.id.tv_rule)
    TextView tvRule;
    /**
     * Number of the last requested list page, starting at 1; whenever it is 1, a successful reply
     * replaces the list instead of appending to it.
     */
    private int mPage = 1;
    /**
     * Two presenters are kept so that the summary and the list each report to their own callback
     * interface.
     */
    private WalletPresenter mMoneyInfoPresenter;
    private WalletPresenter mMoneyListPresenter;
    private WalletAdapter adapter;
    /**
     * Formatted balance from the last getMoneySuccess, handed to the withdraw screen; it stays
     * null until that callback has run.
     */
    private String mRemaiMoney;
    /**
     * Rule dialog built by initRuleDialog after each summary load; it is null before the first
     * load, so the rule link does nothing until then.
     */
    private Dialog mDialog;

    @Override
    protected String getActionBarTitle() {
        return "我的钱包";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_my_wallet;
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
        initTitle();
        initAdapter();
        // This activity implements both presenter interfaces, so the casts fix the static type of
        // the callback that each presenter receives.
        mMoneyInfoPresenter = new WalletPresenter(mActivity, (WalletPresenter.IGetMoney) this);
        mMoneyInfoPresenter.getMoney();
        mMoneyListPresenter = new WalletPresenter(mActivity, (WalletPresenter.IMoneyList) this);
        mMoneyListPresenter.getMoneyList(mPage, "0","","","");
    }

    private void initAdapter() {
        adapter = new WalletAdapter();
        rvView.setLayoutManager(new LinearLayoutManager(mActivity));
        rvView.setAdapter(adapter);
        slView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Load-more is switched back on and the page is reset, so the reply for page 1
                // replaces the adapter data in getMoneyListSuccess.
                refreshLayout.setEnableLoadMore(true);
                mPage = 1;
                mMoneyListPresenter.getMoneyList(mPage, "0","","","");
            }
        });
        slView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page is advanced before the request; a failed load rolls it back, so
                // the next load-more asks for the same page again.
                mPage++;
                mMoneyListPresenter.getMoneyList(mPage, "0","","","");
            }
        });
    }

    private void initTitle() {
        actionBar.getRightTxt().setTextColor(mActivity.getResources().getColor(R.color.color_333333));
        actionBar.setRightText("绑定账号");
        actionBar.getRightTxt().setOnClickListener(view -> {
            Goto.goAccountBind(mActivity);
        });
        tvAll.setOnClickListener(view -> Goto.goMoneyList(mActivity));
        // Passes whatever balance getMoneySuccess last stored, so before the summary has loaded
        // this value is null.
        rlWithdraw.setOnClickListener(view -> Goto.goWithDraw(mActivity,mRemaiMoney));
        tvRule.setOnClickListener(view -> {
            // The dialog exists only after a summary load, and the isShowing check prevents a
            // second show while it is already open.
            if(mDialog!=null&&!mDialog.isShowing()){
                mDialog.show();
            }
        });
    }


    @Override
    public void getMoneySuccess(MoneyBean bean) {
        // A null bean leaves the previous header values and the previous dialog in place.
        if (bean != null) {
            mRemaiMoney = ArithUtils.saveSecond(bean.getUser_money());
            tvRemainMoney.setText(mRemaiMoney);
            tvMonthMoney.setText("本月收入：" + ArithUtils.saveSecond(bean.getMonth_money()));
            tvCalculate.setText(ArithUtils.saveSecond(bean.getFreeze_money()));
            tvAllMoney.setText("累计收入：" + ArithUtils.saveSecond(bean.getTotal_money()));
            // A new dialog is built on every summary load and replaces the reference to any
            // earlier one.
            initRuleDialog(bean.getFreeze_money_rule());
        }
    }

    @Override
    public void getMoneyListSuccess(List<WalletBean> list, int total, int pageSize) {
        // Both spinners are stopped because this one callback answers refresh and load-more alike.
        slView.finishRefresh();
        slView.finishLoadMore();
        // A short page ends paging: with a pageSize of 10, a reply of 7 items marks no more data,
        // while 10 items keeps load-more open.
        if (list.size() < pageSize) {
            slView.finishLoadMoreWithNoMoreData();
        } else {
            slView.setNoMoreData(false);
        }
        // The server's total decides the empty view; otherwise page 1 replaces the rows and shows
        // the list, and later pages append.
        if (total == 0) {
            emptyLayout.setVisibility(View.VISIBLE);
            rvView.setVisibility(View.GONE);
        } else {
            if (mPage == 1) {
                emptyLayout.setVisibility(View.GONE);
                rvView.setVisibility(View.VISIBLE);
                adapter.addNewData(list);
            } else {
                adapter.addData(list);
            }
        }
    }

    /**
     * The spinners are stopped and a failed load-more page is rolled back; the list keeps its
     * current state.
     */
    @Override
    public void getMoneyListFail(String msg) {
        slView.finishRefresh();
        slView.finishLoadMore();
        if (mPage > 1) {
            mPage--;
        }
    }


    @Override
    public void onEventMainThread(String str) {
        super.onEventMainThread(str);
        if ("EB_WITHDRAW_SUCCESS".equals(str)) {
            // After a withdrawal, both the balance summary and the list are reloaded, with mPage
            // reset to 1 so that the reply replaces the rows.
            mMoneyInfoPresenter.getMoney();
            slView.setEnableLoadMore(true);
            mPage = 1;
            mMoneyListPresenter.getMoneyList(1, "0","","","");
        }
    }

    private void initRuleDialog(String rule) {
        // The dialog layout has to contain iv_cancle and webview, because both lookups below are
        // used without a null check.
        mDialog = DialogUtils.getInstance().getCenterDialog(mActivity, R.layout.dialog_rule);
        ImageView ivCancle = mDialog.findViewById(R.id.iv_cancle);
        WebView wvRICARule = mDialog.findViewById(R.id.webview);
        ivCancle.setOnClickListener(view -> mDialog.dismiss());
        // The rule is treated as an HTML fragment and wrapped by getHtmlData before the WebView
        // loads it.
        wvRICARule.loadDataWithBaseURL(null, "" + getHtmlData(rule), "text/html", "utf-8", null);
    }

    /**
     * Wraps an HTML fragment in a full page whose viewport meta sets the width to the device and
     * turns off zoom, and whose style caps images at 100% width so they shrink to fit the WebView.
     */
    public static String getHtmlData(String bodyHTML) {

        String head = "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\"> <style>img{max-width: 100%; width:auto; height:auto;}</style></head><body>";

        return head + bodyHTML + "</body></html>";

    }

}
