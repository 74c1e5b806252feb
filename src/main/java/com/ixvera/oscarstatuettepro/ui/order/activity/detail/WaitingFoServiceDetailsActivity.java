/*
 * Shows the details of one order that is waiting for service and lets the provider start that
 * service. The order id comes from the launching intent. initViewsAndEvents asks
 * PendingOrderDetailsPresenter for the details, and the presenter answers through
 * onPendingOrderDetailsSuc. That method stores the bean and calls initComment to fill the shared
 * header, address and price block. It then relabels, fills or hides a column of numbered rows
 * according to the order's category id. The stored bean gates the click handler, which can dial
 * the customer or, after a confirmation popup, post a start request and hand over to the
 * in-service screen.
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
import com.ixvera.oscarstatuettepro.common.AppConfig;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.ConfirmPopuWindow;
import com.ixvera.oscarstatuettepro.ui.order.adapter.OrderRemarkAdapter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.ServiceTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderDetailsBean;
import com.ixvera.oscarstatuettepro.ui.order.presenter.PendingOrderDetailsPresenter;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.ixvera.oscarstatuettepro.widget.EdittextForScrollVIew;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.core.ICallback;
import com.example.framwork.noHttp.core.ProRequest;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Acts as the presenter's view. Most fields are ButterKnife bindings that stay null until
 * ButterKnife.bind runs in onCreate.
 */
