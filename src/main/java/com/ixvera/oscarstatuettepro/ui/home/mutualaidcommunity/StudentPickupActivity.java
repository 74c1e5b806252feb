/*
 * Collects a student pick-up order: contact name and phone, the student's name, a time from a
 * popup, departure and delivery addresses from the address screen, a service person, and any of
 * three service-type checkboxes. Both address fields share one picker, and mAddressView records
 * which field was tapped so that onActivityResult writes the returned address into it. The staff
 * result sets mPersonId, which is read only when the order is placed. Placing the order sends the
 * form through HomePresenter.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

import android.content.Intent;
import android.text.TextUtils;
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
import com.example.framwork.base.BaseGoto;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description:学生接送
 */
public class StudentPickupActivity extends BaseActivity {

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
    @BindView(R.id.et_students_name)
    EditText etStudentsName;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.tv_departure_address)
    TextView tvDepartureAddress;
    @BindView(R.id.tv_delivery_address)
    TextView tvDeliveryAddress;
    @BindView(R.id.tv_service_person)
    TextView tvServicePerson;
    @BindView(R.id.cb_platform_allocation)
    CheckBox cbPlatformAllocation;
    @BindView(R.id.cb_designated_personnel)
    CheckBox cbDesignatedPersonnel;
    @BindView(R.id.tv_select_service_staff)
    TextView tvSelectServiceStaff;
    @BindView(R.id.cb_supervised_learning)
    CheckBox cbSupervisedLearning;
    @BindView(R.id.cb_pick_up_only)
    CheckBox cbPickUpOnly;
    @BindView(R.id.cb_tube_catering)
    CheckBox cbTubeCatering;
    @BindView(R.id.ll_conetnt)
    LinearLayout llConetnt;
    @BindView(R.id.tv_money)
    TextView tvMoney;
    @BindView(R.id.tv_place_an_order)
    TextView tvPlaceAnOrder;
    @BindView(R.id.ll_xiadan)
    LinearLayout llXiadan;
    /**
     * The address field last tapped (departure or delivery); the picked address goes there.
     */
    private TextView mAddressView;
    /**
     * Id from the staff screen, 0 until a person is chosen; sent only when platform allocation is
     * not ticked.
     */
    private int mPersonId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_student_pickup;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // The title is fixed here rather than read from the intent, and the order sends it back as
        // mutual_cate_name.
        centerTitle.setText("学生接送");

    }

    @OnClick({R.id.tv_service_time, R.id.tv_departure_address, R.id.tv_delivery_address, R.id.tv_place_an_order,
            R.id.tv_select_service_staff, R.id.tv_service_person})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_service_time:
                // A new popup is made on each tap; its listener closes it and copies the chosen
                // text into the time field.
                SelectDataPopu dataPopu = new SelectDataPopu(mActivity);
                dataPopu.showPopupWindow();
                dataPopu.setOnItemConfirmSelectLisner(new SelectDataPopu.OnItemConfirmSelectLisner() {
                    @Override
                    public void onSelect(String item) {
                        dataPopu.dismiss();
                        tvServiceTime.setText(item);
                    }
                });
                break;
            case R.id.tv_departure_address:
            case R.id.tv_delivery_address:
                // Both ids are bound TextView fields, so the cast holds; remembering the tapped
                // view lets one result handler fill either field.
                mAddressView = (TextView) view;
                Goto.goAddressManage(mActivity);
                break;
            case R.id.tv_select_service_staff:
                Goto.goServicePerson(mActivity);
                break;
            // Tapping the service-person label opens an in-app web page, not a picker; staff are
            // chosen through tv_select_service_staff.
            case R.id.tv_service_person:
                BaseGoto.toWebView(mActivity, "", "http://www.app-host.example/html/index/protocol_info/id/register_protocol",
                        R.color.white, R.mipmap.ic_back_black, false);
                break;
            case R.id.tv_place_an_order:
                // The form's values go to the server as they are shown, the ticked service types
                // by name; it refuses what is missing, and the order it makes goes on to payment.
                HashMap<String, Object> body = new HashMap<>();
                body.put("mutual_cate_name", centerTitle.getText().toString());
                body.put("name", etNickname.getText().toString());
                body.put("mobile", etMobile.getText().toString());
                body.put("student_name", etStudentsName.getText().toString());
                body.put("start_time", tvServiceTime.getText().toString());
                body.put("start_address", tvDepartureAddress.getText().toString());
                body.put("end_address", tvDeliveryAddress.getText().toString());
                List<String> types = new ArrayList<>();
                // The array fixes the join order as pick-up only, catering, then supervised
                // learning, whatever order they were ticked in; ticking the first and third gives
                // "first,third", and ticking none sends an empty string.
                for (CheckBox type : new CheckBox[]{cbPickUpOnly, cbTubeCatering, cbSupervisedLearning}) {
                    if (type.isChecked()) {
                        types.add(type.getText().toString());
                    }
                }
                body.put("service_type", TextUtils.join(",", types));
                // Platform allocation wins over a chosen person: ticked with mPersonId 5 sends 0,
                // unticked sends 5, and unticked with no one chosen still sends 0.
                body.put("service_person_id", cbPlatformAllocation.isChecked() ? 0 : mPersonId);
                new HomePresenter(mActivity, (orderSn, money) -> Goto.goPay(mActivity, orderSn, money)).placeOrder(body);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results leave the form unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 201) {
            AddressListBean address = (AddressListBean) data.getSerializableExtra("address");
            // The address goes into whichever field was tapped last, so tapping delivery and then
            // choosing an address fills only the delivery field; the four parts are joined with no
            // separator.
            mAddressView.setText(address.getProvince() + address.getCity() + address.getDistrict() + address.getAddress());
        } else if (requestCode == 202) {
            ServicePersonBean person = (ServicePersonBean) data.getSerializableExtra("person");
            // Stored so a later order can send this id as service_person_id.
            mPersonId = person.getId();
            tvSelectServiceStaff.setText(person.getUser_nickname());
        }
    }


}
