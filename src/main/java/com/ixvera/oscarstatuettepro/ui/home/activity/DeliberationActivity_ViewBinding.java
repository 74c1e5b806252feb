/*
 * Binds DeliberationActivity's six view fields and sends clicks on the back and create-live
 * buttons to its onClick; unbind undoes both, once. The lookups throw if the layout lacks an id or
 * holds a view of another class, so the activity's content must be set before the binding is
 * built.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class DeliberationActivity_ViewBinding implements Unbinder {
  private DeliberationActivity target;

  /**
   * Kept so unbind can remove the listeners of the two clickable views after the matching activity
   * fields are nulled.
   */
  private View ivBackViewRef;
  private View ivCreateLiveViewRef;

  public DeliberationActivity_ViewBinding(DeliberationActivity target) {
    // Searches from the window's decor view, which covers the whole content of the window.
    this(target, target.getWindow().getDecorView());
  }

  public DeliberationActivity_ViewBinding(final DeliberationActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackViewRef = view;
    // Debounced, so a quick double tap on back calls onClick, and therefore finish, only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.rcvView = Utils.findRequiredViewAsType(source, R.id.rcv_view, "field 'rcvView'", RecyclerView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.slView = Utils.findRequiredViewAsType(source, R.id.sl_view, "field 'slView'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_create_live, "field 'ivCreateLive' and method 'onClick'");
    target.ivCreateLive = Utils.castView(view, R.id.iv_create_live, "field 'ivCreateLive'", ImageView.class);
    ivCreateLiveViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    DeliberationActivity target = this.target;
    // Guards against a second unbind, which would otherwise hit the already-nulled view refs.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.etSearch = null;
    target.rcvView = null;
    target.emptyLayout = null;
    target.slView = null;
    target.ivCreateLive = null;

    // Removing the listeners breaks each view's link back to the activity that the listener
    // captured.
    ivBackViewRef.setOnClickListener(null);
    ivBackViewRef = null;
    ivCreateLiveViewRef.setOnClickListener(null);
    ivCreateLiveViewRef = null;
  }
}
