/*
 * Binds AddressManageActivity's annotated view fields to views found by id and wires the
 * add-address button to onViewClicked. The constructor fills the fields, and unbind clears them
 * and the click listener.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class AddressManageActivity_ViewBinding implements Unbinder {
  private AddressManageActivity target;

  private View tvAddAddressView;

  public AddressManageActivity_ViewBinding(AddressManageActivity target) {
    // Uses the window's decor view as the root, so every id below must appear in the activity's
    // inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddressManageActivity_ViewBinding(AddressManageActivity target, View source) {
    this.target = target;

    View view;
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.rlvAddress = Utils.findRequiredViewAsType(source, R.id.rlv_address, "field 'rlvAddress'", RecyclerView.class);
    target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    // findRequiredView throws if the id is missing; the string only names the field and method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.tv_add_address, "field 'tvAddAddress' and method 'onViewClicked'");
    target.tvAddAddress = Utils.castView(view, R.id.tv_add_address, "field 'tvAddAddress'", TextView.class);
    // Kept so unbind can detach the listener after the target reference is gone.
    tvAddAddressView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before calling the target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    AddressManageActivity target = this.target;
    // A second unbind call throws instead of silently passing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoData = null;
    target.emptyLayout = null;
    target.rlvAddress = null;
    target.smartRefreshLayout = null;
    target.tvAddAddress = null;

    // Removing the listener lets the anonymous class drop its reference to the activity.
    tvAddAddressView.setOnClickListener(null);
    tvAddAddressView = null;
  }
}
