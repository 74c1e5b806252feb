package com.ixvera.oscarstatuettepro.ui.mine.activity;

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

/**
 * Connects WithDrawActivity to its layout. Each annotated field is looked up by id in the source
 * view and cast to its declared type, and the six clickable views get listeners that forward to
 * the activity's single onClick. Clickable views are also kept in their own fields so unbind can
 * detach their listeners after the target fields are cleared. unbind may run only once; it nulls
 * the target's view fields and removes every listener.
 */
public class WithDrawActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which is how a second unbind call is detected.
   */
  private WithDrawActivity target;

  /**
   * These six fields exist only so unbind can remove the click listeners.
   */
  private View viewTvAll;
  private View viewTvRule;
  private View viewRlAlipay;
  private View viewRlWxpay;
  private View viewRlBankpay;
  private View viewTvWithdraw;

  /**
   * For an activity the window's decor view is the search root, so the content view must already
   * be set when this runs.
   */
  public WithDrawActivity_ViewBinding(WithDrawActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WithDrawActivity_ViewBinding(final WithDrawActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails if the id is absent or the view is of another type. The
    // description string names the field in that error.
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    // The view serves both a field and the click method. It is found once, cast into the field,
    // saved for unbind, then given a listener.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onClick'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    viewTvAll = view;
    // DebouncingOnClickListener briefly blocks repeated clicks before calling doClick, which
    // forwards the view to the activity's onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_rule, "field 'tvRule' and method 'onClick'");
    target.tvRule = Utils.castView(view, R.id.tv_rule, "field 'tvRule'", TextView.class);
    viewTvRule = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views have no click method, so a plain typed lookup is enough.
    target.llTop = Utils.findRequiredViewAsType(source, R.id.ll_top, "field 'llTop'", LinearLayout.class);
    target.ivAlipay = Utils.findRequiredViewAsType(source, R.id.iv_alipay, "field 'ivAlipay'", ImageView.class);
    target.ivAlipaySelector = Utils.findRequiredViewAsType(source, R.id.iv_alipay_selector, "field 'ivAlipaySelector'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_alipay, "field 'rlAlipay' and method 'onClick'");
    target.rlAlipay = Utils.castView(view, R.id.rl_alipay, "field 'rlAlipay'", RelativeLayout.class);
    viewRlAlipay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivWxpay = Utils.findRequiredViewAsType(source, R.id.iv_wxpay, "field 'ivWxpay'", ImageView.class);
    target.ivWxpaySelector = Utils.findRequiredViewAsType(source, R.id.iv_wxpay_selector, "field 'ivWxpaySelector'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_wxpay, "field 'rlWxpay' and method 'onClick'");
    target.rlWxpay = Utils.castView(view, R.id.rl_wxpay, "field 'rlWxpay'", RelativeLayout.class);
    viewRlWxpay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.ivBankpay = Utils.findRequiredViewAsType(source, R.id.iv_bankpay, "field 'ivBankpay'", ImageView.class);
    target.ivBankpaySelector = Utils.findRequiredViewAsType(source, R.id.iv_bankpay_selector, "field 'ivBankpaySelector'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.rl_bankpay, "field 'rlBankpay' and method 'onClick'");
    target.rlBankpay = Utils.castView(view, R.id.rl_bankpay, "field 'rlBankpay'", RelativeLayout.class);
    viewRlBankpay = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_withdraw, "field 'tvWithdraw' and method 'onClick'");
    target.tvWithdraw = Utils.castView(view, R.id.tv_withdraw, "field 'tvWithdraw'", TextView.class);
    viewTvWithdraw = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    WithDrawActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a repeated call fails at the check above.
    this.target = null;

    target.etMoney = null;
    target.tvAll = null;
    target.tvRule = null;
    target.llTop = null;
    target.ivAlipay = null;
    target.ivAlipaySelector = null;
    target.rlAlipay = null;
    target.ivWxpay = null;
    target.ivWxpaySelector = null;
    target.rlWxpay = null;
    target.ivBankpay = null;
    target.ivBankpaySelector = null;
    target.rlBankpay = null;
    target.tvWithdraw = null;

    // Listeners are removed through the saved views because the target's fields are already null
    // by this point.
    viewTvAll.setOnClickListener(null);
    viewTvAll = null;
    viewTvRule.setOnClickListener(null);
    viewTvRule = null;
    viewRlAlipay.setOnClickListener(null);
    viewRlAlipay = null;
    viewRlWxpay.setOnClickListener(null);
    viewRlWxpay = null;
    viewRlBankpay.setOnClickListener(null);
    viewRlBankpay = null;
    viewTvWithdraw.setOnClickListener(null);
    viewTvWithdraw = null;
  }
}
