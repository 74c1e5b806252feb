/*
 * Attaches the rvView grid of MineCertificationActivity, found under the window decor view or
 * under a given source view. It clears the field again on unbind, which throws if called a second
 * time.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class MineCertificationActivity_ViewBinding implements Unbinder {
  private MineCertificationActivity target;

  public MineCertificationActivity_ViewBinding(MineCertificationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineCertificationActivity_ViewBinding(MineCertificationActivity target, View source) {
    this.target = target;

    // Fails if the layout has no rv_view or if that view is not a RecyclerView.
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MineCertificationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvView = null;
  }
}
