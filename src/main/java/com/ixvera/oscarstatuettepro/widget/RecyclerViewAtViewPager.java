package com.ixvera.oscarstatuettepro.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A horizontal list inside a pager or a swipe layout: a sideways drag scrolls the list as long as
 * the list can still scroll that way; at its end, or for an upright drag, the parent takes over.
 */
public class RecyclerViewAtViewPager extends RecyclerView {

    private float mDownX;
    private float mDownY;

    public RecyclerViewAtViewPager(Context context) {
        super(context);
    }

    public RecyclerViewAtViewPager(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public RecyclerViewAtViewPager(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                getParent().requestDisallowInterceptTouchEvent(true);
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getX() - mDownX;
                float dy = ev.getY() - mDownY;
                getParent().requestDisallowInterceptTouchEvent(ownsDrag(dx, dy));
                break;
            default:
                getParent().requestDisallowInterceptTouchEvent(false);
                break;
        }
        return super.dispatchTouchEvent(ev);
    }

    /** Whether a drag of (dx, dy) since the touch went down is this list's own to scroll. */
    protected boolean ownsDrag(float dx, float dy) {
        // A finger moving right shows earlier items, so the list must scroll towards its start
        // (direction -1).
        return Math.abs(dx) > Math.abs(dy) && canScrollHorizontally(dx > 0 ? -1 : 1);
    }
}
