/*
 * Collects an order for a mutual-aid service whose name arrives as the "title" extra: contact name
 * and phone, a time chosen in a popup, an address and a service person chosen on other screens,
 * and photos shown in a three-column grid. onClick opens those pickers, and onActivityResult
 * writes each returned value back into the form according to its request code. The order body is
 * read from the views' current text when the order button is tapped, and the presenter's callback
 * opens payment with the returned order number and amount. mPersonId and commentBeans carry state
 * from the result callbacks to later clicks and later results.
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
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter.ServiceTypeCommentAdapter;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ServiceTypeCommentBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;
import com.ixvera.oscarstatuettepro.widget.PhotoUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description:服务类型评论
 */
public class ServiceTypeCommentActivity extends BaseActivity {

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
    @BindView(R.id.rlv_img_list)
    RecyclerView rlvImgList;
    @BindView(R.id.et_nickname)
    EditText etNickname;
    @BindView(R.id.et_mobile)
    EditText etMobile;
    @BindView(R.id.tv_service_time)
    TextView tvServiceTime;
    @BindView(R.id.tv_service_address)
    TextView tvServiceAddress;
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
     * Filled from the "title" extra and shown as the page title; the order later reads that title
     * back from centerTitle as mutual_cate_name.
     */
    private String mTitle;
    /**
     * Grid adapter for the photos; a child click on its add-image view opens the photo picker.
     */
    private ServiceTypeCommentAdapter commentAdapter;
    //所选照片
    private List<LocalMedia> mSelectList;//所选照片列表
    /**
     * Grows by one bean per picked photo across every picker result and is never cleared here, so
     * a second pick of two photos after a first pick of one leaves three beans.
     */
    private List<ServiceTypeCommentBean> commentBeans;
    /**
     * Id from the staff screen, 0 until a person is chosen; sent only when platform allocation is
     * not ticked.
     */
    private int mPersonId;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_service_type_comment;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mTitle = intent.getStringExtra("title");
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText(mTitle);
        initUploadimg();
    }

    /**
     * Three columns per row; the adapter starts empty, so the grid shows nothing until the first
     * photo result arrives.
     */
    private void initUploadimg() {
        commentBeans = new ArrayList<>();
        rlvImgList.setLayoutManager(new GridLayoutManager(mActivity, 3));
        commentAdapter = new ServiceTypeCommentAdapter();
        rlvImgList.setAdapter(commentAdapter);

        commentAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only the add-image child reacts; clicks on any other child id fall through the
                // switch and do nothing.
                switch (view.getId()) {
                    case R.id.iv_add_img:
                        // onActivityResult only handles results that come back with this request
                        // code, so both must change together.
                        PhotoUtils.selectSinglePhoto(mActivity, mSelectList, false, PictureConfig.CHOOSE_REQUEST);
                        break;
                }
            }
        });
    }

    @OnClick({R.id.rl_back, R.id.tv_service_address, R.id.tv_service_time, R.id.tv_select_service_staff,
            R.id.tv_place_an_order})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_back:
                finish();
                break;
            case R.id.tv_service_address:
                Goto.goAddressManage(mActivity);
                break;
            case R.id.tv_service_time:
                // A new popup is made on each tap; its listener closes it and copies the chosen
                // text straight into the time field.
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
            case R.id.tv_select_service_staff:
                Goto.goServicePerson(mActivity);
                break;
            case R.id.tv_place_an_order:
                // No field is checked before sending; each value is the text the view shows at
                // that moment, blank if the user left it untouched.
                HashMap<String, Object> body = new HashMap<>();
                body.put("mutual_cate_name", centerTitle.getText().toString());
                body.put("name", etNickname.getText().toString());
                body.put("mobile", etMobile.getText().toString());
                body.put("start_time", tvServiceTime.getText().toString());
                body.put("start_address", tvServiceAddress.getText().toString());
                // Platform allocation wins over a chosen person: ticked with mPersonId 7 sends 0,
                // unticked sends 7, and unticked with no one chosen still sends 0.
                body.put("service_person_id", cbPlatformAllocation.isChecked() ? 0 : mPersonId);
                // A new presenter is made for each order; its callback receives the order number
                // and amount and passes them on to the payment screen.
                new HomePresenter(mActivity, (orderSn, money) -> Goto.goPay(mActivity, orderSn, money)).placeOrder(body);
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed results are ignored, leaving the form as it was.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 201:
                    AddressListBean address = (AddressListBean) data.getSerializableExtra("address");
                    // The four parts are joined with no separator, so "P", "C", "D" and "12 Road"
                    // show as "PCD12 Road".
                    tvServiceAddress.setText(address.getProvince() + address.getCity() + address.getDistrict() + address.getAddress());
                    break;
                case 202:
                    ServicePersonBean person = (ServicePersonBean) data.getSerializableExtra("person");
                    // Stored so a later order can send this id as service_person_id.
                    mPersonId = person.getId();
                    tvSelectServiceStaff.setText(person.getUser_nickname());
                    break;
                case PictureConfig.CHOOSE_REQUEST:
                    // 选择结果回调
                    mSelectList = PictureSelector.obtainMultipleResult(data);
                    // Each picked item becomes a bean holding the path PhotoUtils gives for
                    // display and an empty link_img, appended after beans from earlier picks.
                    for (int i = 0; i < mSelectList.size(); i++) {
                        String img_path = PhotoUtils.selectPhotoShow(mSelectList.get(i));
                        ServiceTypeCommentBean imageBean = new ServiceTypeCommentBean();
                        imageBean.setLink_img("");
                        imageBean.setImage_path(img_path);
                        commentBeans.add(imageBean);
                    }
                    // Passes the whole accumulated list every time, so the adapter shows all picks
                    // so far, then the add tile after them.
                    commentAdapter.setList(commentBeans);
                    commentAdapter.addData(new ServiceTypeCommentBean());
                    break;
            }
        }
    }

}
