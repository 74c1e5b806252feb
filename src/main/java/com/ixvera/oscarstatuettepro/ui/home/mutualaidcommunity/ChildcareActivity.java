/*
 * Collects a childcare order. Text fields are typed in, time and cycle come from popups, and mode,
 * runner and address come from picker screens whose answers onActivityResult writes back into the
 * form by request code. Placing the order reads every row as displayed text and sends it through
 * HomePresenter.placeOrder. The presenter's answer then opens payment with the returned order
 * number and amount.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.SelectDataPopu;
import com.ixvera.oscarstatuettepro.pop.SelectServiceCyclePopu;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.ChildcareServiceTypeAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ChildcareServiceTypeBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description:幼儿看护. The childcare order form, laid out like the elderly-care form: a
 * multi-select service type grid, time, cycle, mode, staff and address rows, and an order button
 * that places the order and goes on to pay it.
 */
public class ChildcareActivity extends BaseActivity implements View.OnClickListener {

    private EditText etNickname;
    private EditText etMobile;
    private TextView tvServiceTime;
    private TextView tvServiceCycle;
    private TextView tvServiceMode;
    private TextView tvSelectServiceStaff;
    private TextView tvServiceAddress;
    /**
     * Id of the runner picked in ServicePersonActivity; it stays 0 until one is picked and is sent
     * as it is.
     */
    private int mPersonId;
    private ChildcareServiceTypeAdapter mTypeAdapter;
    /**
     * Choices offered by the cycle popup; the order sends the chosen label itself.
     */
    private String[] mCycles = {"4小时以内", "4-8小时", "包周", "包月"};

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_childcare;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        ((TextView) findViewById(R.id.center_title)).setText("幼儿看护");
        etNickname = findViewById(R.id.et_nickname);
        etMobile = findViewById(R.id.et_mobile);
        tvServiceTime = findViewById(R.id.tv_service_time);
        tvServiceCycle = findViewById(R.id.tv_service_cycle);
        tvServiceMode = findViewById(R.id.tv_service_mode);
        tvSelectServiceStaff = findViewById(R.id.tv_select_service_staff);
        tvServiceAddress = findViewById(R.id.tv_service_address);
        // All seven click targets share onClick, which switches on the view id.
        int[] ids = {R.id.rl_back, R.id.tv_service_time, R.id.tv_service_cycle, R.id.tv_service_mode,
                R.id.tv_select_service_staff, R.id.tv_service_address, R.id.tv_place_an_order};
        for (int id : ids) {
            findViewById(id).setOnClickListener(this);
        }

        // Three blank beans fill the three-column grid in a single row; how they look comes from
        // the adapter.
        List<ChildcareServiceTypeBean> types = new ArrayList<>();
        for (int i = 0; i < 3; i++) {
            types.add(new ChildcareServiceTypeBean());
        }
        RecyclerView rlvServiceType = findViewById(R.id.rlv_service_type);
        rlvServiceType.setLayoutManager(new GridLayoutManager(mActivity, 3));
        mTypeAdapter = new ChildcareServiceTypeAdapter();
        rlvServiceType.setAdapter(mTypeAdapter);
        mTypeAdapter.setList(types);
        // Several types may be chosen; a tap flips the tapped one.
        mTypeAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // Only the tapped row is rebound, so the other rows keep their state.
            ChildcareServiceTypeBean bean = mTypeAdapter.getItem(position);
            bean.setCheck(!bean.isCheck());
            mTypeAdapter.notifyItemChanged(position);
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_service_time:
                SelectDataPopu dataPopu = new SelectDataPopu(mActivity);
                dataPopu.showPopupWindow();
                // The popup is shown before the listener is set; the chosen time string goes into
                // the row unchanged, and the popup is dismissed here.
                dataPopu.setOnItemConfirmSelectLisner(time -> {
                    dataPopu.dismiss();
                    tvServiceTime.setText(time);
                });
                break;
            case R.id.tv_service_cycle:
                SelectServiceCyclePopu popu = new SelectServiceCyclePopu(mActivity, mCycles);
                // The popup's position argument is unused; only the label is kept.
                popu.setListener((cycle, position) -> tvServiceCycle.setText(cycle));
                popu.showPopupWindow();
                break;
            case R.id.tv_service_mode:
                // The three picker screens answer through onActivityResult, and their rows change
                // only when they return RESULT_OK.
                Goto.goChooseServiceModeActivity(mActivity);
                break;
            case R.id.tv_select_service_staff:
                Goto.goServicePerson(mActivity);
                break;
            case R.id.tv_service_address:
                Goto.goAddressManage(mActivity);
                break;
            case R.id.tv_place_an_order:
                // Every field is read from the screen as text at the moment of ordering, so a row
                // never set sends whatever text it currently shows; nothing is checked here.
                HashMap<String, Object> body = new HashMap<>();
                body.put("mutual_cate_name", "幼儿看护");
                body.put("name", etNickname.getText().toString());
                body.put("mobile", etMobile.getText().toString());
                body.put("start_time", tvServiceTime.getText().toString());
                body.put("start_address", tvServiceAddress.getText().toString());
                body.put("cycle", tvServiceCycle.getText().toString());
                body.put("pattern_name", tvServiceMode.getText().toString());
                body.put("service_person_id", mPersonId);
                // The presenter's single callback receives the new order's number and amount and
                // opens payment with them; this screen does not call finish.
                new HomePresenter(mActivity, (orderSn, money) -> Goto.goPay(mActivity, orderSn, money)).placeOrder(body);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, such as the mode screen left by its back button, leaves the form
        // unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        // Request code 201 is read as the address picker's AddressListBean, 202 as the runner from
        // ServicePersonActivity and 203 as the mode name.
        if (requestCode == 201) {
            AddressListBean address = (AddressListBean) data.getSerializableExtra("address");
            // The address parts are joined into one line with no separator between them.
            tvServiceAddress.setText(address.getProvince() + address.getCity() + address.getDistrict() + address.getAddress());
        } else if (requestCode == 202) {
            ServicePersonBean person = (ServicePersonBean) data.getSerializableExtra("person");
            // The id is kept for the order body, while only the nickname is shown.
            mPersonId = person.getId();
            tvSelectServiceStaff.setText(person.getUser_nickname());
        } else if (requestCode == 203) {
            tvServiceMode.setText(data.getStringExtra("mode"));
        }
    }
}
