/*
 * Connects a DenialReasonActivity to its views and click handling. The two-argument constructor
 * looks up every required view under source and stores it in the target's field; for the three
 * clickable views it also keeps the view here and attaches a debouncing listener that forwards the
 * click to target.onClick. unbind reverses this: it nulls the target's fields, detaches the three
 * listeners and forgets the views, and it can succeed only once per binding.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;

/**
 * Butter Knife view binding for the refusal screen: binds its fields and sends the back, reason
 * and submit clicks to its onClick.
 */
public class DenialReasonActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks a binding already undone.
   */
  private DenialReasonActivity target;

  /**
   * The clickable views are kept here so unbind can remove their listeners.
   */
  private View rlBackView;

  private View tvSelectReasonView;

  private View tvSubmitView;

  public DenialReasonActivity_ViewBinding(DenialReasonActivity target) {
    // Binds against the window's decor view, so the activity's content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DenialReasonActivity_ViewBinding(final DenialReasonActivity target, View source) {
    this.target = target;

    View view;
    // The findRequiredView calls throw IllegalStateException naming the quoted field when an id is
    // absent from source, so a layout lacking any of these views fails here.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before calling doClick, and
    // target.onClick receives the clicked view as p0.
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
    view = Utils.findRequiredView(source, R.id.tv_select_reason, "field 'tvSelectReason' and method 'onClick'");
    target.tvSelectReason = Utils.castView(view, R.id.tv_select_reason, "field 'tvSelectReason'", TextView.class);
    tvSelectReasonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", CustomSelectImageView.class);
  }

  @Override
  public void unbind() {
    DenialReasonActivity target = this.target;
    // A second unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first so the check above catches any later call.
    this.target = null;

    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.tvSelectReason = null;
    target.etContent = null;
    target.tvNumber = null;
    target.tvSubmit = null;
    target.ivSelect = null;

    // Removing the listeners drops the references from the views back to this binding and its
    // target.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvSelectReasonView.setOnClickListener(null);
    tvSelectReasonView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
