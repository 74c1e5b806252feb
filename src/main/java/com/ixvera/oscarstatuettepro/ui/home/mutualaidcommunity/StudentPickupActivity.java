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
import com.example.framwork.base.BaseGoto;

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


    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_student_pickup;
    }

    /**
     * This screen reads nothing from the intent; its title is fixed in initViewsAndEvents.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("学生接送");

    }

    /**
     * rl_back is not listed here, so this class gives the back area no click handler of its own.
     */
    @OnClick({R.id.tv_service_time, R.id.tv_departure_address, R.id.tv_delivery_address, R.id.tv_place_an_order,
            R.id.tv_select_service_staff, R.id.tv_service_person})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_service_time:
                // A new date popup is built on each tap; choosing an item closes it and writes the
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
            // Departure and delivery both open the same address screen, and nothing records which
            // field was tapped, so any returned address cannot be routed here.
            case R.id.tv_delivery_address:
                Goto.goAddressManage(mActivity);
                break;
            case R.id.tv_select_service_staff:
                Goto.goServicePerson(mActivity);
                break;
            // This field opens a web page rather than a staff chooser; the empty string is passed
            // as the title.
            case R.id.tv_service_person:
                BaseGoto.toWebView(mActivity, "", "http://www.app-host.example/html/index/protocol_info/id/register_protocol",
                        R.color.white, R.mipmap.ic_back_black, false);
                break;
            case R.id.tv_place_an_order:
                // Goes to payment without reading any field on the form, so empty inputs are not
                // blocked here.
                Goto.goPay(mActivity);
                break;
        }
    }


}
