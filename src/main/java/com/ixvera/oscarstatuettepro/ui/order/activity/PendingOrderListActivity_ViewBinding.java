/*
 * Butter Knife view binding for the pending-order list. It resolves the title bar, filter bar,
 * list, empty view and refresh layout under a root view and stores each in the activity. The back
 * button and the filter bar are wired to the activity's onClick through debouncing listeners.
 * unbind nulls every field and detaches both listeners, and it may be called only once.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Keeps the target and the two clickable views that unbind must later clear.
 */
public class PendingOrderListActivity_ViewBinding implements Unbinder {
  private PendingOrderListActivity target;

  private View rlBackView;

  private View llFilterView;

  public PendingOrderListActivity_ViewBinding(PendingOrderListActivity target) {
    // The activity window's decor view is the root, so ids are searched across the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public PendingOrderListActivity_ViewBinding(final PendingOrderListActivity target, View source) {
    this.target = target;

    View view;
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // The lookup throws if rl_back is missing, and the message names both the field and onClick.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // Repeated taps in quick succession reach onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    // The filter bar is both stored as a field and made clickable. Its visibility is later
    // switched by the list callback.
    view = Utils.findRequiredView(source, R.id.ll_filter, "field 'llFilter' and method 'onClick'");
    target.llFilter = Utils.castView(view, R.id.ll_filter, "field 'llFilter'", LinearLayout.class);
    // Kept so that unbind can detach this listener.
    llFilterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlvOrderList = Utils.findRequiredViewAsType(source, R.id.rlv_order_list, "field 'rlvOrderList'", RecyclerView.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    // The refresh layout, empty view and no-data text are plain field bindings with no click
    // handling.
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PendingOrderListActivity target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.llFilter = null;
    target.rlvOrderList = null;
    target.tvNoData = null;
    target.emptyLayout = null;
    target.refreshLayout = null;

    // Detaching the listeners breaks the path from the views back to the activity.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    // The filter bar's listener is cleared in the same way as the back button's.
    llFilterView.setOnClickListener(null);
    llFilterView = null;
  }
}
