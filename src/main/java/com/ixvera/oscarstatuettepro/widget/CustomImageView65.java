/*
 * Keeps the width the parent measures and derives the height from it.
 */
package com.ixvera.oscarstatuettepro.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An image whose height is always 65% of its width, the shape of an ID card photo.
 */
public class CustomImageView65 extends AppCompatImageView {

    public CustomImageView65(Context context) {
        super(context);
    }

    public CustomImageView65(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CustomImageView65(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getMeasuredWidth();
        // The height spec is ignored, and integer arithmetic truncates, e.g. width 400 gives 260
        // and width 333 gives 216.
        setMeasuredDimension(width, width * 65 / 100);
    }
}
