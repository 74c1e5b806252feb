/*
 * Shows one existing help application, loaded by the "id" extra, as an editable form and sends the
 * edited form back through JoinHelpPresenter. initViewsAndEvents requests the detail, and
 * getDetailSuccess fills the views and keeps the bean, whose category decides which extra section
 * (car or care place) is shown and checked. ID-card and no-crime photos are uploaded as soon as
 * they are picked, and uploadSuccess stores the returned paths in mCardID and mNOCrimeID. submit
 * reads every field into member strings, validates them and either submits at once or first
 * uploads local car or care-place images; in that case uploadSuccess (codes 103/104) finishes the
 * submit. getParamas builds the shared request body from those member strings, so it must run
 * after submit has read the form.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyDetailBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.JoinHelpPresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AreaBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.popup.AreaPop;
import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyApplyPresenter;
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
import com.previewlibrary.wight.NineGridTestLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import razerdp.util.KeyboardUtils;

/**
 * Acts as the view for three presenters: the detail loader (getDetailSuccess), the image uploader
 * (uploadSuccess, keyed by request code) and the apply submitter (submitSuccess).
 */
public class JoinHelpEditActivity extends BaseTitleActivity implements MyApplyPresenter.IDetail, UploadImgPresenter.IUploadImg,JoinHelpPresenter.IJoinHelpApply {

    @BindView(R.id.tv_status)
    TextView tvStatus;
    @BindView(R.id.tv_reason)
    TextView tvReason;
    @BindView(R.id.et_reason)
    EditText etReason;
    @BindView(R.id.tv_time)
    TextView tvTime;
    /**
     * Read-only grid filled with the detail's image URL list.
     */
    @BindView(R.id.ngv_view_check)
    NineGridTestLayout ngvViewCheck;

    @BindView(R.id.rl_cardview)
    RelativeLayout rlCardview;
    @BindView(R.id.cardview)
    CardView cardview;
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
    CustomImageView65 ivCoutry;
    @BindView(R.id.iv_certificate)
    RoundedImageView ivCertificate;
    @BindView(R.id.ll_type)
    LinearLayout llType;
    @BindView(R.id.tv_type)
    TextView tvType;
    @BindView(R.id.ll_student)
    LinearLayout llStudent;
    @BindView(R.id.et_car_name)
    EditText etCarName;
    @BindView(R.id.et_car_color)
    EditText etCarColor;
    @BindView(R.id.et_car_number)
    EditText etCarNumber;
    /**
     * Multi-image picker whose list can hold remote http URLs, filled from the detail, next to
     * local paths picked by the user; request code 103 is set on it in initViewsAndEvents.
     */
    @BindView(R.id.iv_car_photo)
    CustomSelectImageView ivCarPhoto;
    @BindView(R.id.ll_childandold)
    LinearLayout llChildandold;
    /**
     * Same kind of picker as ivCarPhoto, used for care-place images under request code 104.
     */
    @BindView(R.id.iv_house_photo)
    CustomSelectImageView ivHousePhoto;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;
    @BindView(R.id.ll_sex)
    LinearLayout llSex;
    @BindView(R.id.ll_address)
    LinearLayout llAddress;


    /**
     * 本页面作为 查看详情和编辑详情的 界面
     */
    private int mID;
    /**
     * Taken from the "name" extra and shown as the centered action bar text.
     */
    private String mTitle;
    private MyApplyPresenter mApplyPresenter;
    /**
     * Null until getDetailSuccess runs; while null, submit sends nothing after its common checks
     * and getParamas leaves out mutual_cate_id.
     */
    private MyApplyDetailBean mMyApplyDetailBean;
    /**
     * Handed to the picker as the current selection for request 101 and replaced by the picker's
     * result.
     */
    private List<LocalMedia> mSelectCard = new ArrayList<>();//选择图片
    /**
     * Holds at most one path, the one-element list uploaded under request code 101.
     */
    private List<String> mSelectCardPath = new ArrayList<>();//选择上传路径
    private List<LocalMedia> mSelectCertificate = new ArrayList<>();//选择图片
    private List<String> mSelectCertificatePath = new ArrayList<>();//选择上传路径
    private List<LocalMedia> mSelectCar = new ArrayList<>();//选择图片
    private List<String> mSelectCarPath = new ArrayList<>();//选择上传路径
    private List<LocalMedia> mSelectHouse = new ArrayList<>();//选择图片
    private List<String> mSelectHousePath = new ArrayList<>();//选择上传路径

    private UploadImgPresenter mUploadImgPresenter;

