/*
 * Displays an image loaded from the url extra of the starting intent, with ic_default_wide passed
 * to the loader as the default image resource.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.example.framwork.glide.ImageLoaderUtils;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * 成为管家
 */
public class ManagerQRCodeActivity extends BaseTitleActivity {

    @BindView(R.id.iv_select)
    RoundedImageView ivSelect;
    @BindView(R.id.tv_upload)
    TextView tvUpload;
    @BindView(R.id.tv_save)
    TextView tvSave;
    @BindView(R.id.tv_hint)
    TextView tvHint;
    private String mUrl;

    @Override
    protected void getIntentData(Intent intent) {
        // initViewsAndEvents() reads mUrl, so this must run before it.
        mUrl = intent.getStringExtra("url");
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_manager_qrcode;
    }

    @Override
    protected void initViewsAndEvents() {
        ImageLoaderUtils.display(this, ivSelect, mUrl, R.mipmap.ic_default_wide);
    }

    @OnClick({R.id.tv_upload})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_upload:
                break;
        }
    }

    @Override
    protected String getActionBarTitle() {
        return "我要成为管家";
    }
}
