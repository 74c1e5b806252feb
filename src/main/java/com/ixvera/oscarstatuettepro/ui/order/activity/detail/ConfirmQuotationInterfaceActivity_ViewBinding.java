/*
 * Connects ConfirmQuotationInterfaceActivity's annotated fields to views found by id under a
 * source view, and sends clicks on the back area and the confirm button to the activity's onClick.
 * The binding keeps the target and both clicked views, and unbind() uses them to null every bound
 * field and remove the listeners. Calling unbind() a second time throws, because target is already
 * null.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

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

public class ConfirmQuotationInterfaceActivity_ViewBinding implements Unbinder {
  /**
   * Held only between binding and unbind; null afterwards, which is how unbind detects a repeated
   * call.
   */
  private ConfirmQuotationInterfaceActivity target;

  /**
   * Kept so unbind can detach the back-area click listener.
   */
  private View rlBackClickView;

  private View tvConfirmQuotationClickView;

  public ConfirmQuotationInterfaceActivity_ViewBinding(
      ConfirmQuotationInterfaceActivity target) {
    // Uses the activity window's decor view as the root for all id lookups.
    this(target, target.getWindow().getDecorView());
  }

  public ConfirmQuotationInterfaceActivity_ViewBinding(
      final ConfirmQuotationInterfaceActivity target, View source) {
    this.target = target;

    // ButterKnife's findRequired* helpers throw with the given description if the id is missing or
    // the view has the wrong type, so a layout without any of these ids fails here.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    View view;
    // Found as a plain View first because it is needed both as the typed field and as the click
    // target.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    // DebouncingOnClickListener filters clicks that arrive in quick succession before passing them
    // on to the activity's onClick.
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
    target.view = Utils.findRequiredView(source, R.id.view, "field 'view'");
    target.etSelectReason = Utils.findRequiredViewAsType(source, R.id.et_select_reason, "field 'etSelectReason'", EditText.class);
    target.etContent = Utils.findRequiredViewAsType(source, R.id.et_content, "field 'etContent'", EditText.class);
    target.tvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'tvNumber'", TextView.class);
    target.rlvImgList = Utils.findRequiredViewAsType(source, R.id.rlv_img_list, "field 'rlvImgList'", RecyclerView.class);
    target.tvTotalBalance = Utils.findRequiredViewAsType(source, R.id.tv_total_balance, "field 'tvTotalBalance'", TextView.class);
    target.tvMoneySign = Utils.findRequiredViewAsType(source, R.id.tv_money_sign, "field 'tvMoneySign'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // Same pattern as the back area: the confirm button becomes both the typed field and the click
    // source.
    view = Utils.findRequiredView(source, R.id.tv_confirm_quotation, "field 'tvConfirmQuotation' and method 'onClick'");
    target.tvConfirmQuotation = Utils.castView(view, R.id.tv_confirm_quotation, "field 'tvConfirmQuotation'", TextView.class);
    tvConfirmQuotationClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ConfirmQuotationInterfaceActivity target = this.target;
    // Guards against a second unbind after the bindings are cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.view = null;
    target.etSelectReason = null;
    target.etContent = null;
    target.tvNumber = null;
    target.rlvImgList = null;
    target.tvTotalBalance = null;
    target.tvMoneySign = null;
    target.tvMoney = null;
    target.tvConfirmQuotation = null;
    target.rlBottom = null;

    // Removes the listeners so the views no longer hold the anonymous listeners that reference the
    // activity.
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvConfirmQuotationClickView.setOnClickListener(null);
    tvConfirmQuotationClickView = null;
  }
}
