/*
 * Builds the evaluation form: it sets the title, makes back and submit both close the screen,
 * keeps a live character count of the text box, and sets up the picture selector, which receives
 * activity results through onActivityResult.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;

/**
 * 评价: the evaluation form of a completed order (stars, text up to 800 characters, pictures),
 * opened from the completed-order screen beside its complaint form. Like that form it is given no
 * order and sends nothing; submitting closes it.
 */
public class EvaluationOrderActivity extends BaseActivity {

    private CustomSelectImageView ivSelect;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_evaluation_order;
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        ((TextView) findViewById(R.id.center_title)).setText("评价");
        findViewById(R.id.rl_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_submit).setOnClickListener(v -> finish());
        TextView tvNumber = findViewById(R.id.tv_number);
        ((EditText) findViewById(R.id.et_content)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The count is rewritten after each edit, e.g. 12 characters show "12/800"; this
                // listener does not cut longer text.
                tvNumber.setText(s.length() + "/800");
            }
        });
        ivSelect = findViewById(R.id.iv_select);
        // The selector is set up with the camera off and request code 101.
        ivSelect.setCamera(false);
        ivSelect.setRequestCode(101);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is passed on after super, whatever its request code.
        ivSelect.onActivityResult(requestCode, resultCode, data);
    }
}
