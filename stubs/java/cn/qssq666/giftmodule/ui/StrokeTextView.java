// Replacement of the giftanim library (cn.qssq666.giftmodule), written from the app's calls.
package cn.qssq666.giftmodule.ui;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

/** A TextView whose text is drawn with a dark outline. */
public class StrokeTextView extends TextView {
    private boolean drawingStroke;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void invalidate() {
        if (!drawingStroke) super.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        drawingStroke = true;
        ColorStateList colors = getTextColors();
        getPaint().setStyle(Paint.Style.STROKE);
        getPaint().setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        setTextColor(0xFF8B4513);
        super.onDraw(canvas);
        getPaint().setStyle(Paint.Style.FILL);
        setTextColor(colors);
        super.onDraw(canvas);
        drawingStroke = false;
    }
}
