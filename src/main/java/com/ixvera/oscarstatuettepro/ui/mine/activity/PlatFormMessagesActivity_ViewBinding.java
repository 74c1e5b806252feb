/*
 * Binds PlatFormMessagesActivity's four view fields by id and type and nulls them again in unbind.
 * No listeners are attached, so unbind has only fields to clear. A missing id or a mismatched view
 * type makes the constructor throw, and a second unbind throws IllegalStateException.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class PlatFormMessagesActivity_ViewBinding implements Unbinder {
  private PlatFormMessagesActivity target;

  public PlatFormMessagesActivity_ViewBinding(PlatFormMessagesActivity target) {
    // Lookups start at the window's decor view, so the content view must be set first.
    this(target, target.getWindow().getDecorView());
  }

  public PlatFormMessagesActivity_ViewBinding(PlatFormMessagesActivity target, View source) {
    this.target = target;

    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.rlvMessagesList = Utils.findRequiredViewAsType(source, R.id.rlv_messages_list, "field 'rlvMessagesList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PlatFormMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoData = null;
    target.emptyLayout = null;
    target.rlvMessagesList = null;
    target.refreshLayout = null;
  }
}