    private JoinHelpPresenter mJoinHelpApplyPresenter;

    //Student
   private String mCarID;//车辆证照ID
    /**
     * Snapshot of the car picker's list taken in submit; uploadSuccess re-reads its http entries
     * to merge them with the newly uploaded paths.
     */
    private List<String> mUploadImageCar = new ArrayList<>();//选择上传车图片路径信息

    //House
    private String mHouseID;//看护场所证照ID
    /**
     * Snapshot of the care-place picker's list, used the same way as mUploadImageCar under code
     * 104.
     */
    private List<String> mUploadImageHouse = new ArrayList<>();//选择上传看护场所图片路径信息
    //     submit
    private String mName;
    /**
     * Holds the picker text "男" or "女"; getParamas turns it into sex 1 or 2.
     */
    private String mSex;
    private String mPhone;
    private String mShopName;
    private String mAddress;
    private String mNote;
    private String mType;
    private String mCarName;
    private String mCarColor;
    private String mCarNumber;

    /**
     * Province list parsed from a local JSON file; each entry nests cities and then districts
     * through getChild.
     */
    private List<AreaBean> mAreaList;
    /**
     * Created on first use and then reused, so the popup keeps its last position between openings.
     */
    private AreaPop mAreaPop;

    private String mProvince;
    private String mCity;
    private String mDistrict;

    /**
     * Starts as the detail's id_card_image value and is replaced by the upload result for request
     * 101; submit refuses to continue while it is empty.
     */
    private String mCardID;//身份证图片ID
    private String mNOCrimeID;//无犯罪记录证明ID

