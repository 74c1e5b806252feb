package com.ixvera.oscarstatuettepro.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A vertical list inside a vertical pager (the live room's chat): an upright drag scrolls the
 * list as long as it can still scroll that way; at its end, or for a sideways drag, the parent
 * takes over.
 */
public class CustomRecyclerView extends RecyclerViewAtViewPager {

    public CustomRecyclerView(Context context) {
        super(context);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected boolean ownsDrag(float dx, float dy) {
        // A finger moving down shows earlier items (direction -1).
        return Math.abs(dy) > Math.abs(dx) && canScrollVertically(dy > 0 ? -1 : 1);
    }
}
