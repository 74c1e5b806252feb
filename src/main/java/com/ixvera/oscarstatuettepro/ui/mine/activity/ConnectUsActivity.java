package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;

/**
 * Contact page of the platform: phone, e-mail and address (texts of the layout). Tapping the phone
 * opens the dialer with the number filled in.
 */
public class ConnectUsActivity extends BaseTitleActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_connect_us;
    }

    @Override
    protected String getActionBarTitle() {
        return "联系我们";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        TextView tvPhone = findViewById(R.id.tv_phone);
        tvPhone.setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvPhone.getText()))));
    }
}
