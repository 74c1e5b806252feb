/*
 * Assigns the popup's three text views and its list by ID from the given root view, throwing if
 * any is missing or of the wrong type, and nulls them on unbind.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class AddDevicePopuwindow_ViewBinding implements Unbinder {
  private AddDevicePopuwindow target;

  @UiThread
  public AddDevicePopuwindow_ViewBinding(AddDevicePopuwindow target, View source) {
    this.target = target;

    // tv_connect must exist in the popup layout itself, not only in the list rows, or this lookup
    // throws.
    target.tvConnect = Utils.findRequiredViewAsType(source, R.id.tv_connect, "field 'tvConnect'", TextView.class);
    target.tvClose = Utils.findRequiredViewAsType(source, R.id.tv_close, "field 'tvClose'", TextView.class);
    target.tvConnectStatus = Utils.findRequiredViewAsType(source, R.id.tv_connect_status, "field 'tvConnectStatus'", TextView.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddDevicePopuwindow target = this.target;
    // A second unbind throws because the target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvConnect = null;
    target.tvClose = null;
    target.tvConnectStatus = null;
    target.rvList = null;
  }
}
