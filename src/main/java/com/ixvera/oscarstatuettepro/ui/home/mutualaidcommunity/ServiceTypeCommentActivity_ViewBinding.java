/*
 * Binds ServiceTypeCommentActivity's view fields to the views found by id under a root view, and
 * routes clicks on five of them to the activity's single onClick method. The one-argument
 * constructor uses the activity window's decor view as that root. unbind undoes the work: it nulls
 * every bound field, removes the five click listeners and drops the target, so calling it a second
 * time throws.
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

/**
 * @Description:服务类型评论
 */
public class ServiceTypeCommentActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind; its being null afterwards is how a repeated unbind is detected.
   */
  private ServiceTypeCommentActivity target;

  /**
   * These five views keep their click listeners, so they are held here until unbind can detach
   * them after the target's fields are already nulled.
   */
  private View rlBackView;
  private View tvServiceTimeView;
  private View tvServiceAddressView;
  private View tvSelectServiceStaffView;
  private View tvPlaceAnOrderView;

  public ServiceTypeCommentActivity_ViewBinding(ServiceTypeCommentActivity target) {
    // The lookups below search the decor view, so the activity's layout must already be set when
    // this constructor runs or the required views are not found.
    this(target, target.getWindow().getDecorView());
  }

  public ServiceTypeCommentActivity_ViewBinding(final ServiceTypeCommentActivity target, View source) {
    this.target = target;

    // A required lookup throws an exception naming the field if the id is absent from the root or
    // the view is of a different type, rather than leaving the field null.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    View view;
    // For clickable views the untyped lookup is kept for the listener and for unbind, while the
    // cast copy goes into the activity's field.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener filters rapid repeat clicks, so a quick double tap does not run the
    // activity's onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every listener here calls the same onClick, which tells the views apart by id.
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    // viewLine is a plain View field, so no cast is needed.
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
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'tvTips'", TextView.class);
    target.llConetnt = Utils.findRequiredViewAsType(source, R.id.ll_conetnt, "field 'llConetnt'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_place_an_order, "field 'tvPlaceAnOrder' and method 'onClick'");
    target.tvPlaceAnOrder = Utils.castView(view, R.id.tv_place_an_order, "field 'tvPlaceAnOrder'", TextView.class);
    tvPlaceAnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llXiadan = Utils.findRequiredViewAsType(source, R.id.ll_xiadan, "field 'llXiadan'", LinearLayout.class);
    target.rlvImgList = Utils.findRequiredViewAsType(source, R.id.rlv_img_list, "field 'rlvImgList'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ServiceTypeCommentActivity target = this.target;
    // Guards against a second call, which would otherwise hit the already-nulled listener views
    // below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the activity from keeping the views after unbinding.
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
    target.tvServicePerson = null;
    target.cbPlatformAllocation = null;
    target.cbDesignatedPersonnel = null;
    target.tvSelectServiceStaff = null;
    target.tvTips = null;
    target.llConetnt = null;
    target.tvMoney = null;
    target.tvPlaceAnOrder = null;
    target.llXiadan = null;
    target.rlvImgList = null;

    // Removing the listeners stops these views from calling back into the activity once it is
    // unbound.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    tvServiceTimeView.setOnClickListener(null);
    tvServiceTimeView = null;
    tvServiceAddressView.setOnClickListener(null);
    tvServiceAddressView = null;
    tvSelectServiceStaffView.setOnClickListener(null);
    tvSelectServiceStaffView = null;
    tvPlaceAnOrderView.setOnClickListener(null);
    tvPlaceAnOrderView = null;
  }
}
