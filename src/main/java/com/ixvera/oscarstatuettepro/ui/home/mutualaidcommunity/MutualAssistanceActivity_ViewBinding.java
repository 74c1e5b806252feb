/*
 * Binds the views of a MutualAssistanceActivity's layout into the activity's fields and forwards
 * taps on seven of them to the activity's single onClick method. The constructor does all the
 * work: each view is looked up by id under the given root view and assigned to the matching target
 * field. For each clickable view it also keeps the raw View in a field of its own, so that unbind
 * can remove the listener later. unbind reverses the binding by clearing every target field,
 * detaching the seven listeners and dropping the target. It may run only once per instance.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity;

import android.view.View;
import android.widget.CheckBox;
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

public class MutualAssistanceActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value here marks the bindings as already
   * cleared.
   */
  private MutualAssistanceActivity target;

  /**
   * This and the six similar fields below keep the clickable views. unbind uses them to detach
   * listeners after the target's own fields have been nulled.
   */
  private View rlBackView;

  private View tvServiceTimeView;

  private View tvServiceAddressView;

  private View tvServiceModeView;

  private View tvServiceCycleView;

  private View tvSelectServiceStaffView;

  private View tvPlaceAnOrderView;

  /**
   * Uses the window's decor view as the lookup root, so every id below must be reachable anywhere
   * in the activity's window.
   */
  public MutualAssistanceActivity_ViewBinding(MutualAssistanceActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MutualAssistanceActivity_ViewBinding(final MutualAssistanceActivity target, View source) {
    this.target = target;

    // Each findRequiredViewAsType call looks the view up by id and casts it to the given class.
    // The quoted text only names the field in the failure message.
    target.rlvServiceType = Utils.findRequiredViewAsType(source, R.id.rlv_service_type, "field 'rlvServiceType'", RecyclerView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // One local is reused for every clickable view, and each value is copied into its own keeper
    // field before the local is overwritten.
    View view;
    // Lookup and cast are done as two steps here because the uncast View is still needed for the
    // listener and the keeper field.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // Every clickable view gets its own debounced listener, but all of them call the same
    // target.onClick, which must tell them apart by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    // viewLine is bound as a plain View with no cast, so any view type under that id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_service_time, "field 'tvServiceTime' and method 'onClick'");
    target.tvServiceTime = Utils.castView(view, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    tvServiceTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_address, "field 'tvServiceAddress' and method 'onClick'");
    target.tvServiceAddress = Utils.castView(view, R.id.tv_service_address, "field 'tvServiceAddress'", TextView.class);
    tvServiceAddressView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_mode, "field 'tvServiceMode' and method 'onClick'");
    target.tvServiceMode = Utils.castView(view, R.id.tv_service_mode, "field 'tvServiceMode'", TextView.class);
    tvServiceModeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_cycle, "field 'tvServiceCycle' and method 'onClick'");
    target.tvServiceCycle = Utils.castView(view, R.id.tv_service_cycle, "field 'tvServiceCycle'", TextView.class);
    tvServiceCycleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // This run of checkboxes and text views is bound without listeners; the activity reads their
    // state itself.
    target.tvElderlyPhysicalCondition = Utils.findRequiredViewAsType(source, R.id.tv_elderly_physical_condition, "field 'tvElderlyPhysicalCondition'", TextView.class);
    target.cbSelfCare = Utils.findRequiredViewAsType(source, R.id.cb_self_care, "field 'cbSelfCare'", CheckBox.class);
    target.cbSelfCareXj = Utils.findRequiredViewAsType(source, R.id.cb_self_care_xj, "field 'cbSelfCareXj'", CheckBox.class);
    target.cbSemiSelfCare = Utils.findRequiredViewAsType(source, R.id.cb_semi_self_care, "field 'cbSemiSelfCare'", CheckBox.class);
    target.cbSelfNoCare = Utils.findRequiredViewAsType(source, R.id.cb_self_no_care, "field 'cbSelfNoCare'", CheckBox.class);
    target.tvServicePerson = Utils.findRequiredViewAsType(source, R.id.tv_service_person, "field 'tvServicePerson'", TextView.class);
    target.cbPlatformAllocation = Utils.findRequiredViewAsType(source, R.id.cb_platform_allocation, "field 'cbPlatformAllocation'", CheckBox.class);
    target.cbDesignatedPersonnel = Utils.findRequiredViewAsType(source, R.id.cb_designated_personnel, "field 'cbDesignatedPersonnel'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_select_service_staff, "field 'tvSelectServiceStaff' and method 'onClick'");
    target.tvSelectServiceStaff = Utils.castView(view, R.id.tv_select_service_staff, "field 'tvSelectServiceStaff'", TextView.class);
    tvSelectServiceStaffView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
    target.tvLunchBreak = Utils.findRequiredViewAsType(source, R.id.tv_lunch_break, "field 'tvLunchBreak'", TextView.class);
    target.tvPhysicalConditions = Utils.findRequiredViewAsType(source, R.id.tv_physical_conditions, "field 'tvPhysicalConditions'", TextView.class);
    target.tvSenioButler = Utils.findRequiredViewAsType(source, R.id.tv_senio_butler, "field 'tvSenioButler'", TextView.class);
    target.llConetnt = Utils.findRequiredViewAsType(source, R.id.ll_conetnt, "field 'llConetnt'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // tvPlaceAnOrder is the last of the seven views that get a listener. The keeper field below
    // must be set so that unbind can detach it.
    view = Utils.findRequiredView(source, R.id.tv_place_an_order, "field 'tvPlaceAnOrder' and method 'onClick'");
    target.tvPlaceAnOrder = Utils.castView(view, R.id.tv_place_an_order, "field 'tvPlaceAnOrder'", TextView.class);
    tvPlaceAnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The set of fields assigned in this constructor must stay equal to the set nulled in unbind,
    // or stale view references would survive unbinding.
    target.llXiadan = Utils.findRequiredViewAsType(source, R.id.ll_xiadan, "field 'llXiadan'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // Works on a local copy because the field is cleared before the views are released.
    MutualAssistanceActivity target = this.target;
    // A second call to unbind reaches this point with a null target and fails here instead of
    // nulling fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from holding on to its views after unbinding.
    target.rlvServiceType = null;
    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.etNickname = null;
    target.etMobile = null;
    target.tvServiceTime = null;
    target.tvServiceAddress = null;
    target.tvServiceMode = null;
    target.tvServiceCycle = null;
    target.tvElderlyPhysicalCondition = null;
    target.cbSelfCare = null;
    target.cbSelfCareXj = null;
    target.cbSemiSelfCare = null;
    target.cbSelfNoCare = null;
    target.tvServicePerson = null;
    target.cbPlatformAllocation = null;
    target.cbDesignatedPersonnel = null;
    target.tvSelectServiceStaff = null;
    target.tvServiceMoney = null;
    target.tvLunchBreak = null;
    target.tvPhysicalConditions = null;
    target.tvSenioButler = null;
    target.llConetnt = null;
    target.tvMoney = null;
    target.tvPlaceAnOrder = null;
    target.llXiadan = null;

    // The listeners are anonymous classes that capture target. Removing them and dropping the
    // keeper fields lets the activity be released even if a view outlives this binding.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvServiceTimeView.setOnClickListener(null);
    tvServiceTimeView = null;
    tvServiceAddressView.setOnClickListener(null);
    tvServiceAddressView = null;
    tvServiceModeView.setOnClickListener(null);
    tvServiceModeView = null;
    tvServiceCycleView.setOnClickListener(null);
    tvServiceCycleView = null;
    tvSelectServiceStaffView.setOnClickListener(null);
    tvSelectServiceStaffView = null;
    tvPlaceAnOrderView.setOnClickListener(null);
    tvPlaceAnOrderView = null;
  }
}