    @Override
    protected void getIntentData(Intent intent) {
        // Falls back to 0 when the extra is missing; the value is sent unchanged to
        // getApplyDetail.
        mID = intent.getIntExtra("id", 0);

        mTitle = intent.getStringExtra("name");
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setCenterText(mTitle);

        // Asks the parent not to intercept touches so the multi-line note field can scroll inside
        // a scrolling parent; returning false lets the EditText still handle the event itself.
        etNote.setOnTouchListener(new View.OnTouchListener() {//禁止事件冲突
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        etReason.setOnTouchListener(new View.OnTouchListener() {//禁止事件冲突
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                v.getParent().requestDisallowInterceptTouchEvent(true);
                return false;
            }
        });
        // Turns off the camera option and gives each picker its own request code, so
        // onActivityResult can route the result back to it and uploadSuccess can tell car uploads
        // (103) from care-place uploads (104).
        ivCarPhoto.setCamera(false);
        ivCarPhoto.setRequestCode(103);
        ivHousePhoto.setCamera(false);
        ivHousePhoto.setRequestCode(104);
        // Parsed once here; if the list is empty, showPop returns without opening anything.
        mAreaList = JSONUtils.jsonString2Beans(Util.getJson(mActivity), AreaBean.class);//获取本地json文件转换为实体

        mApplyPresenter = new MyApplyPresenter(mActivity,this);
        // Asynchronous; the form stays empty until getDetailSuccess is called.
        mApplyPresenter.getApplyDetail(  mID);
        // Both presenters are needed only later, by photo picks and by submit.
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);
        mJoinHelpApplyPresenter = new JoinHelpPresenter(mActivity, this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated layout.
        ButterKnife.bind(this);
    }

    /**
     * Builds a two-item list; the chosen position, not the value, sets the text: 0 gives "男",
     * anything else gives "女".
     */
    private void showSelectListPopup() {
        List<String> list = new ArrayList<>();
        list.add("男");
        list.add("女");

        final SelectListPopup popup = new SelectListPopup(mActivity, list, new SelectListPopup.OnSelectValueListener() {
            @Override
            public void onSelect(String value, int position) {

                etSex.setText(position == 0 ? "男": "女");
            }
        });
        popup.setPopupGravity(Gravity.BOTTOM);

        popup.showPopupWindow();
    }

    /**
     * Returns silently when no area data was loaded; otherwise builds the popup once with the
     * input-method adjustment on and shows it from the bottom.
     */
    private void showPop() {
        if (Util.isEmpty(mAreaList)) return;
        if (mAreaPop == null) {
            mAreaPop = new AreaPop(mActivity, mAreaList, new MyOnSelectListener());
            mAreaPop.setPopupGravity(Gravity.BOTTOM);
            mAreaPop.setAdjustInputMethod(true);
        }
        mAreaPop.showPopupWindow();
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_join_help_edit;
    }

    @Override
    protected String getActionBarTitle() {
        // Empty because the real title comes from the intent and is set with setCenterText in
        // initViewsAndEvents.
        return "";
    }

    @Override
    public void getDetailSuccess(MyApplyDetailBean data) {
        if(data!=null){
            mMyApplyDetailBean = data;
            tvTime.setText("审核时间："+data.getCheck_time());
            tvReason.setText(data.getRefuse());
            etReason.setText(data.getDesc());
            ngvViewCheck.setUrlList(data.getImage());

            etName.setText(data.getName());
            // Sex 1 shows "男"; any other value, including 2 or 0, shows "女".
            if(1==data.getSex()){
                etSex.setText("男");
            }else{
                etSex.setText("女");
            }
            etPhone.setText(data.getMobile());
            tvAddress .setText(data.getAddress());
            etNote.setText(data.getNow_address());
            etShopName.setText(data.getShop_name());
            ImageLoaderUtils.display(mActivity, ivCoutry, data.getId_card_image(),R.mipmap.ic_default_wide);
            ImageLoaderUtils.display(mActivity, ivCertificate, data.getNo_crime(),R.mipmap.ic_default_wide);
            tvType.setText(data.getMutual_cate_name());
            // Categories "1" or "11" reveal the car section and "2" or "3" the care-place section;
            // any other category shows neither, and submit then checks no images for it.
            if ("1".equals(data.getMutual_cate_id()) || "11".equals(data.getMutual_cate_id())) {
                //学生
                llStudent.setVisibility(View.VISIBLE);
                etCarName.setText(data.getCar_info());
                etCarColor.setText(data.getCar_color());
                etCarNumber.setText(data.getCar_no());
                ivCarPhoto.setStringList(data.getCar_img());
            }else  if ("2".equals(data.getMutual_cate_id()) || "3".equals(data.getMutual_cate_id())) {
                //看护场所
                llChildandold.setVisibility(View.VISIBLE);
                ivHousePhoto.setStringList(data.getNurse_img());
            }
            // Keeps the existing image values so a resubmit passes the photo checks without
            // picking new photos.
            mCardID =data.getId_card_image();
            mNOCrimeID=data.getNo_crime();
        }
    }

    /**
     * Ignores a null or empty result. Codes 101 and 102 only store the first returned path; codes
     * 103 and 104 are the second half of submit and send the application right away.
     */
    @Override
    public void uploadSuccess(List<UploadImgBean> bean, int requestCode) {//上传单张或者多张图片主要用于提交数据时使用
        if (bean != null && bean.size() > 0) {
            if (requestCode == 101) {//选择身份证正面
                mCardID = bean.get(0).getPath();
            } else if (requestCode == 102) {//无犯罪证明
                mNOCrimeID = bean.get(0).getPath();
            } else if (requestCode == 103) {//车辆证照
                List<String> strings = new ArrayList<>();
                if (mUploadImageCar != null && mUploadImageCar.size() > 0) {
                    for (int i = 0; i < mUploadImageCar.size(); i++) {
                        if (mUploadImageCar.get(i) != null && mUploadImageCar.get(i).startsWith("http"))
                            strings.add(mUploadImageCar.get(i));
                    }
                }
                for (int i = 0; i < bean.size(); i++) {
                    strings.add(bean.get(i).getPath());
                }
                mCarID = String.join(",", strings);
                // The member strings were filled by submit before the upload began, so the request
                // carries the form as it was at submit time.
                HashMap<String, Object> params = getParamas();
                params.put("car_info" , mCarName   );
                params.put("car_color" ,mCarColor    );
                params.put("car_no" , mCarNumber  );
                params.put ("car_img",mCarID);
                mJoinHelpApplyPresenter.joinHelpApply(params);
            }else if (requestCode == 104) {//看护场所证照
                // Same merge as for the car images: remote entries from the snapshot, then the
                // uploaded paths, comma-joined.
                List<String> strings = new ArrayList<>();
                if (mUploadImageHouse != null && mUploadImageHouse.size() > 0) {
                    for (int i = 0; i < mUploadImageHouse.size(); i++) {
                        if (mUploadImageHouse.get(i) != null && mUploadImageHouse.get(i).startsWith("http"))
                            strings.add(mUploadImageHouse.get(i));
                    }
                }
                for (int i = 0; i < bean.size(); i++) {
                    strings.add(bean.get(i).getPath());
                }
                mHouseID = String.join(",", strings);
                HashMap<String, Object> params = getParamas();
                params.put("nurse_img" , mHouseID   );
                mJoinHelpApplyPresenter.joinHelpApply(params);
            }
        }
    }
    @Override
    public void submitSuccess(BaseResponseBean bean) {
        // Closes the screen once the server accepts the application.
        finish();
    }
    /**
     * Trims every field into member strings, then checks them in a fixed order; the first failed
     * check shows a toast and stops, so only one message appears per tap.
     */
    private void submit() {
        mName = etName.getText().toString().trim();
        mSex =etSex.getText().toString().trim();
        mPhone = etPhone.getText().toString().trim();
        mShopName= etShopName.getText().toString().trim();
        mAddress =tvAddress.getText().toString().trim();
        mNote= etNote.getText().toString().trim();
        mType= tvType.getText().toString().trim();
        mCarName= etCarName.getText().toString().trim();
        mCarColor= etCarColor.getText().toString().trim();
        mCarNumber= etCarNumber.getText().toString().trim();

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
        // A non-empty phone number must also pass InputCheckUtil's format check.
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
        if (StringUtils.isEmpty(mCardID)) {
            toast("请上传身份证照片");
            return;
        }
        if (StringUtils.isEmpty(mNOCrimeID)) {
            toast("请上传无犯罪记录证明照片");
            return;
        }

        // The category checks need the loaded detail, so without it nothing is sent.
        if(mMyApplyDetailBean!=null) {
            if ("1".equals(mMyApplyDetailBean.getMutual_cate_id()) || "11".equals(mMyApplyDetailBean.getMutual_cate_id())) {//学生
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
                // Refreshes the snapshot from the picker, dropping the list kept from an earlier
                // submit attempt.
                mUploadImageCar.clear();
                mUploadImageCar.addAll(ivCarPhoto.getSelectsImageList());
                if (mUploadImageCar == null || mUploadImageCar.size() == 0) {
                    toast("请上传车辆图片");
                    return;
                }
                // Any non-empty path that does not start with "http" counts as a local file that
                // must be uploaded first.
                boolean isUpload = false;//是否需要上传图片
                if (mUploadImageCar != null && mUploadImageCar.size() > 0) {
                    for (int i = 0; i < mUploadImageCar.size(); i++) {
                        String path = mUploadImageCar.get(i);
                        if (!StringUtils.isEmpty(path) && !path.startsWith("http")) {
                            isUpload = true;
                            break;
                        }
                    }
                }
                if (isUpload) {
                    // Stops here; after the upload, uploadSuccess with code 103 builds and sends
                    // the request.
                    mUploadImgPresenter.imgListUpload(mUploadImageCar, 103);
                    return;
                } else {
                    if (mUploadImageCar != null && mUploadImageCar.size() > 0) {
                        // All images are already remote, so their URLs are sent unchanged,
                        // comma-joined.
                        mCarID = String.join(",", mUploadImageCar);
                    }
                }
                HashMap<String, Object> params = getParamas();
                params.put("car_info" , mCarName   );
                params.put("car_color" ,mCarColor    );
                params.put("car_no" , mCarNumber  );
                params.put ("car_img",mCarID);
                mJoinHelpApplyPresenter.joinHelpApply(params);

            }else  if ("2".equals(mMyApplyDetailBean.getMutual_cate_id()) || "3".equals(mMyApplyDetailBean.getMutual_cate_id())) {//看护场所
                // Same two-step flow as the car branch, with care-place images and request code
                // 104.
                mUploadImageHouse.clear();
                mUploadImageHouse.addAll(ivHousePhoto.getSelectsImageList());
                if (mUploadImageHouse == null || mUploadImageHouse.size() == 0) {
                    toast("请上传看护场所照片");
                    return;
                }
                boolean isUpload = false;//是否需要上传图片
                if (mUploadImageHouse != null && mUploadImageHouse.size() > 0) {
                    for (int i = 0; i < mUploadImageHouse.size(); i++) {
                        String path = mUploadImageHouse.get(i);
                        if (!StringUtils.isEmpty(path) && !path.startsWith("http")) {
                            isUpload = true;
                            break;
                        }
                    }
                }
                if (isUpload) {
                    mUploadImgPresenter.imgListUpload(mUploadImageHouse, 104);
                    return;
                } else {
                    if (mUploadImageHouse != null && mUploadImageHouse.size() > 0) {
                        mHouseID = String.join(",", mUploadImageHouse);
                    }
                }
                HashMap<String, Object> params = getParamas();
                params.put("nurse_img" , mHouseID   );
                mJoinHelpApplyPresenter.joinHelpApply(params);

            } else {//不需要上传图片的
                // Other categories send only the common fields from getParamas.
                mJoinHelpApplyPresenter.joinHelpApply(getParamas());
            }
        }

    }



    /**
     * Sex is sent as 1 for "男" and 2 for "女" and left out for any other text; mutual_cate_id is
     * added only once the detail has loaded.
     */
    private HashMap<String, Object> getParamas() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("name", mName);//姓名
        params.put("mobile", mPhone);//联系方式
        params.put("shop_name", mShopName);//  店铺名称
        if ("男".equals(mSex))
            params.put("sex", 1);//性别
        else if ("女".equals(mSex))
            params.put("sex", 2);//性别
        params.put("now_address", mNote);//详细地址
        params.put("no_crime", mNOCrimeID);//无犯罪记录图片
        params.put("address", mAddress);//现住城市 地址
        params.put("id_card_image", mCardID);//身份证正面
        if(mMyApplyDetailBean!=null) {
            params.put("mutual_cate_id", mMyApplyDetailBean.getMutual_cate_id());//工种分类 ID
        }

        return params;
    }

