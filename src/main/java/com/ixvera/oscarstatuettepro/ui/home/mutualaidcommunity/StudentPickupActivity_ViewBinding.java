/*
 * Binds the views of StudentPickupActivity's layout into the activity's fields and sends clicks on
 * six of them to the activity's onClick, then undoes all of it in unbind. The constructor looks up
 * each id under one root view and casts it to the field's type. For each clickable view it also
 * keeps the view in a private field, so unbind can detach the listener later. unbind may run only
 * once: it clears the target reference first, so a second call throws. Afterwards every bound
 * field of the activity is null.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class StudentPickupActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are written; set to null by unbind, which is how a repeated unbind is
   * detected.
   */
  private StudentPickupActivity target;

  /**
   * These saved views exist only so unbind can remove the click listeners set in the constructor;
   * the activity's own fields are nulled separately.
   */
  private View serviceTimeView;

  private View departureAddressView;

  private View deliveryAddressView;

  private View servicePersonView;

  private View selectServiceStaffView;

  private View placeAnOrderView;

  /**
   * Searches from the window's decor view, so every id must already be in the activity's inflated
   * content; this only works after the content view is set.
   */
  public StudentPickupActivity_ViewBinding(StudentPickupActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public StudentPickupActivity_ViewBinding(final StudentPickupActivity target, View source) {
    this.target = target;

    // Reused for each clickable view: it holds the looked-up view while the field is cast and the
    // listener is attached.
    View view;
    // When the id is missing, findRequiredViewAsType throws IllegalStateException naming the
    // quoted field, and a wrong widget type also fails. A layout change therefore shows up here at
    // bind time instead of as a null later.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    target.rlBack = Utils.findRequiredViewAsType(source, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    // Bound as a plain View, so any widget type with this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // Each clickable view is found once as a View and then cast, so the same instance serves the
    // field, the saved reference and the listener.
    view = Utils.findRequiredView(source, R.id.tv_service_time, "field 'tvServiceTime' and method 'onClick'");
    target.tvServiceTime = Utils.castView(view, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    serviceTimeView = view;
    // The debouncing listener ignores further clicks until its posted reset runs on the main
    // thread, so a quick double tap reaches onClick once. All six views share onClick, which must
    // tell them apart by the id of p0.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_departure_address, "field 'tvDepartureAddress' and method 'onClick'");
    target.tvDepartureAddress = Utils.castView(view, R.id.tv_departure_address, "field 'tvDepartureAddress'", TextView.class);
    departureAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_delivery_address, "field 'tvDeliveryAddress' and method 'onClick'");
    target.tvDeliveryAddress = Utils.castView(view, R.id.tv_delivery_address, "field 'tvDeliveryAddress'", TextView.class);
    deliveryAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etStudentsName = Utils.findRequiredViewAsType(source, R.id.et_students_name, "field 'etStudentsName'", EditText.class);
    // The checkboxes get no listener here; the activity reads their checked state itself.
    target.cbPickUpOnly = Utils.findRequiredViewAsType(source, R.id.cb_pick_up_only, "field 'cbPickUpOnly'", CheckBox.class);
    target.cbTubeCatering = Utils.findRequiredViewAsType(source, R.id.cb_tube_catering, "field 'cbTubeCatering'", CheckBox.class);
    target.cbSupervisedLearning = Utils.findRequiredViewAsType(source, R.id.cb_supervised_learning, "field 'cbSupervisedLearning'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_service_person, "field 'tvServicePerson' and method 'onClick'");
    target.tvServicePerson = Utils.castView(view, R.id.tv_service_person, "field 'tvServicePerson'", TextView.class);
    servicePersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.cbPlatformAllocation = Utils.findRequiredViewAsType(source, R.id.cb_platform_allocation, "field 'cbPlatformAllocation'", CheckBox.class);
    target.cbDesignatedPersonnel = Utils.findRequiredViewAsType(source, R.id.cb_designated_personnel, "field 'cbDesignatedPersonnel'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_select_service_staff, "field 'tvSelectServiceStaff' and method 'onClick'");
    target.tvSelectServiceStaff = Utils.castView(view, R.id.tv_select_service_staff, "field 'tvSelectServiceStaff'", TextView.class);
    selectServiceStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llConetnt = Utils.findRequiredViewAsType(source, R.id.ll_conetnt, "field 'llConetnt'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_place_an_order, "field 'tvPlaceAnOrder' and method 'onClick'");
    target.tvPlaceAnOrder = Utils.castView(view, R.id.tv_place_an_order, "field 'tvPlaceAnOrder'", TextView.class);
    placeAnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llXiadan = Utils.findRequiredViewAsType(source, R.id.ll_xiadan, "field 'llXiadan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    StudentPickupActivity target = this.target;
    // A second unbind finds target already cleared just below and throws instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling these fields drops the activity's references to the view tree; calling a method on
    // any of them afterwards throws NullPointerException.
    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.etNickname = null;
    target.etMobile = null;
    target.tvServiceTime = null;
    target.tvDepartureAddress = null;
    target.tvDeliveryAddress = null;
    target.etStudentsName = null;
    target.cbPickUpOnly = null;
    target.cbTubeCatering = null;
    target.cbSupervisedLearning = null;
    target.tvServicePerson = null;
    target.cbPlatformAllocation = null;
    target.cbDesignatedPersonnel = null;
    target.tvSelectServiceStaff = null;
    target.llConetnt = null;
    target.tvMoney = null;
    target.tvPlaceAnOrder = null;
    target.llXiadan = null;

    // Each anonymous listener holds the activity, so removing the listeners stops the views from
    // keeping the activity reachable.
    serviceTimeView.setOnClickListener(null);
    serviceTimeView = null;
    departureAddressView.setOnClickListener(null);
    departureAddressView = null;
    deliveryAddressView.setOnClickListener(null);
    deliveryAddressView = null;
    servicePersonView.setOnClickListener(null);
    servicePersonView = null;
    selectServiceStaffView.setOnClickListener(null);
    selectServiceStaffView = null;
    placeAnOrderView.setOnClickListener(null);
    placeAnOrderView = null;
  }
}
