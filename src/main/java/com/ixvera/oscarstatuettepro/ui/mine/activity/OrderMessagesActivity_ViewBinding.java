/*
 * Binds OrderMessagesActivity's four annotated views by id from a view tree, casting each to its
 * field type, and sets them to null on unbind. The one-argument constructor searches the
 * activity's decor view, and a second call to unbind throws IllegalStateException.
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

public class OrderMessagesActivity_ViewBinding implements Unbinder {
  private OrderMessagesActivity target;

  public OrderMessagesActivity_ViewBinding(OrderMessagesActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderMessagesActivity_ViewBinding(OrderMessagesActivity target, View source) {
    this.target = target;

    // Each lookup throws, with the quoted field name in its message, if the id is absent or the
    // view has a different type.
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.rlvMessagesList = Utils.findRequiredViewAsType(source, R.id.rlv_messages_list, "field 'rlvMessagesList'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    OrderMessagesActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoData = null;
    target.emptyLayout = null;
    target.rlvMessagesList = null;
    target.refreshLayout = null;
  }
}
