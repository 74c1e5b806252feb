// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.base;

import android.content.Context;
import android.content.Intent;

/**
 * Screen starts of the framework; the app's Goto extends it.
 */
public class BaseGoto {

    /**
     * Opens WebViewActivity: a title bar (title, background colour resource, back icon) over a page
     * that is urlOrHtml when it is an http(s) address, else urlOrHtml shown as HTML. The last
     * argument is always false in the app and changes nothing.
     */
    public static void toWebView(Context context, String title, String urlOrHtml, int titleBgColorRes,
                                 int backIconRes, boolean flag) {
        context.startActivity(new Intent(context, WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_TITLE, title)
                .putExtra(WebViewActivity.EXTRA_CONTENT, urlOrHtml)
                .putExtra(WebViewActivity.EXTRA_TITLE_BG, titleBgColorRes)
                .putExtra(WebViewActivity.EXTRA_BACK_ICON, backIconRes));
    }
}
