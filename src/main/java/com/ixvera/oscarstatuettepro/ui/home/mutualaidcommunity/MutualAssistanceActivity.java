/*
 * Collects an order for a care service, submits it, then opens payment for the created order. Form
 * values live in the bound views. Popups fill the service time and cycle, while other screens
 * return an address, a chosen staff member and a service mode through onActivityResult. The
 * place-order button reads all of them into a request map. A three-tile grid at the top lets the
 * user toggle tiles on and off.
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

import androidx.recyclerview.widget.GridLayoutManager;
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
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.MutualAssistanceAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.MutualAssistanceBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MutualAssistanceActivity extends BaseActivity {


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
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.tv_senio_butler)
    TextView tvSenioButler;
    @BindView(R.id.tv_elderly_physical_condition)
    TextView tvElderlyPhysicalCondition;
    @BindView(R.id.tv_physical_conditions)
    TextView tvPhysicalConditions;
    @BindView(R.id.ll_xiadan)
    LinearLayout llXiadan;
    @BindView(R.id.tv_service_money)
    TextView tvServiceMoney;
    @BindView(R.id.ll_conetnt)
    LinearLayout llConetnt;
    @BindView(R.id.cb_self_care)
    CheckBox cbSelfCare;
    @BindView(R.id.cb_self_care_xj)
    CheckBox cbSelfCareXj;
    @BindView(R.id.cb_semi_self_care)
    CheckBox cbSemiSelfCare;
    @BindView(R.id.cb_self_no_care)
    CheckBox cbSelfNoCare;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_select_service_staff)
    TextView tvSelectServiceStaff;
    @BindView(R.id.cb_designated_personnel)
    CheckBox cbDesignatedPersonnel;
    @BindView(R.id.cb_platform_allocation)
    CheckBox cbPlatformAllocation;
    @BindView(R.id.tv_service_mode)
    TextView tvServiceMode;
    @BindView(R.id.tv_service_cycle)
    TextView tvServiceCycle;
    @BindView(R.id.tv_service_person)
    TextView tvServicePerson;
    @BindView(R.id.tv_service_address)
    TextView tvServiceAddress;
    @BindView(R.id.tv_lunch_break)
    TextView tvLunchBreak;
    @BindView(R.id.tv_place_an_order)
    TextView tvPlaceAnOrder;


    private List<MutualAssistanceBean> assistanceBeans;
    private MutualAssistanceAdapter assistanceAdapter;
    /**
     * These labels are handed to the service-cycle popup in this order; the pick is shown in
     * tvServiceCycle.
     */
    private String[] mCycles = {"4小时以内", "4-8小时", "包周", "包月"};
    /**
     * Id of the staff member picked on the service-person screen. It stays 0 until a person result
     * arrives, and it is sent only when platform allocation is unchecked.
     */
    private int mPersonId;


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mutual_assistance;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }


    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("互助养老");
        initServiceType();
    }

    private void initServiceType() {
        // Three empty beans give the grid three tiles; their appearance comes from the adapter,
        // not from data set here.
        assistanceBeans = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            assistanceBeans.add(new MutualAssistanceBean());
        }

        rlvServiceType.setLayoutManager(new GridLayoutManager(mActivity, 3));
        assistanceAdapter = new MutualAssistanceAdapter();
        rlvServiceType.setAdapter(assistanceAdapter);

        assistanceAdapter.setList(assistanceBeans);


        assistanceAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view,  int position) {

                // The bean is fetched for any child click, but only a tap on rl_root_view flips
                // its check flag.
                MutualAssistanceBean bean = (MutualAssistanceBean) adapter.getData().get(position);
                if (view.getId() == R.id.rl_root_view) {

                    bean.setCheck(!bean.isCheck());
                    // notifyDataSetChanged redraws every tile, so the toggled one shows its new
                    // state.
                    assistanceAdapter.notifyDataSetChanged();
                }
            }
        });

    }


    @OnClick({R.id.rl_back, R.id.tv_place_an_order, R.id.tv_select_service_staff, R.id.tv_service_address, R.id.tv_service_cycle, R.id.tv_service_time, R.id.tv_service_mode})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_place_an_order:
                // Values come from the current view text at the moment of the tap, so each field
                // carries whatever the screen shows, including an empty string.
                HashMap<String, Object> body = new HashMap<>();
                // The category name is taken from the title set in initViewsAndEvents.
                body.put("mutual_cate_name", centerTitle.getText().toString());
                body.put("name", etNickname.getText().toString());
                body.put("mobile", etMobile.getText().toString());
                body.put("start_time", tvServiceTime.getText().toString());
                body.put("start_address", tvServiceAddress.getText().toString());
                body.put("cycle", tvServiceCycle.getText().toString());
                body.put("pattern_name", tvServiceMode.getText().toString());
                // The boxes are tested in a fixed order and the first checked one wins. With
                // self-care and semi-self-care both checked the value is 1, with only the no-care
                // box it is 3, and with none of the three it is 0.
                body.put("body_condition", cbSelfCare.isChecked() ? 1 : cbSemiSelfCare.isChecked() ? 2 : cbSelfNoCare.isChecked() ? 3 : 0);
                // Platform allocation takes precedence: when it is checked the id is 0 whatever
                // person was chosen. Otherwise mPersonId is sent, which is 0 if no staff member
                // was picked.
                body.put("service_person_id", cbPlatformAllocation.isChecked() ? 0 : mPersonId);
                // A new presenter is made for each tap. Once it reports the order number and
                // amount, the payment screen opens with them.
                new HomePresenter(mActivity, (orderSn, money) -> Goto.goPay(mActivity, orderSn, money)).placeOrder(body);
                break;
            case R.id.tv_select_service_staff:
                Goto.goServicePerson(mActivity);
                break;
            case R.id.tv_service_address:
                Goto.goAddressManage(mActivity);
                break;

            case R.id.tv_service_time:
                final SelectDataPopu dataPopu = new SelectDataPopu(mActivity);
                dataPopu.showPopupWindow();
                // The listener is attached after the popup is shown. On a pick it closes the popup
                // and writes the chosen time into tvServiceTime.
                dataPopu.setOnItemConfirmSelectLisner(new SelectDataPopu.OnItemConfirmSelectLisner() {
                    @Override
                    public void onSelect(String time) {
                        dataPopu.dismiss();
                        tvServiceTime.setText(time);
                    }
                });
                break;

            case R.id.tv_service_cycle:
                SelectServiceCyclePopu popu = new SelectServiceCyclePopu(mActivity, mCycles);
                // The popup reports the label and its index, but only the label is kept, so the
                // order carries one of the mCycles strings.
                popu.setListener((cycle, position) -> tvServiceCycle.setText(cycle));
                popu.showPopupWindow();
                break;

            case R.id.tv_service_mode:
                Goto.goChooseServiceModeActivity(mActivity);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any cancelled or failed result is ignored before data is touched, so the fields keep
        // their previous values.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Results are told apart only by request code: 201 brings an address, 202 a service person
        // and 203 a service mode, each under its own extra key.
        if (requestCode == 201) {
            AddressListBean address = (AddressListBean) data.getSerializableExtra("address");
            // The address parts are joined with no separator, so province, city, district and
            // street become one continuous string.
            tvServiceAddress.setText(address.getProvince() + address.getCity() + address.getDistrict() + address.getAddress());
        } else if (requestCode == 202) {
            ServicePersonBean person = (ServicePersonBean) data.getSerializableExtra("person");
            // The id is kept for the order body, while the nickname is only shown.
            mPersonId = person.getId();
            tvSelectServiceStaff.setText(person.getUser_nickname());
        } else if (requestCode == 203) {
            tvServiceMode.setText(data.getStringExtra("mode"));
        }
    }
}
