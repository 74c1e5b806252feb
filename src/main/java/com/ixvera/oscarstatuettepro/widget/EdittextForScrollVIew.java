package com.ixvera.oscarstatuettepro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A multi-line text box inside a ScrollView: while its own text can scroll, a drag on it scrolls
 * the text instead of the page.
 */
public class EdittextForScrollVIew extends AppCompatEditText {

    public EdittextForScrollVIew(Context context) {
        super(context);
    }

    public EdittextForScrollVIew(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public EdittextForScrollVIew(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (getParent() != null) {
            boolean up = event.getAction() == MotionEvent.ACTION_UP
                    || event.getAction() == MotionEvent.ACTION_CANCEL;
            boolean canScroll = canScrollVertically(1) || canScrollVertically(-1);
            getParent().requestDisallowInterceptTouchEvent(canScroll && !up);
        }
        return super.onTouchEvent(event);
    }
}
