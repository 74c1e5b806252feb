/*
 * Connects the LoginActivity fields and click handlers to the inflated layout and undoes that on
 * unbind. The constructor looks up each view by id and assigns it to the activity field. For the
 * five clickable views it also keeps a reference and installs a listener that forwards to
 * onViewClicked. unbind clears both the activity fields and those listeners.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; null marks the bindings as already released.
   */
  private LoginActivity target;

  /**
   * Kept only so unbind can remove the click listeners from the same views.
   */
  private View llWechatLoginView;
  private View tvPhoneLoginView;
  private View ivArgumentView;
  private View tvUserAgreementView;
  private View tvYinsiAgreementView;

  public LoginActivity_ViewBinding(LoginActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView raises an error quoting the description string if the id is absent from the
    // layout; the AsType and castView variants also check the view's class.
    target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
    target.ivLoginIcon = Utils.findRequiredViewAsType(source, R.id.iv_login_icon, "field 'ivLoginIcon'", ImageView.class);
    target.ivAppName = Utils.findRequiredViewAsType(source, R.id.iv_app_name, "field 'ivAppName'", TextView.class);
    // One view is both the field and the click source, so it is looked up once and then cast for
    // the field.
    view = Utils.findRequiredView(source, R.id.ll_wechat_login, "field 'llWechatLogin' and method 'onViewClicked'");
    target.llWechatLogin = Utils.castView(view, R.id.ll_wechat_login, "field 'llWechatLogin'", RelativeLayout.class);
    llWechatLoginView = view;
    // ButterKnife's debouncing listener drops further clicks until the main thread re-enables it,
    // then calls onViewClicked, which switches on the view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_phone_login, "field 'tvPhoneLogin' and method 'onViewClicked'");
    target.tvPhoneLogin = Utils.castView(view, R.id.tv_phone_login, "field 'tvPhoneLogin'", TextView.class);
    tvPhoneLoginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_argument, "field 'ivArgument' and method 'onViewClicked'");
    target.ivArgument = Utils.castView(view, R.id.iv_argument, "field 'ivArgument'", ImageView.class);
    ivArgumentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_user_agreement, "field 'tvUserAgreement' and method 'onViewClicked'");
    target.tvUserAgreement = Utils.castView(view, R.id.tv_user_agreement, "field 'tvUserAgreement'", TextView.class);
    tvUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yinsi_agreement, "field 'tvYinsiAgreement' and method 'onViewClicked'");
    target.tvYinsiAgreement = Utils.castView(view, R.id.tv_yinsi_agreement, "field 'tvYinsiAgreement'", TextView.class);
    tvYinsiAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // A second unbind fails fast instead of touching views that were already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so the null check above catches any later call.
    this.target = null;

    target.viewTop = null;
    target.ivLoginIcon = null;
    target.ivAppName = null;
    target.llWechatLogin = null;
    target.tvPhoneLogin = null;
    target.ivArgument = null;
    target.tvUserAgreement = null;
    target.tvYinsiAgreement = null;

    // Removing the listeners drops their references back to the activity.
    llWechatLoginView.setOnClickListener(null);
    llWechatLoginView = null;
    tvPhoneLoginView.setOnClickListener(null);
    tvPhoneLoginView = null;
    ivArgumentView.setOnClickListener(null);
    ivArgumentView = null;
    tvUserAgreementView.setOnClickListener(null);
    tvUserAgreementView = null;
    tvYinsiAgreementView.setOnClickListener(null);
    tvYinsiAgreementView = null;
  }
}
