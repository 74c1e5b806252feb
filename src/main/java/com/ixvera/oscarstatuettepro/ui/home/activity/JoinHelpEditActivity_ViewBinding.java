/*
 * Binds the re-edit screen's views into JoinHelpEditActivity's fields and sends clicks on the two
 * image views, submit, sex and address to the activity's single onClick, which branches on the view
 * id. Written in the form ButterKnife's processor generates, since no processor runs in this build.
 */
package com.ixvera.oscarstatuettepro.ui.home.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.CustomImageView65;
import com.example.framwork.widget.selectgvimage.CustomSelectImageView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.wight.NineGridTestLayout;

/**
 * Holds the activity and the five clickable views between binding and unbind. The click views are
 * kept separately because unbind nulls the activity's fields before it detaches their listeners.
 */
public class JoinHelpEditActivity_ViewBinding implements Unbinder {
  private JoinHelpEditActivity target;
  private View ivCoutryViewRef;
  private View ivCertificateViewRef;
  private View tvSubmitViewRef;
  private View llSexViewRef;
  private View llAddressViewRef;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * activity window.
   */
  public JoinHelpEditActivity_ViewBinding(JoinHelpEditActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws IllegalStateException, naming the field through its description
   * string, if the id is missing from the layout. The typed lookups and castView also throw if the
   * view has another class, so a layout change fails here at bind time and not later.
   */
  public JoinHelpEditActivity_ViewBinding(final JoinHelpEditActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: the view is found once, cast into its field, remembered in
    // its ref, and then given a listener.
    View view;
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvReason = Utils.findRequiredViewAsType(source, R.id.tv_reason, "field 'tvReason'", TextView.class);
    target.etReason = Utils.findRequiredViewAsType(source, R.id.et_reason, "field 'etReason'", EditText.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.ngvViewCheck = Utils.findRequiredViewAsType(source, R.id.ngv_view_check, "field 'ngvViewCheck'", NineGridTestLayout.class);
    target.rlCardview = Utils.findRequiredViewAsType(source, R.id.rl_cardview, "field 'rlCardview'", RelativeLayout.class);
    target.cardview = Utils.findRequiredViewAsType(source, R.id.cardview, "field 'cardview'", CardView.class);
    target.etName = Utils.findRequiredViewAsType(source, R.id.et_name, "field 'etName'", EditText.class);
    target.etSex = Utils.findRequiredViewAsType(source, R.id.et_sex, "field 'etSex'", TextView.class);
    target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
    target.etShopName = Utils.findRequiredViewAsType(source, R.id.et_shop_name, "field 'etShopName'", EditText.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.etNote = Utils.findRequiredViewAsType(source, R.id.et_note, "field 'etNote'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_coutry, "field 'ivCoutry' and method 'onClick'");
    target.ivCoutry = Utils.castView(view, R.id.iv_coutry, "field 'ivCoutry'", CustomImageView65.class);
    ivCoutryViewRef = view;
    // DebouncingOnClickListener drops a click that arrives while another debounced click is still
    // being handled in the same frame, so a double tap does not reach onClick twice. doClick then
    // hands the clicked view to the activity's shared onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Same pattern as the first image; onClick tells the two images apart by view id.
    view = Utils.findRequiredView(source, R.id.iv_certificate, "field 'ivCertificate' and method 'onClick'");
    target.ivCertificate = Utils.castView(view, R.id.iv_certificate, "field 'ivCertificate'", RoundedImageView.class);
    ivCertificateViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These sections and image pickers only need a field, not a click listener.
    target.llType = Utils.findRequiredViewAsType(source, R.id.ll_type, "field 'llType'", LinearLayout.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.llStudent = Utils.findRequiredViewAsType(source, R.id.ll_student, "field 'llStudent'", LinearLayout.class);
    target.etCarName = Utils.findRequiredViewAsType(source, R.id.et_car_name, "field 'etCarName'", EditText.class);
    target.etCarColor = Utils.findRequiredViewAsType(source, R.id.et_car_color, "field 'etCarColor'", EditText.class);
    target.etCarNumber = Utils.findRequiredViewAsType(source, R.id.et_car_number, "field 'etCarNumber'", EditText.class);
    target.ivCarPhoto = Utils.findRequiredViewAsType(source, R.id.iv_car_photo, "field 'ivCarPhoto'", CustomSelectImageView.class);
    target.llChildandold = Utils.findRequiredViewAsType(source, R.id.ll_childandold, "field 'llChildandold'", LinearLayout.class);
    target.ivHousePhoto = Utils.findRequiredViewAsType(source, R.id.iv_house_photo, "field 'ivHousePhoto'", CustomSelectImageView.class);
    // Submit, sex and address follow the same order of find, cast, remember and listen. A click on
    // any of them lands in the same onClick as the images.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tvSubmit' and method 'onClick'");
    target.tvSubmit = Utils.castView(view, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
    tvSubmitViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sex, "field 'llSex' and method 'onClick'");
    target.llSex = Utils.castView(view, R.id.ll_sex, "field 'llSex'", LinearLayout.class);
    llSexViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_address, "field 'llAddress' and method 'onClick'");
    target.llAddress = Utils.castView(view, R.id.ll_address, "field 'llAddress'", LinearLayout.class);
    llAddressViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copied to a local before the field is cleared, so the remaining lines can still reach the
    // activity.
    JoinHelpEditActivity target = this.target;
    // A second unbind finds target null and throws, so callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field stops the activity from holding the view tree. Any code that reads
    // these fields after unbind gets null.
    target.tvStatus = null;
    target.tvReason = null;
    target.etReason = null;
    target.tvTime = null;
    target.ngvViewCheck = null;
    target.rlCardview = null;
    target.cardview = null;
    target.etName = null;
    target.etSex = null;
    target.etPhone = null;
    target.etShopName = null;
    target.tvAddress = null;
    target.etNote = null;
    target.ivCoutry = null;
    target.ivCertificate = null;
    target.llType = null;
    target.tvType = null;
    target.llStudent = null;
    target.etCarName = null;
    target.etCarColor = null;
    target.etCarNumber = null;
    target.ivCarPhoto = null;
    target.llChildandold = null;
    target.ivHousePhoto = null;
    target.tvSubmit = null;
    target.llSex = null;
    target.llAddress = null;

    // Listeners are removed through the saved refs because the matching activity fields were just
    // nulled. This also drops the anonymous listeners, which each hold the activity.
    ivCoutryViewRef.setOnClickListener(null);
    ivCoutryViewRef = null;
    ivCertificateViewRef.setOnClickListener(null);
    ivCertificateViewRef = null;
    tvSubmitViewRef.setOnClickListener(null);
    tvSubmitViewRef = null;
    llSexViewRef.setOnClickListener(null);
    llSexViewRef = null;
    llAddressViewRef.setOnClickListener(null);
    llAddressViewRef = null;
  }
}
