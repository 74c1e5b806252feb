package com.ixvera.oscarstatuettepro.common;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;

/**
 * A BaseActivity with a title bar (back icon, centre title, right text or icon) above the subclass
 * layout. The title comes from getActionBarTitle before initViewsAndEvents runs.
 */
public abstract class BaseTitleActivity extends BaseActivity {

    protected TitleBar actionBar;

    protected abstract String getActionBarTitle();

    @Override
    public void setContentView(int layoutResID) {
        super.setContentView(R.layout.activity_base_title);
        ViewGroup content = findViewById(R.id.title_content);
        getLayoutInflater().inflate(layoutResID, content, true);
        actionBar = new TitleBar(findViewById(R.id.title_bar));
        actionBar.setCenterText(getActionBarTitle());
        actionBar.getLeftRes().setOnClickListener(v -> finish());
    }

    /**
     * The title bar views; the right text and icon stay hidden until set.
     */
    public class TitleBar {
        private final ImageView leftRes;
        private final TextView centerTxt;
        private final TextView rightTxt;
        private final ImageView rightRes;

        TitleBar(View bar) {
            leftRes = bar.findViewById(R.id.title_bar_left);
            centerTxt = bar.findViewById(R.id.title_bar_center);
            rightTxt = bar.findViewById(R.id.title_bar_right_txt);
            rightRes = bar.findViewById(R.id.title_bar_right_res);
        }

        public void setCenterText(String text) {
            centerTxt.setText(text);
        }

        public void setRightText(String text) {
            rightTxt.setText(text);
            rightTxt.setVisibility(View.VISIBLE);
        }

        public void setRightTextColor(int colorRes) {
            rightTxt.setTextColor(getResources().getColor(colorRes));
        }

        public TextView getRightTxt() {
            return rightTxt;
        }

        public void setRightRes(int drawableRes) {
            rightRes.setImageResource(drawableRes);
            ((View) rightRes.getParent()).setVisibility(View.VISIBLE); // the icon with its word
        }

        public ImageView getRightRes() {
            return rightRes;
        }

        public ImageView getLeftRes() {
            return leftRes;
        }
    }
}
