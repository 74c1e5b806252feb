/*
 * Links FilterListPopu's rlvList field to the rlv_list view of an inflated layout and clears that
 * link on unbind.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class FilterListPopu_ViewBinding implements Unbinder {
  private FilterListPopu target;

  @UiThread
  public FilterListPopu_ViewBinding(FilterListPopu target, View source) {
    this.target = target;

    // Finds rlv_list under source and casts it to RecyclerView; a missing or wrongly typed view
    // throws, naming the quoted field.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FilterListPopu target = this.target;
    // A second unbind finds target already null and fails here rather than doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvList = null;
  }
}
