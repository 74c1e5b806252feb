// Plain stand-in for the framework's QR scan screen (com.example.framwork.zxing.ui.CaptureActivity):
// the camera is a device this host lacks, so the scanned text comes from the intent extra
// EXTRA_RESULT (handed back at once) or from the field the user fills in and confirms (layout fw_capture).
package com.example.framwork.zxing.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.ixvera.oscarstatuettepro.R;

import org.greenrobot.eventbus.EventBus;

/**
 * Hands back the scanned text: posted as a String EventBus event, and as the "result" extra of
 * RESULT_OK; then closes.
 */
public class CaptureActivity extends AppCompatActivity {
    public static final String EXTRA_RESULT = "result";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fw_capture);
        final EditText input = findViewById(R.id.fw_capture_text);
        findViewById(R.id.fw_capture_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deliver(input.getText().toString().trim());
            }
        });
        findViewById(R.id.fw_capture_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        String scanned = getIntent().getStringExtra(EXTRA_RESULT);
        if (!TextUtils.isEmpty(scanned)) {
            deliver(scanned);
        }
    }

    private void deliver(String text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }
        EventBus.getDefault().post(text);
        setResult(RESULT_OK, new Intent().putExtra(EXTRA_RESULT, text));
        finish();
    }
}
