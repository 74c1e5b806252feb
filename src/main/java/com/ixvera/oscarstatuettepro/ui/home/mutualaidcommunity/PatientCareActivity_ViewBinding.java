/*
 * Connects a PatientCareActivity to its layout. The constructor finds each view the activity needs
 * by resource id inside a source view and stores it in the matching field of the activity. Seven
 * of these views also get a click listener, and every listener forwards to the activity's single
 * onClick(View). Those seven views are also kept in this object's own fields so that unbind() can
 * detach their listeners after it nulls the activity's view fields. unbind() may run only once per
 * binding, and a second call throws IllegalStateException.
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

public class PatientCareActivity_ViewBinding implements Unbinder {
  /**
   * The bound activity. The constructor sets it and unbind() clears it before anything else, so
   * null here marks a binding that has already been unbound.
   */
  private PatientCareActivity target;

  /**
   * Each ...ClickView field holds the raw view that received a listener. It is typed as View
   * because unbind() needs only setOnClickListener(null) on it.
   */
  private View rlBackClickView;

  private View tvServiceTimeClickView;

  private View tvServiceAddressClickView;

  private View tvServiceModeClickView;

  private View tvServiceCycleClickView;

  private View tvSelectServiceStaffClickView;

  private View tvPlaceAnOrderClickView;

  /**
   * Binds against the window's decor view, which holds the content layout only once the activity
   * has set it. If this form is used before then, the first required lookup throws.
   */
  public PatientCareActivity_ViewBinding(PatientCareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups fail fast. findRequiredView and findRequiredViewAsType throw IllegalStateException
   * when the id is missing from source or the view has another class, and the quoted description
   * names the field in that message. A layout change that drops or retypes one of these views
   * therefore fails here, at bind time.
   */
  public PatientCareActivity_ViewBinding(final PatientCareActivity target, View source) {
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // Reused for every clickable view: each is looked up once, cast for the activity field, saved
    // and wired, so the field and the listener always refer to the same object.
    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    // DebouncingOnClickListener drops a tap that arrives while an earlier tap is still pending on
    // the main thread. The gate is shared by every such listener, so a quick double tap on back
    // reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All seven listeners call the same target.onClick and pass it the tapped view, so the
        // activity must tell them apart by the view's id.
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // The service time, address, mode and cycle rows are text views that also act as buttons. Each
    // one repeats the find, cast, save and listen steps used for the back row.
    view = Utils.findRequiredView(source, R.id.tv_service_time, "field 'tvServiceTime' and method 'onClick'");
    target.tvServiceTime = Utils.castView(view, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    tvServiceTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_address, "field 'tvServiceAddress' and method 'onClick'");
    target.tvServiceAddress = Utils.castView(view, R.id.tv_service_address, "field 'tvServiceAddress'", TextView.class);
    tvServiceAddressClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_mode, "field 'tvServiceMode' and method 'onClick'");
    target.tvServiceMode = Utils.castView(view, R.id.tv_service_mode, "field 'tvServiceMode'", TextView.class);
    tvServiceModeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_service_cycle, "field 'tvServiceCycle' and method 'onClick'");
    target.tvServiceCycle = Utils.castView(view, R.id.tv_service_cycle, "field 'tvServiceCycle'", TextView.class);
    tvServiceCycleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The plain lookups from here on, including the three care check boxes and the two allocation
    // check boxes, get no listener, so taps on them never reach onClick through this binding.
    target.rlvServiceType = Utils.findRequiredViewAsType(source, R.id.rlv_service_type, "field 'rlvServiceType'", RecyclerView.class);
    target.tvElderlyPhysicalCondition = Utils.findRequiredViewAsType(source, R.id.tv_elderly_physical_condition, "field 'tvElderlyPhysicalCondition'", TextView.class);
    target.cbSelfCare = Utils.findRequiredViewAsType(source, R.id.cb_self_care, "field 'cbSelfCare'", CheckBox.class);
    target.cbSemiSelfCare = Utils.findRequiredViewAsType(source, R.id.cb_semi_self_care, "field 'cbSemiSelfCare'", CheckBox.class);
    target.cbSelfNoCare = Utils.findRequiredViewAsType(source, R.id.cb_self_no_care, "field 'cbSelfNoCare'", CheckBox.class);
    target.tvServicePerson = Utils.findRequiredViewAsType(source, R.id.tv_service_person, "field 'tvServicePerson'", TextView.class);
    target.cbPlatformAllocation = Utils.findRequiredViewAsType(source, R.id.cb_platform_allocation, "field 'cbPlatformAllocation'", CheckBox.class);
    target.cbDesignatedPersonnel = Utils.findRequiredViewAsType(source, R.id.cb_designated_personnel, "field 'cbDesignatedPersonnel'", CheckBox.class);
    view = Utils.findRequiredView(source, R.id.tv_select_service_staff, "field 'tvSelectServiceStaff' and method 'onClick'");
    target.tvSelectServiceStaff = Utils.castView(view, R.id.tv_select_service_staff, "field 'tvSelectServiceStaff'", TextView.class);
    tvSelectServiceStaffClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
    target.tvLunchBreak = Utils.findRequiredViewAsType(source, R.id.tv_lunch_break, "field 'tvLunchBreak'", TextView.class);
    target.tvPhysicalConditions = Utils.findRequiredViewAsType(source, R.id.tv_physical_conditions, "field 'tvPhysicalConditions'", TextView.class);
    target.tvSeniorButler = Utils.findRequiredViewAsType(source, R.id.tv_senior_butler, "field 'tvSeniorButler'", TextView.class);
    target.llConetnt = Utils.findRequiredViewAsType(source, R.id.ll_conetnt, "field 'llConetnt'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    // Like every other listener, this one holds the final target captured by the constructor
    // rather than this.target. It keeps calling the activity until unbind() removes it.
    view = Utils.findRequiredView(source, R.id.tv_place_an_order, "field 'tvPlaceAnOrder' and method 'onClick'");
    target.tvPlaceAnOrder = Utils.castView(view, R.id.tv_place_an_order, "field 'tvPlaceAnOrder'", TextView.class);
    tvPlaceAnOrderClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llXiadan = Utils.findRequiredViewAsType(source, R.id.ll_xiadan, "field 'llXiadan'", LinearLayout.class);
    target.llElderlyPhysicalCondition = Utils.findRequiredViewAsType(source, R.id.ll_elderly_physical_condition, "field 'llElderlyPhysicalCondition'", LinearLayout.class);
    target.tvServiceArea = Utils.findRequiredViewAsType(source, R.id.tv_service_area, "field 'tvServiceArea'", TextView.class);
    target.llServiceArea = Utils.findRequiredViewAsType(source, R.id.ll_service_area, "field 'llServiceArea'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    // The field is copied to a local and cleared first, so a repeated unbind() throws at the null
    // check instead of clearing twice.
    PatientCareActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point the activity must not use these view fields; they stay null until a new
    // binding is made.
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
    target.rlvServiceType = null;
    target.tvElderlyPhysicalCondition = null;
    target.cbSelfCare = null;
    target.cbSemiSelfCare = null;
    target.cbSelfNoCare = null;
    target.tvServicePerson = null;
    target.cbPlatformAllocation = null;
    target.cbDesignatedPersonnel = null;
    target.tvSelectServiceStaff = null;
    target.tvServiceMoney = null;
    target.tvLunchBreak = null;
    target.tvPhysicalConditions = null;
    target.tvSeniorButler = null;
    target.llConetnt = null;
    target.tvMoney = null;
    target.tvPlaceAnOrder = null;
    target.llXiadan = null;
    target.llElderlyPhysicalCondition = null;
    target.tvServiceArea = null;
    target.llServiceArea = null;

    // Listeners are removed through the saved views, because the activity's fields were just
    // nulled. Removing them also drops each listener's reference to the activity.
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvServiceTimeClickView.setOnClickListener(null);
    tvServiceTimeClickView = null;
    tvServiceAddressClickView.setOnClickListener(null);
    tvServiceAddressClickView = null;
    tvServiceModeClickView.setOnClickListener(null);
    tvServiceModeClickView = null;
    tvServiceCycleClickView.setOnClickListener(null);
    tvServiceCycleClickView = null;
    tvSelectServiceStaffClickView.setOnClickListener(null);
    tvSelectServiceStaffClickView = null;
    tvPlaceAnOrderClickView.setOnClickListener(null);
    tvPlaceAnOrderClickView = null;
  }
}
