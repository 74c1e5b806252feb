/*
 * Connects the profile screen's views to MineInfoActivity. It finds seven views in the source
 * view, stores them in the activity's fields, and routes clicks on the header row, sex, address,
 * save and certification views to the activity's onClick. Each listener is a ButterKnife
 * debouncing listener, so a click arriving right after another is dropped until the first has been
 * handled. The view behind each listener is kept here so unbind can detach it, and unbind may run
 * only once.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class MineInfoActivity_ViewBinding implements Unbinder {
  private MineInfoActivity target;

  private View rlytHeaderView;

  private View tvSexView;

  private View tvAddressView;

  private View tvSaveView;

  private View rlCertificationView;

  public MineInfoActivity_ViewBinding(MineInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are looked up under source, which the one-argument constructor takes from the window's
   * decor view. A missing id or a wrong view type throws, and the message names the field or
   * method.
   */
  public MineInfoActivity_ViewBinding(final MineInfoActivity target, View source) {
    this.target = target;

    View view;
    target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.rlyt_header, "field 'rlytHeader' and method 'onClick'");
    target.rlytHeader = Utils.castView(view, R.id.rlyt_header, "field 'rlytHeader'", RelativeLayout.class);
    rlytHeaderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etNickName = Utils.findRequiredViewAsType(source, R.id.et_nick_name, "field 'etNickName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_sex, "field 'tvSex' and method 'onClick'");
    target.tvSex = Utils.castView(view, R.id.tv_sex, "field 'tvSex'", TextView.class);
    tvSexView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etBirthday = Utils.findRequiredViewAsType(source, R.id.et_birthday, "field 'etBirthday'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_address, "field 'tvAddress' and method 'onClick'");
    target.tvAddress = Utils.castView(view, R.id.tv_address, "field 'tvAddress'", TextView.class);
    tvAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'onClick'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The certification row has no field in the activity, so it is found only to attach the click
    // listener.
    view = Utils.findRequiredView(source, R.id.rl_certification, "method 'onClick'");
    rlCertificationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MineInfoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind throw instead of touching the views again.
    this.target = null;

    target.ivHeader = null;
    target.rlytHeader = null;
    target.etNickName = null;
    target.tvSex = null;
    target.etBirthday = null;
    target.tvAddress = null;
    target.tvSave = null;

    // Removing the listeners means these views no longer call back into the activity.
    rlytHeaderView.setOnClickListener(null);
    rlytHeaderView = null;
    tvSexView.setOnClickListener(null);
    tvSexView = null;
    tvAddressView.setOnClickListener(null);
    tvAddressView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
    rlCertificationView.setOnClickListener(null);
    rlCertificationView = null;
  }
}
