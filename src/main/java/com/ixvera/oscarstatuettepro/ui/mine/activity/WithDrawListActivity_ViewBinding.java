package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Looks up WithDrawListActivity's four views by id in the source view, each required and cast to
 * its field type. No click listeners are set. unbind nulls those fields once and throws if it is
 * called again.
 */
public class WithDrawListActivity_ViewBinding implements Unbinder {
  private WithDrawListActivity target;

  /**
   * Uses the activity window's decor view as the search root.
   */
  public WithDrawListActivity_ViewBinding(WithDrawListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawListActivity_ViewBinding(WithDrawListActivity target, View source) {
    this.target = target;

    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    WithDrawListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoData = null;
    target.emptyLayout = null;
    target.rvList = null;
    target.refreshLayout = null;
  }
}
