package com.ixvera.oscarstatuettepro.widget.clearscreen;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The live room's "clear screen": a swipe to the right slides the views given to addClearViews
 * out past the right edge, leaving the video; a swipe to the left brings them back. A swipe that
 * goes less than a quarter of the width springs back.
 */
public class ClearScreenLayout extends FrameLayout {

    private final List<View> mClearViews = new ArrayList<>();
    private final int mTouchSlop;
    private float mDownX;
    private float mDownY;
    private boolean mDragging;
    private boolean mCleared;
    private float mOffset;

    public ClearScreenLayout(Context context) {
        this(context, null);
    }

    public ClearScreenLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void addClearViews(View... views) {
        Collections.addAll(mClearViews, views);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                startDragIfSideways(ev);
                break;
            default:
                break;
        }
        return mDragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = ev.getX();
                mDownY = ev.getY();
                mDragging = false;
                return true;
            case MotionEvent.ACTION_MOVE:
                startDragIfSideways(ev);
                if (mDragging) {
                    float start = mCleared ? getWidth() : 0;
                    setOffset(Math.max(0, Math.min(getWidth(), start + ev.getX() - mDownX)));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mDragging) {
                    mDragging = false;
                    float moved = Math.abs(mOffset - (mCleared ? getWidth() : 0));
                    if (moved > getWidth() / 4f) {
                        mCleared = !mCleared;
                    }
                    animateTo(mCleared ? getWidth() : 0);
                }
                return true;
            default:
                return true;
        }
    }

    /**
     * A drag counts once it passes the touch slop sideways more than upright, towards the right
     * when the views are shown and towards the left when they are cleared.
     */
    private void startDragIfSideways(MotionEvent ev) {
        if (mDragging) {
            return;
        }
        float dx = ev.getX() - mDownX;
        float dy = ev.getY() - mDownY;
        if (Math.abs(dx) > mTouchSlop && Math.abs(dx) > Math.abs(dy) && (mCleared ? dx < 0 : dx > 0)) {
            mDragging = true;
            // Start the slide from where the drag is now, without a jump of the slop.
            mDownX = ev.getX();
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
        }
    }

    private void animateTo(float target) {
        ValueAnimator animator = ValueAnimator.ofFloat(mOffset, target);
        animator.setDuration(200);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setOffset((float) animation.getAnimatedValue());
            }
        });
        animator.start();
    }

    private void setOffset(float offset) {
        mOffset = offset;
        for (View view : mClearViews) {
            view.setTranslationX(offset);
        }
    }
}
