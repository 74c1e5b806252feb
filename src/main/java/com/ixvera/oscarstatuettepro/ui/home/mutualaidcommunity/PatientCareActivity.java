/*
 * Shows an order form for one of two services, picked by the "type" extra: "1" gives patient care
 * with the elderly-condition checkboxes, and any other value gives housekeeping with a
 * service-area row. Taps on the address, staff and mode rows open other screens. Their results
 * come back through onActivityResult under request codes 201, 202 and 203 and are written into the
 * form, and the chosen staff id is kept in mPersonId. Time and cycle are picked in popups that
 * write straight into their text views. Placing an order gathers the current texts and checkbox
 * states into a map, sends it through a HomePresenter and moves to payment when the presenter
 * calls back.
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

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.SelectDataPopu;
import com.ixvera.oscarstatuettepro.pop.SelectServiceCyclePopu;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;

import java.util.HashMap;

public class PatientCareActivity extends BaseActivity {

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
    @BindView(R.id.rlv_service_type)
    RecyclerView rlvServiceType;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.tv_service_address)
    TextView tvServiceAddress;
    @BindView(R.id.tv_service_mode)
    TextView tvServiceMode;
    @BindView(R.id.tv_service_cycle)
    TextView tvServiceCycle;
    @BindView(R.id.tv_elderly_physical_condition)
    TextView tvElderlyPhysicalCondition;
    @BindView(R.id.cb_self_care)
    CheckBox cbSelfCare;
    @BindView(R.id.cb_semi_self_care)
    CheckBox cbSemiSelfCare;
    @BindView(R.id.cb_self_no_care)
    CheckBox cbSelfNoCare;
    @BindView(R.id.tv_service_person)
    TextView tvServicePerson;
    @BindView(R.id.cb_platform_allocation)
    CheckBox cbPlatformAllocation;
    @BindView(R.id.cb_designated_personnel)
    CheckBox cbDesignatedPersonnel;
    @BindView(R.id.tv_select_service_staff)
    TextView tvSelectServiceStaff;
    @BindView(R.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R.id.tv_lunch_break)
    TextView tvLunchBreak;
    @BindView(R.id.tv_physical_conditions)
    TextView tvPhysicalConditions;
    @BindView(R.id.tv_senior_butler)
    TextView tvSeniorButler;
    @BindView(R.id.ll_conetnt)
    LinearLayout llConetnt;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_place_an_order)
    TextView tvPlaceAnOrder;
    @BindView(R.id.ll_xiadan)
    LinearLayout llXiadan;
    /**
     * These three views, together with the elderly-condition rows, are the ones switched between
     * VISIBLE and GONE according to the type.
     */
    @BindView(R.id.tv_service_area)
    TextView tvServiceArea;
    @BindView(R.id.ll_elderly_physical_condition)
    LinearLayout llElderlyPhysicalCondition;
    @BindView(R.id.ll_service_area)
    LinearLayout llServiceArea;
    /**
     * Read once from the intent. Only the exact string "1" selects patient care.
     */
    private String mType;
    /**
     * The four labels offered in the cycle popup. The chosen label's text is later sent as the
     * "cycle" value.
     */
    private String[] mCycles = {"2小时起", "3小时", "5小时", "6小时"};
    /**
     * Stays 0 until a 202 result arrives. It is ignored when platform allocation is checked.
     */
    private int mPersonId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_patient_care;
    }

    @Override
    protected void getIntentData(Intent intent) {
        // A missing extra leaves mType null. The equals call below is made on the literal, so null
        // simply falls into the housekeeping branch.
        mType = intent.getStringExtra("type");
    }

    @Override
    protected void initViewsAndEvents() {
        if ("1".equals(mType)) {
            tvElderlyPhysicalCondition.setVisibility(View.VISIBLE);
            llElderlyPhysicalCondition.setVisibility(View.VISIBLE);
            tvServiceArea.setVisibility(View.GONE);
            llServiceArea.setVisibility(View.GONE);
            // The title text also serves as the order's mutual_cate_name, so changing this string
            // changes what is sent.
            centerTitle.setText("病人看护");
        } else {
            tvElderlyPhysicalCondition.setVisibility(View.GONE);
            llElderlyPhysicalCondition.setVisibility(View.GONE);
            tvServiceArea.setVisibility(View.VISIBLE);
            llServiceArea.setVisibility(View.VISIBLE);
            centerTitle.setText("保洁家政");
        }
    }


    /**
     * tv_select_service_staff is listed here, so tapping it opens the service person screen. The
     * cycle the user picks in the popup is shown in tvServiceCycle.
     */
    @OnClick({R.id.tv_service_address, R.id.tv_place_an_order, R.id.tv_select_service_staff, R.id.rl_back,R.id.tv_service_mode, R.id.tv_service_cycle, R.id.tv_service_time})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_service_address://服务地址
                Goto.goAddressManage(mActivity);
                break;
            case R.id.tv_place_an_order://下单
                // Every value is read from the widgets' current text at tap time, so fields the
                // user never set are sent with whatever text they show.
                HashMap<String, Object> body = new HashMap<>();
                body.put("mutual_cate_name", centerTitle.getText().toString());
                body.put("name", etNickname.getText().toString());
                body.put("mobile", etMobile.getText().toString());
                body.put("start_time", tvServiceTime.getText().toString());
                body.put("start_address", tvServiceAddress.getText().toString());
                body.put("cycle", tvServiceCycle.getText().toString());
                body.put("pattern_name", tvServiceMode.getText().toString());
                // Checkboxes are tested in order and the first checked one wins, e.g.
                // semi-self-care and no-care both checked gives 2, and none checked gives 0.
                body.put("body_condition", cbSelfCare.isChecked() ? 1 : cbSemiSelfCare.isChecked() ? 2 : cbSelfNoCare.isChecked() ? 3 : 0);
                // Platform allocation takes priority: when it is checked, 0 is sent even if a
                // person was chosen earlier.
                body.put("service_person_id", cbPlatformAllocation.isChecked() ? 0 : mPersonId);
                // A new presenter is built for each tap. Its callback receives the order number
                // and amount and opens the payment screen with them.
                new HomePresenter(mActivity, (orderSn, money) -> Goto.goPay(mActivity, orderSn, money)).placeOrder(body);
                break;
            case R.id.tv_select_service_staff://选择服务人员
                Goto.goServicePerson(mActivity);
                break;
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_service_mode://服务方式
                Goto.goChooseServiceModeActivity(mActivity);
                break;
            case R.id.tv_service_cycle://服务周期
                // A new popup is built on each tap, and the picked label replaces the cycle text.
                SelectServiceCyclePopu popu = new SelectServiceCyclePopu(mActivity, mCycles);
                popu.setListener((cycle, position) -> tvServiceCycle.setText(cycle));
                popu.showPopupWindow();
                break;
            case R.id.tv_service_time://服务时间
                SelectDataPopu dataPopu = new SelectDataPopu(mActivity);
                dataPopu.showPopupWindow();
                // The listener is attached after the popup is shown. Confirming dismisses the
                // popup first, then writes the date string into tvServiceTime.
                dataPopu.setOnItemConfirmSelectLisner(new SelectDataPopu.OnItemConfirmSelectLisner() {
                    @Override
                    public void onSelect(String date) {
                        dataPopu.dismiss();
                        tvServiceTime.setText(date);
                    }
                });
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results return early and leave the form unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 201) {
            AddressListBean address = (AddressListBean) data.getSerializableExtra("address");
            // The address parts are joined with no separator, e.g. province "A", city "B",
            // district "C" and address "D" display as "ABCD".
            tvServiceAddress.setText(address.getProvince() + address.getCity() + address.getDistrict() + address.getAddress());
        } else if (requestCode == 202) {
            ServicePersonBean person = (ServicePersonBean) data.getSerializableExtra("person");
            // The id is kept for the order body, while only the nickname is shown on screen.
            mPersonId = person.getId();
            tvSelectServiceStaff.setText(person.getUser_nickname());
        } else if (requestCode == 203) {
            // The mode text comes back as a plain string under "mode" and is later sent as
            // pattern_name.
            tvServiceMode.setText(data.getStringExtra("mode"));
        }
    }
}
