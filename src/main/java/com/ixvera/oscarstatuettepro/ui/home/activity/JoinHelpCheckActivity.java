/*
 * Loads one help application by the id extra through MyApplyPresenter.getApplyDetail and fills the
 * read-only screen when getDetailSuccess answers. Labels are set by view id in one pass, the two
 * certificate images are both displayed and kept in mPhotos, and the car or care-place section is
 * revealed by category. Until that answer arrives the image taps do nothing, because enlarge needs
 * mPhotos filled first.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.api.NetUrlUtils;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.enlarphoto.EnlargePhotoActivity;
import com.ixvera.oscarstatuettepro.ui.home.bean.MyApplyDetailBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.MyApplyPresenter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.previewlibrary.wight.NineGridTestLayout;

import java.util.ArrayList;

/**
 * 申请互助详情: the read-only view of one application (pending or approved), the twin of
 * JoinHelpEditActivity without the form. Tapping either certificate image opens it full screen.
 */
public class JoinHelpCheckActivity extends BaseTitleActivity implements MyApplyPresenter.IDetail {

    /**
     * Application id from the "id" extra; 0 when the extra is absent, and that 0 is still sent to
     * getApplyDetail.
     */
    private int mID;
    /**
     * Title from the "name" extra, which replaces the empty action-bar title; null when the extra
     * is absent.
     */
    private String mTitle;
    /**
     * Viewer list in tap-index order: entry 0 is the identity card image and entry 1 the no-crime
     * certificate. Only getDetailSuccess fills it.
     */
    private final ArrayList<String> mPhotos = new ArrayList<>();

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_join_help_check;
    }

    @Override
    protected String getActionBarTitle() {
        return "";
    }

    @Override
    protected void getIntentData(Intent intent) {
        mID = intent.getIntExtra("id", 0);
        mTitle = intent.getStringExtra("name");
    }

    @Override
    protected void initViewsAndEvents() {
        actionBar.setCenterText(mTitle);
        findViewById(R.id.iv_coutry).setOnClickListener(v -> enlarge(0));
        findViewById(R.id.iv_certificate).setOnClickListener(v -> enlarge(1));
        new MyApplyPresenter(mActivity, this).getApplyDetail(mID);
    }

    @Override
    public void getDetailSuccess(MyApplyDetailBean data) {
        if (data == null) return;
        // The status is an index into these labels: 0 gives 审核中, 1 gives 已通过, 2 gives 已拒绝. A value
        // such as -1 or 3 fails the bounds check and shows an empty label instead of throwing.
        String[] states = {"审核中", "已通过", "已拒绝"};
        setText(R.id.tv_status, data.getStatus() >= 0 && data.getStatus() < states.length ? states[data.getStatus()] : "");
        // A pending application has not been reviewed yet, so it has no review time.
        setText(R.id.tv_time, data.getStatus() == 0 ? "" : "审核时间：" + data.getCheck_time());
        setText(R.id.tv_type, data.getMutual_cate_name());
        setText(R.id.tv_name, data.getName());
        // Only sex 1 reads 男; 0, 2 or any other value reads 女.
        setText(R.id.tv_sex, 1 == data.getSex() ? "男" : "女");
        setText(R.id.tv_phone, data.getMobile());
        setText(R.id.tv_shop_name, data.getShop_name());
        setText(R.id.tv_address, data.getAddress());
        setText(R.id.tv_note, data.getNow_address());
        ImageLoaderUtils.display(mActivity, (ImageView) findViewById(R.id.iv_coutry), data.getId_card_image(), R.mipmap.ic_default_wide);
        ImageLoaderUtils.display(mActivity, (ImageView) findViewById(R.id.iv_certificate), data.getNo_crime(), R.mipmap.ic_default_wide);
        // Cleared first so a repeated answer still leaves exactly two entries, matching indexes 0
        // and 1.
        mPhotos.clear();
        mPhotos.add(data.getId_card_image());
        mPhotos.add(data.getNo_crime());
        // Same category grouping as the apply and edit forms: 1/11 carry a car, 2/3 a care place.
        if ("1".equals(data.getMutual_cate_id()) || "11".equals(data.getMutual_cate_id())) {
            // Sections are only ever made visible here, never hidden, so whether they start hidden
            // depends on the layout. A category outside both groups shows neither section.
            findViewById(R.id.ll_student).setVisibility(View.VISIBLE);
            setText(R.id.tv_car_name, data.getCar_info());
            setText(R.id.tv_car_color, data.getCar_color());
            setText(R.id.tv_car_number, data.getCar_no());
            ((NineGridTestLayout) findViewById(R.id.ngv_car)).setUrlList(data.getCar_img());
        } else if ("2".equals(data.getMutual_cate_id()) || "3".equals(data.getMutual_cate_id())) {
            findViewById(R.id.ll_childandold).setVisibility(View.VISIBLE);
            ((NineGridTestLayout) findViewById(R.id.ngv_house)).setUrlList(data.getNurse_img());
        }
    }

    /**
     * Each id must name a TextView in this layout: a missing id fails with a null pointer and any
     * other view type with a cast error.
     */
    private void setText(int id, String text) {
        ((TextView) findViewById(id)).setText(text);
    }

    private void enlarge(int index) {
        // Nothing to show until the detail has loaded.
        if (mPhotos.isEmpty()) return;
        // The whole two-item list goes to EnlargePhotoActivity together with the tapped index, so
        // the viewer opens on the image that was tapped.
        Intent intent = new Intent(mActivity, EnlargePhotoActivity.class);
        intent.putStringArrayListExtra(NetUrlUtils.EXTRA_ENLARGE_PHOTO, mPhotos);
        intent.putExtra(NetUrlUtils.EXTRA_ENLARGE_INDEX, index);
        startActivity(intent);
    }
}
