/*
 * Shows the details of one completed order fetched by its id. The id arrives in the launching
 * Intent. initViewsAndEvents refreshes the network headers and asks PendingOrderDetailsPresenter
 * for the details, and the presenter answers through onPendingOrderDetailsSuc or
 * onPendingOrderDetailsError. The success callback keeps the bean for the call button and fills
 * the shared header, price, time and address sections in initComment. It then shows the customer's
 * evaluation when there is one, and relabels, fills or hides a column of nine numbered rows
 * according to the order's category id. Addresses and service cycles arrive as JSON strings whose
 * keys are read directly.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.ui.order.adapter.OrderRemarkAdapter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.ServiceTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderDetailsBean;
import com.ixvera.oscarstatuettepro.ui.order.presenter.PendingOrderDetailsPresenter;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.ixvera.oscarstatuettepro.widget.EdittextForScrollVIew;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.StringUtils;
import com.hedgehog.ratingbar.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.wight.NineGridTestLayout;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单详情
 */
public class CompletedOrderDetailsActivity extends BaseActivity implements PendingOrderDetailsPresenter.IPendingOrderDetailsView {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    /**
     * Customer header: avatar, nickname and mobile, filled in initComment; tapping iv_voice opens
     * the dialer with that mobile.
     */
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    /**
     * Total paid and balance rows; the balance row is hidden when there is no balance to show.
     */
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_payment_money)
    TextView tvPaymentMoney;
    @BindView(R.id.rl_payment_money)
    RelativeLayout rlPaymentMoney;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.rlv_service_type_money)
    RecyclerView rlvServiceTypeMoney;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    @BindView(R.id.tv_order_suc_time)
    TextView tvOrderSucTime;
    @BindView(R.id.ll_pending_payment_details)
    LinearLayout llPendingPaymentDetails;
    /**
     * Rows one to night form a numbered column. Each tvOrderToStarXxx is a row label, each
     * tvOrderToStar0N is that row's value, and each ll container is what the category switch shows
     * or hides. Row one has no container bound, and row two's container is never hidden in this
     * class, so both rows show for every category.
     */
    @BindView(R.id.tv_order_to_star_one)
    TextView tvOrderToStarOne;
    @BindView(R.id.tv_order_to_star_01)
    TextView tvOrderToStar01;
    @BindView(R.id.ll_order_to_star_two)
    LinearLayout llOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_two)
    TextView tvOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_02)
    TextView tvOrderToStar02;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.ll_order_to_star_three)
    LinearLayout llOrderToStarThree;
    @BindView(R.id.tv_order_to_star_three)
    TextView tvOrderToStarThree;
    @BindView(R.id.tv_order_to_star_03)
    TextView tvOrderToStar03;
    @BindView(R.id.ll_order_to_star_foure)
    LinearLayout llOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_foure)
    TextView tvOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_04)
    TextView tvOrderToStar04;
    @BindView(R.id.ll_order_to_star_five)
    LinearLayout llOrderToStarFive;
    @BindView(R.id.tv_order_to_star_five)
    TextView tvOrderToStarFive;
    @BindView(R.id.tv_order_to_star_05)
    TextView tvOrderToStar05;
    @BindView(R.id.ll_order_to_star_six)
    LinearLayout llOrderToStarSix;
    @BindView(R.id.tv_order_to_star_six)
    TextView tvOrderToStarSix;
    @BindView(R.id.tv_order_to_star_06)
    TextView tvOrderToStar06;
    @BindView(R.id.ll_order_to_star_seven)
    LinearLayout llOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_seven)
    TextView tvOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_07)
    TextView tvOrderToStar07;
    @BindView(R.id.ll_order_to_star_eight)
    LinearLayout llOrderToStarEight;
    @BindView(R.id.tv_order_to_star_eight)
    TextView tvOrderToStarEight;
    @BindView(R.id.tv_order_to_star_08)
    TextView tvOrderToStar08;
    @BindView(R.id.ll_order_to_star_night)
    LinearLayout llOrderToStarNight;
    @BindView(R.id.tv_order_to_star_night)
    TextView tvOrderToStarNight;
    /**
     * Remark text, set to the placeholder 无 (none) when the order has no remark.
     */
    @BindView(R.id.tv_remark_comtent)
    EdittextForScrollVIew tvRemarkComtent;
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;
    /**
     * Evaluation block, shown only when is_eval is 1 and an eval object is present.
     */
    @BindView(R.id.ll_evaluate)
    LinearLayout llEvaluate;
    @BindView(R.id.ratingbar_score)
    RatingBar ratingbarScore;
    @BindView(R.id.tv_evaluation)
    TextView tvEvaluation;
    @BindView(R.id.ngt_layout)
    NineGridTestLayout ngtLayout;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_estimated_time_to_visit)
    TextView tvEstimatedTimeToVisit;
    @BindView(R.id.tv_service_start_time)
    TextView tvServiceStartTime;
    @BindView(R.id.tv_service_end_time)
    TextView tvServiceEndTime;
    @BindView(R.id.tv_evaluate_time)
    TextView tvEvaluateTime;
    /**
     * Address block filled by initComment; llAddressTwo holds the optional second address row.
     */
    @BindView(R.id.tv_addess)
    TextView tvAddess;
    @BindView(R.id.tv_service_name)
    TextView tvServiceName;
    @BindView(R.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R.id.ll_address_two)
    LinearLayout llAddressTwo;
    @BindView(R.id.tv_addess_two_name)
    TextView tvAddessTwoName;
    @BindView(R.id.tv_addess_two)
    TextView tvAddessTwo;
    @BindView(R.id.tv_addess_name)
    TextView tvAddessName;

    /**
     * Lists the price_arr entries vertically; set from initComment.
     */
    private ServiceTypeAdapter typeAdapter;
    /**
     * Shows the order's images in a four-column grid.
     */
    private OrderRemarkAdapter remarkAdapter;
    /**
     * Created in initViewsAndEvents with this activity as the view that receives its results.
     */
    private PendingOrderDetailsPresenter detailsPresenter;
    /**
     * Order id from the "order_id" extra, passed unchanged to the presenter.
     */
    private String mOrderId;
    /**
     * Stays null until the first successful response; onClick checks it before dialing.
     */
    private OrderDetailsBean mOrderListBean;
    /**
     * Collects service type names that the category switch joins into one line.
     */
    private List<String> mServicetype;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_completed_order_details;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler of this class to the activity's
        // views.
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntentData(Intent data) {
        // getStringExtra returns null when the extra is missing, and that null reaches the
        // presenter as is.
        mOrderId = data.getStringExtra("order_id");
    }

    @Override
    protected void initViewsAndEvents() {
        // Created before the request starts, because the success callback appends service names to
        // it.
        mServicetype = new ArrayList<>();
        //进入时更新请求头 更新token
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
        detailsPresenter = new PendingOrderDetailsPresenter(mActivity, this);
        // Starts the detail request; the result arrives in onPendingOrderDetailsSuc or
        // onPendingOrderDetailsError.
        detailsPresenter.onOrderToStartDetail(mOrderId);
        // Both adapters have setList called on them by initComment and the success callback, so
        // they must exist before a response is handled.
        initServiceRecy();
        initRemarkImg();
    }

    private void onGetCustomerReviews() {

    }

    private void initRemarkImg() {
        // Four columns, so eight images fill two rows.
        rlvRemarkImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        remarkAdapter = new OrderRemarkAdapter();
        rlvRemarkImg.setAdapter(remarkAdapter);
    }

    private void initServiceRecy() {
        rlvServiceTypeMoney.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new ServiceTypeAdapter();
        rlvServiceTypeMoney.setAdapter(typeAdapter);
    }

    @OnClick({R.id.rl_back, R.id.iv_voice})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_voice:
                // Before the first successful response mOrderListBean is null, so tapping the
                // phone icon does nothing.
                if (mOrderListBean != null) {
                    dialNumber(mOrderListBean.getUser().getMobile());
                }
                break;
            default:
        }
    }

    /**
     * 拨打电话（跳转到拨号界面，用户手动点击拨打）
     *
     * @param phoneNum 电话号码
     */
    private void dialNumber(String phoneNum) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The tel: scheme opens the dialer with the number filled in, e.g. 123 becomes tel:123.
        Uri data = Uri.parse("tel:" + phoneNum);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void onPendingOrderDetailsError(int errorCode, String msg) {

    }

    @Override
    public void onPendingOrderDetailsSuc(OrderDetailsBean data) {
        // A null result leaves the screen and mOrderListBean unchanged.
        if (data != null) {
            mOrderListBean = data;
            // initComment fills the sections shared by every category first; the category switch
            // below then sets the remark text again.
            initComment(data);
            // An evaluation counts only when is_eval is exactly 1. When is_eval is 1 but there is
            // no eval object, the block keeps whatever visibility the layout gives it.
            if (1 == data.getIs_eval()) {
                if (data.getEval() != null) {
                    llEvaluate.setVisibility(View.VISIBLE);
                    tvEvaluateTime.setText(data.getEval().getCreate_time());
                    // The star score arrives as a string, and "4.5" becomes 4.5f. Text that is not
                    // a number makes parseFloat throw NumberFormatException out of this callback.
                    ratingbarScore.setStar(Float.parseFloat(data.getEval().getStart()));
                    tvEvaluation.setText(data.getEval().getContent());
                    ngtLayout.setUrlList(data.getEval().getImages());
                }
            } else {
                llEvaluate.setVisibility(View.GONE);
            }
            // The category id decides which rows get which labels and values. Any id outside 1 to
            // 12 leaves the numbered rows as the layout defines them.
            switch (data.getMutual_cate_id()) {
                case 1:
                    // Case 1 puts creation and start times in rows one and two and relabels rows
                    // three to six as start address, delivery address, student name and service
                    // type. Rows seven to nine are hidden.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    tvOrderToStarThree.setText("出发地址");
                    tvOrderToStarFoure.setText("送达地址");
                    tvOrderToStarFive.setText("学生姓名");
                    tvOrderToStarSix.setText("服务类型");
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    try {
                        // Both addresses are JSON strings shown as city and address joined with no
                        // separator, e.g. city "X" and address "Road 5" give "XRoad 5". Invalid
                        // JSON or a missing key skips the rest of the try, so row five (student
                        // name) is set only when both addresses parse.
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        JSONObject endJsonObject = new JSONObject(data.getEnd_address());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        String cityEnd = endJsonObject.getString("city");
                        String addressEnd = endJsonObject.getString("address");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(cityEnd + addressEnd);
                        tvOrderToStar05.setText(data.getStudent_name());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Row six is hidden when the order has no server prices and shown otherwise.
                    if (data.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    // Names are appended to mServicetype and joined with commas, e.g. A and B give
                    // "A,B". The list is created once per activity and not cleared here, so it
                    // holds every name added since then.
                    for (int i = 0; i < data.getServer_prices().size(); i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    // The order's images go to the four-column grid.
                    remarkAdapter.setList(data.getImages());
                    break;
                case 2:
                    // Case 2 shows the start address in row three and the service cycle name in
                    // row four. Row three's label is not set here, so it keeps the layout's text.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        // The cycle field must also be valid JSON with a "name" key. If either
                        // parse fails, neither row three nor row four is set, because both setText
                        // calls come after the parsing.
                        JSONObject cycleJsonObject = new JSONObject(data.getCycle());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        String cycleName = cycleJsonObject.getString("name");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(cycleName);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    tvOrderToStarFoure.setText("服务周期");
                    tvOrderToStarFive.setText("服务类型");
                    // In this category the service types go in row five, not six. Row five's
                    // visibility follows the price list, and rows six to nine are hidden.
                    if (data.getServer_prices().size() == 0) {
                        llOrderToStarFive.setVisibility(View.GONE);
                    } else {
                        llOrderToStarFive.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < data.getServer_prices().size(); i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar05.setText(TextUtils.join(",", mServicetype));
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    remarkAdapter.setList(data.getImages());
                    break;
                case 3:
                    // Case 3 shows the pattern name in row four and the cycle name in row five,
                    // with service types in row six and body condition in row seven. The labels
                    // for these rows come from the layout.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        JSONObject cycleJsonObject = new JSONObject(data.getCycle());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        String cycleName = cycleJsonObject.getString("name");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(data.getPattern_name());
                        tvOrderToStar05.setText(cycleName);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (data.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < data.getServer_prices().size(); i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    // Body condition 1, 2 and 3 map to the texts for self-care, partial self-care
                    // and no self-care; any other value leaves row seven's text unchanged.
                    switch (data.getBody_condition()) {
                        case 1:
                            tvOrderToStar07.setText("可自理");
                            break;
                        case 2:
                            tvOrderToStar07.setText("半自理");
                            break;
                        case 3:
                            tvOrderToStar07.setText("不可自理");
                            break;
                    }

                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                case 4:
                    // Case 4 is like case 3 without the body condition row, and its cycle is
                    // optional.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        // The start address is parsed first, so invalid start JSON also skips the
                        // cycle handling.
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        // An empty cycle hides row five, and a present one fills it. Row five is
                        // never set visible here, so it keeps the layout's visibility.
                        if (!StringUtils.isEmpty(data.getCycle())) {
                            JSONObject cycleJsonObject = new JSONObject(data.getCycle());
                            String cycleName = cycleJsonObject.getString("name");
                            tvOrderToStar05.setText(cycleName);
                        } else {
                            llOrderToStarFive.setVisibility(View.GONE);
                        }
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(data.getPattern_name());

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    if (data.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < data.getServer_prices().size(); i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                case 5:
                    // Case 5 relabels row two as delivery time, row three as shopping address, row
                    // four as delivery address and row five as required goods.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStarTwo.setText("送达时间");
                    tvOrderToStarThree.setText("购物地址");
                    tvOrderToStarFoure.setText("送达地址");
                    tvOrderToStarFive.setText("所需货物");
                    tvOrderToStar02.setText(data.getStart_time());
                    // Row three shows the place only when one is given; this is the only category
                    // that switches row three's container.
                    if (StringUtils.isEmpty(data.getPlace())) {
                        llOrderToStarThree.setVisibility(View.GONE);
                    } else {
                        llOrderToStarThree.setVisibility(View.VISIBLE);
                        tvOrderToStar03.setText(data.getPlace());
                    }
                    try {
                        // In this category the start address JSON is the delivery address shown in
                        // row four.
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        tvOrderToStar04.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    tvOrderToStar05.setText(data.getGoods());
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    // Categories 6 to 10 share one layout: creation time, start time and start
                    // address in rows one to three, with rows four to nine hidden.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        tvOrderToStar03.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    llOrderToStarFoure.setVisibility(View.GONE);
                    llOrderToStarFive.setVisibility(View.GONE);
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                case 11:
                    // Case 11 shows origin and destination in rows three and four from the start
                    // and end address JSON, and hides rows five to nine.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    tvOrderToStarThree.setText("出发地");
                    tvOrderToStarFoure.setText("目的地");

                    try {
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        JSONObject endJsonObject = new JSONObject(data.getEnd_address());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        String cityEnd = endJsonObject.getString("city");
                        String addressEnd = endJsonObject.getString("address");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(cityEnd + addressEnd);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    llOrderToStarFive.setVisibility(View.GONE);
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                case 12:
                    // Case 12 fills the same rows as case 3 and also relabels row seven as the
                    // patient's physical condition.
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        JSONObject cycleJsonObject = new JSONObject(data.getCycle());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        String cycleName = cycleJsonObject.getString("name");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(data.getPattern_name());
                        tvOrderToStar05.setText(cycleName);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (data.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < data.getServer_prices().size(); i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    tvOrderToStarSeven.setText("病人身体状况");
                    switch (data.getBody_condition()) {
                        case 1:
                            tvOrderToStar07.setText("可自理");
                            break;
                        case 2:
                            tvOrderToStar07.setText("半自理");
                            break;
                        case 3:
                            tvOrderToStar07.setText("不可自理");
                            break;
                    }
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(data.getRemark())) {
                        tvRemarkComtent.setText("无");
                    } else {
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                default:
            }
        }
    }

    /**
     * Fills the sections shared by every category: title, customer header, prices, times, address
     * block and remark. It reads data.getUser() several times, so it needs the response to carry a
     * user object.
     */
    private void initComment(OrderDetailsBean data) {
        // The service duration is end_time minus server_start_time, e.g. 5400 and 1800 pass 3600
        // to TimerUtil.updateTextView, in whatever unit the two fields use.
        tvServiceTime.setText("服务时间：" + TimerUtil.updateTextView(data.getEnd_time() - data.getServer_start_time()));
        centerTitle.setText(data.getMutual_cate_name());
        // ic_default_header is the fallback image passed to ImageLoaderUtils together with the
        // head image URL.
        ImageLoaderUtils.display(mActivity, rivHeader, data.getUser().getHead_img(), R.mipmap.ic_default_header);
        tvName.setText(data.getUser().getUser_nickname());
        tvMobile.setText(data.getUser().getMobile());
        typeAdapter.setList(data.getPrice_arr());
        tvMoney.setText(ArithUtils.saveSecond(data.getTotal_pay_price()));
        // The balance row hides only when the balance is empty or exactly "0". Any other string
        // shows with the 元 suffix, so "0.00" appears as "0.00元".
        if (StringUtils.isEmpty(data.getBalance_payment()) || "0".equals(data.getBalance_payment())) {
            rlPaymentMoney.setVisibility(View.GONE);
        } else {
            rlPaymentMoney.setVisibility(View.VISIBLE);
            tvPaymentMoney.setText(data.getBalance_payment() + "元");
        }
        // Take time goes through TimerUtil.times, while the estimated visit time uses the
        // start_time text as it arrives.
        tvOrderTime.setText(TimerUtil.times(data.getTake_time()));
        tvEstimatedTimeToVisit.setText(data.getStart_time());
        tvServiceStartTime.setText(data.getServer_start_time_text());
        tvServiceEndTime.setText(data.getEnd_time_text());
        tvOrderSucTime.setText(data.getSuccess_time_text());
        typeAdapter.setList(data.getPrice_arr());
        // The address block follows the same category ids as the numbered rows. Ids 1 and 11 show
        // two addresses, id 5 depends on the place, and every other id shows one service address.
        switch (data.getMutual_cate_id()) {
            case 1:
                tvAddessName.setText("出发地址");
                tvAddessTwoName.setText("送达地址");
                // The second row is set visible here because the default branch and the place-less
                // path of case 5 hide it.
                llAddressTwo.setVisibility(View.VISIBLE);
                try {
                    JSONObject startJsonObject = new JSONObject(data.getStart_address());
                    JSONObject endJsonObject = new JSONObject(data.getEnd_address());
                    String city = startJsonObject.getString("city");
                    String address = startJsonObject.getString("address");
                    String cityEnd = endJsonObject.getString("city");
                    String addressEnd = endJsonObject.getString("address");
                    tvAddess.setText(city + address);
                    tvAddessTwo.setText(cityEnd + addressEnd);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                // Without a place, only one address shows, labelled delivery address and taken
                // from start_address. With a place, the place comes first and the start address
                // becomes the second, delivery row.
                if (StringUtils.isEmpty(data.getPlace())) {
                    tvAddessName.setText("送达地址");
                    llAddressTwo.setVisibility(View.GONE);
                    try {
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        tvAddess.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    tvAddessName.setText("购物地址");
                    tvAddessTwoName.setText("送达地址");
                    llAddressTwo.setVisibility(View.VISIBLE);
                    tvAddess.setText(data.getPlace());
                    try {
                        JSONObject startJsonObject = new JSONObject(data.getStart_address());
                        String city = startJsonObject.getString("city");
                        String address = startJsonObject.getString("address");
                        tvAddessTwo.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 11:
                // Case 11 reads the same two JSON addresses as case 1 and differs only in labels:
                // origin and destination.
                tvAddessName.setText("出发地");
                tvAddessTwoName.setText("目的地");
                llAddressTwo.setVisibility(View.VISIBLE);
                try {
                    JSONObject startJsonObject = new JSONObject(data.getStart_address());
                    JSONObject endJsonObject = new JSONObject(data.getEnd_address());
                    String city = startJsonObject.getString("city");
                    String address = startJsonObject.getString("address");
                    String cityEnd = endJsonObject.getString("city");
                    String addressEnd = endJsonObject.getString("address");
                    tvAddess.setText(city + address);
                    tvAddessTwo.setText(cityEnd + addressEnd);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Any other category shows one row labelled service address, built from the start
                // address JSON.
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    JSONObject startJsonObject = new JSONObject(data.getStart_address());
                    String city = startJsonObject.getString("city");
                    String address = startJsonObject.getString("address");
                    tvAddess.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
        // The remark is filled here for every category, including ids that the caller's switch
        // does not handle.
        if (StringUtils.isEmpty(data.getRemark())) {
            tvRemarkComtent.setText("无");
        } else {
            tvRemarkComtent.setText(data.getRemark());
        }

    }

}
