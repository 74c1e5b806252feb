/*
 * Binds SelectListPopup's title and wheel fields and routes cancel and confirm clicks to
 * onViewClicked through DebouncingOnClickListener, which ignores rapid repeat taps. Both click
 * views are kept so unbind can detach them and null the target's fields.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.contrarywind.view.WheelView;

public class SelectListPopup_ViewBinding implements Unbinder {
  private SelectListPopup target;

  private View tvCancelView;
  private View tvConfirmView;

  public SelectListPopup_ViewBinding(final SelectListPopup target, View source) {
    this.target = target;

    View view;
        // Each required lookup throws when the id is missing or the view has the wrong type, so
        // the layout must contain all four ids.
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.wheelView = Utils.findRequiredViewAsType(source, R.id.wheel_view, "field 'wheelView'", WheelView.class);
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onViewClicked'");
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'onViewClicked'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onViewClicked(p0);
          }
        });
  }

  @Override
  public void unbind() {
    SelectListPopup target = this.target;
    // A second unbind throws because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.wheelView = null;

    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
