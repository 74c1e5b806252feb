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
import com.ixvera.oscarstatuettepro.pop.ConfirmPopuWindow;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.OrderRemarkAdapter;
import com.ixvera.oscarstatuettepro.ui.order.adapter.ServiceTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderDetailsBean;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderRemarkBean;
import com.ixvera.oscarstatuettepro.ui.order.presenter.PendingOrderDetailsPresenter;
import com.ixvera.oscarstatuettepro.widget.EdittextForScrollVIew;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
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
 * Shows one pending order and lets the user refuse it, accept it or call the customer. The rows
 * shown and their labels depend on the order's service category.
 */
public class PendingOrderDetailsActivity extends BaseActivity implements PendingOrderDetailsPresenter.IPendingOrderDetailsView, HomePresenter.IOperateOrder {


    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.riv_header)
    RoundedImageView rivHeader;
    @BindView(R.id.tv_nickname)
    TextView tvNickname;
    @BindView(R.id.tv_mobile)
    TextView tvMobile;
    @BindView(R.id.iv_voice)
    ImageView ivVoice;
    @BindView(R.id.rl_header)
    RelativeLayout rlHeader;
    @BindView(R.id.iv_status)
    ImageView ivStatus;
    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.ll_status)
    LinearLayout llStatus;
    @BindView(R.id.tv_order_to_star_01)
    TextView tvOrderToStar01;
    @BindView(R.id.tv_order_to_star_02)
    TextView tvOrderToStar02;
    @BindView(R.id.ll_order_to_star_one)
    LinearLayout llOrderToStarOne;
    @BindView(R.id.tv_order_to_star_two)
    TextView tvOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_03)
    TextView tvOrderToStar03;
    @BindView(R.id.ll_order_to_star_two)
    LinearLayout llOrderToStarTwo;
    @BindView(R.id.tv_order_to_star_three)
    TextView tvOrderToStarThree;
    @BindView(R.id.tv_order_to_star_04)
    TextView tvOrderToStar04;
    @BindView(R.id.ll_order_to_star_three)
    LinearLayout llOrderToStarThree;
    @BindView(R.id.tv_order_to_star_foure)
    TextView tvOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_05)
    TextView tvOrderToStar05;
    @BindView(R.id.ll_order_to_star_foure)
    LinearLayout llOrderToStarFoure;
    @BindView(R.id.tv_order_to_star_five)
    TextView tvOrderToStarFive;
    @BindView(R.id.tv_order_to_star_06)
    TextView tvOrderToStar06;
    @BindView(R.id.ll_order_to_star_five)
    LinearLayout llOrderToStarFive;
    @BindView(R.id.tv_order_to_star_six)
    TextView tvOrderToStarSix;
    @BindView(R.id.tv_order_to_star_07)
    TextView tvOrderToStar07;
    @BindView(R.id.ll_order_to_star_six)
    LinearLayout llOrderToStarSix;
    @BindView(R.id.tv_order_to_star_seven)
    TextView tvOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_08)
    TextView tvOrderToStar08;
    @BindView(R.id.ll_order_to_star_seven)
    LinearLayout llOrderToStarSeven;
    @BindView(R.id.tv_order_to_star_eight)
    TextView tvOrderToStarEight;
    @BindView(R.id.ll_order_to_star_eight)
    LinearLayout llOrderToStarEight;
    @BindView(R.id.tv_order_to_star_night)
    TextView tvOrderToStarNight;
    @BindView(R.id.rlv_service_type_money)
    RecyclerView rlvServiceTypeMoney;
    @BindView(R.id.tv_total_price)
    TextView tvTotalPrice;
    @BindView(R.id.tv_refuse_to_take_orders)
    TextView tvRefuseToTakeOrders;
    @BindView(R.id.tv_order_now)
    TextView tvOrderNow;
    @BindView(R.id.rl_bottom)
    RelativeLayout rlBottom;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.rlv_remark_img)
    RecyclerView rlvRemarkImg;

    @BindView(R.id.ll_order_to_star_night)
    LinearLayout llOrderToStarNight;
    @BindView(R.id.tv_remark)
    EdittextForScrollVIew tvRemark;
    private ServiceTypeAdapter typeAdapter;
    private PendingOrderDetailsPresenter detailsPresenter;
    private String mOrderId;
    private OrderDetailsBean mOrderListBean;
    private List<String> mServicetype;
    private HomePresenter mOperatePresenter;
    private List<OrderRemarkBean> remarkBeans;
    private OrderRemarkAdapter remarkAdapter;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_order_to_start;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // The order id is read from the "order_id" extra. If the extra is absent, it is null and
        // that null is passed to both requests.
        mOrderId = intent.getStringExtra("order_id");
    }

    @Override
    protected void initViewsAndEvents() {
        NetSetting instance = NetSetting.getInstance();
        // Headers are installed on the shared NetSetting before any presenter is created, so the
        // detail request below and the later accept request both carry them.
        instance.setHeaders(BaseRequestInfo.getInstance(mActivity).getHeaders(true));
        mServicetype = new ArrayList<>();
        detailsPresenter = new PendingOrderDetailsPresenter(mActivity, this);
        mOperatePresenter = new HomePresenter(mActivity, this);
        // The detail request is started here, and its result is shown in onPendingOrderDetailsSuc,
        // which fills both adapters created below.
        detailsPresenter.onOrderToStartDetail(mOrderId);

        remarkBeans = new ArrayList<>();
        initRemarkImg();
        initServiceRecy();

    }

    private void initServiceRecy() {
        rlvServiceTypeMoney.setLayoutManager(new LinearLayoutManager(mActivity));
        typeAdapter = new ServiceTypeAdapter();
        rlvServiceTypeMoney.setAdapter(typeAdapter);
    }

    private void initRemarkImg() {

        // Remark images are laid out four per row.
        rlvRemarkImg.setLayoutManager(new GridLayoutManager(mActivity, 4));
        remarkAdapter = new OrderRemarkAdapter();
        rlvRemarkImg.setAdapter(remarkAdapter);

    }

    @Override
    protected int getStatusBarColor() {
        return R.color.white;
    }

    @Override
    protected boolean isUseEventBus() {
        return true;
    }


    @OnClick({R.id.rl_back, R.id.tv_refuse_to_take_orders, R.id.tv_order_now, R.id.iv_voice})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;

            case R.id.tv_refuse_to_take_orders: //拒绝接单
                // Refusing is done on a separate screen that is given this order id. No request is
                // sent from here.
                Goto.goDenialReasonActivity(mActivity, mOrderId);
                break;
            case R.id.tv_order_now:
                // Accepting the order needs an explicit confirmation. Only onConfirm sends the
                // accept request, and cancelling does nothing.
                ConfirmPopuWindow window = new ConfirmPopuWindow(mActivity, "确认要接单吗？");
                window.showPopupWindow();
                window.setiOkClickLisner(new ConfirmPopuWindow.IOkClickLisner() {
                    @Override
                    public void onConfirm() {
                        mOperatePresenter.getConfirmOrder(mOrderId);
                    }

                    @Override
                    public void onCansel() {

                    }
                });

                break;

            case R.id.iv_voice:
                // The number dialled comes from the loaded order's user. This uses mOrderListBean,
                // which is set only after a successful detail response.
                if (mOrderListBean != null) {
                    dialNumber(mOrderListBean.getUser().getMobile());
                }
                break;


        }
    }

    /**
     * 功能：根据电话号码跳转到拨号界面
     * 参数：电话号码
     */
    private void dialNumber(String phoneNumber) {
        // ACTION_DIAL opens the dialer with the number filled in and leaves the call to the user,
        // so no call permission is needed.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phoneNumber));
        startActivity(dialIntent);
    }

    /**
     * Load errors are ignored, and the screen keeps its layout defaults.
     */
    @Override
    public void onPendingOrderDetailsError(int code, String msg) {

    }

    @Override
    public void onPendingOrderDetailsSuc(OrderDetailsBean data) {
        // A null response returns early and leaves the screen as it was, so mOrderListBean keeps
        // any earlier value.
        if (data == null) {
            return;
        }
        mOrderListBean = data;
        centerTitle.setText(data.getMutual_cate_name());
        ImageLoaderUtils.display(mActivity, rivHeader, data.getUser().getHead_img(), R.mipmap.ic_default_header);
        tvNickname.setText(data.getUser().getUser_nickname());
        tvMobile.setText(data.getUser().getMobile());

        int mutual_cate_id = data.getMutual_cate_id();
        // The same numbered rows are reused for every service category. Each case rewrites the
        // labels it needs and hides the rows it doesn't use. A category with no case here keeps
        // the layout's default labels and visibility, and only gets the price list, total and
        // remark set after the switch.
        switch (mutual_cate_id) {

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
                // All fields after the first failing JSON call in this block are skipped. If the
                // start address fails to parse, the end address and the student name rows stay
                // unset as well.
                try {
                    // The start and end addresses arrive as JSON strings, and each must hold both
                    // "city" and "address". The shown text is the two joined with no separator,
                    // for example city "A" with address "B1" gives "AB1".
                    JSONObject json = new JSONObject(data.getStart_address());
                    JSONObject json_end = new JSONObject(data.getEnd_address());
                    String city = json.getString("city");
                    String address = json.getString("address");
                    String city_end = json_end.getString("city");
                    String address_end = json_end.getString("address");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(city_end + address_end);
                    tvOrderToStar05.setText(mOrderListBean.getStudent_name());

                } catch (JSONException e) {
                    e.printStackTrace();
                }

                // The service type row is shown only when the server sent at least one price
                // entry. An empty list hides the row instead of leaving a blank value.
                if (data.getServer_prices().size() == 0) {
                    llOrderToStarSix.setVisibility(View.GONE);
                } else {
                    llOrderToStarSix.setVisibility(View.VISIBLE);
                }
                for (int i = 0; i < data.getServer_prices().size(); i++) {
                    mServicetype.add(data.getServer_prices().get(i).getName());
                }
                // The names are joined with commas, for example ["A", "B"] gives "A,B". An empty
                // list gives an empty string, but the row is already hidden in that case.
                tvOrderToStar06.setText(TextUtils.join(",", mServicetype));
                if (StringUtils.isEmpty(data.getRemark())) {
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());

                }
                break;
            case 2:
                tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                tvOrderToStar02.setText(mOrderListBean.getStart_time());
                try {
                    JSONObject json = new JSONObject(data.getStart_address());
                    // Here the cycle must be a JSON object with a "name" field. If it fails to
                    // parse, row four is left unset, and so is row three when the start address is
                    // the part that failed.
                    JSONObject json_cycle = new JSONObject(data.getCycle());
                    String city = json.getString("city");
                    String address = json.getString("address");
                    String cycle = json_cycle.getString("name");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(cycle);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // In this category row four holds the service cycle and row five holds the service
                // types, so the price check below toggles row five rather than row six.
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

                break;
            case 3:
                tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                tvOrderToStar02.setText(mOrderListBean.getStart_time());
                try {
                    JSONObject json = new JSONObject(data.getStart_address());
                    JSONObject json_cycle = new JSONObject(data.getCycle());
                    String city = json.getString("city");
                    String address = json.getString("address");
                    String cycle = json_cycle.getString("name");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(data.getPattern_name());
                    tvOrderToStar05.setText(cycle);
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

                // Body condition 1, 2 and 3 map to the three self-care labels. Any other value
                // leaves row seven with whatever text the layout already has.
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

                break;
            case 4:

                tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                tvOrderToStar02.setText(mOrderListBean.getStart_time());

                try {
                    JSONObject json = new JSONObject(data.getStart_address());
                    // The cycle is optional in this category. An empty cycle hides row five rather
                    // than attempting to parse it, so no JSONException is raised for it.
                    if(!StringUtils.isEmpty(data.getCycle())){
                        JSONObject json_cycle = new JSONObject(data.getCycle());
                        String cycle = json_cycle.getString("name");
                        tvOrderToStar05.setText(cycle);
                    }else{
                        llOrderToStarFive.setVisibility(View.GONE);
                    }


                    String city = json.getString("city");
                    String address = json.getString("address");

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
                break;
            case 5:
                tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                tvOrderToStarTwo.setText("送达时间");
                tvOrderToStarThree.setText("购物地址");
                tvOrderToStarFoure.setText("送达地址");
                tvOrderToStarFive.setText("所需货物");

                tvOrderToStar02.setText(mOrderListBean.getStart_time());
                // The shopping place is optional. Row three is shown only when a place is present
                // and hidden otherwise.
                if(StringUtils.isEmpty(data.getPlace())){
                    llOrderToStarThree.setVisibility(View.GONE);
                }else{
                    llOrderToStarThree.setVisibility(View.VISIBLE);
                    tvOrderToStar03.setText(data.getPlace());
                }

                try {
                    // In this category the start address is shown in row four, the delivery row,
                    // not row three.
                    JSONObject json = new JSONObject(data.getStart_address());
                    String city = json.getString("city");
                    String address = json.getString("address");
                    tvOrderToStar04.setText(city + address);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                tvOrderToStar05.setText(mOrderListBean.getGoods());

                llOrderToStarSix.setVisibility(View.GONE);
                llOrderToStarSeven.setVisibility(View.GONE);
                llOrderToStarEight.setVisibility(View.GONE);
                llOrderToStarNight.setVisibility(View.GONE);
                if (StringUtils.isEmpty(data.getRemark())) {
                    tvRemark.setText("无");
                } else {
                    tvRemark.setText(data.getRemark());

                }
                break;
            // Categories 6 to 10 share one layout: the two time rows, the start address, the
            // remark and the remark images. Every other detail row is hidden.
            case 6:
            case 7:
            case 8:
            case 9:
            case 10:
                tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                tvOrderToStar02.setText(mOrderListBean.getStart_time());

                try {
                    JSONObject json = new JSONObject(data.getStart_address());
                    String city = json.getString("city");
                    String address = json.getString("address");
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
                // Only this group and category 11 fill the remark image grid. Other categories
                // leave it empty.
                remarkAdapter.setList(mOrderListBean.getImages());
                break;
            case 11:
                tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                tvOrderToStar02.setText(mOrderListBean.getStart_time());
                tvOrderToStarThree.setText("出发地");
                tvOrderToStarFoure.setText("目的地");

                try {
                    JSONObject json = new JSONObject(data.getStart_address());
                    JSONObject json_end = new JSONObject(data.getEnd_address());
                    String city = json.getString("city");
                    String address = json.getString("address");
                    String city_end = json_end.getString("city");
                    String address_end = json_end.getString("address");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(city_end + address_end);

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
                remarkAdapter.setList(mOrderListBean.getImages());
                break;
            case 12:
                tvOrderToStar01.setText(mOrderListBean.getCreate_time());
                tvOrderToStar02.setText(mOrderListBean.getStart_time());
                try {
                    JSONObject json = new JSONObject(data.getStart_address());
                    JSONObject json_cycle = new JSONObject(data.getCycle());
                    String city = json.getString("city");
                    String address = json.getString("address");
                    String cycle = json_cycle.getString("name");
                    tvOrderToStar03.setText(city + address);
                    tvOrderToStar04.setText(data.getPattern_name());
                    tvOrderToStar05.setText(cycle);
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
                // This case relabels row seven before filling it. Category 3 fills the same row
                // with the same mapping but keeps the layout's label.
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

                break;
        }


        // The price list and the total are set for every category, including ones with no case
        // above.
        typeAdapter.setList(data.getPrice_arr());
        // The total shown is data.getTotal_price() after it passes through ArithUtils.saveSecond.
        tvTotalPrice.setText(ArithUtils.saveSecond(data.getTotal_price()));//总价

        // The remark is set once more after the switch, so categories without a case still show
        // it, or "无" when it is empty.
        if (StringUtils.isEmpty(data.getRemark())) {
            tvRemark.setText("无");
        } else {
            tvRemark.setText(data.getRemark());

        }

    }


    @Override
    public void operateSuccess(BaseResponseBean bean) {
        toast(bean.getMessage());
        // Other screens subscribed on EventBus react to this exact string. Renaming it breaks them
        // without any compile error.
        EventBus.getDefault().post("TAKE_AN_ORDER_NOW");
        // The screen closes after a successful accept, so the order cannot be accepted twice from
        // here.
        finish();
    }
}