    @OnClick({R.id.iv_coutry, R.id.iv_certificate, R.id.tv_submit,R.id.ll_sex,R.id.ll_address})
    public void onClick(View view) {
        // Hides the soft keyboard before any picker, popup or submit.
        KeyboardUtils.close(this);
        switch (view.getId()) {
            case R.id.iv_coutry://身份证正面
                // Request code 101 brings the picked image back to onActivityResult, which uploads
                // it at once.
                PhotoUtils.selectSinglePhoto(mActivity, mSelectCard, false, 101);
                break;
            case R.id.iv_certificate://无犯罪记录证明
                PhotoUtils.selectSinglePhoto(mActivity, mSelectCertificate, false, 102);
                break;
            case R.id.tv_submit://提交
                submit();
                break;
            case R.id.ll_sex://选择性别
                showSelectListPopup();
                break;
            case R.id.ll_address://选择区域
                showPop();
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 101:
                    mSelectCard = PictureSelector.obtainMultipleResult(data);
                    if (mSelectCard != null && mSelectCard.size() > 0) {
                        ImageLoaderUtils.display(mActivity, ivCoutry, PhotoUtils.selectPhotoShow(mSelectCard.get(0)));
                        mSelectCardPath.clear();
                        mSelectCardPath.add(PhotoUtils.selectPhotoShow(mSelectCard.get(0)));
                        // The returned path reaches mCardID through uploadSuccess; until then
                        // submit still sees the old value.
                        mUploadImgPresenter.imgListUpload(mSelectCardPath, 101);
                    }
                    break;
                case 102://选择证书单张
                    mSelectCertificate = PictureSelector.obtainMultipleResult(data);
                    if (mSelectCertificate != null && mSelectCertificate.size() > 0) {
                        ImageLoaderUtils.display(mActivity, ivCertificate, PhotoUtils.selectPhotoShow(mSelectCertificate.get(0)));
                        mSelectCertificatePath.clear();
                        mSelectCertificatePath.add(PhotoUtils.selectPhotoShow(mSelectCertificate.get(0)));
                        mUploadImgPresenter.imgListUpload(mSelectCertificatePath, 102);
                    }
                    break;
                case 103:
                    ivCarPhoto.onActivityResult(requestCode, resultCode, data);
                    break;

                case 104:
                    ivHousePhoto.onActivityResult(requestCode, resultCode, data);
                    break;
            }
        }
    }
    /**
     * Turns the popup's three indices into names from the area tree and shows them as
     * "province-city-district".
     */
    private class MyOnSelectListener implements AreaPop.OnSelectListener {

        @Override
        public void onSelect(int provincePos, int cityPos, int districtPos) {
            // Applies only when the chosen province has cities and the chosen city has districts;
            // otherwise the address text is left unchanged.
            if (Util.noEmpty(mAreaList)
                    && Util.noEmpty(mAreaList.get(provincePos).getChild())
                    && Util.noEmpty(mAreaList.get(provincePos).getChild().get(cityPos).getChild())) {
                mProvince = mAreaList.get(provincePos).getCategoryname();
                mCity = mAreaList.get(provincePos).getChild().get(cityPos).getCategoryname();
                mDistrict = mAreaList.get(provincePos).getChild().get(cityPos).getChild().get(districtPos).getCategoryname();
                tvAddress.setText(
                          mAreaList.get(provincePos).getCategoryname()
                        + "-" + mAreaList.get(provincePos).getChild().get(cityPos).getCategoryname()
                        + "-" + mAreaList.get(provincePos).getChild().get(cityPos).getChild().get(districtPos).getCategoryname()
                                   );

            }
        }
    }
}
