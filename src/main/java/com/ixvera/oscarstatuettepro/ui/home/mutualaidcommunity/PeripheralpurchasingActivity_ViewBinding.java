/*
 * Connects a PeripheralpurchasingActivity to its layout. It finds each of the activity's 21
 * @BindView views by id and writes each into the matching field. It also wires the five views
 * listed in the activity's @OnClick to its onClick(View). Those five views are kept here so that
 * unbind() can strip their listeners after nulling the activity's fields. unbind() may run only
 * once.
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

public class PeripheralpurchasingActivity_ViewBinding implements Unbinder {
  /**
   * Cleared at the start of unbind(), so null here marks the binding as already unbound.
   */
  private PeripheralpurchasingActivity target;

  /**
   * Raw views that hold listeners. They are kept as View because unbind() only calls
   * setOnClickListener(null) on them.
   */
  private View rlBackClickView;

  private View tvDeliveryTimeClickView;

  private View tvServiceCycleClickView;

  private View tvSelectServiceStaffClickView;

  private View tvPlaceAnOrderClickView;

  public PeripheralpurchasingActivity_ViewBinding(PeripheralpurchasingActivity target) {
    // Uses the decor view, so the activity's content layout must already be set, or the first
    // required lookup throws.
    this(target, target.getWindow().getDecorView());
  }

  public PeripheralpurchasingActivity_ViewBinding(final PeripheralpurchasingActivity target,
      View source) {
    // Each lookup throws IllegalStateException, naming the quoted field, when the id is missing
    // from source or, for typed lookups, the view has another class. Dropping or retyping one of
    // these views in the layout therefore fails here, not later in onClick.
    this.target = target;

    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClickView = view;
    // A tap is dropped while an earlier tap on any debounced listener is still pending on the main
    // thread, so a double tap on place-order reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Calls go through the captured constructor parameter, which stays valid after this.target
        // is cleared. Only removing the listener in unbind() stops them.
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.etNickname = Utils.findRequiredViewAsType(source, R.id.et_nickname, "field 'etNickname'", EditText.class);
    target.etMobile = Utils.findRequiredViewAsType(source, R.id.et_mobile, "field 'etMobile'", EditText.class);
    // The delivery time row, the tv_service_cycle row, the staff row and place-order follow the
    // same find, cast, save and listen steps as the back row.
    view = Utils.findRequiredView(source, R.id.tv_delivery_time, "field 'tvDeliveryTime' and method 'onClick'");
    target.tvDeliveryTime = Utils.castView(view, R.id.tv_delivery_time, "field 'tvDeliveryTime'", TextView.class);
    tvDeliveryTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.etShoppingLocation = Utils.findRequiredViewAsType(source, R.id.et_shopping_location, "field 'etShoppingLocation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_service_cycle, "field 'tvServiceCycle' and method 'onClick'");
    target.tvServiceCycle = Utils.castView(view, R.id.tv_service_cycle, "field 'tvServiceCycle'", TextView.class);
    tvServiceCycleClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These views get no listener. Of them, the activity reads only etRequiredGoods and
    // cbPlatformAllocation, and only when the order is placed.
    target.etRequiredGoods = Utils.findRequiredViewAsType(source, R.id.et_required_goods, "field 'etRequiredGoods'", EditText.class);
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
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.llConetnt = Utils.findRequiredViewAsType(source, R.id.ll_conetnt, "field 'llConetnt'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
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
  }

  @Override
  public void unbind() {
    // Copying the field to a local and then clearing it makes a second call fail at the null
    // check.
    PeripheralpurchasingActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.etNickname = null;
    target.etMobile = null;
    target.tvDeliveryTime = null;
    target.etShoppingLocation = null;
    target.tvServiceCycle = null;
    target.etRequiredGoods = null;
    target.tvServicePerson = null;
    target.cbPlatformAllocation = null;
    target.cbDesignatedPersonnel = null;
    target.tvSelectServiceStaff = null;
    target.tvTips = null;
    target.llConetnt = null;
    target.tvMoney = null;
    target.tvPlaceAnOrder = null;
    target.llXiadan = null;

    // Listeners are detached through the saved views, since the activity's fields are already
    // null. Detaching also drops each listener's hold on the activity.
    rlBackClickView.setOnClickListener(null);
    rlBackClickView = null;
    tvDeliveryTimeClickView.setOnClickListener(null);
    tvDeliveryTimeClickView = null;
    tvServiceCycleClickView.setOnClickListener(null);
    tvServiceCycleClickView = null;
    tvSelectServiceStaffClickView.setOnClickListener(null);
    tvSelectServiceStaffClickView = null;
    tvPlaceAnOrderClickView.setOnClickListener(null);
    tvPlaceAnOrderClickView = null;
  }
}
