// Replacement of SmartRefreshLayout 1.x (com.scwang.smartrefresh), written from the app's calls.
package com.scwang.smartrefresh.layout.internal;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/** A header or footer: one line of text telling the state (pull, release, working, no more data). */
public abstract class InternalClassics extends TextView {
    public static final int PULL = 0, RELEASE = 1, WORKING = 2, NOTHING = 3;
    private final String[] texts;

    protected InternalClassics(Context context, AttributeSet attrs, String... texts) {
        super(context, attrs);
        this.texts = texts;
        int pad = (int) (20 * getResources().getDisplayMetrics().density);
        setPadding(0, pad, 0, pad);
        setGravity(Gravity.CENTER);
        setState(PULL);
    }

    public void setState(int state) {
        setText(texts[Math.min(state, texts.length - 1)]);
    }
}
