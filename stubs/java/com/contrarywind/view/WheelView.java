// Replacement of the contrarywind WheelView, written from the app's calls.
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.interfaces.IPickerViewData;
import com.contrarywind.listener.OnItemSelectedListener;

/**
 * A wheel of text rows, the selected one in the middle between two divider lines. Dragging or
 * flinging scrolls it, a tap on a row scrolls that row to the middle; when the wheel comes to rest
 * on a row the listener hears its index. Rows are drawn flat (the original curves them), in the
 * original's height for itemsVisible rows.
 */
public class WheelView extends View {
    public enum DividerType { FILL, WRAP }

    private static final int IDLE = 0, FLING = 1, SETTLE = 2;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    private final GestureDetector gestures;
    private WheelAdapter adapter;
    private OnItemSelectedListener listener;
    private DividerType dividerType = DividerType.FILL;
    private int dividerColor = 0xFFD5D5D5;
    private boolean cyclic = true;
    private float lineSpacingMultiplier = 1.6f;
    private int itemsVisible = 11; // the app sets it by reflection
    private float position;
    private int mode = IDLE;

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextSize(20 * getResources().getDisplayMetrics().scaledDensity);
        scroller = new Scroller(context);
        gestures = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                mode = IDLE;
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                position = bound(position + dy / getItemHeight());
                invalidate();
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                int h = (int) getItemHeight(), last = (count() - 1) * h;
                scroller.fling(0, (int) (position * h), 0, (int) -vy, 0, 0, cyclic ? -1 << 24 : 0, cyclic ? 1 << 24 : last);
                mode = FLING;
                invalidate();
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                settleAt(Math.round(position) + Math.round((e.getY() - getHeight() / 2f) / getItemHeight()));
                return true;
            }
        });
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        position = bound(position);
        requestLayout();
        invalidate();
    }

    public void setCurrentItem(int index) {
        scroller.forceFinished(true);
        mode = IDLE;
        position = index;
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.listener = listener;
    }

    public void setDividerColor(int color) {
        dividerColor = color;
        invalidate();
    }

    public void setDividerType(DividerType type) {
        dividerType = type;
        invalidate();
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
    }

    /** In dp, as the original. */
    public void setTextSize(float size) {
        if (size <= 0) return;
        paint.setTextSize(getResources().getDisplayMetrics().density * size);
        requestLayout();
    }

    public void setLineSpacingMultiplier(float multiplier) {
        if (multiplier == 0) return;
        lineSpacingMultiplier = Math.max(1f, Math.min(4f, multiplier));
        requestLayout();
    }

    public float getItemHeight() {
        return lineSpacingMultiplier * paint.getTextSize();
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private float bound(float p) {
        int n = count();
        if (n == 0) return 0;
        return cyclic ? (p % n + n) % n : Math.max(0, Math.min(n - 1, p));
    }

    private void settleAt(float target) {
        float h = getItemHeight();
        scroller.startScroll(0, Math.round(position * h), 0, Math.round((target - position) * h), 250);
        mode = SETTLE;
        invalidate();
    }

    @Override
    public void computeScroll() {
        if (scroller.computeScrollOffset()) {
            position = bound(scroller.getCurrY() / getItemHeight());
            invalidate();
        } else if (mode == FLING) {
            settleAt(Math.round(position));
        } else if (mode == SETTLE) {
            mode = IDLE;
            position = bound(Math.round(position));
            invalidate();
            // The listener hears the index at once here; the library's WheelView posts it about
            // 200 ms later.
            if (listener != null && count() > 0) listener.onItemSelected((int) position);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        gestures.onTouchEvent(e);
        if (e.getActionMasked() == MotionEvent.ACTION_UP && mode == IDLE) settleAt(Math.round(position));
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (getItemHeight() * (itemsVisible - 1) * 2 / Math.PI);
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    private String text(int index) {
        Object item = adapter.getItem(index);
        return item instanceof IPickerViewData ? ((IPickerViewData) item).getPickerViewText() : item == null ? "" : item.toString();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        float h = getItemHeight(), middle = getHeight() / 2f;
        Paint.FontMetrics fm = paint.getFontMetrics();
        float left = 0, right = getWidth();
        if (dividerType == DividerType.WRAP && n > 0) {
            float half = paint.measureText(text(Math.round(position) % n)) / 2 + h / 4;
            left = getWidth() / 2f - half;
            right = getWidth() / 2f + half;
        }
        paint.setColor(dividerColor);
        canvas.drawLine(left, middle - h / 2, right, middle - h / 2, paint);
        canvas.drawLine(left, middle + h / 2, right, middle + h / 2, paint);
        int rows = (int) (middle / h) + 1;
        for (int i = (int) Math.floor(position) - rows; i <= Math.ceil(position) + rows; i++) {
            int index = cyclic && n > 0 ? (i % n + n) % n : i;
            if (index < 0 || index >= n) continue;
            String text = text(index);
            paint.setColor(Math.abs(i - position) < 0.5f ? 0xFF2A2A2A : 0xFFA8A8A8);
            float y = middle + (i - position) * h - (fm.ascent + fm.descent) / 2;
            canvas.drawText(text, (getWidth() - paint.measureText(text)) / 2, y, paint);
        }
    }
}
