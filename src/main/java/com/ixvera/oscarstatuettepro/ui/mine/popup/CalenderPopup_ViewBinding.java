/*
 * Finds the calendar view in the inflated root and assigns it to CalenderPopup.calendarView;
 * unbind clears that field and throws if called a second time.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.widget.calendar.ContinuitySelectCalendar;

public class CalenderPopup_ViewBinding implements Unbinder {
  private CalenderPopup target;

  public CalenderPopup_ViewBinding(CalenderPopup target, View source) {
    this.target = target;

    // This throws when source has no view with that id or the view is not a
    // ContinuitySelectCalendar.
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendar_view, "field 'calendarView'", ContinuitySelectCalendar.class);
  }

  @Override
  public void unbind() {
    CalenderPopup target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.calendarView = null;
  }
}
