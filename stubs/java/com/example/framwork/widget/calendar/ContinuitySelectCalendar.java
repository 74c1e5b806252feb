// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.widget.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.framwork.widget.calendar.base.Dd1;

import java.util.Calendar;

/**
 * A month calendar for picking a date range: month arrows, the days, and a confirm button that
 * reports the range (start and end are the same day when only one was picked).
 */
public class ContinuitySelectCalendar extends LinearLayout {
    private static final int SELECTED = 0xFFBB8649;
    private final Calendar month = Calendar.getInstance();
    private final TextView title;
    private final GridLayout days;
    private MoreSelectBlock block = new MoreSelectBlock();
    private OnConfirmLisnner listener;

    public interface OnConfirmLisnner {
        void onClickDate(Dd1 start, Dd1 end);
    }

    public ContinuitySelectCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        month.set(Calendar.DAY_OF_MONTH, 1);
        LinearLayout header = new LinearLayout(context);
        header.addView(cell("<", new OnClickListener() {
            @Override
            public void onClick(View v) {
                month.add(Calendar.MONTH, -1);
                refresh();
            }
        }));
        title = cell("", null);
        header.addView(title, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        header.addView(cell(">", new OnClickListener() {
            @Override
            public void onClick(View v) {
                month.add(Calendar.MONTH, 1);
                refresh();
            }
        }));
        addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        days = new GridLayout(context);
        days.setColumnCount(7);
        addView(days, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        addView(cell("确定", new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null && block.start != null) {
                    listener.onClickDate(block.start, block.end != null ? block.end : block.start);
                }
            }
        }), new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        refresh();
    }

    public void setBaseBlock(MoreSelectBlock block) {
        this.block = block;
        refresh();
    }

    public void setOnConfirmLisnner(OnConfirmLisnner listener) {
        this.listener = listener;
    }

    private TextView cell(String text, OnClickListener click) {
        TextView view = new TextView(getContext());
        view.setText(text);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (10 * getResources().getDisplayMetrics().density);
        view.setPadding(pad, pad, pad, pad);
        if (click != null) {
            view.setOnClickListener(click);
        }
        return view;
    }

    private void refresh() {
        final int y = month.get(Calendar.YEAR);
        final int m = month.get(Calendar.MONTH);
        title.setText(y + "-" + (m + 1));
        days.removeAllViews();
        for (String w : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            days.addView(cell(w, null), dayParams());
        }
        for (int i = 1; i < month.get(Calendar.DAY_OF_WEEK); i++) {
            days.addView(cell("", null), dayParams());
        }
        for (int d = 1; d <= month.getActualMaximum(Calendar.DAY_OF_MONTH); d++) {
            final Dd1 day = new Dd1(y, m, d);
            TextView view = cell(String.valueOf(d), new OnClickListener() {
                @Override
                public void onClick(View v) {
                    block.onDayClick(day);
                    refresh();
                }
            });
            if (block.isSelected(day)) {
                view.setBackgroundColor(SELECTED);
                view.setTextColor(Color.WHITE);
            }
            days.addView(view, dayParams());
        }
    }

    private static GridLayout.LayoutParams dayParams() {
        // a cell takes its text's width, and the columns share what room is left over
        return new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED),
                GridLayout.spec(GridLayout.UNDEFINED, 1f));
    }
}
