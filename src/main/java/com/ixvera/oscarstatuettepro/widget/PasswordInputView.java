package com.ixvera.oscarstatuettepro.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * A six-digit code field drawn as six boxes side by side, each typed digit shown as a dot in its
 * box. It is still an EditText: getText, setText and text watchers work as usual.
 */
public class PasswordInputView extends AppCompatEditText {

    private static final int LENGTH = 6;

    private final Paint mBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mDotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mGap;
    private final float mCorner;
    private final float mDotRadius;

    public PasswordInputView(Context context) {
        this(context, null);
    }

    public PasswordInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        mGap = 8 * density;
        mCorner = 4 * density;
        mDotRadius = 5 * density;
        mBorderPaint.setStyle(Paint.Style.STROKE);
        mBorderPaint.setStrokeWidth(density);
        mBorderPaint.setColor(Color.parseColor("#CCCCCC"));
        mDotPaint.setColor(Color.parseColor("#333333"));
        setInputType(InputType.TYPE_CLASS_NUMBER);
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackground(null);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The text itself is not drawn, only the boxes and dots.
        float half = mBorderPaint.getStrokeWidth() / 2;
        float box = (getWidth() - mGap * (LENGTH - 1)) / LENGTH;
        float top = half;
        float bottom = getHeight() - half;
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            float left = i * (box + mGap);
            mRect.set(left + half, top, left + box - half, bottom);
            canvas.drawRoundRect(mRect, mCorner, mCorner, mBorderPaint);
            if (i < typed) {
                canvas.drawCircle(mRect.centerX(), mRect.centerY(), mDotRadius, mDotPaint);
            }
        }
    }
}
