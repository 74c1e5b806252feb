/*
 * Binds the phone-verification screen's four views to the fields of ModifyPhoneFirstActivity and
 * sends clicks on the get-code and next views to its onClick through debouncing listeners. The
 * clickable views are kept here so unbind can remove their listeners. unbind clears the target
 * first, so a second call throws.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.PasswordInputView;

public class ModifyPhoneFirstActivity_ViewBinding implements Unbinder {
  private ModifyPhoneFirstActivity target;

  private View tvCodeView;

  private View tvNextView;

  public ModifyPhoneFirstActivity_ViewBinding(ModifyPhoneFirstActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is required: a missing id or a wrong type throws, and the message contains the
   * quoted field or method name.
   */
  public ModifyPhoneFirstActivity_ViewBinding(final ModifyPhoneFirstActivity target, View source) {
    this.target = target;

    View view;
    target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
    target.pivView = Utils.findRequiredViewAsType(source, R.id.piv_view, "field 'pivView'", PasswordInputView.class);
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    tvCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onClick'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneFirstActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPhone = null;
    target.pivView = null;
    target.tvCode = null;
    target.tvNext = null;

    // Detaching the listeners stops the two views from calling back into the activity after
    // unbind.
    tvCodeView.setOnClickListener(null);
    tvCodeView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
