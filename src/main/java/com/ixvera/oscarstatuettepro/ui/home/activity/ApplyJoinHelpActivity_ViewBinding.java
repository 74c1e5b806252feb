/*
 * Binds the join-help application screen's views into ApplyJoinHelpActivity's fields and sends
 * clicks on six of them (sex, address, the two image views, type and submit) to the activity's
 * single onClick, which must branch on the view id. All lookups happen once, in the constructor.
 * The activity's layout must already be set and contain every id, because a missing view or a view
 * of the wrong class makes the lookup throw. unbind reverses both the field assignments and the
 * listeners, and may run only once per binding.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.CustomImageView65;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;
import com.makeramen.roundedimageview.RoundedImageView;

public class ApplyJoinHelpActivity_ViewBinding implements Unbinder {
  /**
   * Held only so unbind can reach the activity; it becomes null after unbind, which is how a
   * second unbind is detected.
   */
  private ApplyJoinHelpActivity target;

  /**
   * Each ViewRef keeps the clickable view itself, so unbind can detach its listener even after the
   * activity's matching field has been set to null.
   */
  private View llSexViewRef;
  private View llAddressViewRef;
  private View ivCoutryViewRef;
  private View ivCertificateViewRef;
  private View llTypeViewRef;
  private View tvSubmitViewRef;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window content.
   */
  public ApplyJoinHelpActivity_ViewBinding(ApplyJoinHelpActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ApplyJoinHelpActivity_ViewBinding(final ApplyJoinHelpActivity target, View source) {
    this.target = target;

    View view;
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etSex = Utils.findRequiredViewAsType(source, R.id.et_sex, "field 'etSex'", TextView.class);
    // The view is fetched once as a plain View and then cast, so the same reference serves both
    // the typed field and the listener registration below.
    view = Utils.findRequiredView(source, R.id.ll_sex, "field 'llSex' and method 'onClick'");
    target.llSex = Utils.castView(view, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    llSexViewRef = view;
    // The debouncing listener ignores a click that follows another too quickly, so a double tap
    // calls onClick once; every clickable view forwards to the same target.onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onClick'");
    target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    llAddressViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'etNote'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_coutry, "field 'ivCoutry' and method 'onClick'");
    target.ivCoutry = Utils.castView(view, R.id.iv_coutry, "field 'ivCoutry'", CustomImageView65.class);
    ivCoutryViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_certificate, "field 'ivCertificate' and method 'onClick'");
    target.ivCertificate = Utils.castView(view, R.id.iv_certificate, "field 'ivCertificate'", RoundedImageView.class);
    ivCertificateViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_type, "field 'llType' and method 'onClick'");
    target.llType = Utils.castView(view, R.id.ll_type, "field 'llType'", LinearLayout.class);
    llTypeViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These remaining views are bound as fields only, with no listener, so tapping them never
    // reaches onClick.
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    target.etCarName = Utils.findRequiredViewAsType(source, R.id.et_car_name, "field 'etCarName'", EditText.class);
    target.etCarColor = Utils.findRequiredViewAsType(source, R.id.et_car_color, "field 'etCarColor'", EditText.class);
    target.etCarNumber = Utils.findRequiredViewAsType(source, R.id.et_car_number, "field 'etCarNumber'", EditText.class);
    target.ivCarPhoto = Utils.findRequiredViewAsType(source, R.id.iv_car_photo, "field 'ivCarPhoto'", CustomSelectImageView.class);
    target.llStudent = Utils.findRequiredViewAsType(source, R.id.ll_student, "field 'llStudent'", LinearLayout.class);
    target.ivHousePhoto = Utils.findRequiredViewAsType(source, R.id.iv_house_photo, "field 'ivHousePhoto'", CustomSelectImageView.class);
    target.llChildandold = Utils.findRequiredViewAsType(source, R.id.ll_childandold, "field 'llChildandold'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ApplyJoinHelpActivity target = this.target;
    // A second unbind fails fast here instead of dereferencing the already-cleared listener refs
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the destroyed activity drop its view tree; any later use of these
    // fields by the activity throws NullPointerException.
    target.etName = null;
    target.etSex = null;
    target.llSex = null;
    target.etPhone = null;
    target.tvAddress = null;
    target.llAddress = null;
    target.etNote = null;
    target.ivCoutry = null;
    target.ivCertificate = null;
    target.tvType = null;
    target.llType = null;
    target.tvSubmit = null;
    target.etShopName = null;
    target.etCarName = null;
    target.etCarColor = null;
    target.etCarNumber = null;
    target.ivCarPhoto = null;
    target.llStudent = null;
    target.ivHousePhoto = null;
    target.llChildandold = null;

    // Listeners are removed because each one captured target, so a view that outlives the activity
    // would otherwise keep the activity reachable.
    llSexViewRef.setOnClickListener(null);
    llSexViewRef = null;
    llAddressViewRef.setOnClickListener(null);
    llAddressViewRef = null;
    ivCoutryViewRef.setOnClickListener(null);
    ivCoutryViewRef = null;
    ivCertificateViewRef.setOnClickListener(null);
    ivCertificateViewRef = null;
    llTypeViewRef.setOnClickListener(null);
    llTypeViewRef = null;
    tvSubmitViewRef.setOnClickListener(null);
    tvSubmitViewRef = null;
  }
}
