// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.widget.calendar;

import com.example.framwork.widget.calendar.base.Dd1;

/**
 * Continuous selection for ContinuitySelectCalendar: the first tap picks the start, the second the
 * end (a day before the start becomes the new start), a tap after a finished range starts anew.
 */
public class MoreSelectBlock {
    Dd1 start;
    Dd1 end;

    void onDayClick(Dd1 day) {
        if (start == null || end != null || day.key() < start.key()) {
            start = day;
            end = null;
        } else {
            end = day;
        }
    }

    boolean isSelected(Dd1 day) {
        if (start == null) {
            return false;
        }
        return end == null ? day.key() == start.key() : day.key() >= start.key() && day.key() <= end.key();
    }
}
