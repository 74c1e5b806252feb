/*
 * Connects ModifyPhoneSecondActivity to its layout with ButterKnife. It looks up the two input
 * fields and the two tappable text views under a root view, stores them in the activity's fields,
 * and routes both taps to the activity's onClick. unbind reverses this and can run only once per
 * instance.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class ModifyPhoneSecondActivity_ViewBinding implements Unbinder {
  private ModifyPhoneSecondActivity target;

  /**
   * Kept so that unbind can detach the click listener from tv_code; the next field does the same
   * for tv_done.
   */
  private View view2131297429;

  private View view2131297452;

  public ModifyPhoneSecondActivity_ViewBinding(ModifyPhoneSecondActivity target) {
    // Uses the window's decor view as the search root, so the layout must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  public ModifyPhoneSecondActivity_ViewBinding(final ModifyPhoneSecondActivity target, View source) {
    this.target = target;

    View view;
    target.edtPhone = Utils.findRequiredViewAsType(source, R.id.edt_phone, "field 'edtPhone'", EditText.class);
    target.edtCode = Utils.findRequiredViewAsType(source, R.id.edt_code, "field 'edtCode'", EditText.class);
    // If the id is absent, findRequiredView throws an exception whose message includes this
    // description.
    view = Utils.findRequiredView(source, R.id.tv_code, "field 'tvCode' and method 'onClick'");
    target.tvCode = Utils.castView(view, R.id.tv_code, "field 'tvCode'", TextView.class);
    view2131297429 = view;
    // The debouncing listener drops clicks that arrive in quick succession after one is accepted,
    // so a double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_done, "field 'tvDone' and method 'onClick'");
    target.tvDone = Utils.castView(view, R.id.tv_done, "field 'tvDone'", TextView.class);
    view2131297452 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ModifyPhoneSecondActivity target = this.target;
    // The first call nulls target, so a second call throws here instead of clearing fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.edtPhone = null;
    target.edtCode = null;
    target.tvCode = null;
    target.tvDone = null;

    view2131297429.setOnClickListener(null);
    view2131297429 = null;
    view2131297452.setOnClickListener(null);
    view2131297452 = null;
  }
}
