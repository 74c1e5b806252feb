package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseTitleActivity;

/**
 * Customer service ("客服", from the mine tab): the service hotline and its hours. Tapping "拨打"
 * opens the dialer with the hotline filled in.
 */
public class ConnectPersonActivity extends BaseTitleActivity {

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_connect_person;
    }

    @Override
    protected String getActionBarTitle() {
        return "联系客服";
    }

    @Override
    protected void getIntentData(Intent intent) {

    }

    @Override
    protected void initViewsAndEvents() {
        TextView tvPhone = findViewById(R.id.tv_phone);
        findViewById(R.id.tv_call).setOnClickListener(v -> startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tvPhone.getText()))));
    }
}
