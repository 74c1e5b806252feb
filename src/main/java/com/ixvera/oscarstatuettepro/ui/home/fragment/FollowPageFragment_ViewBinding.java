/*
 * Fills FollowPageFragment's three bound view fields from its inflated layout and sets them back
 * to null on unbind; each binding object can be unbound only once.
 */
package com.ixvera.oscarstatuettepro.ui.home.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FollowPageFragment_ViewBinding implements Unbinder {
  private FollowPageFragment target;

  @UiThread
  public FollowPageFragment_ViewBinding(FollowPageFragment target, View source) {
    this.target = target;

    // Each lookup finds the view by id in source and casts it to the field's type; ButterKnife
    // throws if an id is missing, so fragment_live_list_page must hold all three ids.
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.slView = Utils.findRequiredViewAsType(source, R.id.sl_view, "field 'slView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    FollowPageFragment target = this.target;
    // target is set to null just below, which is what makes a second unbind fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvView = null;
    target.emptyLayout = null;
    target.slView = null;
  }
}
