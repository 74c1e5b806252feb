/*
 * Sets up a live broadcast. Once camera and microphone permission is granted, it shows a camera
 * preview through TXLivePusher and lets the user pick or shoot a cover image, type a title and
 * agree to the live convention. The chosen image is uploaded through UploadImgPresenter, and
 * uploadSuccess stores the returned path in mHeadID, which the start check requires. Starting
 * calls LivePresenter.openLive, and that presenter's listener opens the live screen with the
 * returned bean and then finishes this activity. The presenters and the pusher are created only
 * after permission is granted. If permission is denied, the activity finishes.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.Manifest;
import android.content.Intent;
import android.text.TextUtils;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.Gravity;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.api.NetUrlUtils;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.pop.LivePhotoPopup;
import com.ixvera.oscarstatuettepro.ui.home.bean.EquipmentBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.UploadImgPresenter;
import com.ixvera.oscarstatuettepro.widget.PhotoUtils;
import com.example.framwork.base.BaseGoto;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.widget.StatusBarView;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.permissionx.guolindev.PermissionX;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import java.util.ArrayList;
import java.util.List;

import razerdp.util.KeyboardUtils;

public class CreateLiveActivity extends BaseActivity implements UploadImgPresenter.IUploadImg {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_top_title)
    TextView tvTopTitle;
    @BindView(R.id.video_view)
    TXCloudVideoView videoView;
    @BindView(R.id.iv_select_picture)
    ImageView ivSelectPicture;
    @BindView(R.id.et_title)
    EditText etTitle;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.iv_pwd)
    ImageView ivPwd;
    @BindView(R.id.iv_wx)
    ImageView ivWx;
    @BindView(R.id.iv_qq)
    ImageView ivQq;
    @BindView(R.id.iv_wx_circle)
    ImageView ivWxCircle;
    @BindView(R.id.ll_device)
    LinearLayout llDevice;
    @BindView(R.id.tv_select_device)
    TextView tvSelectDevice;
    @BindView(R.id.iv_check)
    ImageView ivCheck;
    @BindView(R.id.tv_live_dating)
    TextView tvLiveDating;
    @BindView(R.id.ll_agree)
    LinearLayout llAgree;
    @BindView(R.id.tv_start_live)
    TextView tvStartLive;
    @BindView(R.id.iv_switch)
    ImageView ivSwitch;
    @BindView(R.id.rl_info)
    RelativeLayout rlInfo;
    @BindView(R.id.status_bar_view)
    StatusBarView statusBarView;
    @BindView(R.id.view_line)
    View viewLine;

    /**
     * Read from the "type" intent extra, default 0. The value 2 hides the device selection row.
     */
    private int mType;
    private String mOrderId;

    private LivePresenter mPresenter;
    private UploadImgPresenter mUploadImgPresenter;
    private TXLivePusher mLivePusher;
    /**
     * 选择的照片
     */
    private List<LocalMedia> mSelectList = new ArrayList<>();
    private LivePhotoPopup mPopup;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_create_live;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        mType = getIntent().getIntExtra("type", 0);
        mOrderId = getIntent().getStringExtra("orderId");
        llDevice.setVisibility(mType == 2 ? View.GONE : View.VISIBLE);
        etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
        // Both presenters and the pusher are created only inside the granted branch. If either
        // permission is denied, the screen closes.
        PermissionX.init(mActivity)
                .permissions(Manifest.permission.CAMERA,
                        Manifest.permission.RECORD_AUDIO)
                .request((allGranted, grantedList, deniedList) -> {
                    if (allGranted) {
                        initPresenter();
                        initLivePush();
                    } else {
                        finish();
                    }
                });
    }

    private void initLivePush() {
        mLivePusher = new TXLivePusher(mActivity);
        mLivePusher.setVideoQuality(2, true, true);
        // The preview draws into videoView and is stopped again in onDestroy.
        mLivePusher.startCameraPreview(videoView);
    }

    private void initPresenter() {
        mPresenter = new LivePresenter(mActivity);
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);
        // The open-live result bean is passed on to the live screen. Calling finish removes this
        // setup screen from the back stack.
        mPresenter.setOpenLiveListener(bean -> {
            Goto.goOpenLive(mActivity, bean);
            finish();
        });
    }

    /**
     * True while the password text is hidden, so the first tap on the eye icon reveals it.
     */
    private boolean isEyePassword = true;
    private boolean mAgreeArgument = false;

    @OnClick({R.id.iv_back, R.id.iv_switch, R.id.iv_pwd, R.id.tv_select_device, R.id.tv_live_dating,
            R.id.iv_check, R.id.tv_start_live, R.id.iv_select_picture, R.id.iv_qq, R.id.iv_wx, R.id.iv_wx_circle})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.iv_switch:
                mLivePusher.switchCamera();
                break;
            case R.id.iv_check:
                // Each tap flips the agreement and its check icon. Starting the broadcast requires
                // this to be true.
                mAgreeArgument = !mAgreeArgument;
                if (mAgreeArgument) {
                    ivCheck.setImageResource(R.mipmap.ic_address_manage_select);
                } else {
                    ivCheck.setImageResource(R.mipmap.ic_address_manage_unselect);
                }
                break;
            case R.id.tv_live_dating:
                BaseGoto.toWebView(mActivity, "直播公约", NetUrlUtils.LIVE_CONVENTION, R.color.white, R.mipmap.ic_back_black, false);
                break;
            case R.id.iv_select_picture:
                // The soft keyboard is closed before the bottom photo popup is shown.
                KeyboardUtils.close(this);
                showSelectPhotoPop();

                break;
            case R.id.tv_select_device:
                Goto.goEquipment(mActivity);
                break;
            case R.id.tv_start_live:
                // The checks run in order: title, then uploaded image path, then agreement. The
                // first one that fails shows a toast and returns without calling openLive.
                String title = etTitle.getText().toString();
                if (TextUtils.isEmpty(title)) {
                    toast("请输入直播标题");
                    return;
                }
                // mHeadID is set only by uploadSuccess, so choosing an image is not enough: start
                // stays blocked until the upload has reported back.
                if (TextUtils.isEmpty(mHeadID)) {
                    toast("请选择图片");
                    return;
                }
                if (!mAgreeArgument) {
                    toast("请同意直播公约");
                    return;
                }
                mPresenter.openLive(title, mHeadID, "", mOrderId);
                break;
            case R.id.iv_pwd:
                if (isEyePassword) {
                    ivPwd.setImageResource(R.mipmap.live_psd_open);
                    etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                } else {
                    ivPwd.setImageResource(R.mipmap.live_psd_close);
                    etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                }
                isEyePassword = !isEyePassword;
                // The cursor is placed after the last character once the display mode changes.
                String psd = etPassword.getText().toString();
                etPassword.setSelection(psd.length());
                break;
        }
    }


    private void showSelectPhotoPop() {
        // Popup choice 0 opens single-photo selection with request code 0x66, and any other choice
        // opens the camera with 0x65. onActivityResult handles both codes the same way.
        mPopup = new LivePhotoPopup(this, type -> {
            if (type == 0) {
                PhotoUtils.selectSinglePhoto(mActivity, mSelectList, true, 0x66);
            } else {
                PhotoUtils.cameraPhoto(mActivity, 0x65);
            }
        });
        mPopup.setPopupGravity(Gravity.BOTTOM);
        mPopup.showPopupWindow();
    }

    /**
     * 上传后的图片路径
     */
    private String mHeadID;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the first selected item is used. It is shown in ivSelectPicture and uploaded as a
        // one-element list with flag 1.
        if (resultCode == RESULT_OK && (requestCode == 0x65
                || requestCode == 0x66)) {
            // 图片选择结果回调
            mSelectList = PictureSelector.obtainMultipleResult(data);
            // A null or empty result keeps the previous image and mHeadID.
            if (mSelectList != null && mSelectList.size() > 0) {
                ImageLoaderUtils.display(this, ivSelectPicture, PhotoUtils.selectPhotoShow(mSelectList.get(0)), R.drawable.ic_circle_header);
                List<String> list = new ArrayList<>();
                list.add(PhotoUtils.selectPhotoShow(mSelectList.get(0)));
                mUploadImgPresenter.imgListUpload(list, 1);
            }
        }
        // A result with request code 200 and result code 300 carries an EquipmentBean.DataDTO
        // under "bean". Only its name is shown, and nothing else from it is kept.
        if (requestCode == 200 && resultCode == 300) {
            EquipmentBean.DataDTO bean = (EquipmentBean.DataDTO) data.getSerializableExtra("bean");
            tvSelectDevice.setText(bean.getName());
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The pusher exists only if permission was granted, which is why there is a null check
        // before stopping the preview.
        if (mLivePusher != null) {
            mLivePusher.stopCameraPreview(true);
            mLivePusher = null;
        }
    }

    @Override
    public void uploadSuccess(List<UploadImgBean> list, int flag) {
        // Only the first entry's path is kept, and each later upload replaces it.
        mHeadID = list.get(0).getPath();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }
}
