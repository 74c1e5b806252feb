/*
 * Wires ApplyHelpSuccessActivity's time label and its go-main button. The button has no field, so
 * only its view is kept, for detaching the click listener in unbind.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class ApplyHelpSuccessActivity_ViewBinding implements Unbinder {
  private ApplyHelpSuccessActivity target;

  private View goMainView;

  public ApplyHelpSuccessActivity_ViewBinding(ApplyHelpSuccessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * target is final because the anonymous listener below captures it.
   */
  public ApplyHelpSuccessActivity_ViewBinding(final ApplyHelpSuccessActivity target, View source) {
    this.target = target;

    View view;
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    // Only a method is bound to this id, so the view is not cast or stored on the target.
    view = Utils.findRequiredView(source, R.id.tv_goMain, "method 'onClick'");
    goMainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Calls the no-argument onClick, so the clicked view is not passed on.
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    ApplyHelpSuccessActivity target = this.target;
    // Guards against calling unbind twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTime = null;

    goMainView.setOnClickListener(null);
    goMainView = null;
  }
}
