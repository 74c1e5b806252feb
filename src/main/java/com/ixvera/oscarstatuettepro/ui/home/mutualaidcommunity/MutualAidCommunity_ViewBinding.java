/*
 * Connects the activity's annotated fields and its back-button handler to views in the layout, and
 * disconnects them again in unbind. The constructors look up each id in the source view, cast the
 * view to the field's type and store it on the target. unbind clears those same fields and the
 * click listener, and it may run only once.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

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

public class MutualAidCommunity_ViewBinding implements Unbinder {
  private MutualAidCommunity target;

  private View rlBackView;

  public MutualAidCommunity_ViewBinding(MutualAidCommunity target) {
    // With no explicit root, the window's decor view is searched, so the layout must already be
    // set on the activity.
    this(target, target.getWindow().getDecorView());
  }

  public MutualAidCommunity_ViewBinding(final MutualAidCommunity target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    // The view is kept so that unbind can remove its click listener; the field on the target is
    // cleared separately.
    rlBackView = view;
    // The debouncing listener forwards the click to target.onClick, which then checks the id
    // itself.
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
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MutualAidCommunity target = this.target;
    // A second call finds target already null and throws, since the first call cleared the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.rlvList = null;

    rlBackView.setOnClickListener(null);
    rlBackView = null;
  }
}
