/*
 * Connects an order-detail screen's view fields to the views in its layout, and routes taps on
 * five of those views to the screen's single click handler. The constructor looks up every view by
 * id right away and assigns it to a field of the target. For the clickable views it also keeps its
 * own reference and attaches a debouncing listener. unbind later clears the target's fields and
 * detaches those listeners. The binding can be cleared only once.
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
import com.example.framwork.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * The binding is tied to one target and has two states: bound, from construction, and cleared,
 * after unbind. A second unbind call is rejected.
 */
public class OrderDetailActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind. unbind sets it to null, and that null is how a
   * repeated unbind is detected.
   */
  private OrderDetailActivity target;

  /**
   * Held here, not read back from the target, because unbind has already nulled the target's
   * fields by the time it detaches listeners. The other four View fields below follow the same
   * rule.
   */
  private View ivBackView;

  private View ivVideoView;

  private View ivVoiceView;

  private View tvContactPlatformView;

  private View tvCancelOrderView;

  /**
   * Searches the activity's whole window from its decor view. Every lookup runs immediately, so
   * the layout must already be in the window when this constructor is called. If it is not, the
   * first required lookup throws.
   */
  public OrderDetailActivity_ViewBinding(OrderDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OrderDetailActivity_ViewBinding(final OrderDetailActivity target, View source) {
    this.target = target;

    // One local is reused for each clickable view: it is found, cast into the target's field,
    // kept, and then given a listener.
    View view;
    // A required lookup throws if the id is absent under source or the view has another type. The
    // quoted text appears in that exception to name the field.
    target.sbView = Utils.findRequiredViewAsType(source, R.id.sb_view, "field 'sbView'", StatusBarView.class);
    // Here the view is looked up without a type, and castView checks the type on the next line.
    // The same view is needed both as an ImageView field and as a plain View for the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // ButterKnife's debouncing listener ignores a click that arrives before it re-enables itself
    // on the main thread. A quick double tap therefore reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable views call the same target.onClick with the tapped view. The target
        // has to tell them apart, for example by id.
        target.onClick(clicked);
      }
    });
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.llIscenter = Utils.findRequiredViewAsType(source, R.id.ll_iscenter, "field 'llIscenter'", LinearLayout.class);
    target.ivGenner = Utils.findRequiredViewAsType(source, R.id.iv_genner, "field 'ivGenner'", ImageView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.llGenerAge = Utils.findRequiredViewAsType(source, R.id.ll_gener_age, "field 'llGenerAge'", LinearLayout.class);
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    // Same find, cast, keep and listen sequence as for the back button. Without the kept
    // reference, unbind could not remove this listener.
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'ivVideo' and method 'onClick'");
    target.ivVideo = Utils.castView(view, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    ivVideoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Same pattern as the two clickable views above; this one also goes to target.onClick.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onClick'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The fields from here to tvOrderToStarNight come in pairs of a named view and a numbered
    // view, except the last one. Every one is required, so the layout must contain each id.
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
    target.tvOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_eight, "field 'tvOrderToStarEight'", TextView.class);
    target.tvOrderToStar08 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_08, "field 'tvOrderToStar08'", TextView.class);
    target.tvOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_night, "field 'tvOrderToStarNight'", TextView.class);
    target.tvLookLocation = Utils.findRequiredViewAsType(source, R.id.tv_look_location, "field 'tvLookLocation'", TextView.class);
    // Only the RecyclerView itself is bound here. Nothing in this class gives it a layout manager
    // or an adapter.
    target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
    target.tvServiceAmountName = Utils.findRequiredViewAsType(source, R.id.tv_service_amount_name, "field 'tvServiceAmountName'", TextView.class);
    target.tvServiceAmount = Utils.findRequiredViewAsType(source, R.id.tv_service_amount, "field 'tvServiceAmount'", TextView.class);
    target.tvMealCostName = Utils.findRequiredViewAsType(source, R.id.tv_meal_cost_name, "field 'tvMealCostName'", TextView.class);
    target.tvMealCosts = Utils.findRequiredViewAsType(source, R.id.tv_meal_costs, "field 'tvMealCosts'", TextView.class);
    target.tvHomeworkTutoringName = Utils.findRequiredViewAsType(source, R.id.tv_homework_tutoring_name, "field 'tvHomeworkTutoringName'", TextView.class);
    target.tvHomeworkTutoring = Utils.findRequiredViewAsType(source, R.id.tv_homework_tutoring, "field 'tvHomeworkTutoring'", TextView.class);
    // This clickable view is typed as a TextView rather than an ImageView, but it follows the same
    // keep-and-listen steps.
    view = Utils.findRequiredView(source, R.id.tv_contact_platform, "field 'tvContactPlatform' and method 'onClick'");
    target.tvContactPlatform = Utils.castView(view, R.id.tv_contact_platform, "field 'tvContactPlatform'", TextView.class);
    tvContactPlatformView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The last clickable view. It also reports to target.onClick, so handling of its taps is
    // decided in the shared handler, like the other four.
    view = Utils.findRequiredView(source, R.id.tv_cancel_order, "field 'tvCancelOrder' and method 'onClick'");
    target.tvCancelOrder = Utils.castView(view, R.id.tv_cancel_order, "field 'tvCancelOrder'", TextView.class);
    tvCancelOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // The final lookup. Lookups run in this order, so if one throws partway through, the views
    // found before it are already assigned and have their listeners.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // The target is copied to a local first, so its fields can still be cleared after this.target
    // is set to null on the following lines.
    OrderDetailActivity target = this.target;
    // A repeated unbind fails here, before any field is touched. Calling unbind twice is therefore
    // an error, not a no-op.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the target marks the binding as cleared before any other work, so the check above
    // catches every later call.
    this.target = null;

    // Nulling each field drops the target's references to the views. After this, any target code
    // that reads these fields gets null, and using them throws a NullPointerException.
    target.sbView = null;
    target.ivBack = null;
    target.tvStatusName = null;
    target.tvServiceTime = null;
    target.rlTitle = null;
    target.rivHeader = null;
    target.tvNickname = null;
    target.llIscenter = null;
    target.ivGenner = null;
    target.tvAge = null;
    target.llGenerAge = null;
    target.tvServiceCount = null;
    target.llMoney = null;
    target.ivVideo = null;
    target.ivVoice = null;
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
    target.tvOrderToStarEight = null;
    target.tvOrderToStar08 = null;
    target.tvOrderToStarNight = null;
    target.tvLookLocation = null;
    target.rlvRemarkImg = null;
    target.tvServiceAmountName = null;
    target.tvServiceAmount = null;
    target.tvMealCostName = null;
    target.tvMealCosts = null;
    target.tvHomeworkTutoringName = null;
    target.tvHomeworkTutoring = null;
    target.tvContactPlatform = null;
    target.tvCancelOrder = null;
    target.rlBottom = null;

    // Each anonymous listener captures target, so a view that still held one would keep the target
    // reachable. Removing the listener breaks that link, and then the kept reference is dropped.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivVideoView.setOnClickListener(null);
    ivVideoView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    tvContactPlatformView.setOnClickListener(null);
    tvContactPlatformView = null;
    // This is the last of the five listeners. Any view that gains a listener in the constructor
    // needs a matching removal here.
    tvCancelOrderView.setOnClickListener(null);
    tvCancelOrderView = null;
  }
}
