package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.content.Intent;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;
import com.ixvera.oscarstatuettepro.common.Goto;
import com.ixvera.oscarstatuettepro.ui.home.bean.JoinHelpBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.JoinHelpPresenter;
import com.example.framwork.glide.ImageLoaderUtils;

/**
 * 加入互助会: shows the mutual-help introduction (image and text) from the server, with the way in
 * to a new application and, on the title bar, to the user's own applications.
 */
public class JoinHelpActivity extends BaseTitleActivity implements JoinHelpPresenter.IJoinHelp {

    private ImageView ivImage;
    private TextView tvContent;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_join_help;
    }

    @Override
    protected String getActionBarTitle() {
        return "加入互助会";
    }

    @Override
    protected void getIntentData(Intent intent) {
    }

    @Override
    protected void initViewsAndEvents() {
        ivImage = findViewById(R.id.iv_image);
        tvContent = findViewById(R.id.tv_content);
        actionBar.setRightText("我的申请");
        actionBar.getRightTxt().setOnClickListener(v -> Goto.goMyApply(mActivity));
        findViewById(R.id.tv_apply).setOnClickListener(v -> Goto.goApplyJoinHelp(mActivity));
        new JoinHelpPresenter(mActivity, this).joinHelp();
    }

    @Override
    public void getJoinHelpSuccess(JoinHelpBean bean) {
        // An empty answer keeps the placeholder image and an empty text.
        if (bean == null) return;
        ImageLoaderUtils.display(mActivity, ivImage, bean.getMutual_image(), R.mipmap.ic_default_wide);
        // The introduction may carry simple HTML markup; plain text passes through unchanged.
        tvContent.setText(Html.fromHtml(bean.getMutual_content() == null ? "" : bean.getMutual_content()));
    }
}
