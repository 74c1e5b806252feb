// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.example.framwork.utils.StatusBarUtil;
import com.ixvera.oscarstatuettepro.R;

/**
 * The web page screen of BaseGoto.toWebView (layout fw_web).
 */
public class WebViewActivity extends AppCompatActivity {
    public static final String EXTRA_TITLE = "fw_title";
    public static final String EXTRA_CONTENT = "fw_content";
    public static final String EXTRA_TITLE_BG = "fw_title_bg";
    public static final String EXTRA_BACK_ICON = "fw_back_icon";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fw_web);
        Intent intent = getIntent();
        int titleBg = intent.getIntExtra(EXTRA_TITLE_BG, 0);
        int backIcon = intent.getIntExtra(EXTRA_BACK_ICON, 0);
        if (titleBg != 0) {
            StatusBarUtil.setStatusBarColor(this, titleBg);
            findViewById(R.id.fw_title_bar).setBackgroundResource(titleBg);
        }
        ImageView back = findViewById(R.id.fw_back);
        if (backIcon != 0) {
            back.setImageResource(backIcon);
        }
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        ((TextView) findViewById(R.id.fw_title)).setText(intent.getStringExtra(EXTRA_TITLE));
        WebView webView = findViewById(R.id.fw_web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        String content = intent.getStringExtra(EXTRA_CONTENT);
        if (content != null && (content.startsWith("http://") || content.startsWith("https://"))) {
            webView.loadUrl(content);
        } else {
            webView.loadDataWithBaseURL(null, "<html><head><meta name=\"viewport\" content=\"width=device-width,"
                    + " initial-scale=1\"><style>img{max-width:100%;height:auto}</style></head><body>"
                    + (content == null ? "" : content) + "</body></html>", "text/html", "utf-8", null);
        }
    }
}
