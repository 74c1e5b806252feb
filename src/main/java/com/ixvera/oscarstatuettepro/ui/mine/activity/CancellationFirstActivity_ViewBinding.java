/*
 * Connects CancellationFirstActivity's annotated fields to views under a given root and routes
 * taps on the next button to its onClick. When only the activity is given, the window's decor view
 * is used as the root. unbind clears the fields and the listener and may be called only once.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.widget.CustomerRecyclerView;

public class CancellationFirstActivity_ViewBinding implements Unbinder {
  private CancellationFirstActivity target;

  private View tvNextClickView;

  public CancellationFirstActivity_ViewBinding(CancellationFirstActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CancellationFirstActivity_ViewBinding(final CancellationFirstActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup throws an exception naming the field if the view is missing or has
    // another type.
    target.rvReasons = Utils.findRequiredViewAsType(source, R.id.rv_reasons, "field 'rvReasons'", CustomerRecyclerView.class);
    target.edtContent = Utils.findRequiredViewAsType(source, R.id.edt_content, "field 'edtContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextClickView = view;
    // The debouncing listener drops taps arriving in quick succession, so a rapid double tap
    // reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick();
      }
    });
  }

  @Override
  public void unbind() {
    CancellationFirstActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvReasons = null;
    target.edtContent = null;
    target.tvNext = null;

    tvNextClickView.setOnClickListener(null);
    tvNextClickView = null;
  }
}