public class WaitingFoServiceDetailsActivity extends BaseActivity implements PendingOrderDetailsPresenter.IPendingOrderDetailsView {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.sb_view)
    StatusBarView sbView;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_addess_name)
    TextView tvAddessName;
    @BindView(R.id.tv_addess)
    TextView tvAddess;
    @BindView(R.id.tv_addess_two_name)
    TextView tvAddessTwoName;
    @BindView(R.id.tv_addess_two)
    TextView tvAddessTwo;
    @BindView(R.id.ll_address_two)
    LinearLayout llAddressTwo;
    @BindView(R.id.ll_status)
    RelativeLayout llStatus;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.iv_service)
    ImageView ivService;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    /**
     * Value cells of the numbered detail rows. Cells 01 and 02 get the creation and start times in
     * every category, and the others are filled per category in onPendingOrderDetailsSuc. No
     * branch writes cell 08.
     */
    @BindView(R.id.tv_order_to_star_01)
    TextView tvOrderToStar01;
    @BindView(R.id.tv_order_to_star_02)
    TextView tvOrderToStar02;
    @BindView(R.id.tv_order_to_star_03)
    TextView tvOrderToStar03;
    @BindView(R.id.tv_order_to_star_04)
    TextView tvOrderToStar04;
    @BindView(R.id.tv_order_to_star_05)
    TextView tvOrderToStar05;
    @BindView(R.id.tv_order_to_star_06)
    TextView tvOrderToStar06;
    @BindView(R.id.tv_order_to_star_07)
    TextView tvOrderToStar07;
    @BindView(R.id.tv_order_to_star_08)
    TextView tvOrderToStar08;
    /**
     * Label cells of the same rows. A category that does not set a label keeps the text from the
     * layout, so one row can carry different meanings across categories.
     */
    @BindView(R.id.tv_order_to_star_one)
    TextView tvOrderToStarOne;
    @BindView(R.id.tv_order_to_star_two)
    TextView tvOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_three)
    TextView tvOrderToStarThree;
    @BindView(R.id.tv_order_to_star_foure)
    TextView tvOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_five)
    TextView tvOrderToStarFive;
    @BindView(R.id.tv_order_to_star_six)
    TextView tvOrderToStarSix;
    @BindView(R.id.tv_order_to_star_seven)
    TextView tvOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_eight)
    TextView tvOrderToStarEight;
    @BindView(R.id.tv_order_to_star_night)
    TextView tvOrderToStarNight;
    /**
     * Row containers two to nine. Hiding a container removes its label and value together, which
     * is how a category drops rows it does not use. Every category branch hides rows eight and
     * nine.
     */
    @BindView(R.id.ll_order_to_star_two)
    LinearLayout llOrderToStarTwo;
    @BindView(R.id.ll_order_to_star_three)
    LinearLayout llOrderToStarThree;
    @BindView(R.id.ll_order_to_star_foure)
    LinearLayout llOrderToStarFoure;
    @BindView(R.id.ll_order_to_star_five)
    LinearLayout llOrderToStarFive;
    @BindView(R.id.ll_order_to_star_six)
    LinearLayout llOrderToStarSix;
    @BindView(R.id.ll_order_to_star_seven)
    LinearLayout llOrderToStarSeven;
    @BindView(R.id.ll_order_to_star_eight)
    LinearLayout llOrderToStarEight;
    @BindView(R.id.ll_order_to_star_night)
    LinearLayout llOrderToStarNight;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.tv_call_phone)
    TextView tvCallPhone;
    @BindView(R.id.tv_order_now)
    TextView tvOrderNow;
    @BindView(R.id.tv_estimated_time_to_visit)
    TextView tvEstimatedTimeToVisit;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_service_start_time)
    TextView tvServiceStartTime;
    @BindView(R.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;
    @BindView(R.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R.id.rlv_service_type_money)
    RecyclerView rlvServiceTypeMoney;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    /**
     * Remark text. Both initComment and each category branch write it, and an empty remark shows a
     * fixed placeholder text instead.
     */
    @BindView(R.id.tv_remark)
    EdittextForScrollVIew tvRemark;
    /**
     * Order id taken from the intent extra "order_id". It is used only to request the details; the
     * start request uses the id from the loaded bean.
     */
    private String mOrderId;
    /**
     * Names of the order's server prices, collected by the category branches and joined with
     * commas for display.
     */
    private List<String> mServicetype;
    private PendingOrderDetailsPresenter detailsPresenter;
    private ServiceTypeAdapter typeAdapter;
    private OrderRemarkAdapter remarkAdapter;
    /**
     * Details from the last successful load. It stays null until then, and onClick treats null as
     * "not ready".
     */
    private OrderDetailsBean mOrderListBean;

    @Override
    protected void getIntentData(Intent intent) {
        // If the extra is missing, mOrderId is null and is passed to the presenter as it is.
        mOrderId = intent.getStringExtra("order_id");
    }

    @Override
    protected void initViewsAndEvents() {
        mServicetype = new ArrayList<>();
        detailsPresenter = new PendingOrderDetailsPresenter(mActivity, this);
        // The request goes out before the two adapters are created on the next lines.
        // onPendingOrderDetailsSuc writes to both adapters, so it relies on the reply being
        // delivered after this method returns.
        detailsPresenter.onOrderToStartDetail(mOrderId);
        initRemarkImg();
        initServiceRecy();
    }

    private void initServiceRecy() {
        // Price lines sit in a vertical list that initComment feeds from getPrice_arr.
        rlvServiceTypeMoney.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new ServiceTypeAdapter();
        rlvServiceTypeMoney.setAdapter(typeAdapter);
    }

    private void initRemarkImg() {
        // Four-column grid of remark images; six images lay out as a row of four and a row of two.
        rlvRemarkImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        remarkAdapter = new OrderRemarkAdapter();
        rlvRemarkImg.setAdapter(remarkAdapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views once
        // super.onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_waiting_fo_service_details;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }

    /**
     * Back works at any time; the other three buttons need the loaded bean.
     */
    @OnClick({R.id.iv_voice, R.id.rl_back, R.id.tv_call_phone, R.id.tv_order_now})
    public void onClick(View view) {
        // Returns early for every button except back while mOrderListBean is null. A tap before
        // the details arrive therefore does nothing instead of dereferencing a null bean.
        if (view.getId() != R.id.rl_back && mOrderListBean == null) {
            return;
        }
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.iv_voice:
                // The voice icon and the call button do the same thing: both dial the mobile
                // number of the bean's user.
                dialNumber(mOrderListBean.getUser().getMobile());
                break;
            case R.id.tv_order_now:
                // Concatenating with an empty string turns the bean's id into the text parameter
                // that onStarService sends.
                onStarService(mOrderListBean.getId() + "");
                break;
            case R.id.tv_call_phone:
                dialNumber(mOrderListBean.getUser().getMobile());
                break;
        }
    }

    /**
     * Asks for confirmation in a popup and only then posts the start request, with the order id as
     * parameter "id". The popup is shown before its listener is attached, and the confirm and
     * cancel paths each dismiss it themselves.
     */
    private void onStarService(String order_id) {
        ConfirmPopuWindow confirmPopuWindow = new ConfirmPopuWindow(mActivity, "确定开始服务？");
        confirmPopuWindow.showPopupWindow();
        confirmPopuWindow.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
            @Override
            public void onConfirm() {
                confirmPopuWindow.dismiss();
                // Posts asynchronously to the endpoint that AppConfig.getUrl builds from the
                // relative path. The response body is not read; success or failure alone decides
                // the next step.
                ProRequest
                        .get(mActivity)
                        .setUrl(AppConfig.getUrl("api/v1/61cebe4aeb31e"))
                        .addParam("id", order_id)
                        .build()
                        .postAsync(new ICallback<String>() {
                    @Override
                    public void onSuccess(String result) {
                        toast("服务已开始");
                        // The string event "REFRESH_ORDER" is posted on the default EventBus for
                        // any subscriber listening for it. Then the in-service screen opens for
                        // the same id, and finish removes this screen from the back stack.
                        EventBus.getDefault().post("REFRESH_ORDER");
                        Goto.goInServiceInterfaceActivity(mActivity, order_id);
                        finish();
                    }

                    @Override
                    public void onFail(int code, String msg) {
                        // On failure only the server message is shown. The popup is already
                        // dismissed and the screen stays as it was, so the user can try again.
                        toast(msg);
                    }
                });
            }

            @Override
            public void onCansel() {
                confirmPopuWindow.dismiss();
            }
        });
    }

    /**
     * ACTION_DIAL opens the dialer with the number filled in from a tel: URI; a mobile of "12345"
     * becomes "tel:12345". The user still has to place the call, and this intent needs no call
     * permission.
     */
    private void dialNumber(String phone) {
        Intent intent = new Intent(Intent.ACTION_DIAL);
        Uri data = Uri.parse("tel:" + phone);
        intent.setData(data);
        startActivity(intent);
    }

    @Override
    public void onPendingOrderDetailsSuc(OrderDetailsBean mOrderListBean) {
        // A null result leaves the screen and the stored bean unchanged. Otherwise initComment
        // fills the common parts before the switch tailors the rows by category. A category
        // outside 1 to 12 gets only the common parts and the layout's default rows.
        if (mOrderListBean != null) {
            this.mOrderListBean = mOrderListBean;
            initComment(mOrderListBean);
            JSONObject jsonCycle;
            JSONObject jsonStart;
            JSONObject jsonEnd;
            switch (mOrderListBean.getMutual_cate_id()) {
                case 1:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    tvOrderToStarThree.setText("出发地址");
                    tvOrderToStarFoure.setText("送达地址");
                    tvOrderToStarFive.setText("学生姓名");
                    tvOrderToStarSix.setText("服务类型");
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    // start_address and end_address are JSON objects whose "city" and "address"
                    // strings are joined without a separator; {"city":"A","address":"B"} shows
                    // "AB". A JSONException, from bad JSON or a missing key, skips the rest of the
                    // try block. In that case the student name on row five is not set either and
                    // keeps its previous text.
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        jsonEnd = new JSONObject(mOrderListBean.getEnd_address());

                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        String city1 = jsonEnd.getString("city");
                        String address1 = jsonEnd.getString("address");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(city1 + address1);
                        tvOrderToStar05.setText(mOrderListBean.getStudent_name());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // The service type row is shown only when there is at least one server price.
                    // Two prices named "A" and "B" show "A,B", and an empty list hides the row.
                    if (mOrderListBean.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < mOrderListBean.getServer_prices().size(); i++) {
                        mServicetype.add(mOrderListBean.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    // Hands the order's remark images to the grid adapter.
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
                // Category 2 puts the start address in row three and the cycle name in row four.
                // It relabels row four for the cycle, moves the service types to row five and
                // hides rows six to nine.
                case 2:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        // getCycle must hold a JSON object with a "name" key. Because both rows
                        // are written only after both parses succeed, a failure in either parse
                        // leaves rows three and four unwritten.
                        jsonCycle = new JSONObject(mOrderListBean.getCycle());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        String name = jsonCycle.getString("name");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(name);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                    tvOrderToStarFoure.setText("服务周期");
                    tvOrderToStarFive.setText("服务类型");
                    if (mOrderListBean.getServer_prices().size() == 0) {
                        llOrderToStarFive.setVisibility(View.GONE);
                    } else {
                        llOrderToStarFive.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < mOrderListBean.getServer_prices().size(); i++) {
                        mServicetype.add(mOrderListBean.getServer_prices().get(i).getName());
                    }

                    tvOrderToStar05.setText(TextUtils.join(",", mServicetype));
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
                // Category 3 keeps the layout labels for rows three to seven. Row four shows the
                // pattern name, row five the cycle name, row six the service types and row seven
                // the body condition.
                case 3:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        jsonCycle = new JSONObject(mOrderListBean.getCycle());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        String name = jsonCycle.getString("name");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(mOrderListBean.getPattern_name());
                        tvOrderToStar05.setText(name);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (mOrderListBean.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < mOrderListBean.getServer_prices().size(); i++) {
                        mServicetype.add(mOrderListBean.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    // Body condition values 1, 2 and 3 map to three fixed texts. Any other value
                    // leaves row seven's text as it was.
                    int body_condition = mOrderListBean.getBody_condition();
                    switch (body_condition) {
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
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
                // Unlike categories 3 and 12, the cycle is optional here: an empty cycle string
                // hides row five instead of failing the parse. The start address is parsed first,
                // so a bad start address leaves row five neither filled nor hidden.
                case 4:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        if (!StringUtils.isEmpty(mOrderListBean.getCycle())) {
                            jsonCycle = new JSONObject(mOrderListBean.getCycle());
                            String name = jsonCycle.getString("name");
                            tvOrderToStar05.setText(name);
                        } else {
                            llOrderToStarFive.setVisibility(View.GONE);
                        }
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(mOrderListBean.getPattern_name());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (mOrderListBean.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < mOrderListBean.getServer_prices().size(); i++) {
                        mServicetype.add(mOrderListBean.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
                // Row three shows the shopping place only when one is given and is hidden
                // otherwise. The start address appears as the delivery address in row four and the
                // goods in row five. Row two is relabelled but still shows the start time.
                case 5:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStarTwo.setText("送达时间");
                    tvOrderToStarThree.setText("购物地址");
                    tvOrderToStarFoure.setText("送达地址");
                    tvOrderToStarFive.setText("所需货物");
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    if (StringUtils.isEmpty(mOrderListBean.getPlace())) {
                        llOrderToStarThree.setVisibility(View.GONE);
                    } else {
                        llOrderToStarThree.setVisibility(View.VISIBLE);
                        tvOrderToStar03.setText(mOrderListBean.getPlace());
                    }
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        tvOrderToStar04.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    tvOrderToStar05.setText(mOrderListBean.getGoods());
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
                // Categories 6 to 10 share one layout: the two times, the start address in row
                // three, and every later row hidden.
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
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
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
                // Category 11 fills rows three and four with the start and end addresses under
                // departure and destination labels, and hides rows five to nine.
                case 11:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    tvOrderToStarThree.setText("出发地");
                    tvOrderToStarFoure.setText("目的地");
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        jsonEnd = new JSONObject(mOrderListBean.getEnd_address());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        String city1 = jsonEnd.getString("city");
                        String address1 = jsonEnd.getString("address");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(city1 + address1);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    llOrderToStarFive.setVisibility(View.GONE);
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
                // Category 12 uses the same rows as category 3, but relabels row seven explicitly
                // for the patient's body condition.
                case 12:
                    tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                    tvOrderToStar02.setText(mOrderListBean.getStart_time());
                    try {
                        jsonStart = new JSONObject(mOrderListBean.getStart_address());
                        jsonCycle = new JSONObject(mOrderListBean.getCycle());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        String name = jsonCycle.getString("name");
                        tvOrderToStar03.setText(city + address);
                        tvOrderToStar04.setText(mOrderListBean.getPattern_name());
                        tvOrderToStar05.setText(name);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if (mOrderListBean.getServer_prices().size() == 0) {
                        llOrderToStarSix.setVisibility(View.GONE);
                    } else {
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i < mOrderListBean.getServer_prices().size(); i++) {
                        mServicetype.add(mOrderListBean.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    tvOrderToStarSeven.setText("病人身体状况");
                    int condition = mOrderListBean.getBody_condition();
                    switch (condition) {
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
                    if (StringUtils.isEmpty(mOrderListBean.getRemark())) {
                        tvRemark.setText("无");
                    } else {
                        tvRemark.setText(mOrderListBean.getRemark());
                    }
                    remarkAdapter.setList(mOrderListBean.getImages());
                    break;
            }
        }
    }

    @Override
    public void onPendingOrderDetailsError(int code, String msg) {

    }

    /**
     * Fills the parts every category shares: the amounts, the title, the customer header, the
     * times, the price list and the address block at the top. It runs before the category rows,
     * and those branches write rows one and two and the remark again with the same values.
     */
    private void initComment(OrderDetailsBean orderDetailsBean) {
        // The pay total and the service total are both formatted by ArithUtils.saveSecond. The
        // title is the category name taken from the bean.
        tvMoney.setText(ArithUtils.saveSecond(orderDetailsBean.getTotal_pay_price()));
        centerTitle.setText(orderDetailsBean.getMutual_cate_name());
        // Loads the customer's avatar, using the default header image as the placeholder resource.
        ImageLoaderUtils.display(mActivity, rivHeader, orderDetailsBean.getUser().getHead_img(), R.mipmap.ic_default_header);
        tvName.setText(orderDetailsBean.getUser().getUser_nickname());
        tvMobile.setText(orderDetailsBean.getUser().getMobile());
        tvOrderToStar01.setText(orderDetailsBean.getCreate_time());
        tvOrderToStar02.setText(orderDetailsBean.getStart_time());
        typeAdapter.setList(orderDetailsBean.getPrice_arr());
        tvServiceMoney.setText(ArithUtils.saveSecond(orderDetailsBean.getTotal_price()));
        if (StringUtils.isEmpty(orderDetailsBean.getRemark())) {
            tvRemark.setText("无");
        } else {
            tvRemark.setText(orderDetailsBean.getRemark());
        }
        // The take time is formatted by TimerUtil.times, while the estimated visit time reuses the
        // raw start time string.
        tvOrderTime.setText(TimerUtil.times(orderDetailsBean.getTake_time()));
        tvEstimatedTimeToVisit.setText(orderDetailsBean.getStart_time());
        tvServiceStartTime.setText(orderDetailsBean.getServer_start_time_text());
        typeAdapter.setList(orderDetailsBean.getPrice_arr());
        JSONObject jsonStart;
        JSONObject jsonEnd;
        // Sets the top address block. Categories 1 and 11 show two addresses from start and end,
        // and category 5 depends on the shopping place. Every other category shows the start
        // address alone under a single service-address label.
        switch (orderDetailsBean.getMutual_cate_id()) {
            case 1:
                tvAddessName.setText("出发地址");
                tvAddessTwoName.setText("送达地址");
                llAddressTwo.setVisibility(View.VISIBLE);
                try {
                    jsonStart = new JSONObject(orderDetailsBean.getStart_address());
                    jsonEnd = new JSONObject(orderDetailsBean.getEnd_address());
                    String city = jsonStart.getString("city");
                    String address = jsonStart.getString("address");
                    String city1 = jsonEnd.getString("city");
                    String address1 = jsonEnd.getString("address");
                    tvAddess.setText(city + address);
                    tvAddessTwo.setText(city1 + address1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                // With no place, the start address is the only line and is labelled as the
                // delivery address. With a place, the place comes first and the start address
                // becomes the second, delivery line.
                if (StringUtils.isEmpty(orderDetailsBean.getPlace())) {
                    tvAddessName.setText("送达地址");
                    llAddressTwo.setVisibility(View.GONE);
                    try {
                        jsonStart = new JSONObject(orderDetailsBean.getStart_address());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
                        tvAddess.setText(city + address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                } else {
                    tvAddessName.setText("购物地址");
                    tvAddessTwoName.setText("送达地址");
                    llAddressTwo.setVisibility(View.VISIBLE);
                    tvAddess.setText(orderDetailsBean.getPlace());
                    try {
                        jsonStart = new JSONObject(orderDetailsBean.getStart_address());
                        String city = jsonStart.getString("city");
                        String address = jsonStart.getString("address");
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
                    jsonStart = new JSONObject(orderDetailsBean.getStart_address());
                    jsonEnd = new JSONObject(orderDetailsBean.getEnd_address());
                    String city = jsonStart.getString("city");
                    String address = jsonStart.getString("address");
                    String city1 = jsonEnd.getString("city");
                    String address1 = jsonEnd.getString("address");
                    tvAddess.setText(city + address);
                    tvAddessTwo.setText(city1 + address1);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            default:
                // Hides the second line, so only the start address shows; a bad start address
                // leaves the first line with its previous text.
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    jsonStart = new JSONObject(orderDetailsBean.getStart_address());
                    String city = jsonStart.getString("city");
                    String address = jsonStart.getString("address");
                    tvAddess.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
    }
}
