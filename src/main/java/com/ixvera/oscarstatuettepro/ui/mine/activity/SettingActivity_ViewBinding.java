/*
 * Binds SettingActivity to its layout: every TextView and RelativeLayout field is found by id and
 * checked against its type. The eight clickable views get a debounced listener that forwards to
 * target.onClick, which switches on the view id. Each clickable view is also kept in its own view
 * field so unbind can remove its listener. unbind first nulls the activity's fields, then detaches
 * and drops the listeners; calling it twice throws.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class SettingActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind relies on the null value to reject a second
   * call.
   */
  private SettingActivity target;

  /**
   * Keeps the account row for unbind; the view fields below keep, in order, the agreement,
   * privacy, clear, check-update, logout, feedback and about-us views.
   */
  private View view1087;

  private View view1103;

  private View view1076;

  private View view1091;

  private View view1088;

  private View view1205;

  private View view1086;

  private View view1090;

  public SettingActivity_ViewBinding(SettingActivity target) {
    // The window's decor view is the lookup root, so the activity's content view must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  public SettingActivity_ViewBinding(final SettingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and the
    // description string names the field in that error.
    target.tvAccount = Utils.findRequiredViewAsType(source, R.id.tv_account, "field 'tvAccount'", TextView.class);
    // Lookup and cast are separate steps so the same view can be stored in the field and also
    // given a listener; the description names method 'onClick' because this view is a click source
    // too.
    target.rlAccount = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_account, "field 'rlAccount' and method 'onClick'"), R.id.rl_account, "field 'rlAccount'", RelativeLayout.class);
    view1087 = view;
    // Every listener passes the clicked view to the activity's single onClick, so all routing
    // happens in the switch there.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAgreement = Utils.findRequiredViewAsType(source, R.id.tv_agreement, "field 'tvAgreement'", TextView.class);
    target.rlAgreement = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_agreement, "field 'rlAgreement' and method 'onClick'"), R.id.rl_agreement, "field 'rlAgreement'", RelativeLayout.class);
    view1103 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvPrivacy = Utils.findRequiredViewAsType(source, R.id.tv_privacy, "field 'tvPrivacy'", TextView.class);
    target.rlPrivacy = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_privacy, "field 'rlPrivacy' and method 'onClick'"), R.id.rl_privacy, "field 'rlPrivacy'", RelativeLayout.class);
    view1076 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvClear = Utils.findRequiredViewAsType(source, R.id.tv_clear, "field 'tvClear'", TextView.class);
    // tvSize is a plain field with no listener; the activity writes the cache size into it.
    target.tvSize = Utils.findRequiredViewAsType(source, R.id.tv_size, "field 'tvSize'", TextView.class);
    target.rlClear = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_clear, "field 'rlClear' and method 'onClick'"), R.id.rl_clear, "field 'rlClear'", RelativeLayout.class);
    view1091 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvCheckUpdate = Utils.findRequiredViewAsType(source, R.id.tv_check_update, "field 'tvCheckUpdate'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.rlCheckUpdate = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_check_update, "field 'rlCheckUpdate' and method 'onClick'"), R.id.rl_check_update, "field 'rlCheckUpdate'", RelativeLayout.class);
    view1088 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The logout control is a TextView rather than a row, so it is cast to TextView; its listener
    // goes to the same onClick.
    target.tvLoginout = Utils.castView(view = Utils.findRequiredView(source, R.id.tv_loginout, "field 'tvLoginout' and method 'onClick'"), R.id.tv_loginout, "field 'tvLoginout'", TextView.class);
    view1205 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvFeedback = Utils.findRequiredViewAsType(source, R.id.tv_feedback, "field 'tvFeedback'", TextView.class);
    target.rlFeedback = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_feedback, "field 'rlFeedback' and method 'onClick'"), R.id.rl_feedback, "field 'rlFeedback'", RelativeLayout.class);
    view1086 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvAboutus = Utils.findRequiredViewAsType(source, R.id.tv_aboutus, "field 'tvAboutus'", TextView.class);
    // The about-us row is the last of the eight click sources, and the constructor ends once its
    // listener is set.
    target.rlAboutus = Utils.castView(view = Utils.findRequiredView(source, R.id.rl_aboutus, "field 'rlAboutus' and method 'onClick'"), R.id.rl_aboutus, "field 'rlAboutus'", RelativeLayout.class);
    view1090 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SettingActivity target = this.target;
    // Guards against a double unbind; this.target is cleared right afterwards, so a repeated call
    // always reaches this throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAccount = null;
    target.rlAccount = null;
    target.tvAgreement = null;
    target.rlAgreement = null;
    target.tvPrivacy = null;
    target.rlPrivacy = null;
    target.tvClear = null;
    target.tvSize = null;
    target.rlClear = null;
    target.tvCheckUpdate = null;
    target.tvVersion = null;
    target.rlCheckUpdate = null;
    target.tvLoginout = null;
    target.tvFeedback = null;
    target.rlFeedback = null;
    target.tvAboutus = null;
    target.rlAboutus = null;

    // Listeners are removed through the kept view fields, not through target's fields, because
    // those were just set to null above.
    view1087.setOnClickListener(null);
    view1087 = null;
    view1103.setOnClickListener(null);
    view1103 = null;
    view1076.setOnClickListener(null);
    view1076 = null;
    view1091.setOnClickListener(null);
    view1091 = null;
    view1088.setOnClickListener(null);
    view1088 = null;
    view1205.setOnClickListener(null);
    view1205 = null;
    view1086.setOnClickListener(null);
    view1086 = null;
    view1090.setOnClickListener(null);
    view1090 = null;
  }
}
