/*
 * Shows the detail screen for a completed order. The layout id and a transparent status-bar color
 * are supplied to BaseActivity through overrides. onCreate binds the annotated view fields with
 * ButterKnife right after the base setup. The views keep whatever the layout itself contains.
 * onClick handles navigation: back closes the screen, while evaluation and contact-platform open
 * other screens through Goto.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.example.framwork.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * @describe：订单详情
 */
public class OrderCompleateDetailActivity extends BaseActivity {

    /**
     * These fields are null until ButterKnife.bind runs in onCreate. Each id must exist in
     * activity_order_compleate_detail with a compatible view type, or binding throws.
     */
    @BindView(R.id.sb_view)
    StatusBarView sbView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R.id.tv_order_completion_time)
    TextView tvOrderCompletionTime;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.iv_genner)
    ImageView ivGenner;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.ll_gener_age)
    LinearLayout llGenerAge;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.iv_video)
    ImageView ivVideo;
    @BindView(R.id.ll_iscenter)
    LinearLayout llIscenter;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.tv_service_name)
    TextView tvServiceName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_service_start_time)
    TextView tvServiceStartTime;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_service_end_time)
    TextView tvServiceEndTime;
    @BindView(R.id.tv_estimated_time_to_visit)
    TextView tvEstimatedTimeToVisit;
    @BindView(R.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R.id.tv_order_to_star_01)
    TextView tvOrderToStar01;
    @BindView(R.id.tv_order_to_star_one)
    TextView tvOrderToStarOne;
    @BindView(R.id.tv_order_to_star_02)
    TextView tvOrderToStar02;
    @BindView(R.id.tv_order_to_star_two)
    TextView tvOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_03)
    TextView tvOrderToStar03;
    @BindView(R.id.tv_order_to_star_three)
    TextView tvOrderToStarThree;
    @BindView(R.id.tv_order_to_star_04)
    TextView tvOrderToStar04;
    @BindView(R.id.tv_order_to_star_foure)
    TextView tvOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_05)
    TextView tvOrderToStar05;
    @BindView(R.id.tv_order_to_star_five)
    TextView tvOrderToStarFive;
    @BindView(R.id.tv_order_to_star_06)
    TextView tvOrderToStar06;
    @BindView(R.id.tv_order_to_star_six)
    TextView tvOrderToStarSix;
    @BindView(R.id.tv_order_to_star_07)
    TextView tvOrderToStar07;
    @BindView(R.id.tv_order_to_star_seven)
    TextView tvOrderToStarSeven;
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;
    @BindView(R.id.tv_order_to_star_night)
    TextView tvOrderToStarNight;
    @BindView(R.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R.id.tv_order_evaluation)
    TextView tvOrderEvaluation;
    @BindView(R.id.tv_contact_platform)
    TextView tvContactPlatform;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_compleate_detail;
    }

    /**
     * Returns a color resource id, not a color value, asking the base class for a transparent
     * status bar.
     */
    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // bind comes after super.onCreate because it searches the activity's current view
        // hierarchy. Binding before the content exists would fail on the first required id.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {

    }

    /**
     * A single listener method is registered for all five ids. ButterKnife calls it with the
     * clicked view, and the switch branches on that view's id.
     */
    @OnClick({R.id.iv_back, R.id.iv_video, R.id.iv_voice, R.id.tv_contact_platform, R.id.tv_order_evaluation})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_order_evaluation:
                // mActivity is passed as the context for the navigation helper. The screen stays
                // on the back stack because finish is not called here.
                Goto.goEvaluationOrderActivity(mActivity);
                break;
            case R.id.iv_back:
                // Closes only this activity, which returns the user to whatever screen started it.
                finish();
                break;
            case R.id.tv_contact_platform:
                // Opens the after-sales screen without passing any order data, since none is read
                // from the intent here.
                Goto.goApplyForAfterSalesInterfaceActivity(mActivity);
                break;
        }
    }
}
