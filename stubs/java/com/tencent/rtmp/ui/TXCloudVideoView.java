// Plain stand-in for Tencent LiteAV's video view (its native player/camera cannot run here).
package com.tencent.rtmp.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/** A black view with one line telling what the player or camera is asked to show. */
public class TXCloudVideoView extends FrameLayout {
    private final TextView stateText;

    public TXCloudVideoView(Context context) {
        this(context, null);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        stateText = new TextView(context);
        stateText.setTextColor(Color.WHITE);
        addView(stateText, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** Stand-in only: the player and pusher write their state here. */
    public void showState(CharSequence text) {
        stateText.setText(text);
    }

    public void onDestroy() {
        stateText.setText("");
    }
}
