/*
 * Entry screen that offers two publishing choices plus a close button. BaseActivity shows
 * activity_publish under a transparent status bar, and onClick routes each bound view: close
 * finishes this activity, and the other two open the post-news and service-publishing screens
 * through Goto.
 */
package com.ixvera.oscarstatuettepro.ui.publish;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.common.Goto;

/**
 * 发布新动态and 发布服务
 */
public class PublishActivity extends BaseActivity {

    @BindView(R.id.iv_publish_delete)
    ImageView ivPublishDelete;
    @BindView(R.id.tv_post_news)
    TextView tvPostNews;
    @BindView(R.id.tv_publishing_service)
    TextView tvPublishingService;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_publish;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getStatusBarColor() {
        // A transparent status bar lets the layout extend under it.
        return R.color.transparent;
    }

    /**
     * All behaviour comes from the bound click handler, so no setup is done here.
     */
    @Override
    protected void initViewsAndEvents() {

    }

    /**
     * These three ids are the full set wired by the binding. Any other view tapped here falls
     * through the switch without effect.
     */
    @OnClick({R.id.iv_publish_delete, R.id.tv_post_news, R.id.tv_publishing_service})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_publish_delete:
                finish();
                break;
            case R.id.tv_post_news:
                //发布新动态
                Goto.goPostNewsActivity(mActivity);
                break;
            case R.id.tv_publishing_service:
                //发布服务
                Goto.goMutualAidCommunity(mActivity);
                break;
        }
    }
}
