/*
 * Collects a mutual-help application: personal details, an address picked from a bundled
 * province/city/district list, an ID-card photo, a certificate photo, a help type and, for some
 * types, car or care-place photos. The ID-card and certificate photos are uploaded as soon as they
 * are picked, and the paths the server returns are kept for later. On submit the form is checked
 * in a fixed order. Types 1 and 11 upload the car photos first, and types 2 and 3 upload the
 * care-place photos first; the upload callback then sends the application. All other types send
 * the application directly, and success opens the success screen and closes this one.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.bean.HelpTypeBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.JoinHelpPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AreaBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.popup.AreaPop;
import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.UploadImgPresenter;
import com.ixvera.oscarstatuettepro.utils.InputCheckUtil;
import com.ixvera.oscarstatuettepro.utils.Util;
import com.ixvera.oscarstatuettepro.widget.CustomImageView65;
import com.ixvera.oscarstatuettepro.widget.PhotoUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.example.framwork.utils.ToastUtil;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.util.KeyboardUtils;

public class ApplyJoinHelpActivity extends BaseTitleActivity implements JoinHelpPresenter.IJoinHelpApply, JoinHelpPresenter.IGetHelpType, UploadImgPresenter.IUploadImg {
    @BindView(R.id.et_name)
    EditText etName;
    @BindView(R.id.et_sex)
    TextView etSex;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.et_shop_name)
    EditText etShopName;
    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.et_note)
    EditText etNote;
    @BindView(R.id.iv_coutry)
    CustomImageView65 ivCoutry;//身份证照片
    @BindView(R.id.iv_certificate)
    RoundedImageView ivCertificate;//无重大犯罪证明
    @BindView(R.id.tv_type)
    TextView tvType;//互助类型
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.iv_car_photo)
    CustomSelectImageView ivCarPhoto;
    @BindView(R.id.iv_house_photo)
    CustomSelectImageView ivHousePhoto;
    @BindView(R.id.et_car_name)
    EditText etCarName;
    @BindView(R.id.et_car_color)
    EditText etCarColor;
    @BindView(R.id.et_car_number)
    EditText etCarNumber;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;
    @BindView(R.id.ll_student)
    LinearLayout llStudent;
    @BindView(R.id.ll_childandold)
    LinearLayout llChildandold;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    /**
     * Two presenters are created from the same class, each with a different callback interface, so
     * one handles submitting and the other handles loading the help types.
     */
    private JoinHelpPresenter mJoinHelpApplyPresenter;//提交互助申请
    private JoinHelpPresenter mHelpTypePresenter;//互助类型列表


    /**
     * Each LocalMedia list holds what the picker returned and is passed back to the picker as the
     * current selection. The matching String list holds local file paths that are handed to the
     * upload presenter.
     */
    private List<LocalMedia> mSelectCard = new ArrayList<>();//选中的身份证照片
    private List<String> mSelectCardPath = new ArrayList<>();//选中的身份证照片
    private List<LocalMedia> mSelectCertificate = new ArrayList<>();//选中的无犯罪记录证明照片
    private List<String> mSelectCertificatePath = new ArrayList<>();//选中的无犯罪记录证明照片
    private List<LocalMedia> mSelectCar = new ArrayList<>();//选中的车辆照片
    private List<String> mSelectCarPath = new ArrayList<>();//选中的车辆照片
    private List<LocalMedia> mSelectHouse = new ArrayList<>();//选中的看护场所照片
    private List<String> mSelectHousePath = new ArrayList<>();//选中的看护场所照片
    private String mName;//姓名
    private String mSex;//性别
    private String mPhone;//手机号
    private String mShopName;//店铺名称
    private String mAddress;//地址
    private String mNote;//详细地址
    /**
     * Set only from the upload callback with request code 102, using the first returned item's
     * path; submit refuses to continue while it is empty.
     */
    private String mNOCrimeID;//无重大犯罪证明ID
    /**
     * Set only from the upload callback with request code 101, using the first returned item's
     * path; submit refuses to continue while it is empty.
     */
    private String mCardID;//身份证照片ID
    /**
     * Comma-joined upload paths for the car and care-place photos, filled in just before the
     * application is sent.
     */
    private String mCarID;
    private String mHouseID;
    private String mType;//互助类型
    private String mCarName;
    private String mCarColor;
    private String mCarNumber;
    private UploadImgPresenter mUploadImgPresenter;//上传图片
    /**
     * Kept index-aligned with mStringList: entry i of mStringList is the name of entry i here, so
     * a popup position indexes both.
     */
    private List<HelpTypeBean> mTypeList = new ArrayList<>();
    private List<String> mStringList = new ArrayList<>();
    /**
     * Filled by MyOnSelectListener when an area is chosen; the request map uses the combined
     * tvAddress text instead.
     */
    private String mProvince, mCity, mDistrict;//省市区
    private AreaPop mAreaPop;
    private List<AreaBean> mAreaList;
    /**
     * Index into mTypeList of the chosen help type. It starts at 0, and submit reads it only after
     * a type name has been set, which needs a loaded list.
     */
    private int mPosition;

    @Override
    protected String getActionBarTitle() {
        return "互助申请提交";
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_apply_join_help;
    }

    @Override
    protected void getIntentData(Intent mIntentData) {
    }

    @Override
    protected void initViewsAndEvents() {
        // The parent is told not to intercept touches, so the multi-line note field can scroll its
        // own text inside the page. Returning false lets the EditText still handle the event as
        // usual.
        etNote.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        // Request codes 103 and 104 tie these grids to the cases in onActivityResult and to the
        // upload callbacks for car and care-place photos.
        ivCarPhoto.setCamera(false);
        ivCarPhoto.setRequestCode(103);
        ivHousePhoto.setCamera(false);
        ivHousePhoto.setRequestCode(104);
        // Parses the area JSON into a province, city and district tree that backs the address
        // popup; showPop does nothing if this list is empty.
        mAreaList = JSONUtils.jsonString2Beans(Util.getJson(mActivity), AreaBean.class);
        mJoinHelpApplyPresenter = new JoinHelpPresenter(mActivity, (JoinHelpPresenter.IJoinHelpApply) this);
        mHelpTypePresenter = new JoinHelpPresenter(mActivity, (JoinHelpPresenter.IGetHelpType) this);
        // Loads the help types early so the type popup usually has entries by the time it is
        // tapped.
        mHelpTypePresenter.getHelpType("0");
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The sex label is set from the popup position: 0 gives the first option and any other
     * position gives the second. getParamas later turns that text into 1 or 2.
     */
    private void showSelectListPopup() {
        List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");
        SelectListPopup popup = new SelectListPopup(mActivity, list, new SelectListPopup.OnSelectValueListener() {
            @Override
            public void onSelect(String s, int position) {
                etSex.setText(position == 0 ? "男" : "女");
            }
        });
        popup.setPopupGravity(Gravity.BOTTOM);
        popup.showPopupWindow();
    }

    /**
     * Uses mStringList as the visible options; the chosen position is looked up in mTypeList to
     * get the name and id.
     */
    private void showSelectTypePopup() {
        SelectListPopup popup = new SelectListPopup(mActivity, mStringList, new SelectListPopup.OnSelectValueListener() {
            @Override
            public void onSelect(String s, int position) {
                if(mTypeList!=null&&mTypeList.size()>0) {
                    tvType.setText(mTypeList.get(position).getName());
                    // Choosing a different type clears the car and care-place inputs, so photos or
                    // text entered for the old type are not sent with the new one. Choosing the
                    // same type again keeps them.
                    if (mPosition != position) {
                        ivCarPhoto.clearAll();
                        ivHousePhoto.clearAll();
                        etCarName.getText().clear();
                        etCarColor.getText().clear();
                        etCarNumber.getText().clear();
                    }
                    mPosition = position;
                    // Ids 1 and 11 show the car section, ids 2 and 3 show the care-place section,
                    // and any other id hides both. submit uses the same id split to decide which
                    // extra checks and uploads to run.
                    if (mTypeList.get(position).getId() == 1 || mTypeList.get(position).getId() == 11) {
                        llStudent.setVisibility(View.VISIBLE);
                        llChildandold.setVisibility(View.GONE);
                    } else if (mTypeList.get(position).getId() == 2 || mTypeList.get(position).getId() == 3) {
                        llStudent.setVisibility(View.GONE);
                        llChildandold.setVisibility(View.VISIBLE);
                    } else {
                        llStudent.setVisibility(View.GONE);
                        llChildandold.setVisibility(View.GONE);
                    }
                }
            }
        }, "请选择互助类型");
        popup.setPopupGravity(Gravity.BOTTOM);
        popup.showPopupWindow();
    }

    private void showPop() {
        if (Util.isEmpty(mAreaList)) {
            return;
        }
        // The popup is built once and reused, so later openings keep its previous state.
        if (mAreaPop == null) {
            mAreaPop = new AreaPop(mActivity, mAreaList, new MyOnSelectListener());
            mAreaPop.setPopupGravity(Gravity.BOTTOM);
            mAreaPop.setAdjustInputMethod(true);
        }
        mAreaPop.showPopupWindow();
    }

    @Override
    public void submitSuccess(BaseResponseBean baseResponseBean) {
        Goto.goApplyHelpSuccess(mActivity);
        finish();
    }

    @Override
    public void getHelpTypeSuccess(List<HelpTypeBean> list) {
        // A null or empty response leaves the existing lists unchanged. A new list replaces both
        // lists together so they stay aligned.
        if (list != null && list.size() > 0) {
            mTypeList.clear();
            mTypeList.addAll(list);
            mStringList.clear();
            for (int i = 0; i < mTypeList.size(); i++) {
                mStringList.add(mTypeList.get(i).getName());
            }
        }
    }

    @Override
    public void uploadSuccess(List<UploadImgBean> list, int requestCode) {
        // The request code passed to imgListUpload comes back here and decides which field the
        // result fills. 101 and 102 keep only the first returned path. 103 and 104 join all paths
        // and then send the application right away, so for these types the application is sent
        // only after the upload succeeds.
        if (list != null && list.size() > 0) {
            if (requestCode == 101) {
                mCardID = list.get(0).getPath();
            } else if (requestCode == 102) {
                mNOCrimeID = list.get(0).getPath();
            } else if (requestCode == 103) {
                //车辆照片
                mCarID = String.join(",", picIDs(list));
                HashMap<String, Object> params = getParamas();
                params.put("car_info", mCarName);
                params.put("car_color", mCarColor);
                params.put("car_no", mCarNumber);
                params.put("car_img", mCarID);
                mJoinHelpApplyPresenter.joinHelpApply(params);
            } else if (requestCode == 104) {
                //看护场所照片
                mHouseID = String.join(",", picIDs(list));
                HashMap<String, Object> params = getParamas();
                params.put("nurse_img", mHouseID);
                mJoinHelpApplyPresenter.joinHelpApply(params);
            }
        }
    }

    /**
     * Collects each item's path in order; a null list gives an empty list.
     */
    private List<String> picIDs(List<UploadImgBean> list) {
        List<String> ids = new ArrayList<>();
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                ids.add(list.get(i).getPath());
            }
        }
        return ids;
    }

    /**
     * All inputs are read into fields first, because getParamas and the upload callback read those
     * fields later, after the upload has finished. Checks run in order, and the first one that
     * fails shows a message and stops.
     */
    private void submit() {
        mName = etName.getText().toString().trim();
        mSex = etSex.getText().toString().trim();
        mPhone = etPhone.getText().toString().trim();
        mShopName = etShopName.getText().toString().trim();
        mAddress = tvAddress.getText().toString().trim();
        mNote = etNote.getText().toString().trim();
        mType = tvType.getText().toString().trim();
        mCarName = etCarName.getText().toString().trim();
        mCarColor = etCarColor.getText().toString().trim();
        mCarNumber = etCarNumber.getText().toString().trim();
        if (StringUtils.isEmpty(mName)) {
            toast("请输入姓名");
            return;
        }
        if (StringUtils.isEmpty(mSex)) {
            toast("请选择性别");
            return;
        }
        if (StringUtils.isEmpty(mPhone)) {
            ToastUtil.show(mActivity, "请输入手机号");
            return;
        }
        if (!InputCheckUtil.checkPhoneNum(mPhone)) {
            ToastUtil.show(mActivity, "请输入正确的手机号");
            return;
        }
        if (StringUtils.isEmpty(mShopName)) {
            toast("请输入店铺名称");
            return;
        }
        if (StringUtils.isEmpty(mAddress)) {
            toast("请选择现住地址");
            return;
        }
        if (StringUtils.isEmpty(mNote)) {
            toast("请输入详细地址");
            return;
        }
        // Being filled depends on an earlier upload finishing, so picking a photo and tapping
        // submit before the upload returns still fails this check.
        if (StringUtils.isEmpty(mCardID)) {
            toast("请上传身份证照片");
            return;
        }
        if (StringUtils.isEmpty(mNOCrimeID)) {
            toast("请上传无犯罪记录证明照片");
            return;
        }
        if (StringUtils.isEmpty(mType)) {
            toast("请选择互助类型");
            return;
        }
        // Car types check the car text fields and require at least one photo, then start the
        // upload with code 103. The application itself is sent from uploadSuccess.
        if (mTypeList.get(mPosition).getId() == 1 || mTypeList.get(mPosition).getId() == 11) {
            mSelectCarPath.clear();
            mSelectCarPath.addAll(ivCarPhoto.getSelectsImageList());
            if (StringUtils.isEmpty(mCarName)) {
                toast("请输入车辆型号");
                return;
            }
            if (StringUtils.isEmpty(mCarColor)) {
                toast("请输入车辆颜色");
                return;
            }
            if (StringUtils.isEmpty(mCarNumber)) {
                toast("请输入车牌号");
                return;
            }
            if (mSelectCarPath.size() == 0) {
                toast("请上传车辆照片");
                return;
            }
            mUploadImgPresenter.imgListUpload(mSelectCarPath, 103);
        } else if (mTypeList.get(mPosition).getId() == 2 || mTypeList.get(mPosition).getId() == 3) {
            mSelectHousePath.clear();
            mSelectHousePath.addAll(ivHousePhoto.getSelectsImageList());
            if (mSelectHousePath.size() == 0) {
                toast("请上传看护场所照片");
                return;
            }
            mUploadImgPresenter.imgListUpload(mSelectHousePath, 104);
        } else {
            mJoinHelpApplyPresenter.joinHelpApply(getParamas());
        }
    }

    /**
     * Builds the fields shared by every type; the upload callback adds the car or care-place
     * fields to this map. Sex becomes 1 for the first option and 2 for the second; any other text
     * leaves the key out. now_address is filled from the detail-address text and address from the
     * chosen region text.
     */
    private HashMap<String, Object> getParamas() {
        HashMap<String, Object> map = new HashMap<>();

        map.put("name", mName);
        map.put("mobile", mPhone);
        map.put("shop_name", mShopName);
        if ("男".equals(mSex)) map.put("sex", 1);
        else if ("女".equals(mSex)) map.put("sex", 2);
        map.put("now_address", mNote);
        map.put("no_crime", mNOCrimeID);
        map.put("address", mAddress);
        map.put("id_card_image", mCardID);
        // The id is read at mPosition, so it matches the type shown in tvType.
        map.put("mutual_cate_id", mTypeList.get(mPosition).getId());
        return map;
    }

    @OnClick({R.id.tv_submit, R.id.iv_coutry, R.id.ll_address, R.id.iv_certificate, R.id.ll_sex, R.id.ll_type})
    public void onClick(View view) {
        // The keyboard is closed before any popup or picker opens, so it does not cover them.
        KeyboardUtils.close(this);
        switch (view.getId()) {
            case R.id.iv_coutry:
                //选择身份证照片
                PhotoUtils.selectSinglePhoto(mActivity, mSelectCard, false, 101);
                break;
            case R.id.iv_certificate:
                PhotoUtils.selectSinglePhoto(mActivity, mSelectCertificate, false, 102);
                break;
            case R.id.ll_address:
                showPop();
                break;
            case R.id.ll_sex:
                showSelectListPopup();
                break;
            case R.id.ll_type:
                // If no types have loaded yet, the tap fetches them again instead of opening an
                // empty popup, so the user has to tap again after they arrive.
                if (mStringList == null || mStringList.size() == 0) {
                    mHelpTypePresenter.getHelpType("0");
                } else {
                    showSelectTypePopup();
                }
                break;
            case R.id.tv_submit:
                submit();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or failed picks are ignored, which keeps the earlier selection and uploaded
        // path.
        if (resultCode == Activity.RESULT_OK) {
            switch (requestCode) {
                case 101:
                    // 图片、视频、音频选择结果回调
                    mSelectCard = PictureSelector.obtainMultipleResult(data);
                    if (mSelectCard != null && mSelectCard.size() > 0) {
                        //显示选择的身份证照片
                        ImageLoaderUtils.display(mActivity, ivCoutry, PhotoUtils.selectPhotoShow(mSelectCard.get(0)));
                        // The path list is cleared so only the newest photo is uploaded; its
                        // returned path then replaces mCardID.
                        mSelectCardPath.clear();
                        mSelectCardPath.add(PhotoUtils.selectPhotoShow(mSelectCard.get(0)));
                        mUploadImgPresenter.imgListUpload(mSelectCardPath, 101);
                    }
                    break;
                case 102:
                    mSelectCertificate = PictureSelector.obtainMultipleResult(data);
                    if (mSelectCertificate != null && mSelectCertificate.size() > 0) {
                        //显示选择的无犯罪记录证明照片
                        ImageLoaderUtils.display(mActivity, ivCertificate, PhotoUtils.selectPhotoShow(mSelectCertificate.get(0)));
                        mSelectCertificatePath.clear();
                        mSelectCertificatePath.add(PhotoUtils.selectPhotoShow(mSelectCertificate.get(0)));
                        mUploadImgPresenter.imgListUpload(mSelectCertificatePath, 102);
                    }
                    break;
                case 103:
                    // Results for 103 and 104 are passed to the grid that was given that request
                    // code, and the grid keeps its own selection until submit reads it.
                    ivCarPhoto.onActivityResult(requestCode, resultCode, data);
                    break;
                case 104:
                    ivHousePhoto.onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }

    /**
     * The three indices pick a province, a city inside it and a district inside that city. The
     * label becomes "province-city-district" when both child levels are non-empty; otherwise
     * nothing changes.
     */
    private class MyOnSelectListener implements AreaPop.OnSelectListener {
        @Override
        public void onSelect(int i, int i1, int i2) {
            if (Util.noEmpty(mAreaList) && Util.noEmpty(mAreaList.get(i).getChild()) && Util.noEmpty(mAreaList.get(i).getChild().get(i1).getChild())) {
                mProvince = mAreaList.get(i).getCategoryname();
                mCity = mAreaList.get(i).getChild().get(i1).getCategoryname();
                mDistrict = mAreaList.get(i).getChild().get(i1).getChild().get(i2).getCategoryname();
                tvAddress.setText(mAreaList.get(i).getCategoryname()
                        + "-" + mAreaList.get(i).getChild().get(i1).getCategoryname()
                        + "-" + mAreaList.get(i).getChild().get(i1).getChild().get(i2).getCategoryname());
            }
        }
    }
}
