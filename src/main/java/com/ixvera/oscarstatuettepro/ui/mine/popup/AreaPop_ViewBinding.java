/*
 * Wires AreaPop's three wheel fields and three button clicks to the views under a given root, and
 * undoes that wiring on unbind. Each button forwards to AreaPop.setClick through a
 * DebouncingOnClickListener, which drops clicks that come too soon after the previous one.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.contrarywind.view.WheelView;

public class AreaPop_ViewBinding implements Unbinder {
  private AreaPop target;

  /**
   * The clicked views are kept only so unbind can detach their listeners.
   */
  private View ivCancelView;
  private View tvCancelView;
  private View tvConfirmView;

  public AreaPop_ViewBinding(final AreaPop target, View source) {
    this.target = target;

    View view;
        // findRequiredViewAsType throws if source lacks the id or the view is not a WheelView, so
        // a layout missing any of these ids fails at bind time rather than on first use.
        target.wheel_province = Utils.findRequiredViewAsType(source, R.id.wheel_province, "field 'wheel_province'", WheelView.class);
        target.wheel_city = Utils.findRequiredViewAsType(source, R.id.wheel_city, "field 'wheel_city'", WheelView.class);
        target.wheel_district = Utils.findRequiredViewAsType(source, R.id.wheel_district, "field 'wheel_district'", WheelView.class);
        view = Utils.findRequiredView(source, R.id.iv_cancel, "method 'setClick'");
        ivCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.setClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_cancel, "method 'setClick'");
        tvCancelView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.setClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.tv_confirm, "method 'setClick'");
        tvConfirmView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.setClick(p0);
          }
        });
  }

  @Override
  public void unbind() {
    AreaPop target = this.target;
    // A second unbind throws, since the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wheel_province = null;
    target.wheel_city = null;
    target.wheel_district = null;

    // Clearing each listener drops the anonymous callback that captures target, so these views no
    // longer reach the popup.
    ivCancelView.setOnClickListener(null);
    ivCancelView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
    tvConfirmView.setOnClickListener(null);
    tvConfirmView = null;
  }
}
