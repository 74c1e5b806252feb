// Replacement of the hedgehog RatingBar (com.hedgehog.ratingbar), written from the app's calls.
package com.hedgehog.ratingbar;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

/** Five stars, filled up to the star value (fractions fill part of a star). */
public class RatingBar extends View {
    private static final int STAR_COUNT = 5;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path star = new Path();
    private float starValue;

    /**
     * This stub passes its XML attributes only to View, so it always draws five stars in fixed
     * colours and ignores taps, whereas the hedgehog RatingBar reads its star count, star
     * drawables and size, and its clickable flag from its XML attributes.
     */
    public RatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setStar(float value) {
        starValue = Math.max(0, Math.min(STAR_COUNT, value));
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) (20 * getResources().getDisplayMetrics().density);
        setMeasuredDimension(resolveSize(size * STAR_COUNT, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getHeight(), getWidth() / (float) STAR_COUNT);
        star.reset();
        for (int i = 0; i < STAR_COUNT; i++) {
            for (int p = 0; p < 10; p++) {
                double angle = Math.PI * p / 5 - Math.PI / 2;
                float r = (p % 2 == 0 ? 0.5f : 0.2f) * size;
                float x = (i + 0.5f) * size + r * (float) Math.cos(angle), y = size / 2 + r * (float) Math.sin(angle);
                if (p == 0) star.moveTo(x, y);
                else star.lineTo(x, y);
            }
            star.close();
        }
        paint.setColor(0xFFDDDDDD);
        canvas.drawPath(star, paint);
        canvas.save();
        canvas.clipRect(0, 0, starValue * size, size);
        paint.setColor(0xFFFFB400);
        canvas.drawPath(star, paint);
        canvas.restore();
    }
}
