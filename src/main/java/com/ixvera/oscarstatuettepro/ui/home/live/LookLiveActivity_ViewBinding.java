/*
 * Binds the two views of the live-room pager screen into LookLiveActivity's fields by id, using
 * the window's decor view as the root when none is given, and clears them again on unbind.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.VerticalViewPager;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LookLiveActivity_ViewBinding implements Unbinder {
  private LookLiveActivity target;

  @UiThread
  public LookLiveActivity_ViewBinding(LookLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LookLiveActivity_ViewBinding(LookLiveActivity target, View source) {
    this.target = target;

    // A missing id, or a view of another class, throws IllegalStateException naming the field.
    target.vvpContent = Utils.findRequiredViewAsType(source, R.id.vvp_content, "field 'vvpContent'", VerticalViewPager.class);
    target.stlLayout = Utils.findRequiredViewAsType(source, R.id.stl_layout, "field 'stlLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LookLiveActivity target = this.target;
    // unbind() may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vvpContent = null;
    target.stlLayout = null;
  }
}
