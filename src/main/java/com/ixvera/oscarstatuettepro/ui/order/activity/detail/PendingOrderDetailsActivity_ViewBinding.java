/*
 * Looks up every view the pending-order detail screen uses, by resource id, and stores each one in
 * the matching field of a PendingOrderDetailsActivity. Four of those views (the back area, the
 * voice icon, and the refuse and take-order texts) also get a debounced click listener that
 * forwards to the activity's single onClick method. The binding keeps the activity and those four
 * clickable views until unbind runs. unbind then nulls every bound field and detaches the
 * listeners, and it may be called only once per binding.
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

/**
 * Implements ButterKnife's Unbinder, so whoever creates this binding keeps the instance and calls
 * unbind when the views are no longer wanted.
 */
public class PendingOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind sets it to null and uses that null to reject a
   * second call.
   */
  private PendingOrderDetailsActivity target;

  /**
   * Held separately from the activity's own fields so unbind can still reach these views to remove
   * their listeners after it has nulled the activity's fields.
   */
  private View rlBackClick;
  private View ivVoiceClick;
  private View tvRefuseToTakeOrdersClick;
  private View tvOrderNowClick;

  public PendingOrderDetailsActivity_ViewBinding(PendingOrderDetailsActivity target) {
    // Searches the whole window decor view, so the layout must already be inflated into the
    // activity before this runs, or the first required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Any view can serve as the search root; every id below must exist under it with a compatible
   * type.
   */
  public PendingOrderDetailsActivity_ViewBinding(final PendingOrderDetailsActivity target,
      View source) {
    this.target = target;

    // Each lookup finds the view by id and casts it to the given class; the quoted field
    // description only labels the error ButterKnife raises when the view is missing or of the
    // wrong type.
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
    target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // One local reused for each clickable view, because those need the raw View kept for listener
    // removal as well as the cast field value.
    View view;
    // Clickable views are found and cast in two steps, so the same uncast View can be stored in
    // rlBackClick.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackClick = view;
    // ButterKnife's DebouncingOnClickListener filters rapid repeat clicks, so a quick double tap
    // does not call onClick twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same target.onClick with the clicked view, so that method
        // has to branch on the view (for example its id) to tell back, voice, refuse and
        // take-order apart.
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    // Bound as a plain View with no cast, so any view type with this id is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    // Same pattern as the back area: the cast result goes to the field and the raw view is kept
    // for unbind.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onClick'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    ivVoiceClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvOrderToStar07 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_07, "field 'tvOrderToStar07'", TextView.class);
    target.tvOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_eight, "field 'tvOrderToStarEight'", TextView.class);
    target.tvOrderToStar08 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_08, "field 'tvOrderToStar08'", TextView.class);
    target.tvOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_night, "field 'tvOrderToStarNight'", TextView.class);
    // The refuse control is a TextView acting as a button; it shares the onClick entry point.
    view = Utils.findRequiredView(source, R.id.tv_refuse_to_take_orders, "field 'tvRefuseToTakeOrders' and method 'onClick'");
    target.tvRefuseToTakeOrders = Utils.castView(view, R.id.tv_refuse_to_take_orders, "field 'tvRefuseToTakeOrders'", TextView.class);
    tvRefuseToTakeOrdersClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The take-order control is wired the same way, and its raw view is kept in tvOrderNowClick.
    view = Utils.findRequiredView(source, R.id.tv_order_now, "field 'tvOrderNow' and method 'onClick'");
    target.tvOrderNow = Utils.castView(view, R.id.tv_order_now, "field 'tvOrderNow'", TextView.class);
    tvOrderNowClick = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    target.llOrderToStarOne = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_one, "field 'llOrderToStarOne'", LinearLayout.class);
    target.llOrderToStarTwo = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_two, "field 'llOrderToStarTwo'", LinearLayout.class);
    target.llOrderToStarThree = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_three, "field 'llOrderToStarThree'", LinearLayout.class);
    target.llOrderToStarFoure = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_foure, "field 'llOrderToStarFoure'", LinearLayout.class);
    target.llOrderToStarFive = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_five, "field 'llOrderToStarFive'", LinearLayout.class);
    target.llOrderToStarSix = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_six, "field 'llOrderToStarSix'", LinearLayout.class);
    target.llOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_seven, "field 'llOrderToStarSeven'", LinearLayout.class);
    target.llOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_eight, "field 'llOrderToStarEight'", LinearLayout.class);
    target.llOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_night, "field 'llOrderToStarNight'", LinearLayout.class);
    // Bound with the custom EdittextForScrollVIew class rather than TextView, so the layout's
    // tv_remark must be that widget type or the cast fails.
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EdittextForScrollVIew.class);
    // Only the RecyclerView itself is bound here; its adapter and layout manager have to be set by
    // the activity before it shows anything.
    target.rlvServiceTypeMoney = Utils.findRequiredViewAsType(source, R.id.rlv_service_type_money, "field 'rlvServiceTypeMoney'", RecyclerView.class);
    target.tvTotalPrice = Utils.findRequiredViewAsType(source, R.id.tv_total_price, "field 'tvTotalPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    // Reads the field into a local first, so the null check and the clearing below work on one
    // value.
    PendingOrderDetailsActivity target = this.target;
    // A second unbind call lands here because the first one already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets, so the binding stops holding the activity even though the
    // work below is still running.
    this.target = null;

    // Nulling each field removes the activity's references to the views; any later use of these
    // fields in the activity gets a NullPointerException instead of reaching a view that is no
    // longer wanted.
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
    target.rlvRemarkImg = null;
    target.rlBottom = null;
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
    target.ivVoice = null;
    target.rlHeader = null;
    target.tvOrderToStar07 = null;
    target.tvOrderToStarEight = null;
    target.tvOrderToStar08 = null;
    target.tvOrderToStarNight = null;
    target.tvRefuseToTakeOrders = null;
    target.tvOrderNow = null;
    target.tvNickname = null;
    target.tvMobile = null;
    target.llOrderToStarOne = null;
    target.llOrderToStarTwo = null;
    target.llOrderToStarThree = null;
    target.llOrderToStarFoure = null;
    target.llOrderToStarFive = null;
    target.llOrderToStarSix = null;
    target.llOrderToStarSeven = null;
    target.llOrderToStarEight = null;
    target.llOrderToStarNight = null;
    target.tvRemark = null;
    target.rlvServiceTypeMoney = null;
    target.tvTotalPrice = null;

    // These four fields are used without null checks, which holds because the constructor assigns
    // all of them before it returns. Removing each listener drops the anonymous listener, which
    // captured target, from a view that may outlive this binding.
    rlBackClick.setOnClickListener(null);
    rlBackClick = null;
    ivVoiceClick.setOnClickListener(null);
    ivVoiceClick = null;
    tvRefuseToTakeOrdersClick.setOnClickListener(null);
    tvRefuseToTakeOrdersClick = null;
    tvOrderNowClick.setOnClickListener(null);
    // After this point every reference the binding held is null.
    tvOrderNowClick = null;
  }
}
