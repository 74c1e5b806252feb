/*
 * Shows an order form and submits it as a new order. Taps arrive in onClick. The tv_delivery_time
 * value comes from a picker popup, while the address and the service person are chosen on other
 * screens. Those screens' results come back through onActivityResult, which fills the form and
 * mPersonId. Placing the order copies the fields into a map for HomePresenter, whose callback
 * opens payment with the returned order number and amount.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.SelectDataPopu;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;

import java.util.HashMap;

public class PeripheralpurchasingActivity extends BaseActivity {

    @BindView(R.id.img_back)
    ImageView imgBack;
    @BindView(R.id.rl_back)
    RelativeLayout rlBack;
    @BindView(R.id.center_title)
    TextView centerTitle;
    @BindView(R.id.right_title)
    TextView rightTitle;
    @BindView(R.id.view_line)
    View viewLine;
    @BindView(R.id.llyt_title)
    LinearLayout llytTitle;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.tv_delivery_time)
    TextView tvDeliveryTime;
    @BindView(R.id.et_shopping_location)
    EditText etShoppingLocation;
    @BindView(R.id.tv_service_cycle)
    TextView tvServiceCycle;
    @BindView(R.id.et_required_goods)
    EditText etRequiredGoods;
    @BindView(R.id.tv_service_person)
    TextView tvServicePerson;
    @BindView(R.id.cb_platform_allocation)
    CheckBox cbPlatformAllocation;
    @BindView(R.id.cb_designated_personnel)
    CheckBox cbDesignatedPersonnel;
    @BindView(R.id.tv_select_service_staff)
    TextView tvSelectServiceStaff;

    @BindView(R.id.tv_tips)
    TextView tvTips;
    @BindView(R.id.ll_conetnt)
    LinearLayout llConetnt;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_place_an_order)
    TextView tvPlaceAnOrder;
    @BindView(R.id.ll_xiadan)
    LinearLayout llXiadan;
    /**
     * Id of the service person last returned with request code 202. It stays 0 until one comes
     * back.
     */
    private int mPersonId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_peripheralpurchasing;
    }

    @Override
    protected void initViewsAndEvents() {
        // The title text is also sent as mutual_cate_name when ordering, so changing it changes
        // what every order reports.
        centerTitle.setText("周边代购");
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    @OnClick({R.id.rl_back, R.id.tv_select_service_staff, R.id.tv_delivery_time, R.id.tv_service_cycle, R.id.tv_place_an_order})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_delivery_time:
                // A new popup is created on each tap. Its listener closes that same popup and
                // writes the picked value into tvDeliveryTime, which is later sent as start_time.
                SelectDataPopu dataPopu = new SelectDataPopu(mActivity);
                dataPopu.showPopupWindow();

                dataPopu.setOnItemConfirmSelectLisner(new SelectDataPopu.OnItemConfirmSelectLisner() {
                    @Override
                    public void onSelect(String pickerValue) {
                        dataPopu.dismiss();
                        tvDeliveryTime.setText(pickerValue);
                    }
                });
                break;
            // This row opens address management. An address result with request code 201 is
            // written into tvServiceCycle and later sent as start_address.
            case R.id.tv_service_cycle:
                Goto.goAddressManage(mActivity);
                break;
            case R.id.tv_select_service_staff:
                Goto.goServicePerson(mActivity);
                break;
            // The form's values are sent as they are shown; only the server checks them.
            case R.id.tv_place_an_order:
                HashMap<String, Object> body = new HashMap<>();
                body.put("mutual_cate_name", centerTitle.getText().toString());
                body.put("name", etNickname.getText().toString());
                body.put("mobile", etMobile.getText().toString());
                body.put("start_time", tvDeliveryTime.getText().toString());
                body.put("place", etShoppingLocation.getText().toString());
                body.put("start_address", tvServiceCycle.getText().toString());
                body.put("goods", etRequiredGoods.getText().toString());
                // With platform allocation checked, 0 is sent whatever person was picked.
                // Unchecked, mPersonId is sent, for example 15 after a person with id 15 came
                // back. cbDesignatedPersonnel itself is not read.
                body.put("service_person_id", cbPlatformAllocation.isChecked() ? 0 : mPersonId);
                // A new presenter is made on each tap, and on success it passes the order number
                // and amount to the payment screen.
                new HomePresenter(mActivity, (orderSn, money) -> Goto.goPay(mActivity, orderSn, money)).placeOrder(body);
                break;

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed result leaves the form unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Extras are cast without checks, so a 201 result must carry an AddressListBean under
        // "address" and a 202 result a ServicePersonBean under "person". The address parts are
        // joined with no separator.
        if (requestCode == 201) {
            AddressListBean address = (AddressListBean) data.getSerializableExtra("address");
            tvServiceCycle.setText(address.getProvince() + address.getCity() + address.getDistrict() + address.getAddress());
        } else if (requestCode == 202) {
            ServicePersonBean person = (ServicePersonBean) data.getSerializableExtra("person");
            mPersonId = person.getId();
            tvSelectServiceStaff.setText(person.getUser_nickname());
        }
    }
}
