/*
 * Wires an OrderStatisticsActivity to its layout: the constructor finds each required view by id,
 * casts it to the field's type and stores it on the activity. The back, time and close-interval
 * images also get a click listener that forwards to target.onClick, and those three views are kept
 * in view1094, view1093 and view1085 so unbind can detach the listeners later. unbind works once;
 * after it the activity's fields are null, and a second call throws.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class OrderStatisticsActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; it is null after unbind, which is how a repeated unbind is detected.
   */
  private OrderStatisticsActivity target;

  private View view1094;

  private View view1093;

  private View view1085;

  public OrderStatisticsActivity_ViewBinding(OrderStatisticsActivity target) {
    // The window's decor view is the search root, so the activity's content view must already be
    // set before this constructor runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public OrderStatisticsActivity_ViewBinding(final OrderStatisticsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing under source, and the description string names
    // the field and method in that error; the found view stays in the local view so the same
    // object gets the listener below.
    target.ivBack = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'"), R.id.iv_back, "field 'ivBack'", ImageView.class);
    view1094 = view;
    // DebouncingOnClickListener ignores repeat clicks that arrive before it re-enables itself on
    // the main thread, so a quick double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivTime = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_time, "field 'ivTime' and method 'onClick'"), R.id.iv_time, "field 'ivTime'", ImageView.class);
    view1093 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvInterval = Utils.findRequiredViewAsType(source, R.id.tv_interval, "field 'tvInterval'", TextView.class);
    target.ivCloseInterval = Utils.castView(view = Utils.findRequiredView(source, R.id.iv_close_interval, "field 'ivCloseInterval' and method 'onClick'"), R.id.iv_close_interval, "field 'ivCloseInterval'", ImageView.class);
    view1085 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTodayCount = Utils.findRequiredViewAsType(source, R.id.tv_today_count, "field 'tvTodayCount'", TextView.class);
    target.tvMoneyCount = Utils.findRequiredViewAsType(source, R.id.tv_money_count, "field 'tvMoneyCount'", TextView.class);
    target.tvAllCount = Utils.findRequiredViewAsType(source, R.id.tv_all_count, "field 'tvAllCount'", TextView.class);
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.slView = Utils.findRequiredViewAsType(source, R.id.sl_view, "field 'slView'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderStatisticsActivity target = this.target;
    // this.target is cleared right after this check, so any later unbind throws here instead of
    // touching the activity again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.ivTime = null;
    target.tvInterval = null;
    target.ivCloseInterval = null;
    target.tvTodayCount = null;
    target.tvMoneyCount = null;
    target.tvAllCount = null;
    target.rvView = null;
    target.emptyLayout = null;
    target.slView = null;

    // The anonymous listeners capture the activity, so they are removed from the kept views;
    // otherwise those views would keep the activity reachable.
    view1094.setOnClickListener(null);
    view1094 = null;
    view1093.setOnClickListener(null);
    view1093 = null;
    view1085.setOnClickListener(null);
    view1085 = null;
  }
}
