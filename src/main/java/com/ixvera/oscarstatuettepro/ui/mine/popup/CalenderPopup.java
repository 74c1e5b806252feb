/*
 * Wraps a range calendar in a plain PopupWindow and turns its two confirmed date objects into
 * y-m-d strings for the caller. The host's window alpha follows the popup's life: the
 * showAtLocation override sets it to 0.7 and the dismiss override returns it to 1, so the two must
 * stay paired. Other show methods inherited from PopupWindow leave the host undimmed.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.widget.calendar.ContinuitySelectCalendar;
import com.example.framwork.widget.calendar.MoreSelectBlock;
import com.example.framwork.widget.calendar.base.Dd1;

/**
 * Date-range popup that dims the host activity while shown, reports the chosen range as strings
 * and closes once it is confirmed.
 */
public class CalenderPopup extends PopupWindow {
    @BindView(R.id.calendar_view)
    ContinuitySelectCalendar calendarView;
    private Activity mContext;

    public CalenderPopup(Activity context) {
        this.mContext = context;
        initView();
    }

    /**
     * Binding comes before calendarView is used below. The window wraps its content and gets a
     * fully transparent background drawable.
     */
    public void initView() {
        View mView = LayoutInflater.from(mContext).inflate(R.layout.pop_calender, null);
        ButterKnife.bind(this, mView);
        this.setContentView(mView);
        this.setFocusable(true);
        this.setWidth(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setOutsideTouchable(false);
        this.setBackgroundDrawable(new ColorDrawable(0x00000000));

        MoreSelectBlock block = new MoreSelectBlock();
        calendarView.setBaseBlock(block);
        calendarView.setOnConfirmLisnner(new ContinuitySelectCalendar.OnConfirmLisnner() {
            @Override
            public void onClickDate(Dd1 one, Dd1 two) {
                // The log prints the raw month fields, while the callback adds one to each month;
                // for example, m = 4 and d = 9 are logged as -4-9 but reported as -5-9.
                Log.e("yjz", one.y + "-" + one.m + "-" + one.d + "至" + two.y + "-" + two.m + "-" + two.d);
                if (onConfirmLisnner != null) {
                    onConfirmLisnner.onClickDate(one.y + "-" + (one.m + 1) + "-" + one.d, two.y + "-" + (two.m + 1) + "-" + two.d);
                }
                // A confirmed range closes the popup, which also undims the host.
                dismiss();
            }
        });

    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        super.showAtLocation(parent, gravity, x, y);
        // This reads the host window's current attributes and changes only alpha before writing
        // them back.
        WindowManager.LayoutParams lpParams = mContext.getWindow().getAttributes();
        lpParams.alpha = 0.7f;
        mContext.getWindow().setAttributes(lpParams);
    }

    @Override
    public void dismiss() {
        // Full opacity is restored on every dismissal, whatever closed the popup.
        super.dismiss();
        WindowManager.LayoutParams lpParams = mContext.getWindow().getAttributes();
        lpParams.alpha = 1f;
        mContext.getWindow().setAttributes(lpParams);
    }


    /**
     * May be null; a confirmed range is then only logged before the popup closes.
     */
    OnConfirmLisnner onConfirmLisnner;

    public void setOnConfirmLisnner(OnConfirmLisnner onConfirmLisnner) {
        this.onConfirmLisnner = onConfirmLisnner;
    }

    public interface OnConfirmLisnner {
        void onClickDate(String begin, String end);
    }

}
