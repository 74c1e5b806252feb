/*
 * Shows a full-width menu of five live-room actions and forwards each tap to an
 * OnLiveOperateCallback. init inflates and binds pop_live_more and configures the window. The
 * bound onClick switches on the tapped view's id and calls the matching callback method without
 * closing the popup. setSound swaps the sound button's top icon, and showing or dismissing dims
 * and restores the host activity's window.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ixvera.oscarstatuettepro.R;

public class LiveMorePop extends PopupWindow {

    @BindView(R.id.tv_mai)
    TextView tvMai;
    @BindView(R.id.tv_sound)
    TextView tvSound;
    @BindView(R.id.tv_refresh)
    TextView tvRefresh;
    @BindView(R.id.tv_clear)
    TextView tvClear;
    @BindView(R.id.ll_more_one)
    LinearLayout llMoreOne;
    private View view;
    @BindView(R.id.tv_bao)
    TextView tvBao;
    private Activity mContext;
    /**
     * May be null; every call on it is guarded, so taps made before setOnLiveOperateBack are
     * dropped.
     */
    private OnLiveOperateCallback onLiveOperateCallback;

    public void setOnLiveOperateBack(OnLiveOperateCallback onLiveOperateBack) {
        this.onLiveOperateCallback = onLiveOperateBack;
    }

    public LiveMorePop(Activity context) {
        super(context);
        mContext = context;
        init();
    }

    private void init() {
        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService
                (Context.LAYOUT_INFLATER_SERVICE);
        view = inflater.inflate(R.layout.pop_live_more, null);
        ButterKnife.bind(this, view);
        setContentView(view);
        setAnimationStyle(R.style.AppTheme);
        setWidth(FrameLayout.LayoutParams.MATCH_PARENT);
        setHeight(FrameLayout.LayoutParams.WRAP_CONTENT);
        // Focusable, so the popup receives key events, Back included, while shown.
        setFocusable(true);
        setOutsideTouchable(false);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // 当弹出Popupwindow时，背景变半透明
        if (mContext != null) {
            final WindowManager.LayoutParams params = mContext
                    .getWindow().getAttributes();
            // Lowers the activity window's alpha to 70 % while the popup is up; only
            // showAtLocation does this.
            params.alpha = 0.7f;
            mContext.getWindow().setAttributes(params);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // 关闭Popupwindow时，恢复背景不透明
        if (mContext != null) {
            final WindowManager.LayoutParams params = mContext.getWindow()
                    .getAttributes();
            // Setting alpha back to 1 after every dismiss keeps the activity from staying dimmed
            // once the menu closes.
            params.alpha = 1f;
            mContext.getWindow().setAttributes(params);
        }
    }

    @OnClick({R.id.tv_mai, R.id.tv_sound, R.id.tv_refresh, R.id.tv_clear, R.id.tv_bao})
    public void onClick(View view) {
        // None of the cases dismisses the popup; it stays open until the caller or the user closes
        // it.
        switch (view.getId()) {
            case R.id.tv_mai:
                if (onLiveOperateCallback != null) {
                    onLiveOperateCallback.onMai();
                }
                break;
            case R.id.tv_sound:
                if (onLiveOperateCallback != null) {
                    onLiveOperateCallback.onSound();
                }
                break;
            case R.id.tv_refresh:
                if (onLiveOperateCallback != null) {
                    onLiveOperateCallback.onRefresh();
                }
                break;
            case R.id.tv_clear:
                if (onLiveOperateCallback != null) {
                    onLiveOperateCallback.onClear();
                }
                break;
            case R.id.tv_bao:
                if (onLiveOperateCallback != null) {
                    onLiveOperateCallback.onBao();
                }
                break;
        }
    }

    public void setSound(boolean sound) {
        // true shows the sound icon and false the muted one; the popup stores no state, so the
        // caller must pass the current value.
        setDrawableTop(sound ? R.mipmap.more_sound : R.mipmap.more_no_sound, tvSound);
    }

    public void setDrawableTop(int res, TextView textView) {
        Drawable contact = mContext.getResources().getDrawable(res);
        // setCompoundDrawables draws nothing for a drawable without bounds, so the bounds are set
        // to its minimum size first.
        contact.setBounds(0, 0, contact.getMinimumWidth(), contact.getMinimumHeight());
        textView.setCompoundDrawables(null, contact, null, null);
    }

    public interface OnLiveOperateCallback {
        void onMai();

        void onSound();

        void onRefresh();

        void onClear();

        void onBao();
    }

}
