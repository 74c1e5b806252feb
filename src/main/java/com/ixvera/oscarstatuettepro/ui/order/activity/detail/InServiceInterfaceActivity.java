/*
 * Shows the details of an order that is in service and lets the worker act on it. The order id
 * comes from the launching intent, request headers are set, and PendingOrderDetailsPresenter is
 * asked for the order. When the presenter calls back with data, initComment fills the header,
 * customer, timing, address and price list. initServiceInfo then relabels, fills or hides the
 * numbered detail rows according to the order's mutual_cate_id. Address fields arrive as JSON
 * strings and are parsed on the spot; clicks dial the customer, open the quotation screen or start
 * a live broadcast, and string events can close the screen.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.content.Intent;
import android.net.Uri;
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
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.common.Goto;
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
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Activity whose views are bound through ButterKnife and which acts as the view for the
 * presenter's detail callbacks; the stored OrderDetailsBean decides whether the clicks that need
 * loaded data do anything.
 */
public class InServiceInterfaceActivity extends BaseActivity implements PendingOrderDetailsPresenter.IPendingOrderDetailsView {


    @BindView(R.id.tv_look_location)
    TextView tvLookLocation;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    /**
     * Customer avatar, loaded from the user's head image URL with a default mipmap shown as the
     * placeholder.
     */
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    /**
     * Tapping this icon opens the dialer with the customer's mobile number once details have
     * loaded.
     */
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.tv_addess)
    TextView tvAddess;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_estimated_time_to_visit)
    TextView tvEstimatedTimeToVisit;
    /**
     * Elapsed service time, computed once for each success callback from the current clock;
     * nothing in this class updates it afterwards.
     */
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.tv_addess_name)
    TextView tvAddessName;
    /**
     * The detail rows follow one pattern: the word-numbered views (tvOrderToStarOne,
     * tvOrderToStarThree, ...) hold the row label, the digit-numbered views (tvOrderToStar01,
     * tvOrderToStar03, ...) hold the value, and the llOrderToStar containers show or hide a whole
     * row.
     */
    @BindView(R.id.tv_order_to_star_01)
    TextView tvOrderToStar01;
    @BindView(R.id.tv_order_to_star_02)
    TextView tvOrderToStar02;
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
    @BindView(R.id.tv_order_to_star_eight)
    TextView tvOrderToStarEight;
    @BindView(R.id.tv_order_to_star_08)
    TextView tvOrderToStar08;
    /**
     * Rows eight and Night are hidden in every category branch of initServiceInfo, so they only
     * appear for a category id that no branch handles.
     */
    @BindView(R.id.ll_order_to_star_eight)
    LinearLayout llOrderToStarEight;
    @BindView(R.id.tv_order_to_star_night)
    TextView tvOrderToStarNight;
    @BindView(R.id.ll_order_to_star_night)
    LinearLayout llOrderToStarNight;
    @BindView(R.id.tv_service_start_time)
    TextView tvServiceStartTime;
    @BindView(R.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R.id.rlv_service_type_money)
    RecyclerView rlvServiceTypeMoney;
    @BindView(R.id.tv_order_to_star_one)
    TextView tvOrderToStarOne;
    @BindView(R.id.ll_order_to_star_one)
    LinearLayout llOrderToStarOne;
    @BindView(R.id.tv_order_to_star_two)
    TextView tvOrderToStarTwo;
    @BindView(R.id.ll_order_to_star_two)
    LinearLayout llOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_three)
    TextView tvOrderToStarThree;
    @BindView(R.id.ll_order_to_star_three)
    LinearLayout llOrderToStarThree;
    @BindView(R.id.tv_start_live_broadcast)
    TextView tvStartLiveBroadcast;
    @BindView(R.id.tv_end_of_service)
    TextView tvEndOfService;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.ll_order_to_star_foure)
    LinearLayout llOrderToStarFoure;
    @BindView(R.id.ll_order_to_star_five)
    LinearLayout llOrderToStarFive;
    @BindView(R.id.ll_order_to_star_six)
    LinearLayout llOrderToStarSix;
    @BindView(R.id.ll_order_to_star_seven)
    LinearLayout llOrderToStarSeven;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    /**
     * Written by initComment and again by nearly every branch of initServiceInfo, using the same
     * rule each time: the remark text, or the placeholder when the remark is empty.
     */
    @BindView(R.id.tv_remark)
    EdittextForScrollVIew tvRemark;
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;
    @BindView(R.id.tv_addess_two_name)
    TextView tvAddessTwoName;
    @BindView(R.id.tv_addess_two)
    TextView tvAddessTwo;
    /**
     * The second address row is made visible only for categories 1 and 11, and for category 5 when
     * a shopping place is given.
     */
    @BindView(R.id.ll_address_two)
    LinearLayout llAddressTwo;


    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;

    /**
     * Adapter for the four-column grid of remark images, filled from getImages in each category
     * branch of initServiceInfo.
     */
    private OrderRemarkAdapter remarkAdapter;
    /**
     * Collects the names of the order's service price items for categories 1, 2, 3, 4 and 12; the
     * names are joined with commas, so names "A" and "B" display as "A,B".
     */
    private List<String> mServicetype;

    /**
     * Adapter for the price list, filled from getPrice_arr at the end of initComment.
     */
    private ServiceTypeAdapter typeAdapter;

    /**
     * Presenter that performs the detail request and reports back through onPendingOrderDetailsSuc
     * or onPendingOrderDetailsError.
     */
    private PendingOrderDetailsPresenter detailsPresenter;

    /**
     * Order id taken from the "order_id" extra; it drives the detail request and the live
     * broadcast, and stays null if the extra is absent.
     */
    private String mOrderId;

    /**
     * Stays null until a successful detail response arrives; the dial and end-of-service clicks
     * check it first so they do nothing before loading.
     */
    private OrderDetailsBean mOrderListBean;

    @Override
    protected void getIntentData(Intent intent) {
        mOrderId = intent.getStringExtra("order_id");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_in_service_interface;
    }

    @Override
    protected void initViewsAndEvents() {
        // The headers are put on the shared NetSetting instance before the detail request on the
        // following lines is issued, so that request is sent with them.
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));

        mServicetype = new ArrayList<>();

        // The request starts before the adapters are created below, and the success handler writes
        // to both adapters, so they must exist before that callback runs.
        detailsPresenter = new PendingOrderDetailsPresenter(mActivity, this);
        detailsPresenter.onOrderToStartDetail(mOrderId);

        initRemarkImg();
        initServiceRecy();
    }

    /**
     * 收费项目
     */
    private void initServiceRecy() {
        // Vertical list so each price line of the order takes its own row.
        rlvServiceTypeMoney.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new ServiceTypeAdapter();
        rlvServiceTypeMoney.setAdapter(typeAdapter);
    }

    /**
     * 备注图片
     */
    private
    void initRemarkImg() {
        // Four columns per row, so for example six remark images lay out as a row of four followed
        // by a row of two.
        rlvRemarkImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        remarkAdapter = new OrderRemarkAdapter();
        rlvRemarkImg.setAdapter(remarkAdapter);
    }


    @Override
    protected boolean isUseEventBus() {
        // Answering true to the base class's event-bus query is what lets onEventMainThread below
        // receive the END_SERVICE and REFRESH_ORDER strings.
        return true;
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    @OnClick({R.id.iv_voice, R.id.rl_back, R.id.tv_end_of_service, R.id.tv_start_live_broadcast})
    public void onClick(View view) {
        // Dispatches on the clicked view id; only the four ids listed in the OnClick annotation
        // reach this method.
        switch (view.getId()) {

            case R.id.iv_voice:
                // Before details load there is no user to read a number from, so the tap is
                // ignored rather than dereferencing a null bean.
                if (mOrderListBean == null) break;
                dialNumber(mOrderListBean.getUser().getMobile());
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_end_of_service:
                //结束服务
                if (mOrderListBean == null) break;
                // The order id from the loaded bean is turned into a string by appending an empty
                // string and handed to the quotation screen, from which the service is ended.
                Goto.goConfirmQuotationInterfaceActivity(mActivity, mOrderListBean.getId() + "");

                break;
            case R.id.tv_start_live_broadcast:
                //开始直播
                Goto.goCreateLiveActivity(mActivity, 2, mOrderId);
                break;
        }
    }

    /**
     * 拨打电话
     *
     * @param phoneNumber 要拨打的电话号码
     */
    private void dialNumber(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in and lets the user place the
        // call, so it does not need the call-phone permission that ACTION_CALL would.
        Intent intent = new Intent(Intent.ACTION_DIAL); // 创建一个用于拨号的意图对象
        intent.setData(Uri.parse("tel:" + phoneNumber)); // 设置意图的数据为要拨打的电话号码
        startActivity(intent); // 启动意图，打开拨号界面
    }

    /**
     * A failed detail request shows nothing here; the views keep their layout values and
     * mOrderListBean stays null, so the guarded clicks remain inert.
     */
    @Override
    public void onPendingOrderDetailsError(int code, String msg) {

    }

    @Override
    public void onPendingOrderDetailsSuc(OrderDetailsBean data) {
        // A null response is ignored, leaving the screen and the stored bean unchanged.
        if (data != null) {
            mOrderListBean = data;
            // initComment runs first and initServiceInfo second; both set the remark text, and the
            // second write wins, though both follow the same empty-or-text rule.
            initComment(data);
            initServiceInfo(data);
        }
    }

    private void initServiceInfo(OrderDetailsBean data) {
        // Each category id configures the detail rows differently; an id not listed here changes
        // no row, leaving the layout's own labels and visibility.
        switch (data.getMutual_cate_id()) {
            case 1:
                tvOrderToStarThree.setText("出发地址");
                tvOrderToStarFoure.setText("送达地址");
                tvOrderToStarFive.setText("学生姓名");
                tvOrderToStarSix.setText("服务类型");
                tvOrderToStar01.setText(data.getCreate_time());
                tvOrderToStar02.setText(data.getStart_time());
                llOrderToStarSeven.setVisibility(View.GONE);
                llOrderToStarEight.setVisibility(View.GONE);
                llOrderToStarNight.setVisibility(View.GONE);
                // Both address strings are parsed before any view is set, so if either one is
                // invalid JSON or lacks a "city" or "address" key, rows three, four and five all
                // stay unset, including the student name.
                try {
                    JSONObject jsonObject = new JSONObject(data.getStart_address());
                    JSONObject jsonObject2 = new JSONObject(data.getEnd_address());

                    String s1 = jsonObject.getString("city");
                    String s2 = jsonObject.getString("address");

                    String s3 = jsonObject2.getString("city");
                    String s4 = jsonObject2.getString("address");
                    // City and address are concatenated with no separator, so
                    // {"city":"X","address":"Y"} displays as "XY".
                    tvOrderToStar03.setText(s1 + s2);
                    tvOrderToStar04.setText(s3 + s4);
                    tvOrderToStar05.setText(data.getStudent_name());

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // With no service price items the service-type row is hidden; otherwise it is
                // shown and filled with the joined names below.
                if (data.getServer_prices().size() == 0) {
                    llOrderToStarSix.setVisibility(View.GONE);
                } else {
                    llOrderToStarSix.setVisibility(View.VISIBLE);
                }
                for (int i = 0; i < data.getServer_prices().size(); i++) {
                    mServicetype.add(data.getServer_prices().get(i).getName());
                }
                tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                if (StringUtils.isEmpty(data.getRemark())) {
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }
                remarkAdapter.setList(data.getImages());
                break;
            case 2:
                tvOrderToStar01.setText(data.getCreate_time());
                tvOrderToStar02.setText(data.getStart_time());
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    // For this category the cycle field is a JSON string whose "name" key is shown
                    // in row four in place of a second address.
                    JSONObject s2Object = new JSONObject(data.getCycle());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    String addressName = s2Object.getString("name");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(addressName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Here the service types go in row five, not row six, and row six is hidden
                // further down along with rows seven to Night.
                tvOrderToStarFoure.setText("服务周期");
                tvOrderToStarFive.setText("服务类型");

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
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }

                llOrderToStarSix.setVisibility(View.GONE);
                llOrderToStarSeven.setVisibility(View.GONE);
                llOrderToStarEight.setVisibility(View.GONE);
                llOrderToStarNight.setVisibility(View.GONE);
                remarkAdapter.setList(data.getImages());


                break;
            case 3:
                tvOrderToStar01.setText(data.getCreate_time());
                tvOrderToStar02.setText(data.getStart_time());
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    JSONObject s2Object = new JSONObject(data.getCycle());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    String addressName = s2Object.getString("name");
                    tvOrderToStar03.setText(city + address);
                    // Row four shows the pattern name and row five the cycle name; a parse failure
                    // in either JSON string leaves both unset.
                    tvOrderToStar04.setText(data.getPattern_name());
                    tvOrderToStar05.setText(addressName);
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
                // Body condition codes 1, 2 and 3 map to three care-level labels; any other code
                // leaves row seven's value as the layout provides it.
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


                // Row seven is left visible in this branch because it carries the body condition
                // set just above.
                llOrderToStarEight.setVisibility(View.GONE);
                llOrderToStarNight.setVisibility(View.GONE);

                if (StringUtils.isEmpty(data.getRemark())) {
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }
                remarkAdapter.setList(data.getImages());

                break;
            case 4:
                tvOrderToStar01.setText(data.getCreate_time());
                tvOrderToStar02.setText(data.getStart_time());
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    String addressName;
                    // The cycle is optional for this category: when it is empty, row five is
                    // hidden and only the start address is parsed.
                    if (!StringUtils.isEmpty(data.getCycle())) {
                        JSONObject s2Object = new JSONObject(data.getCycle());
                        addressName = s2Object.getString("name");
                        tvOrderToStar05.setText(addressName);
                    } else {
                        llOrderToStarFive.setVisibility(View.GONE);
                    }
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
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
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }

                remarkAdapter.setList(data.getImages());

                break;
            case 5:
                tvOrderToStar01.setText(data.getCreate_time());
                // This category relabels rows two to five as delivery time, shopping address,
                // delivery address and goods needed.
                tvOrderToStarTwo.setText("送达时间");
                tvOrderToStarThree.setText("购物地址");
                tvOrderToStarFoure.setText("送达地址");
                tvOrderToStarFive.setText("所需货物");
                tvOrderToStar02.setText(data.getStart_time());
                // The shopping place is plain text, not JSON; when it is empty the whole
                // shopping-address row is hidden.
                if (StringUtils.isEmpty(data.getPlace())) {
                    llOrderToStarThree.setVisibility(View.GONE);
                } else {
                    llOrderToStarThree.setVisibility(View.VISIBLE);
                    tvOrderToStar03.setText(data.getPlace());
                }
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    // In this category the start address is shown as the delivery address in row
                    // four.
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
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }
                remarkAdapter.setList(data.getImages());

                break;
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                // Categories 6 to 10 share one layout: creation time, start time and the start
                // address in row three, with rows four to Night hidden.
                tvOrderToStar01.setText(data.getCreate_time());
                tvOrderToStar02.setText(data.getStart_time());

                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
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
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }

                remarkAdapter.setList(data.getImages());

                break;
            case 11:
                tvOrderToStar01.setText(data.getCreate_time());
                tvOrderToStar02.setText(data.getStart_time());
                // Rows three and four are relabelled as departure point and destination, filled
                // from the start and end address JSON.
                tvOrderToStarThree.setText("出发地");
                tvOrderToStarFoure.setText("目的地");
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    JSONObject s2Object = new JSONObject(data.getEnd_address());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    String city2 = s2Object.getString("city");
                    String address2 = s2Object.getString("address");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(city2 + address2);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                llOrderToStarFive.setVisibility(View.GONE);
                llOrderToStarSix.setVisibility(View.GONE);
                llOrderToStarSeven.setVisibility(View.GONE);
                llOrderToStarEight.setVisibility(View.GONE);
                llOrderToStarNight.setVisibility(View.GONE);

                if (StringUtils.isEmpty(data.getRemark())) {
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }

                remarkAdapter.setList(data.getImages());

                break;
            case 12:
                tvOrderToStar01.setText(data.getCreate_time());
                tvOrderToStar02.setText(data.getStart_time());
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    JSONObject s2Object = new JSONObject(data.getCycle());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    String addressName = s2Object.getString("name");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(data.getPattern_name());
                    tvOrderToStar05.setText(addressName);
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
                // Row seven is relabelled for the patient's physical condition before the
                // body-condition switch fills its value.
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
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());
                }
                remarkAdapter.setList(data.getImages());

                break;
        }
    }

    /**
     * Fills the parts of the screen shared by all categories: title, customer, times, total, price
     * list and the top address block, whose labels and number of rows depend on the category id.
     */
    private void initComment(OrderDetailsBean data) {
        //服务时间
        long endTime = System.currentTimeMillis() / 1000;
        // Both times are in seconds: with the clock at 1,700,000,600 and a service start of
        // 1,700,000,000 the elapsed value is 600 seconds, which TimerUtil formats for display.
        long currentSecond = endTime - data.getServer_start_time();
        tvServiceTime.setText("服务时间：" + TimerUtil.updateTextView(currentSecond));
        if (StringUtils.isEmpty(data.getRemark())) {
            tvRemark.setText("无");
        } else {
            tvRemark.setText(data.getRemark());
        }
        // The total pay price is formatted by ArithUtils.saveSecond before display.
        tvTotalMoney.setText(ArithUtils.saveSecond(data.getTotal_pay_price()));

        centerTitle.setText(data.getMutual_cate_name());
        ImageLoaderUtils.display(mActivity, rivHeader,
                data.getUser().getHead_img(), R.mipmap.ic_default_header);
        tvName.setText(data.getUser().getUser_nickname());
        tvMobile.setText(data.getUser().getMobile());
        tvOrderTime.setText(TimerUtil.times(data.getTake_time()));
        tvEstimatedTimeToVisit.setText(data.getStart_time());
        tvServiceStartTime.setText(data.getServer_start_time_text());
        //显示什么名称，什么地址
        switch (data.getMutual_cate_id()) {
            // Categories 1 and 11 show two parsed addresses with their own labels; category 5
            // shows one or two depending on the place; every other id falls to the single
            // service-address default.
            case 1:
                tvAddessName.setText("出发地址");
                tvAddessTwoName.setText("送达地址");
                llAddressTwo.setVisibility(View.VISIBLE);
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    JSONObject s2Object = new JSONObject(data.getEnd_address());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    String cityName = s2Object.getString("city");
                    String addressName = s2Object.getString("address");
                    tvAddess.setText(city + address);
                    tvAddessTwo.setText(cityName + addressName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
            case 5:
                // Without a shopping place only the delivery address is shown and the second row
                // is hidden; with one, the place goes first and the parsed start address second.
                if (StringUtils.isEmpty(data.getPlace())) {
                    tvAddessName.setText("送达地址");
                    llAddressTwo.setVisibility(View.GONE);
                    try {
                        JSONObject s1Object = new JSONObject(data.getStart_address());
                        String city = s1Object.getString("city");
                        String address = s1Object.getString("address");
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
                        JSONObject s1Object = new JSONObject(data.getStart_address());
                        String city = s1Object.getString("city");
                        String address = s1Object.getString("address");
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
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    JSONObject s2Object = new JSONObject(data.getEnd_address());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    String cityName = s2Object.getString("city");
                    String addressName = s2Object.getString("address");
                    tvAddess.setText(city + address);
                    tvAddessTwo.setText(cityName + addressName);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Any category without its own case, including ids 2 to 4, 6 to 10 and 12, shows the
            // start address under the service-address label.
            default:
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    JSONObject s1Object = new JSONObject(data.getStart_address());
                    String city = s1Object.getString("city");
                    String address = s1Object.getString("address");
                    tvAddess.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;
        }
        // The price list is set last, after the address block, and replaces whatever the adapter
        // held before.
        typeAdapter.setList(data.getPrice_arr());
    }


    @Override
    public void onEventMainThread(String event) {
        super.onEventMainThread(event);
        // When the service has ended elsewhere, REFRESH_ORDER is broadcast before closing this
        // screen.
        if (event.equals("END_SERVICE")) {
            EventBus.getDefault().post("REFRESH_ORDER");
            finish();
        }
        // A REFRESH_ORDER event, including the one posted just above, also closes this screen.
        if (event.equals("REFRESH_ORDER")) {
            finish();
        }

    }
}
