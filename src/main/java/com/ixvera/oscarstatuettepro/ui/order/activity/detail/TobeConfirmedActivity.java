/*
 * Displays the details of one order, looked up by the id this screen receives in its launch
 * intent. initViewsAndEvents asks PendingOrderDetailsPresenter for the order and sets up three
 * image and price lists. When the presenter reports success, initComment fills the parts every
 * order shares: header, payment block, times, address block and total. onPendingOrderDetailsSuc
 * then switches on the order's mutual_cate_id to relabel, fill or hide a column of numbered info
 * rows. The callback uses the lists' adapters and the bound views, so it needs onCreate's binding
 * and initViewsAndEvents to have run first.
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
import com.ixvera.oscarstatuettepro.ui.order.adapter.OrderQuotationcontentRemarkAdapter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.OrderRemarkAdapter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.ServiceTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderDetailsBean;
import com.ixvera.oscarstatuettepro.ui.order.presenter.PendingOrderDetailsPresenter;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.ixvera.oscarstatuettepro.widget.EdittextForScrollVIew;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.StringUtils;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The presenter reports back through onPendingOrderDetailsSuc and onPendingOrderDetailsError. All
 * view fields are injected by ButterKnife.bind in onCreate and are null before that call.
 */
public class TobeConfirmedActivity extends BaseActivity implements PendingOrderDetailsPresenter.IPendingOrderDetailsView {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.rlv_service_type_money)
    RecyclerView rlvServiceTypeMoney;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.tv_total_service_time)
    TextView tvTotalServiceTime;
    @BindView(R.id.tv_extra_cost)
    TextView tvExtraCost;
    @BindView(R.id.ll_extra_cost)
    LinearLayout llExtraCost;
    @BindView(R.id.tv_quotation_content)
    TextView tvQuotationContent;
    @BindView(R.id.rlv_quotation_notes_img)
    RecyclerView rlvQuotationNotesImg;
    @BindView(R.id.ll_pending_payment_details)
    LinearLayout llPendingPaymentDetails;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_estimated_time_to_visit)
    TextView tvEstimatedTimeToVisit;
    @BindView(R.id.tv_service_start_time)
    TextView tvServiceStartTime;
    @BindView(R.id.tv_service_end_time)
    TextView tvServiceEndTime;
    @BindView(R.id.tv_addess_name)
    TextView tvAddessName;
    @BindView(R.id.tv_addess)
    TextView tvAddess;
    @BindView(R.id.tv_addess_two_name)
    TextView tvAddessTwoName;
    @BindView(R.id.tv_addess_two)
    TextView tvAddessTwo;
    @BindView(R.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R.id.ll_address_two)
    LinearLayout llAddressTwo;
    /**
     * The info rows come in triples: a label TextView (the spelled-out number), a value TextView
     * (the two-digit number) and, from row two on, the LinearLayout holding both. Row one has no
     * container field here, so it is never hidden. Rows with no label set in the category branch
     * keep the label from the layout.
     */
    @BindView(R.id.tv_order_to_star_one)
    TextView tvOrderToStarOne;
    @BindView(R.id.tv_order_to_star_01)
    TextView tvOrderToStar01;
    @BindView(R.id.tv_order_to_star_two)
    TextView tvOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_02)
    TextView tvOrderToStar02;
    @BindView(R.id.ll_order_to_star_two)
    LinearLayout llOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_three)
    TextView tvOrderToStarThree;
    @BindView(R.id.tv_order_to_star_03)
    TextView tvOrderToStar03;
    @BindView(R.id.ll_order_to_star_three)
    LinearLayout llOrderToStarThree;
    @BindView(R.id.tv_order_to_star_foure)
    TextView tvOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_04)
    TextView tvOrderToStar04;
    @BindView(R.id.ll_order_to_star_foure)
    LinearLayout llOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_five)
    TextView tvOrderToStarFive;
    @BindView(R.id.tv_order_to_star_05)
    TextView tvOrderToStar05;
    @BindView(R.id.ll_order_to_star_five)
    LinearLayout llOrderToStarFive;
    @BindView(R.id.tv_order_to_star_six)
    TextView tvOrderToStarSix;
    @BindView(R.id.tv_order_to_star_06)
    TextView tvOrderToStar06;
    @BindView(R.id.ll_order_to_star_six)
    LinearLayout llOrderToStarSix;
    @BindView(R.id.tv_order_to_star_seven)
    TextView tvOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_07)
    TextView tvOrderToStar07;
    @BindView(R.id.ll_order_to_star_seven)
    LinearLayout llOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_eight)
    TextView tvOrderToStarEight;
    @BindView(R.id.tv_order_to_star_08)
    TextView tvOrderToStar08;
    @BindView(R.id.ll_order_to_star_eight)
    LinearLayout llOrderToStarEight;
    /**
     * Row nine has only a label and a container, no value view, and every category branch that
     * touches it hides it.
     */
    @BindView(R.id.tv_order_to_star_night)
    TextView tvOrderToStarNight;
    @BindView(R.id.ll_order_to_star_night)
    LinearLayout llOrderToStarNight;
    /**
     * initComment and the category branch in onPendingOrderDetailsSuc both write the remark, using
     * "无" when the order's remark is empty.
     */
    @BindView(R.id.tv_remark)
    EdittextForScrollVIew tvRemark;
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.right_title)
    TextView rightTitle;

    /**
     * Fed from getPrice_arr in initComment and drawn as a vertical list.
     */
    private ServiceTypeAdapter typeAdapter;
    /**
     * Holds the order's remark images, set in every handled category branch of
     * onPendingOrderDetailsSuc.
     */
    private OrderRemarkAdapter remarkAdapter;
    /**
     * Given the offer images only when is_pay is 2 and offer_remark is not empty; in every other
     * case it keeps whatever it had.
     */
    private OrderQuotationcontentRemarkAdapter quotationcontentRemarkAdapter;
    /**
     * Passed unchanged to the presenter; stays null if the intent carries no "order_id" extra.
     */
    private String mOrderId;
    private PendingOrderDetailsPresenter detailsPresenter;
    /**
     * Null until the first successful load; onClick checks it before dialing the customer.
     */
    private OrderDetailsBean mOrderListBean;
    /**
     * Collects the names from getServer_prices so they can be joined into one comma-separated row.
     */
    private List<String> mServicetype;

    @Override
    protected void getIntentData(Intent intent) {
        // The key "order_id" must match the extra set by whichever screen opens this one.
        mOrderId = intent.getStringExtra("order_id");
    }

    @Override
    protected void initViewsAndEvents() {

        // The list must exist before any success callback arrives, because the category branches
        // append to it without a null check.
        mServicetype = new ArrayList<>();
        detailsPresenter = new PendingOrderDetailsPresenter(mActivity, this);
        // The request is sent before the adapters below exist; onPendingOrderDetailsSuc calls
        // setList on them, so a response must not be delivered before initViewsAndEvents returns.
        detailsPresenter.onOrderToStartDetail(mOrderId);
        // Each init method attaches a layout manager and a fresh adapter to one RecyclerView.
        initQuotationcontent();
        initRemarkImg();
        initServiceRecy();
    }

    private void initServiceRecy() {
        // A vertical list, one row per entry of getPrice_arr.
        rlvServiceTypeMoney.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new ServiceTypeAdapter();
        rlvServiceTypeMoney.setAdapter(typeAdapter);
    }

    private void initRemarkImg() {
        // Four cells per grid row; for example six remark images lay out as one row of four and
        // one of two.
        rlvRemarkImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        remarkAdapter = new OrderRemarkAdapter();
        rlvRemarkImg.setAdapter(remarkAdapter);
    }

    private void initQuotationcontent() {
        // Same four-column grid as the remark images, used for the offer images.
        rlvQuotationNotesImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        quotationcontentRemarkAdapter = new OrderQuotationcontentRemarkAdapter();
        rlvQuotationNotesImg.setAdapter(quotationcontentRemarkAdapter);
    }

    @OnClick({R.id.rl_back, R.id.iv_voice, R.id.img_back})
    public void onClick(View view) {
        // Only rl_back closes the screen; the img_back case does nothing, and iv_voice dials the
        // customer.
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.img_back:
                break;
            case R.id.iv_voice:
                // details may not have loaded yet
                if (mOrderListBean != null) {
                    // The number comes from the order's user, the same one shown in tvMobile.
                    dialNumber(mOrderListBean.getUser().getMobile());
                }
                break;
        }
    }

    /**
     * 拨打号码，跳转到系统拔好界面
     *
     * @param phoneNumber 传入电话号码
     */
    private void dialNumber(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves placing the call to
        // the user, so no call permission is involved.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is prefixed with the tel: scheme, so "12345" becomes "tel:12345".
        Uri data = Uri.parse("tel:" + phoneNumber);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_tobe_confirmed;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding happens after super.onCreate returns, so any code reached during super.onCreate
        // cannot use the @BindView fields.
        ButterKnife.bind(this);
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    @Override
    public void onPendingOrderDetailsSuc(OrderDetailsBean result) {
        // A null result is ignored, leaving the screen and mOrderListBean as they were.
        if (result != null) {
            mOrderListBean = result;
            // initComment runs first and fills the shared sections, including the remark; each
            // handled branch below then writes the remark again with the same rule.
            initComment(result);
            // Each category picks its own labels and values for rows one to nine; an id outside 1
            // to 12 fills no rows, and the remark is then the one set by initComment.
            switch (result.getMutual_cate_id()) {
                case 1:
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());
                    // Category 1 uses two addresses, a student name and the service types, and
                    // hides rows seven to nine.
                    tvOrderToStarThree.setText("出发地址");
                    tvOrderToStarFoure.setText("送达地址");
                    tvOrderToStarFive.setText("学生姓名");
                    tvOrderToStarSix.setText("服务类型");
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    // Both addresses are JSON objects with "city" and "address" keys; if either
                    // fails to parse or lacks a key, the rest of the block is skipped, so the
                    // student name in row five is left unset as well.
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        JSONObject jsonObject2 = new JSONObject(result.getEnd_address());
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        String cityEnd = jsonObject2.getString("city");
                        String addressEnd = jsonObject2.getString("address");
                        // City and street are concatenated with no separator, so a city "A" and an
                        // address "B 1" show as "AB 1".
                        tvOrderToStar03.setText(cityStart + addressStart);
                        tvOrderToStar04.setText(cityEnd + addressEnd);
                        tvOrderToStar05.setText(result.getStudent_name());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //填充的服务类型数据
                    if (result.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < result.getServer_prices().size(); i++) {
                        mServicetype.add(result.getServer_prices().get(i).getName());
                    }
                    // Names are joined with a comma, so prices named "X" and "Y" give "X,Y".
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    // The remark images go to the grid; the text remark is set just above.
                    remarkAdapter.setList(result.getImages());
                    break;
                case 2:
                    // Category 2 shows the service address, the cycle in row four and the service
                    // types in row five, and hides rows six to nine.
                    tvOrderToStarFoure.setText("服务周期");
                    tvOrderToStarFive.setText("服务类型");
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        // The cycle is a JSON object whose "name" is shown; a parse failure here
                        // also skips the address in row three, since both are in the same block.
                        JSONObject cycleJsonObject = new JSONObject(result.getCycle());
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        String cycleName = cycleJsonObject.getString("name");
                        tvOrderToStar03.setText(cityStart + addressStart);
                        tvOrderToStar04.setText(cycleName);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //填充的服务类型数据
                    if (result.getServer_prices().size() == 0) {
                        llOrderToStarFive.setVisibility(View.GONE);
                    } else {
                        llOrderToStarFive.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < result.getServer_prices().size(); i++) {
                        mServicetype.add(result.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar05.setText(TextUtils.join(",", mServicetype));
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    remarkAdapter.setList(result.getImages());
                    break;
                case 3:
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        // For category 3 the cycle is optional: an empty cycle hides row five
                        // instead of trying to parse it.
                        if (!StringUtils.isEmpty(result.getCycle())) {
                            JSONObject cycleJsonObject = new JSONObject(result.getCycle());
                            String cycleName = cycleJsonObject.getString("name");
                            tvOrderToStar05.setText(cycleName);
                        } else {
                            llOrderToStarFive.setVisibility(View.GONE);
                        }
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        tvOrderToStar03.setText(cityStart + addressStart);
                        // Row four shows the pattern name as plain text, without JSON parsing.
                        tvOrderToStar04.setText(result.getPattern_name());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //填充的服务类型数据
                    if (result.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < result.getServer_prices().size(); i++) {
                        mServicetype.add(result.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    // Maps body_condition 1, 2 and 3 to three self-care levels; any other value
                    // leaves row seven's value as it was.
                    switch (result.getBody_condition()) {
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
                    // Category 3 keeps row seven for the body condition and hides only rows eight
                    // and nine.
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    remarkAdapter.setList(result.getImages());
                    break;
                case 4:
                    // Category 4 fills the same rows as category 12 except the body condition,
                    // which it hides with row seven.
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        JSONObject cycleJsonObject = new JSONObject(result.getCycle());
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        String cycleName = cycleJsonObject.getString("name");
                        tvOrderToStar03.setText(cityStart + addressStart);
                        tvOrderToStar04.setText(result.getPattern_name());
                        tvOrderToStar05.setText(cycleName);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //填充的服务类型数据
                    if (result.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < result.getServer_prices().size(); i++) {
                        mServicetype.add(result.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    remarkAdapter.setList(result.getImages());
                    break;
                case 5:
                    // Category 5 relabels rows two to five for a shopping errand: delivery time,
                    // shopping address, delivery address and goods.
                    tvOrderToStarTwo.setText("送达时间");
                    tvOrderToStarThree.setText("购物地址");
                    tvOrderToStarFoure.setText("送达地址");
                    tvOrderToStarFive.setText("所需货物");
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());

                    // Row three holds the place and is hidden when the place is empty.
                    if (StringUtils.isEmpty(result.getPlace())) {
                        llOrderToStarThree.setVisibility(View.GONE);
                    } else {
                        llOrderToStarThree.setVisibility(View.VISIBLE);
                        tvOrderToStar03.setText(result.getPlace());
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        // For this category start_address is shown as the delivery address in row
                        // four.
                        tvOrderToStar04.setText(cityStart + addressStart);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The goods text is shown as is, with no parsing.
                    tvOrderToStar05.setText(result.getGoods());
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    remarkAdapter.setList(result.getImages());
                    break;
                // Categories 6 to 10 share one layout: only the times and the start address in
                // rows one to three, with rows four to nine hidden.
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        tvOrderToStar03.setText(cityStart + addressStart);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    llOrderToStarFoure.setVisibility(View.GONE);
                    llOrderToStarFive.setVisibility(View.GONE);
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    remarkAdapter.setList(result.getImages());
                    break;
                // Category 11 relabels rows three and four as start and destination and fills them
                // from the two address objects; rows five to nine are hidden.
                case 11:
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());
                    tvOrderToStarThree.setText("出发地");
                    tvOrderToStarFoure.setText("目的地");
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        JSONObject jsonObject2 = new JSONObject(result.getEnd_address());
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        String cityEnd = jsonObject2.getString("city");
                        String addressEnd = jsonObject2.getString("address");
                        tvOrderToStar03.setText(cityStart + addressStart);
                        tvOrderToStar04.setText(cityEnd + addressEnd);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    llOrderToStarFive.setVisibility(View.GONE);
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    remarkAdapter.setList(result.getImages());
                    break;
                // Category 12 fills the same rows as category 4, keeps row seven and relabels it
                // for the patient's body condition.
                case 12:
                    tvOrderToStar01.setText(result.getCreate_time());
                    tvOrderToStar02.setText(result.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(result.getStart_address());
                        JSONObject cycleJsonObject = new JSONObject(result.getCycle());
                        String cityStart = jsonObject.getString("city");
                        String addressStart = jsonObject.getString("address");
                        String cycleName = cycleJsonObject.getString("name");
                        tvOrderToStar03.setText(cityStart + addressStart);
                        tvOrderToStar04.setText(result.getPattern_name());
                        tvOrderToStar05.setText(cycleName);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    //填充的服务类型数据
                    if (result.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < result.getServer_prices().size(); i++) {
                        mServicetype.add(result.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    // Only category 12 sets this label; category 3 fills the same row under the
                    // label from the layout.
                    tvOrderToStarSeven.setText("病人身体状况");
                    switch (result.getBody_condition()) {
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
                    if (StringUtils.isEmpty(result.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(result.getRemark());
                    }
                    remarkAdapter.setList(result.getImages());
                    break;
            }
        }
    }

    private void initComment(OrderDetailsBean orderDetailsDTOS) {
        // The service duration is end_time minus server_start_time, passed to
        // TimerUtil.updateTextView; for example 5400 and 1800 give 3600. The same difference is
        // shown again as the total service time when is_pay is 2.
        tvServiceTime.setText("服务时间：" + TimerUtil.updateTextView(orderDetailsDTOS.getEnd_time() - orderDetailsDTOS.getServer_start_time()));
        centerTitle.setText(orderDetailsDTOS.getMutual_cate_name());
        // Falls back to ic_default_header when the user's head image is missing.
        ImageLoaderUtils.display(mActivity, rivHeader, orderDetailsDTOS.getUser().getHead_img(), R.mipmap.ic_default_header);
        tvName.setText(orderDetailsDTOS.getUser().getUser_nickname());
        tvMobile.setText(orderDetailsDTOS.getUser().getMobile());
        // The pending payment block is shown only when is_pay equals 2; any other value hides it.
        if (2 == orderDetailsDTOS.getIs_pay()) {
            tvTotalServiceTime.setText(TimerUtil.updateTextView(orderDetailsDTOS.getEnd_time() - orderDetailsDTOS.getServer_start_time()));
            llPendingPaymentDetails.setVisibility(View.VISIBLE);
            // The balance payment is shown after a "¥" sign, without the two-place formatting used
            // for the other amounts.
            tvExtraCost.setText("¥" + orderDetailsDTOS.getBalance_payment());
            // When offer_remark is empty, the placeholder and tvMoney are set. The quotation
            // images are filled only in the non-empty branch.
            if (StringUtils.isEmpty(orderDetailsDTOS.getOffer_remark())) {
                tvQuotationContent.setText("无");
                tvMoney.setText(ArithUtils.saveSecond(orderDetailsDTOS.getTotal_pay_price()));
            } else {
                tvQuotationContent.setVisibility(View.VISIBLE);
                tvQuotationContent.setText(orderDetailsDTOS.getOffer_remark());
                quotationcontentRemarkAdapter.setList(orderDetailsDTOS.getOffer_image());
                tvMoney.setText(ArithUtils.saveSecond(orderDetailsDTOS.getTotal_pay_price()));
            }
        } else {
            llPendingPaymentDetails.setVisibility(View.GONE);
        }
        // take_time is formatted by TimerUtil.times, while start_time and the two *_text fields
        // are shown as the strings they arrive as.
        tvOrderTime.setText(TimerUtil.times(orderDetailsDTOS.getTake_time()));
        tvEstimatedTimeToVisit.setText(orderDetailsDTOS.getStart_time());
        tvServiceStartTime.setText(orderDetailsDTOS.getServer_start_time_text());
        tvServiceEndTime.setText(orderDetailsDTOS.getEnd_time_text());
        // The price list is set for every category, before the address block.
        typeAdapter.setList(orderDetailsDTOS.getPrice_arr());
        // Categories 1 and 11 show two addresses and 5 shows one or two; 2 to 4 and every other id
        // fall to a single service address parsed from start_address.
        switch (orderDetailsDTOS.getMutual_cate_id()) {
            case 1:
                tvAddessName.setText("出发地址");
                tvAddessTwoName.setText("送达地址");
                // The second address row is made visible here, so a screen showing this category
                // always has both address rows.
                llAddressTwo.setVisibility(View.VISIBLE);
                try {
                    JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                    JSONObject jsonObject2 = new JSONObject(orderDetailsDTOS.getEnd_address());
                    String cityStart = jsonObject.getString("city");
                    String addressStart = jsonObject.getString("address");
                    String cityEnd = jsonObject2.getString("city");
                    String addressEnd = jsonObject2.getString("address");
                    tvAddess.setText(cityStart + addressStart);
                    tvAddessTwo.setText(cityEnd + addressEnd);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 2:
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                    String city = jsonObject.getString("city");
                    String address = jsonObject.getString("address");
                    tvAddess.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 3:
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                    String city = jsonObject.getString("city");
                    String address = jsonObject.getString("address");
                    tvAddess.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 4:
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                    String city = jsonObject.getString("city");
                    String address = jsonObject.getString("address");
                    tvAddess.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                // With no place, start_address is the only address and is labeled as the delivery
                // address; with a place, the place is the shopping address and start_address
                // becomes the second, delivery address.
                if (StringUtils.isEmpty(orderDetailsDTOS.getPlace())) {
                    tvAddessName.setText("送达地址");
                    llAddressTwo.setVisibility(View.GONE);
                    try {
                        JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                        String city = jsonObject.getString("city");
                        String address = jsonObject.getString("address");
                        tvAddess.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    tvAddessName.setText("购物地址");
                    tvAddessTwoName.setText("送达地址");
                    llAddressTwo.setVisibility(View.VISIBLE);
                    tvAddess.setText(orderDetailsDTOS.getPlace());
                    try {
                        JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                        String city = jsonObject.getString("city");
                        String address = jsonObject.getString("address");
                        tvAddessTwo.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
                break;
            case 11:
                tvAddessName.setText("出发地");
                tvAddessTwoName.setText("目的地");
                llAddressTwo.setVisibility(View.VISIBLE);
                try {
                    JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                    JSONObject jsonObject2 = new JSONObject(orderDetailsDTOS.getEnd_address());
                    String cityStart = jsonObject.getString("city");
                    String addressStart = jsonObject.getString("address");
                    String cityEnd = jsonObject2.getString("city");
                    String addressEnd = jsonObject2.getString("address");
                    tvAddess.setText(cityStart + addressStart);
                    tvAddessTwo.setText(cityEnd + addressEnd);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Categories 6 to 10 and 12 land here, as does any id not listed.
            default:
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    JSONObject jsonObject = new JSONObject(orderDetailsDTOS.getStart_address());
                    String city = jsonObject.getString("city");
                    String address = jsonObject.getString("address");
                    tvAddess.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Total price is formatted by ArithUtils.saveSecond, like the payment amount above.
        tvTotalMoney.setText(ArithUtils.saveSecond(orderDetailsDTOS.getTotal_price()));
        // The remark is written here for every category, so ids outside the category switch still
        // show a remark or "无".
        if (StringUtils.isEmpty(orderDetailsDTOS.getRemark())) {
            tvRemark.setText("无");
        } else {
            tvRemark.setText(orderDetailsDTOS.getRemark());
        }
    }

    /**
     * A failed load changes nothing on screen, and mOrderListBean keeps its value, so the voice
     * icon does nothing until a load has succeeded.
     */
    @Override
    public void onPendingOrderDetailsError(int code, String msg) {

    }
}
