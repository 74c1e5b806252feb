/*
 * Binds ModifyPwdNewActivity's two password fields, the done button and both eye icons from a root
 * view, and sends all three taps to the activity's single onClick, which tells them apart by id.
 * unbind clears the activity's fields and the stored listeners, and it may run only once.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class ModifyPwdNewActivity_ViewBinding implements Unbinder {
  private ModifyPwdNewActivity target;

  /**
   * Holds tv_done; the next two fields hold iv_watch1 and iv_watch2, kept so unbind can detach
   * their listeners.
   */
  private View view2131297452;

  private View view2131296842;

  private View view2131296843;

  public ModifyPwdNewActivity_ViewBinding(ModifyPwdNewActivity target) {
    // Uses the decor view of the activity's window as the search root.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPwdNewActivity_ViewBinding(final ModifyPwdNewActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup throw, with this field description in the message.
    target.edtNew = Utils.findRequiredViewAsType(source, R.id.edt_new, "field 'edtNew'", EditText.class);
    target.edtConfirmNew = Utils.findRequiredViewAsType(source, R.id.edt_confirm_new, "field 'edtConfirmNew'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tvDone' and method 'onClick'");
    target.tvDone = Utils.castView(view, R.id.tv_done, "field 'tvDone'", TextView.class);
    view2131297452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_watch1, "field 'ivWatch1' and method 'onClick'");
    target.ivWatch1 = Utils.castView(view, R.id.iv_watch1, "field 'ivWatch1'", ImageView.class);
    view2131296842 = view;
    // Debouncing keeps a quick double tap on an eye icon from toggling the field twice and leaving
    // it unchanged.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_watch2, "field 'ivWatch2' and method 'onClick'");
    target.ivWatch2 = Utils.castView(view, R.id.iv_watch2, "field 'ivWatch2'", ImageView.class);
    view2131296843 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copying target into a local lets the method null the field first and still clear the
    // activity's bindings; a second call finds null and throws.
    ModifyPwdNewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtNew = null;
    target.edtConfirmNew = null;
    target.tvDone = null;
    target.ivWatch1 = null;
    target.ivWatch2 = null;

    view2131297452.setOnClickListener(null);
    view2131297452 = null;
    view2131296842.setOnClickListener(null);
    view2131296842 = null;
    view2131296843.setOnClickListener(null);
    view2131296843 = null;
  }
}
