/*
 * Draws a horizontal row of equal dots sized in density-independent pixels and lights the one at
 * the current index. The view measures itself to fit exactly the dot count plus padding. Callers
 * set the count first, which re-measures and redraws, then move the highlight with
 * setCurrentIndicator, which only redraws.
 */
package com.ixvera.oscarstatuettepro.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * A row of dots, one per pager page, with the current page's dot lit.
 */
public class IndicatorView extends View {

    /**
     * One Paint serves every dot; onDraw changes its colour before each circle.
     */
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float mRadius;
    private final float mGap;
    private int mCount;
    private int mCurrent;

    public IndicatorView(Context context) {
        this(context, null);
    }

    public IndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        // Radius 3 dp and gap 6 dp: at density 2 that is a 6 px radius and a 12 px gap.
        mRadius = 3 * density;
        mGap = 6 * density;
    }

    public void setIndicatorCount(int count) {
        mCount = count;
        // The count changes the measured width, so a layout pass is needed; invalidate alone would
        // keep the old size.
        requestLayout();
        invalidate();
    }

    public void setCurrentIndicator(int current) {
        mCurrent = current;
        // An index outside 0..count-1 lights no dot.
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Worked example at density 2 with 4 dots: 4 × 12 + 3 × 12 = 84 px plus padding. With zero
        // dots, max keeps the gap term at 0, so only the padding is left.
        int width = (int) (mCount * 2 * mRadius + Math.max(0, mCount - 1) * mGap) + getPaddingLeft() + getPaddingRight();
        int height = (int) (2 * mRadius) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The dots are centred in the view.
        float rowWidth = mCount * 2 * mRadius + Math.max(0, mCount - 1) * mGap;
        // x starts at the first dot's centre; centring uses the full view width, not the padded
        // area.
        float x = (getWidth() - rowWidth) / 2 + mRadius;
        float y = getHeight() / 2f;
        for (int i = 0; i < mCount; i++) {
            mPaint.setColor(i == mCurrent ? Color.parseColor("#FF5A36") : Color.parseColor("#CCCCCC"));
            canvas.drawCircle(x, y, mRadius, mPaint);
            // Each step moves one diameter plus one gap.
            x += 2 * mRadius + mGap;
        }
    }
}
