/*
 * Personal-profile editor that loads the current user's profile into the form, lets the user pick
 * an avatar, a sex and a three-level area, and sends the edits back. Loading goes through
 * mMinePresenter and ends in getInfoSuccess. A new avatar comes from the camera or gallery:
 * onActivityResult shows it at once and uploads it through mUploadImgPresenter, whose
 * uploadSuccess stores the returned path in mHeadID. save checks the fields and hands a map to
 * mEditPresenter, and editInfoSuccess posts an EventBus string and closes the screen. mHeadID is
 * shared by the load, upload and save paths and must be non-empty before saving.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AreaBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MineInfoBean;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.popup.AreaPop;
import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;
import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectPhotoPopup;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MinePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.UploadImgPresenter;
import com.ixvera.oscarstatuettepro.utils.Util;
import com.ixvera.oscarstatuettepro.widget.PhotoUtils;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.noHttp.Bean.BaseResponseBean;
import com.example.framwork.utils.DateUtil;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.StringUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.makeramen.roundedimageview.RoundedImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import razerdp.util.KeyboardUtils;

public class MineInfoActivity extends BaseTitleActivity implements
        MinePresenter.IMemberInfo,
        MinePresenter.IEditInfo,
        UploadImgPresenter.IUploadImg {


    @BindView(R.id.iv_header)
    RoundedImageView ivHeader;
    @BindView(R.id.rlyt_header)
    RelativeLayout rlytHeader;
    @BindView(R.id.et_nick_name)
    EditText etNickName;
    @BindView(R.id.et_birthday)
    EditText etBirthday;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_sex)
    TextView tvSex;
    @BindView(R.id.tv_address)
    TextView tvAddress;

    /**
     * Holds the latest picker result. Each pick replaces it, and it is passed back to the gallery
     * picker the next time that opens.
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private MinePresenter mMinePresenter;
    /**
     * This is a separate instance because each MinePresenter is built around one callback
     * interface. The casts in initViewsAndEvents pick the matching constructor.
     */
    private MinePresenter mEditPresenter;
    private UploadImgPresenter mUploadImgPresenter;
    /**
     * This is the value sent as head_img. It comes from the profile's head_img in getInfoSuccess
     * or from the path returned by the latest upload, and save refuses to run while it is empty.
     */
    private String mHeadID;
    /**
     * It becomes 1 or 2 once save maps the sex label, and stays 0 until then.
     */
    private int mSex;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        // The area tree for the address picker is parsed from the JSON text that Util.getJson
        // returns. The address click does nothing while this list is empty.
        mAreaList = JSONUtils.jsonString2Beans(Util.getJson(mActivity), AreaBean.class);
        //我的信息
        mMinePresenter = new MinePresenter((Context) mActivity, (MinePresenter.IMemberInfo) this);
        // The profile is fetched only when a user is stored; otherwise the form keeps whatever the
        // layout shows.
        if (AccountManger.getInstance(mActivity).getUserInfo() != null) {
            mMinePresenter.getInfo(AccountManger.getInstance(mActivity).getUserInfo().getId());
        }
        //编辑信息
        mEditPresenter = new MinePresenter((Context) mActivity, (MinePresenter.IEditInfo) this);
        //上传图片
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);


    }

    private void showSelectPhotoPop() {
        SelectPhotoPopup photoPopup = new SelectPhotoPopup(this, new SelectPhotoPopup.OnSelectValueListener() {
            @Override
            public void onSelect(int id) {
                // Option 0 opens the camera and any other id opens the single-photo gallery
                // picker. Both use the request codes that onActivityResult handles.
                if (id == 0) {
                    PhotoUtils.cameraPhoto(mActivity, 101);
                } else {
                    PhotoUtils.selectSinglePhoto(MineInfoActivity.this, mSelectList, false, 102);
                }
            }
        });
        photoPopup.setPopupGravity(Gravity.BOTTOM);
        photoPopup.showPopupWindow();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed pick leaves the avatar and mHeadID unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == 101 || requestCode == 102) {
            // 图片选择结果回调
            mSelectList = PictureSelector.obtainMultipleResult(data);
            // Only the first selected item is used. It is shown in ivHeader right away and
            // uploaded with tag 1, which uploadSuccess matches. Until that callback arrives,
            // mHeadID still holds the earlier value, so a save in between sends that value.
            if (mSelectList != null && mSelectList.size() > 0) {
                ImageLoaderUtils.display(this, ivHeader, PhotoUtils.selectPhotoShow(mSelectList.get(0)), R.drawable.ic_circle_header);
                List<String> urlList = new ArrayList<>();
                urlList.add(PhotoUtils.selectPhotoShow(mSelectList.get(0)));
                mUploadImgPresenter.imgListUpload(urlList, 1);
            }
        }

    }

    /**
     * The picker is built lazily on the first address click and reused, so later clicks reopen the
     * same picker. The three names chosen in it are kept in the fields below, but save reads the
     * address from tvAddress.
     */
    private AreaPop mAreaPop;
    private List<AreaBean> mAreaList;
    private String mProvince;
    private String mCity;
    private String mDistrict;


    @OnClick({R.id.rlyt_header, R.id.tv_sex, R.id.tv_address, R.id.tv_save, R.id.rl_certification})
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.rlyt_header://修改头像
                KeyboardUtils.close(this);
                showSelectPhotoPop();
                break;
            case R.id.tv_sex://性别
                List<String> sexes = new ArrayList<>();
                sexes.add("男");
                sexes.add("女");
                // The popup only writes the chosen label to tvSex; save later turns that label
                // into the numeric sex.
                SelectListPopup sexPopup = new SelectListPopup(mActivity, sexes, (value, position) -> tvSex.setText(value));
                sexPopup.setPopupGravity(Gravity.BOTTOM);
                sexPopup.showPopupWindow();
                break;
            case R.id.tv_address://地址
                if (Util.isEmpty(mAreaList)) {
                    return;
                }
                if (mAreaPop == null) {
                    mAreaPop = new AreaPop(mActivity, mAreaList, new AreaPop.OnSelectListener() {
                        @Override
                        public void onSelect(int provinceIndex, int cityIndex, int districtIndex) {
                            //一二三级联动
                            if (Util.noEmpty(mAreaList) && Util.noEmpty(mAreaList.get(provinceIndex).getChild())) {
                                // The chosen city's district list must also be non-empty before
                                // anything is stored. For example, indices (0, 1, 2) give province
                                // 0's name, its city 1's name and that city's district 2, joined
                                // with single spaces in tvAddress. A city without districts leaves
                                // the previous choice untouched.
                                if (Util.noEmpty(mAreaList.get(provinceIndex).getChild().get(cityIndex).getChild())) {
                                    mProvince = mAreaList.get(provinceIndex).getCategoryname();
                                    mCity = mAreaList.get(provinceIndex).getChild().get(cityIndex).getCategoryname();
                                    mDistrict = mAreaList.get(provinceIndex).getChild().get(cityIndex).getChild().get(districtIndex).getCategoryname();
                                    tvAddress.setText(mAreaList.get(provinceIndex).getCategoryname() + " " + mAreaList.get(provinceIndex).getChild().get(cityIndex).getCategoryname() + " " + mAreaList.get(provinceIndex).getChild().get(cityIndex).getChild().get(districtIndex).getCategoryname());
                                }
                            }
                        }
                    });
                    mAreaPop.setPopupGravity(Gravity.BOTTOM);
                    mAreaPop.setAdjustInputMethod(true);
                }
                mAreaPop.showPopupWindow();
                break;
            case R.id.tv_save://保存
                save();
                break;
            case R.id.rl_certification://实名认证
                Goto.goMineCertification(mActivity);
                break;
        }
    }

    private void save() {
        // The checks run in the order avatar, nickname, sex, address, and the first failure shows
        // a toast and stops.
        if (StringUtils.isEmpty(mHeadID)) {
            toast("请上传头像");
            return;
        }
        String nickName = etNickName.getText().toString().trim();
        String textSex = tvSex.getText().toString().trim();
        String address = tvAddress.getText().toString().trim();
        if (StringUtils.isEmpty(nickName)) {
            toast("姓名不能为空");
            return;
        }
        if (StringUtils.isEmpty(textSex)) {
            toast("性别不能为空");
            return;
        }
        if (StringUtils.isEmpty(address)) {
            toast("所在地不能为空");
            return;
        }
        // A label that matches neither option leaves mSex at its earlier value, which is 0 if it
        // was never set.
        if ("男".equals(textSex)) {
            mSex = 1;
        } else if ("女".equals(textSex)) {
            mSex = 2;
        }
        // The birthday is displayed but not sent.
        HashMap<String, Object> map = new HashMap<>();
        map.put("head_img", mHeadID);
        map.put("user_nickname", nickName);
        map.put("sex", mSex);
        map.put("address", address);

        mEditPresenter.editInfo(map);

    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_mine_info;
    }

    @Override
    protected String getActionBarTitle() {
        return "个人资料";
    }

    @Override
    public void getInfoFail(String msg) {

    }

    @Override
    public void getInfoSuccess(MineInfoBean bean) {
        if (bean != null) {
            ImageLoaderUtils.display(mActivity,
                    ivHeader, bean.getHead_img(), R.mipmap.ic_default_header, R.mipmap.ic_default_header);
            etNickName.setText(bean.getUser_nickname());
            // Sex codes other than 1 and 2 leave tvSex as it was.
            if (1 == bean.getSex()) {
                tvSex.setText("男");
            } else if (2 == bean.getSex()) {
                tvSex.setText("女");
            }
            // The birthday is in seconds. Multiplying by 1000L turns it into milliseconds as a
            // long, so large values cannot overflow int. For example, 86400 becomes 86400000 ms,
            // which is then formatted as yyyy-MM-dd.
            etBirthday.setText(DateUtil.getInstance().timeStamp2Date(bean.getBirthday() * 1000L, "yyyy-MM-dd"));
            tvAddress.setText(bean.getAddress());
            // Keeping the existing avatar lets a save without a new upload pass the mHeadID check.
            mHeadID = bean.getHead_img();
        }
    }

    @Override
    public void editInfoSuccess(BaseResponseBean bean) {
        // The string is posted on the default EventBus before the screen closes, so any subscriber
        // matching it can react.
        EventBus.getDefault().post("EB_MODIFY_MINEINFO");
        finish();
    }

    @Override
    public void uploadSuccess(List<UploadImgBean> response, int what) {
        // A null or empty response leaves mHeadID unchanged, and only tag 1, the avatar upload, is
        // handled.
        if (response != null && response.size() > 0) {
            switch (what) {
                case 1:
                    mHeadID = response.get(0).getPath();
                    break;
            }
        }
    }
}
