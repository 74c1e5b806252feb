/*
 * Screen for composing a new post. BaseActivity inflates activity_post_news, the binding fills the
 * annotated fields, and initViewsAndEvents sets the title bar text. The only handled interaction
 * is the back row, which closes the screen.
 */
package com.ixvera.oscarstatuettepro.ui.publish;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;

/**
 * 发布动态
 */
public class PostNewsActivity extends BaseActivity {

    /**
     * Each annotated field is assigned by PostNewsActivity_ViewBinding from the matching id, and
     * is null again after unbind.
     */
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
    @BindView(R.id.iv_video_img)
    ImageView ivVideoImg;
    @BindView(R.id.iv_video_play)
    ImageView ivVideoPlay;
    @BindView(R.id.tv_submit)
    TextView tvSubmit;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_post_news;
    }

    /**
     * No extras are read, so this screen opens the same regardless of how it is started.
     */
    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected int getStatusBarColor() {
        // Selects a white status bar to match the title bar.
        return R.color.white;
    }

    @Override
    protected void initViewsAndEvents() {
        centerTitle.setText("发布");
    }

    /**
     * rl_back is the only id bound to this handler, so the check always matches and the activity
     * finishes.
     */
    @OnClick(R.id.rl_back)
    public void onClick(View view) {
        if (view.getId() == R.id.rl_back) {
            finish();
        }
    }
}
