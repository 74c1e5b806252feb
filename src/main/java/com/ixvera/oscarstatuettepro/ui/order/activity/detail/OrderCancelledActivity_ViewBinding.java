/*
 * Binds the fields of an OrderCancelledActivity to views found under a root view and sends clicks
 * from three of them to the activity's onClick. The two-argument constructor does all the work: it
 * looks up each id under the given root, casts the view and writes it into the matching activity
 * field. For rl_back, iv_voice and tv_order_delete it also keeps the view in a private field and
 * attaches a listener. The binding must be built before the activity reads any of these fields.
 * unbind undoes everything once, nulling the activity's fields and detaching the three listeners,
 * and a second call throws.
 */
package com.ixvera.oscarstatuettepro.ui.order.activity.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.EdittextForScrollVIew;
import com.makeramen.roundedimageview.RoundedImageView;

public class OrderCancelledActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind can reach the activity's fields. unbind sets it to null, and that null is how a
   * second unbind call knows the bindings are already cleared.
   */
  private OrderCancelledActivity target;

  /**
   * Holds the rl_back view only so that unbind can remove the click listener attached to it.
   */
  private View view7f09037f;

  /**
   * Holds the iv_voice view so its click listener can be removed in unbind.
   */
  private View view7f090248;

  /**
   * Holds the tv_order_delete view, which has no field in the activity, so this is the only
   * reference unbind can use to detach its listener.
   */
  private View view7f0904ff;

  /**
   * Uses the window's decor view as the root. The activity's content must already be in place,
   * because every lookup below is required and throws if its id is missing.
   */
  public OrderCancelledActivity_ViewBinding(OrderCancelledActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup is searched only under source. The string argument describes the field or method
   * and appears in the exception message when an id is absent or has the wrong type.
   */
  public OrderCancelledActivity_ViewBinding(final OrderCancelledActivity target, View source) {
    this.target = target;

    // Scratch reference reused for the three clickable views, each of which needs both a cast into
    // a field and a listener on the same instance.
    View view;
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // rl_back is found once as a plain View and then cast, so the field and the listener share one
    // view. The description names both the field and onClick so a failure points at both.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    view7f09037f = view;
    // The debouncing listener ignores clicks that come in quick succession, so a double tap does
    // not run onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All three listeners forward to the same target.onClick, which must tell the clicked
        // views apart from the View it receives.
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    // Found without a type check, so any kind of view under view_line is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    // Same pattern as rl_back: one lookup feeds the ivVoice field, the stored reference and the
    // click listener.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onClick'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    view7f090248 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvCancellationTime = Utils.findRequiredViewAsType(source, R.id.tv_cancellation_time, "field 'tvCancellationTime'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvServiceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_service_start_time, "field 'tvServiceStartTime'", TextView.class);
    target.tvEstimatedTimeToVisit = Utils.findRequiredViewAsType(source, R.id.tv_estimated_time_to_visit, "field 'tvEstimatedTimeToVisit'", TextView.class);
    target.tvAddess = Utils.findRequiredViewAsType(source, R.id.tv_addess, "field 'tvAddess'", TextView.class);
    target.tvOrderToStarOne = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_one, "field 'tvOrderToStarOne'", TextView.class);
    target.tvOrderToStar01 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_01, "field 'tvOrderToStar01'", TextView.class);
    target.tvOrderToStarTwo = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_two, "field 'tvOrderToStarTwo'", TextView.class);
    target.tvOrderToStar02 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_02, "field 'tvOrderToStar02'", TextView.class);
    target.tvOrderToStarThree = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_three, "field 'tvOrderToStarThree'", TextView.class);
    target.tvOrderToStar03 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_03, "field 'tvOrderToStar03'", TextView.class);
    target.tvOrderToStarFoure = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_foure, "field 'tvOrderToStarFoure'", TextView.class);
    target.tvOrderToStar04 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_04, "field 'tvOrderToStar04'", TextView.class);
    target.tvOrderToStarFive = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_five, "field 'tvOrderToStarFive'", TextView.class);
    target.tvOrderToStar05 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_05, "field 'tvOrderToStar05'", TextView.class);
    target.tvOrderToStarSix = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_six, "field 'tvOrderToStarSix'", TextView.class);
    target.tvOrderToStar06 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_06, "field 'tvOrderToStar06'", TextView.class);
    target.tvOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_seven, "field 'tvOrderToStarSeven'", TextView.class);
    target.tvOrderToStar07 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_07, "field 'tvOrderToStar07'", TextView.class);
    target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
    // The view under tv_remark_comtent must be an EdittextForScrollVIew. Any other class makes
    // findRequiredViewAsType throw instead of assigning.
    target.tvRemarkComtent = Utils.findRequiredViewAsType(source, R.id.tv_remark_comtent, "field 'tvRemarkComtent'", EdittextForScrollVIew.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llPendingPaymentDetails = Utils.findRequiredViewAsType(source, R.id.ll_pending_payment_details, "field 'llPendingPaymentDetails'", LinearLayout.class);
    target.tvAddessName = Utils.findRequiredViewAsType(source, R.id.tv_addess_name, "field 'tvAddessName'", TextView.class);
    target.tvAddessTwoName = Utils.findRequiredViewAsType(source, R.id.tv_addess_two_name, "field 'tvAddessTwoName'", TextView.class);
    target.tvAddessTwo = Utils.findRequiredViewAsType(source, R.id.tv_addess_two, "field 'tvAddessTwo'", TextView.class);
    target.llAddressTwo = Utils.findRequiredViewAsType(source, R.id.ll_address_two, "field 'llAddressTwo'", LinearLayout.class);
    target.llOrderToStarTwo = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_two, "field 'llOrderToStarTwo'", LinearLayout.class);
    target.llOrderToStarThree = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_three, "field 'llOrderToStarThree'", LinearLayout.class);
    target.llOrderToStarFoure = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_foure, "field 'llOrderToStarFoure'", LinearLayout.class);
    target.llOrderToStarFive = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_five, "field 'llOrderToStarFive'", LinearLayout.class);
    target.llOrderToStarSix = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_six, "field 'llOrderToStarSix'", LinearLayout.class);
    target.llOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_seven, "field 'llOrderToStarSeven'", LinearLayout.class);
    target.tvOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_eight, "field 'tvOrderToStarEight'", TextView.class);
    target.tvOrderToStar08 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_08, "field 'tvOrderToStar08'", TextView.class);
    target.llOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_eight, "field 'llOrderToStarEight'", LinearLayout.class);
    target.tvOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_night, "field 'tvOrderToStarNight'", TextView.class);
    target.llOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_night, "field 'llOrderToStarNight'", LinearLayout.class);
    target.rlvServiceTypeMoney = Utils.findRequiredViewAsType(source, R.id.rlv_service_type_money, "field 'rlvServiceTypeMoney'", RecyclerView.class);
    // tv_order_delete is bound only for its click. The description names the method alone and no
    // activity field is set.
    view = Utils.findRequiredView(source, R.id.tv_order_delete, "method 'onClick'");
    view7f0904ff = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local before clearing the field, so the rest of the method can still reach the
    // activity after this.target is null.
    OrderCancelledActivity target = this.target;
    // unbind runs at most once per binding. Calling it again after the fields are cleared is an
    // error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the activity release its view tree. Any activity code
    // that reads these fields afterwards gets null.
    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.ivStatus = null;
    target.tvStatus = null;
    target.llStatus = null;
    target.rivHeader = null;
    target.tvName = null;
    target.tvMobile = null;
    target.ivVoice = null;
    target.rlHeader = null;
    target.tvCancellationTime = null;
    target.tvOrderTime = null;
    target.tvServiceStartTime = null;
    target.tvEstimatedTimeToVisit = null;
    target.tvAddess = null;
    target.tvOrderToStarOne = null;
    target.tvOrderToStar01 = null;
    target.tvOrderToStarTwo = null;
    target.tvOrderToStar02 = null;
    target.tvOrderToStarThree = null;
    target.tvOrderToStar03 = null;
    target.tvOrderToStarFoure = null;
    target.tvOrderToStar04 = null;
    target.tvOrderToStarFive = null;
    target.tvOrderToStar05 = null;
    target.tvOrderToStarSix = null;
    target.tvOrderToStar06 = null;
    target.tvOrderToStarSeven = null;
    target.tvOrderToStar07 = null;
    target.rlvRemarkImg = null;
    target.tvRemarkComtent = null;
    target.tvMoney = null;
    target.llPendingPaymentDetails = null;
    target.tvAddessName = null;
    target.tvAddessTwoName = null;
    target.tvAddessTwo = null;
    target.llAddressTwo = null;
    target.llOrderToStarTwo = null;
    target.llOrderToStarThree = null;
    target.llOrderToStarFoure = null;
    target.llOrderToStarFive = null;
    target.llOrderToStarSix = null;
    target.llOrderToStarSeven = null;
    target.tvOrderToStarEight = null;
    target.tvOrderToStar08 = null;
    target.llOrderToStarEight = null;
    target.tvOrderToStarNight = null;
    target.llOrderToStarNight = null;
    target.rlvServiceTypeMoney = null;

    // Each listener is an anonymous class that captures the activity. Detaching it and dropping
    // the stored view stops the views from holding the activity.
    view7f09037f.setOnClickListener(null);
    view7f09037f = null;
    view7f090248.setOnClickListener(null);
    view7f090248 = null;
    view7f0904ff.setOnClickListener(null);
    view7f0904ff = null;
  }
}
