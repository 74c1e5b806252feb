/*
 * Binds CancellationSecondActivity's back and continue buttons to its fields. Taps on either
 * button go to the same onClick, which tells them apart by view id. Without an explicit root, the
 * window's decor view is searched. unbind releases both fields and both listeners, and it throws
 * if called again.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class CancellationSecondActivity_ViewBinding implements Unbinder {
  private CancellationSecondActivity target;

  private View tvContinueClickView;

  private View tvBackClickView;

  public CancellationSecondActivity_ViewBinding(CancellationSecondActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancellationSecondActivity_ViewBinding(final CancellationSecondActivity target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_continue, "field 'tvContinue' and method 'onClick'");
    target.tvContinue = Utils.castView(view, R.id.tv_continue, "field 'tvContinue'", TextView.class);
    tvContinueClickView = view;
    // Each listener passes the tapped view through, because onClick switches on its id; the
    // debouncing listener drops taps arriving in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Both buttons must exist under the root; a missing one throws an exception naming the field
    // and method.
    view = Utils.findRequiredView(source, R.id.tv_back, "field 'tvBack' and method 'onClick'");
    target.tvBack = Utils.castView(view, R.id.tv_back, "field 'tvBack'", TextView.class);
    tvBackClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CancellationSecondActivity target = this.target;
    // Guards against a second unbind, whose fields and listeners are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvContinue = null;
    target.tvBack = null;

    tvContinueClickView.setOnClickListener(null);
    tvContinueClickView = null;
    tvBackClickView.setOnClickListener(null);
    tvBackClickView = null;
  }
}
