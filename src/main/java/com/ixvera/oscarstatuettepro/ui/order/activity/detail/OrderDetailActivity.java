/*
 * Shows an order detail screen whose layout fields are filled by ButterKnife, with one onClick
 * handler for the back button and the bottom buttons. onCreate sets activity_order_detail as the
 * content view and then binds, so the bound fields are usable only after that call.
 * getContentViewLayoutID reports the same layout to BaseActivity. Clicks on the listed ids reach
 * onClick, which switches on the view id.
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
import com.ixvera.oscarstatuettepro.ui.order.adapter.OrderRemarkAdapter;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderRemarkBean;
import com.example.framwork.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.List;

public class OrderDetailActivity extends BaseActivity {

    @BindView(R.id.sb_view)
    StatusBarView sbView;
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_status_name)
    TextView tvStatusName;
    @BindView(R.id.tv_homework_tutoring_name)
    TextView tvHomeworkTutoringName;
    @BindView(R.id.tv_homework_tutoring)
    TextView tvHomeworkTutoring;
    @BindView(R.id.tv_meal_cost_name)
    TextView tvMealCostName;
    @BindView(R.id.tv_meal_costs)
    TextView tvMealCosts;
    @BindView(R.id.tv_service_amount_name)
    TextView tvServiceAmountName;
    @BindView(R.id.tv_service_amount)
    TextView tvServiceAmount;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.rl_title)
    RelativeLayout rlTitle;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.ll_iscenter)
    LinearLayout llIscenter;
    @BindView(R.id.iv_genner)
    ImageView ivGenner;
    @BindView(R.id.tv_age)
    TextView tvAge;
    @BindView(R.id.ll_gener_age)
    LinearLayout llGenerAge;
    @BindView(R.id.tv_service_count)
    TextView tvServiceCount;
    @BindView(R.id.ll_money)
    LinearLayout llMoney;
    @BindView(R.id.iv_video)
    ImageView ivVideo;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.tv_order_to_star_one)
    TextView tvOrderToStarOne;
    @BindView(R.id.tv_order_to_star_01)
    TextView tvOrderToStar01;
    @BindView(R.id.tv_order_to_star_two)
    TextView tvOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_02)
    TextView tvOrderToStar02;
    @BindView(R.id.tv_order_to_star_three)
    TextView tvOrderToStarThree;
    @BindView(R.id.tv_order_to_star_03)
    TextView tvOrderToStar03;
    @BindView(R.id.tv_order_to_star_foure)
    TextView tvOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_04)
    TextView tvOrderToStar04;
    @BindView(R.id.tv_order_to_star_five)
    TextView tvOrderToStarFive;
    @BindView(R.id.tv_order_to_star_05)
    TextView tvOrderToStar05;
    @BindView(R.id.tv_order_to_star_six)
    TextView tvOrderToStarSix;
    @BindView(R.id.tv_order_to_star_06)
    TextView tvOrderToStar06;
    @BindView(R.id.tv_order_to_star_seven)
    TextView tvOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_07)
    TextView tvOrderToStar07;
    /**
     * This screen also binds an eighth pair of order-to-star text views, so activity_order_detail
     * must contain tv_order_to_star_eight and tv_order_to_star_08 or binding throws.
     */
    @BindView(R.id.tv_order_to_star_eight)
    TextView tvOrderToStarEight;
    @BindView(R.id.tv_order_to_star_08)
    TextView tvOrderToStar08;
    @BindView(R.id.tv_order_to_star_night)
    TextView tvOrderToStarNight;
    @BindView(R.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;
    @BindView(R.id.tv_contact_platform)
    TextView tvContactPlatform;
    @BindView(R.id.tv_cancel_order)
    TextView tvCancelOrder;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    private List<OrderRemarkBean> remarkBeans;
    private OrderRemarkAdapter remarkAdapter;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_detail;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getStatusBarColor() {
        // Returns a color resource id, not a resolved color value.
        return R.color.transparent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding must follow setContentView, because ButterKnife.bind(this) searches the window's
        // decor view and finds nothing before the layout is inflated.
        setContentView(R.layout.activity_order_detail);
        ButterKnife.bind(this);

    }

    @Override
    protected void initViewsAndEvents() {

    }

    /**
     * ButterKnife attaches a listener to each listed id and routes its clicks here; each id must
     * exist in the layout, or binding fails.
     */
    @OnClick({R.id.iv_back, R.id.iv_video, R.id.iv_voice, R.id.tv_contact_platform, R.id.tv_cancel_order})
    public void onClick(View view) {
        // The branch is chosen by the clicked view's id, so one handler serves every listed view.
        switch (view.getId()) {
            case R.id.iv_back:
                // Closes this activity, returning to the previous screen on the back stack.
                finish();
                break;
            case R.id.tv_contact_platform:
                // Only shows a fixed toast message; nothing else happens on this click.
                toast("联系平台");
                break;

            case R.id.tv_cancel_order:
                // Also only shows a fixed toast; no order state is changed here.
                toast("取消订单");
                break;
        }
    }
}
