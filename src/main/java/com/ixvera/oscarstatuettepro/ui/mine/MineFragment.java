/*
 * Shows the logged-in user's profile, rating and order counts on a pull-to-refresh page, and lets
 * the user switch between resting and taking orders. getDetail is the single path for loading: it
 * asks the info presenter for the stored user's data, and getInfoSuccess fills the views and
 * writes nickname, head image and sex back into the stored account. The second presenter only
 * sends status changes. Its success callback calls getDetail again, as do login refreshes,
 * pull-to-refresh and two event strings, so the page redraws from server data rather than from
 * local edits.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MineInfoBean;
import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MinePresenter;
import com.ixvera.oscarstatuettepro.utils.LoginCheckUtils;
import com.ixvera.oscarstatuettepro.widget.StarBar;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.ScreenUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class MineFragment extends BaseFragment implements MinePresenter.IMemberInfo, MinePresenter.IEditInfo {


    @BindView(R.id.view_top)
    View viewTop;
    @BindView(R.id.iv_message)
    ImageView ivMessage;
    @BindView(R.id.tv_line)
    View tvLine;
    @BindView(R.id.iv_header)
    CircleImageView ivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ratingBar)
    StarBar ratingBar;
    @BindView(R.id.tv_score)
    TextView tvScore;
    @BindView(R.id.tv_rate)
    TextView tvRate;
    @BindView(R.id.tv_order_ing)
    TextView tvOrderIng;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_today_order)
    TextView tvTodayOrder;
    @BindView(R.id.tv_today_order_title)
    TextView tvTodayOrderTitle;
    @BindView(R.id.ll_today_order)
    LinearLayout llTodayOrder;
    @BindView(R.id.tv_month_order)
    TextView tvMonthOrder;
    @BindView(R.id.tv_month_order_title)
    TextView tvMonthOrderTitle;
    @BindView(R.id.ll_month_order)
    LinearLayout llMonthOrder;
    @BindView(R.id.tv_total_order)
    TextView tvTotalOrder;
    @BindView(R.id.tv_total_order_title)
    TextView tvTotalOrderTitle;
    @BindView(R.id.ll_total_order)
    LinearLayout llTotalOrder;
    @BindView(R.id.tv_wallet)
    TextView tvWallet;
    @BindView(R.id.tv_evaluate)
    TextView tvEvaluate;
    @BindView(R.id.tv_certification)
    TextView tvCertification;
    @BindView(R.id.tv_service)
    TextView tvService;
    @BindView(R.id.tv_setting)
    TextView tvSetting;
    @BindView(R.id.rl_order)
    RelativeLayout rlOrder;
    private MineInfoBean mMineInfoBean;
    @BindView(R.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.rl_mineinfo)
    LinearLayout rlMineinfo;
    /**
     * Two instances of the same presenter type, one built with the IMemberInfo callback and one
     * with IEditInfo, so profile loads and status changes each report to their own callback.
     */
    private MinePresenter mMinePresenter;
    private MinePresenter mModifyStatusPresenter;

    public static MineFragment getInstance() {
        return new MineFragment();
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // Sets the top spacer's height to the status bar height by editing its existing layout
        // params in place, so the content starts below the status bar.
        viewTop.getLayoutParams().height = ScreenUtils.getStatusHeight(mActivity);

        // Only pull-down refresh is used; each refresh must end in finishRefresh, which is called
        // by getDetail or by one of the two info callbacks.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                getDetail();
            }
        });
        mMinePresenter = new MinePresenter(mActivity, (MinePresenter.IMemberInfo) this);
        // Loads the profile once on creation; getDetail sends no request while no user is stored.
        getDetail();
        mModifyStatusPresenter = new MinePresenter(mActivity, (MinePresenter.IEditInfo) this);
    }

    /**
     * 获取个人中心信息
     */
    private void getDetail() {
        // No request is sent when there is no stored user, so a logged-out user sees no data and a
        // pull-to-refresh spinner is finished here instead of by a callback.
        if (AccountManger.getInstance(mActivity).getUserInfo() != null) {
            mMinePresenter.getInfo(AccountManger.getInstance(mActivity).getUserInfo().getId());
        } else {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.fragment_mine;
    }

    @Override
    public void lazyInit(View rootView, Bundle savedInstanceState) {

    }


    @Override
    public void loginRefreshView() {
        initPUserInfo();
        if (!LoginCheckUtils.noLogin(mApplication)) {
            getDetail();
        }
    }

    /**
     * All nine clickable ids share this handler; each case opens another screen through Goto,
     * except the order-status label, which shows the status popup.
     */
    @OnClick({R.id.rl_message, R.id.rl_mineinfo, R.id.rl_order, R.id.tv_wallet, R.id.tv_evaluate, R.id.tv_certification, R.id.tv_service, R.id.tv_setting, R.id.tv_order_ing})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_message:
                Goto.goMyMessages(getActivity());
                break;
            case R.id.rl_mineinfo:
                Goto.goMineInfo(getActivity());
                break;
            case R.id.tv_order_ing:
                showOrdersStatePopup();
                break;
            case R.id.rl_order:
                Goto.goOrderStatistics(mActivity);
                break;
            case R.id.tv_wallet:
                Goto.goMyWallet(mActivity);
                break;
            case R.id.tv_evaluate:
                Goto.goMineEvaluation(mActivity);
                break;
            case R.id.tv_certification:
                Goto.goJoinHelp(mActivity);
                break;
            case R.id.tv_service:
                Goto.goConnectPerson(mActivity);
                break;
            case R.id.tv_setting:
                Goto.goSetting(getActivity());
                break;
        }
    }

    /**
     * 订单状态选择
     */
    private void showOrdersStatePopup() {
        // The list order fixes the positions handled below: position 0 is resting and position 1
        // is taking orders.
        List<String> list = new ArrayList<>();
        list.add("休息中");
        list.add("接单中");

        SelectListPopup popup = new SelectListPopup(mActivity, list, new SelectListPopup.OnSelectValueListener() {
            @Override
            public void onSelect(String value, int position) {
                // The positions map to the server codes the other way round: choosing 0 (resting)
                // sends "2" and choosing 1 (taking orders) sends "1", matching the codes read in
                // getInfoSuccess. The label itself is not changed here.
                if (position == 0) {
                    mModifyStatusPresenter.modifyStatus("2");
                } else if (1 == position) {
                    mModifyStatusPresenter.modifyStatus("1");

                }
            }
        }, "接单状态");
        popup.setPopupGravity(Gravity.BOTTOM);
        popup.showPopupWindow();
    }


    @Override
    public void getInfoSuccess(MineInfoBean data) {
        // Stops the spinner before the null check, so a null response still ends the refresh and
        // the views keep their old values.
        refreshLayout.finishRefresh();
        if (data != null) {
            mMineInfoBean = data;
            tvName.setText(data.getUser_nickname());
            ImageLoaderUtils.display(mActivity, ivHeader, data.getHead_img(),
                    R.mipmap.ic_default_header, R.mipmap.ic_default_header);
            // getStart must be a numeric string; "4.5" sets the star bar to 4.5 and shows "4.5" as
            // the score, while a non-numeric value makes parseFloat throw NumberFormatException.
            ratingBar.setStarMark(Float.parseFloat(data.getStart()));
            tvScore.setText(data.getStart() + "");
            tvRate.setText(data.getGood_eval() + "好评率");
            //1.正常接单 2.休息状态

            if (1 == data.getServer_status()) {
                tvOrderIng.setText("接单中");
            } else if (2 == data.getServer_status()) {
                tvOrderIng.setText("休息中");
            }
            tvTodayOrder.setText(data.getToday_order_num());
            tvMonthOrder.setText(data.getMonth_order_num());
            tvTotalOrder.setText(data.getTotal_order_num());
            // userInfo is a field inherited from the base class; the stored account takes the
            // server's nickname, head image and sex (as a string) and is saved back, so other
            // screens read the same values.
            userInfo = AccountManger.getInstance(mActivity).getUserInfo();
            userInfo.setUser_nickname(data.getUser_nickname());
            userInfo.setHead_img(data.getHead_img());
            userInfo.setSex(String.valueOf(data.getSex()));
            AccountManger.getInstance(mActivity).setUserInfo(userInfo);
        }
    }

    @Override
    public void getInfoFail(String msg) {
        // Only stops the spinner; on failure the page keeps showing the last loaded data.
        refreshLayout.finishRefresh();

    }

    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // Only these two event strings trigger a reload; all other events are handled only by the
        // base class call above.
        if ("EB_MODIFY_MINEINFO".equals(event)
                || "EB_UPDATE_AUTH".equals(event)) {
            getDetail();
        }
    }

    @Override
    public void editInfoSuccess(BaseResponseBean bean) {
        getDetail();
    }
}
