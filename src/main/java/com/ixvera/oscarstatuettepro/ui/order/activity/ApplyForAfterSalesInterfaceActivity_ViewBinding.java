/*
 * Butter Knife view binding for the complaint screen. It looks up each bound view under a root
 * view, stores it in the matching activity field, and wires the back and submit views to the
 * activity's onClick through debouncing listeners. unbind reverses this by nulling every field and
 * detaching both listeners.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

/**
 * Keeps the target and the two clickable views so that unbind can later clear them.
 */
public class ApplyForAfterSalesInterfaceActivity_ViewBinding implements Unbinder {
  private ApplyForAfterSalesInterfaceActivity target;

  private View rlBackView;

  private View tvSubmitView;

  public ApplyForAfterSalesInterfaceActivity_ViewBinding(
      ApplyForAfterSalesInterfaceActivity target) {
    // With no root given, the activity window's decor view is used, so every id is searched across
    // the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public ApplyForAfterSalesInterfaceActivity_ViewBinding(
      final ApplyForAfterSalesInterfaceActivity target, View source) {
    this.target = target;

    View view;
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // findRequiredView throws if the id is absent under source. The description string names the
    // field and method in that error.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    // Kept so that unbind can remove the click listener from this exact view.
    rlBackView = view;
    // The debouncing listener drops repeated taps that arrive in quick succession, so a double tap
    // calls onClick only once.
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
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.rlvComplaint = Utils.findRequiredViewAsType(source, R.id.rlv_complaint, "field 'rlvComplaint'", RecyclerView.class);
    // The submit view is bound in the same three steps as the back view: look it up, cast it, and
    // keep it for unbind.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ApplyForAfterSalesInterfaceActivity target = this.target;
    // A second call to unbind fails here, because target was cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.etContent = null;
    target.rlvComplaint = null;
    target.tvSubmit = null;

    // Removing the listeners stops the views from holding references to the activity through the
    // anonymous listener classes.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
