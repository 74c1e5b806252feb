/*
 * Shows one cancelled order and lets the user call the customer or delete the order. getIntentData
 * stores the order id. initViewsAndEvents asks PendingOrderDetailsPresenter for the details and
 * then builds the service-type list and the remark-image grid. The presenter answers through
 * onPendingOrderDetailsSuc, which keeps the bean, lets initComment fill the header, times and
 * address block, then switches on the category id to fill and hide the numbered detail rows. The
 * click handler reads the stored bean to dial, and sends a delete request that broadcasts a
 * refresh event before closing.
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
import com.ixvera.oscarstatuettepro.common.AppConfig;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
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
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 订单已取消
 */
public class OrderCancelledActivity extends BaseActivity implements PendingOrderDetailsPresenter.IPendingOrderDetailsView {

    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.ll_pending_payment_details)
    LinearLayout llPendingPaymentDetails;
    /**
     * The word-numbered TextViews (One to Night) are row labels. onPendingOrderDetailsSuc rewrites
     * them only in the categories whose wording differs from the layout text.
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
     * The digit-numbered TextViews (01 to 08) hold the row values that sit next to the matching
     * word-numbered labels. For example, tvOrderToStar03 is the value for the label
     * tvOrderToStarThree.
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
     * Row containers hidden or shown per category. Hiding a row hides its label and value
     * together. Rows eight and night are set GONE in every handled category.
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
    /**
     * Holds the remark text, or the placeholder "无" when the remark is empty. Both initComment and
     * the category switch write this view.
     */
    @BindView(R.id.tv_remark_comtent)
    EdittextForScrollVIew tvRemarkComtent;
    /**
     * Four-column grid of the order's remark images. Its adapter gets data.getImages() in each
     * handled category.
     */
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;
    @BindView(R.id.rlv_service_type_money)
    RecyclerView rlvServiceTypeMoney;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    /**
     * The four time fields are filled in initComment. The cancel and take times go through
     * TimerUtil.times, while the end time text and the start time are shown as received.
     */
    @BindView(R.id.tv_cancellation_time)
    TextView tvCancellationTime;
    @BindView(R.id.tv_order_time)
    TextView tvOrderTime;
    @BindView(R.id.tv_service_start_time)
    TextView tvServiceStartTime;
    @BindView(R.id.tv_estimated_time_to_visit)
    TextView tvEstimatedTimeToVisit;
    /**
     * Address block filled by initComment. The second address row (llAddressTwo) appears only for
     * categories 1 and 11, and for category 5 when a place is given.
     */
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
    /**
     * Created in initViewsAndEvents with this activity as its view, so its results come back
     * through the IPendingOrderDetailsView callbacks below.
     */
    private PendingOrderDetailsPresenter detailsPresenter;
    /**
     * Order id taken from the launching intent. It is used both to load the details and as the
     * "id" parameter of the delete request.
     */
    private String mOrderId;
    /**
     * Stays null until the details callback runs.
     */
    private OrderDetailsBean mOrderListBean;
    private ServiceTypeAdapter typeAdapter;
    private OrderRemarkAdapter remarkAdapter;
    /**
     * Names of the order's server prices. Cases 1, 3, 4 and 12 append them here and join them with
     * commas for display.
     */
    private List<String> mServicetype;
    /**
     * Reads the "order_id" extra. If the extra is absent, mOrderId is null and is passed on
     * unchanged to the detail and delete requests.
     */
    @Override
    protected void getIntentData(Intent intent) {
        mOrderId = intent.getStringExtra("order_id");

    }

    /**
     * Sends the details request first and then creates the list adapters. The success callback
     * uses remarkAdapter and mServicetype, so both must exist before the result is delivered.
     */
    @Override
    protected void initViewsAndEvents() {
        detailsPresenter = new PendingOrderDetailsPresenter(mActivity, this);
        detailsPresenter.onOrderToStartDetail(mOrderId);
        initServiceRecy();
        initRemarkImg();
    }

    private void initRemarkImg() {
        // A span count of 4 gives four images per row; a fifth image starts a second row.
        rlvRemarkImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        remarkAdapter = new OrderRemarkAdapter();
        rlvRemarkImg.setAdapter(remarkAdapter);
    }

    /**
     * Creates mServicetype and the vertical service-type list. typeAdapter is attached here but
     * never given data in this class.
     */
    private void initServiceRecy() {
        mServicetype = new ArrayList<>();
        rlvServiceTypeMoney.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new ServiceTypeAdapter();
        rlvServiceTypeMoney.setAdapter(typeAdapter);
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_cancelled;
    }


    /**
     * A single handler serves three ids: back, the phone icon, and the delete button.
     */
    @OnClick({R.id.rl_back,R.id.iv_voice, R.id.tv_order_delete})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();

                break;
            // Uses the mobile number of the loaded order's user. Nothing happens while the bean is
            // still null.
            case R.id.iv_voice:
                //联系方式
                if (mOrderListBean != null) {
                    dialNumber(mOrderListBean.getUser().getMobile());
                }
                break;
            // Deletion needs a confirmation first. The popup is shown, then its listener is
            // attached, and the listener is in place before the user can tap.
            case R.id.tv_order_delete:
                ConfirmPopuWindow confirmPopuWindow = new ConfirmPopuWindow(mActivity, "确定要删除订单？");
                confirmPopuWindow.showPopupWindow();
                confirmPopuWindow.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
                    @Override
                    public void onConfirm() {
                        confirmPopuWindow.dismiss();
                        // Posts the order id to the delete endpoint. The screen stays open until
                        // the server answers.
                        ProRequest.get(mActivity)
                                .setUrl(AppConfig.getUrl("api/v1/61ab2feb60d5a"))
                                .addParam("id",mOrderId)
                                .build()
                                .postAsync(new ICallback<String>() {
                                    @Override
                                    public void onSuccess(String data) {
                                        toast("删除订单成功");
                                        // Posts the plain string "REFRESH_ORDER" on the default
                                        // EventBus, so any subscriber registered for String events
                                        // can reload its order data before this screen closes.
                                        EventBus.getDefault().post("REFRESH_ORDER");
                                        finish();
                                    }

                                    @Override
                                    public void onFail(int code, String msg) {
                                        // On failure only the server message is shown. The popup
                                        // is already dismissed and the activity stays open, so the
                                        // user can try again.
                                        toast(msg);
                                    }
                                });
                    }

                    // Cancelling just closes the popup, and no request is sent.
                    @Override
                    public void onCansel() {
                        confirmPopuWindow.dismiss();
                    }
                });
                break;
        }
    }



    /**
     * 拨打电话
     * */
    private void dialNumber(String number) {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is needed.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        // The number is appended to "tel:" unchanged; for example "13800000000" becomes
        // tel:13800000000.
        Uri data = Uri.parse("tel:" + number);
        intent.setData(data);
        startActivity(intent);
    }

    /**
     * Fills the screen from the loaded order. The order matters: initComment runs before the
     * category switch, and the switch then fills the numbered rows and hides the ones the category
     * does not use. A null result leaves every view untouched.
     */
    @Override
    public void onPendingOrderDetailsSuc(OrderDetailsBean data) {
        if(data!=null){
            // The total pay price is formatted by ArithUtils.saveSecond before it is shown.
            tvMoney.setText(ArithUtils.saveSecond(data.getTotal_pay_price()));
            // mOrderListBean stays null until this callback runs, so tapping the phone icon before
            // the details load does nothing in the iv_voice branch.
            mOrderListBean = data;
            initComment(data);
            // Each case decides which numbered rows to show and what goes in them. A category id
            // outside 1 to 12 matches no case, so the numbered rows keep their layout labels and
            // visibility.
            switch (data.getMutual_cate_id()){
                // Category 1 shows start and end addresses, the student name and the service types
                // in rows three to six, and hides rows seven to night.
                case 1:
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
                        // start_address and end_address are JSON strings with "city" and "address"
                        // keys. If either cannot be parsed or lacks a key, getString throws, and
                        // the remaining lines of this try block, including the student name, are
                        // skipped.
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        JSONObject jsonObject2 = new JSONObject(data.getEnd_address());
                        String start_city = jsonObject.getString("city");
                        String start_address = jsonObject.getString("address");
                        String end_city = jsonObject2.getString("city");
                        String end_address = jsonObject2.getString("address");
                        // City and address are joined with no separator. For example, city "A" and
                        // address "B" display as "AB".
                        tvOrderToStar03.setText(start_city+start_address);
                        tvOrderToStar04.setText(end_city+end_address);
                        tvOrderToStar05.setText(data.getStudent_name());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    // Row six is hidden when there are no server prices, so an empty list never
                    // shows a blank service-type row.
                    if(data.getServer_prices().size() ==0){
                        llOrderToStarSix.setVisibility(View.GONE);
                    }else{
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i <data.getServer_prices().size() ; i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    // Joins the collected names with commas. For example, names ["X", "Y"] display
                    // as "X,Y".
                    tvOrderToStar06.setText(TextUtils.join(",",mServicetype));
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    // Passes the order's image list to the four-column grid set up in
                    // initRemarkImg.
                    remarkAdapter.setList(data.getImages());
                    break;
                // Category 2 shows the service address, the cycle name under the label "服务周期" and
                // the service types in row five, and hides rows six to night.
                case 2:
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        // The cycle is parsed as a JSON object and its "name" value is shown. A
                        // cycle that is not a JSON object throws and skips the rest of this try
                        // block.
                        JSONObject jsonObject2 = new JSONObject(data.getCycle());
                        String city = jsonObject.getString("city");
                        String address = jsonObject.getString("address");
                        String name = jsonObject2.getString("name");
                        tvOrderToStar03.setText(city+address);
                        tvOrderToStar04.setText(name);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    tvOrderToStarFoure.setText("服务周期");
                    tvOrderToStarFive.setText("服务类型");
                    // Here the service types go in row five, not row six, so row five's visibility
                    // follows whether any server prices exist.
                    if(data.getServer_prices().size() ==0){
                        llOrderToStarFive.setVisibility(View.GONE);
                    }else{
                        llOrderToStarFive.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i <data.getServer_prices().size() ; i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar05.setText(TextUtils.join(",", mServicetype));
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    remarkAdapter.setList(data.getImages());
                    break;
                // Category 3 shows the address, the pattern name, the cycle name, the service
                // types and the body condition in rows three to seven, and hides rows eight and
                // night.
                case 3:
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        JSONObject jsonObject2 = new JSONObject(data.getCycle());
                        String city = jsonObject.getString("city");
                        String address = jsonObject.getString("address");
                        String name = jsonObject2.getString("name");
                        tvOrderToStar03.setText(city+address);
                        // The pattern name comes straight from the bean, but it is set inside the
                        // try block, so a parse failure on the start address or the cycle leaves
                        // it unset.
                        tvOrderToStar04.setText(data.getPattern_name());
                       tvOrderToStar05.setText(name);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if(data.getServer_prices().size() ==0){
                        llOrderToStarSix.setVisibility(View.GONE);
                    }else{
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i <data.getServer_prices().size() ; i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    // Maps the code to a label: 1 means self-care, 2 means partial self-care, 3
                    // means no self-care. Any other value leaves tvOrderToStar07 as it was.
                    int body_condition = data.getBody_condition();
                    //身体状况：1可以 2半自理 3不可以
                    switch (body_condition){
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
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());


                    break;
                // Category 4 is like category 3 but without the body condition, and its cycle is
                // optional.
                case 4:
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        // Only a non-empty cycle is parsed, so an order without a cycle hides row
                        // five instead of throwing.
                        if(!StringUtils.isEmpty(data.getCycle())){
                            JSONObject jsonObject2 = new JSONObject(data.getCycle());
                            String name = jsonObject2.getString("name");
                            tvOrderToStar05.setText(name);
                        }else{
                            // Because this branch does not throw, the start address below is still
                            // parsed and shown.
                            llOrderToStarFive.setVisibility(View.GONE);
                        }
                        String city = jsonObject.getString("city");
                        String address = jsonObject.getString("address");
                        tvOrderToStar03.setText(city+address);
                        tvOrderToStar04.setText(data.getPattern_name());
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if(data.getServer_prices().size() ==0){
                        llOrderToStarSix.setVisibility(View.GONE);
                    }else{
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i <data.getServer_prices().size() ; i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                // Category 5 relabels rows two to five for a shopping order: delivery time,
                // shopping place, delivery address and goods. It hides rows six to night.
                case 5:
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStarTwo.setText("送达时间");
                    tvOrderToStarThree.setText("购物地址");
                    tvOrderToStarFoure.setText("送达地址");
                    tvOrderToStarFive.setText("所需货物");
                    tvOrderToStar02.setText(data.getStart_time());
                    // The shopping place is optional. Row three is shown with the place when one
                    // is given and hidden when it is empty.
                    if(StringUtils.isEmpty(data.getPlace())){
                        llOrderToStarThree.setVisibility(View.GONE);
                    }else{
                        llOrderToStarThree.setVisibility(View.VISIBLE);
                        tvOrderToStar03.setText(data.getPlace());
                    }

                    try {
                        // In this category start_address is the delivery address, so it goes to
                        // row four.
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        String start_city = jsonObject.getString("city");
                        String start_address = jsonObject.getString("address");
                        tvOrderToStar04.setText(start_city+start_address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    tvOrderToStar05.setText(data.getGoods());
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                // Categories 6 to 10 share one layout: the creation time, the start time and a
                // single address in row three. Rows four to night are hidden.
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        String city = jsonObject.getString("city");
                        String address = jsonObject.getString("address");
                        tvOrderToStar03.setText(city+address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    llOrderToStarFoure.setVisibility(View.GONE);
                    llOrderToStarFive.setVisibility(View.GONE);
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                // Category 11 shows start and destination addresses in rows three and four under
                // the labels "出发地" and "目的地", and hides rows five to night.
                case 11:
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    tvOrderToStarThree.setText("出发地");
                    tvOrderToStarFoure.setText("目的地");

                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        JSONObject jsonObject2 = new JSONObject(data.getEnd_address());
                        String start_city = jsonObject.getString("city");
                        String start_address = jsonObject.getString("address");
                        String end_city = jsonObject2.getString("city");
                        String end_address = jsonObject2.getString("address");
                        tvOrderToStar03.setText(start_city+start_address);
                        tvOrderToStar04.setText(end_city+end_address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    llOrderToStarFive.setVisibility(View.GONE);
                    llOrderToStarSix.setVisibility(View.GONE);
                    llOrderToStarSeven.setVisibility(View.GONE);
                    llOrderToStarEight.setVisibility(View.GONE);
                    llOrderToStarNight.setVisibility(View.GONE);
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
                // Category 12 follows category 3, except that row seven is relabelled as the
                // patient's body condition.
                case 12:
                    tvOrderToStar01.setText(data.getCreate_time());
                    tvOrderToStar02.setText(data.getStart_time());
                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        JSONObject jsonObject2 = new JSONObject(data.getCycle());
                        String city = jsonObject.getString("city");
                        String address = jsonObject.getString("address");
                        String name = jsonObject2.getString("name");
                        tvOrderToStar03.setText(city+address);
                        tvOrderToStar04.setText(data.getPattern_name());
                        tvOrderToStar05.setText(name);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                    if(data.getServer_prices().size() ==0){
                        llOrderToStarSix.setVisibility(View.GONE);
                    }else{
                        llOrderToStarSix.setVisibility(View.VISIBLE);
                    }
                    for (int i = 0; i <data.getServer_prices().size() ; i++) {
                        mServicetype.add(data.getServer_prices().get(i).getName());
                    }
                    tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                    // Only this category rewrites the row-seven label; category 3 keeps the
                    // layout's own label for the same value.
                    tvOrderToStarSeven.setText("病人身体状况");
                    int condition = data.getBody_condition();
                    //身体状况：1可以 2半自理 3不可以
                    switch (condition){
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
                    if(StringUtils.isEmpty(data.getRemark())){
                        tvRemarkComtent.setText("无");
                    }else{
                        tvRemarkComtent.setText(data.getRemark());
                    }
                    remarkAdapter.setList(data.getImages());
                    break;
            }
        }
    }


    /**
     * Errors from the detail request are not handled here; the views keep their layout content and
     * mOrderListBean stays null.
     */
    @Override
    public void onPendingOrderDetailsError(int code, String msg) {

    }

    /**
     * Fills the parts every category shares: the title from the category name, the user's avatar,
     * name and phone, the four time fields, the address block and the remark.
     */
    private void initComment(OrderDetailsBean data){
        centerTitle.setText(data.getMutual_cate_name());
        // Loads the user's head image into the rounded view, using ic_default_header as the
        // default image.
        ImageLoaderUtils.display(mActivity, rivHeader, data.getUser().getHead_img(), R.mipmap.ic_default_header);
        tvName.setText(data.getUser().getUser_nickname());
        tvMobile.setText(data.getUser().getMobile());
        // Appending "" turns the cancel time into a String before TimerUtil.times formats it; the
        // take time is passed as it is.
        tvCancellationTime.setText(TimerUtil.times(data.getCancel_time()+""));
        tvOrderTime.setText(TimerUtil.times(data.getTake_time()));
        tvServiceStartTime.setText(data.getEnd_time_text());
        tvEstimatedTimeToVisit.setText(data.getStart_time());
        // The address block has its own switch on the category id. It shows one or two labelled
        // addresses, independent of the numbered rows filled later.
        switch (data.getMutual_cate_id()){
            // Categories 1 and 11 show both addresses, parsed from start_address and end_address
            // with the same city-plus-address join.
            case 1:
                tvAddessName.setText("出发地址");
                tvAddessTwoName.setText("送达地址");
                llAddressTwo.setVisibility(View.VISIBLE);
                try {
                    JSONObject jsonObject = new JSONObject(data.getStart_address());
                    JSONObject jsonObject2 = new JSONObject(data.getEnd_address());
                    String start_city = jsonObject.getString("city");
                    String start_address = jsonObject.getString("address");
                    String end_city = jsonObject2.getString("city");
                    String end_address = jsonObject2.getString("address");
                    tvAddess.setText(start_city+start_address);
                    tvAddessTwo.setText(end_city+end_address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case 5:
                // With no place, only the delivery address is shown in the first row. With a
                // place, the place comes first and the delivery address moves to the second row.
                // For example, place "P" shows "P" then the joined start address.
                if(StringUtils.isEmpty(data.getPlace())){
                    tvAddessName.setText("送达地址");
                    llAddressTwo.setVisibility(View.GONE);
                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        String start_city = jsonObject.getString("city");
                        String start_address = jsonObject.getString("address");
                        tvAddess.setText(start_city+start_address);
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }else{
                    tvAddessName.setText("购物地址");
                    tvAddessTwoName.setText("送达地址");
                    llAddressTwo.setVisibility(View.VISIBLE);
                    tvAddess.setText(data.getPlace());
                    try {
                        JSONObject jsonObject = new JSONObject(data.getStart_address());
                        String start_city = jsonObject.getString("city");
                        String start_address = jsonObject.getString("address");
                        tvAddessTwo.setText(start_city+start_address);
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
                    JSONObject jsonObject = new JSONObject(data.getStart_address());
                    JSONObject jsonObject2 = new JSONObject(data.getEnd_address());
                    String start_city = jsonObject.getString("city");
                    String start_address = jsonObject.getString("address");
                    String end_city = jsonObject2.getString("city");
                    String end_address = jsonObject2.getString("address");
                    tvAddess.setText(start_city+start_address);
                    tvAddessTwo.setText(end_city+end_address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            // Every other category, including ids outside 1 to 12, shows the start address once
            // under the label "服务地址" and hides the second row.
            default:
                llAddressTwo.setVisibility(View.GONE);
                tvAddessName.setText("服务地址");
                try {
                    JSONObject jsonObject = new JSONObject(data.getStart_address());
                    String start_city = jsonObject.getString("city");
                    String start_address = jsonObject.getString("address");
                    tvAddess.setText(start_city+start_address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }


        // The placeholder "无" is shown when the remark is empty; otherwise the remark text is
        // shown as given.
        if(StringUtils.isEmpty(data.getRemark())){
            tvRemarkComtent.setText("无");
        }else{
            tvRemarkComtent.setText(data.getRemark());
        }

    }
}
