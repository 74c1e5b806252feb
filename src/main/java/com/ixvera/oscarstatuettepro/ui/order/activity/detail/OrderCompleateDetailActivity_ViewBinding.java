/*
 * Binds the views of an OrderCompleateDetailActivity layout to the activity's fields, routes
 * clicks on five of them to the activity's onClick, and undoes all of it in unbind. The
 * constructor looks up each id under a source view and casts it to the field's type. It also keeps
 * the five clickable views in its own fields so unbind can detach their listeners later. The
 * target reference is the shared state: the constructor sets it, and unbind clears it first so a
 * second unbind fails at once. Construction must come before unbind, and unbind works only once
 * per instance.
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

public class OrderCompleateDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields this binding fills; it becomes null after unbind, which also serves as
   * the marker that the bindings are already cleared.
   */
  private OrderCompleateDetailActivity target;

  /**
   * Holds the iv_back view apart from target.ivBack, so unbind can still remove its listener after
   * the activity's fields are nulled; the other four View fields do the same for their ids.
   */
  private View viewIvBack;

  private View viewIvVideo;

  private View viewIvVoice;

  private View viewTvContactPlatform;

  private View viewTvOrderEvaluation;

  /**
   * Uses the window's decor view as the search root, so every id below must exist somewhere in the
   * activity's window; the window needs its content view set before this runs, or the required
   * lookups fail.
   */
  public OrderCompleateDetailActivity_ViewBinding(OrderCompleateDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Precondition: source must contain every id looked up below with a view of the expected class,
   * otherwise ButterKnife's required lookups throw an IllegalStateException and binding stops at
   * that id.
   */
  public OrderCompleateDetailActivity_ViewBinding(final OrderCompleateDetailActivity target,
      View source) {
    this.target = target;

    // The quoted description is used only in the error message, naming which field had a missing
    // or mistyped view.
    target.sbView = Utils.findRequiredViewAsType(source, R.id.sb_view, "field 'sbView'", StatusBarView.class);
    View view;
    // Clickable views take two steps, an untyped lookup and then a cast, so the same View both
    // fills the typed field and receives the listener.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // The debouncing listener ignores further clicks until the current one has been posted back
    // through the main thread, so a quick double tap runs onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All five clickable views share target.onClick, so that method has to tell them apart by
        // view id.
        target.onClick(clicked);
      }
    });
    target.tvStatusName = Utils.findRequiredViewAsType(source, R.id.tv_status_name, "field 'tvStatusName'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvEstimatedTimeToVisit = Utils.findRequiredViewAsType(source, R.id.tv_estimated_time_to_visit, "field 'tvEstimatedTimeToVisit'", TextView.class);
    target.tvServiceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_service_start_time, "field 'tvServiceStartTime'", TextView.class);
    target.tvServiceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_service_end_time, "field 'tvServiceEndTime'", TextView.class);
    target.tvOrderCompletionTime = Utils.findRequiredViewAsType(source, R.id.tv_order_completion_time, "field 'tvOrderCompletionTime'", TextView.class);
    target.tvAddress = Utils.findRequiredViewAsType(source, R.id.tv_address, "field 'tvAddress'", TextView.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.llIscenter = Utils.findRequiredViewAsType(source, R.id.ll_iscenter, "field 'llIscenter'", LinearLayout.class);
    target.ivGenner = Utils.findRequiredViewAsType(source, R.id.iv_genner, "field 'ivGenner'", ImageView.class);
    target.tvAge = Utils.findRequiredViewAsType(source, R.id.tv_age, "field 'tvAge'", TextView.class);
    target.llGenerAge = Utils.findRequiredViewAsType(source, R.id.ll_gener_age, "field 'llGenerAge'", LinearLayout.class);
    target.tvServiceCount = Utils.findRequiredViewAsType(source, R.id.tv_service_count, "field 'tvServiceCount'", TextView.class);
    target.llMoney = Utils.findRequiredViewAsType(source, R.id.ll_money, "field 'llMoney'", LinearLayout.class);
    // Same lookup, cast, keep-and-listen sequence as iv_back; viewIvVideo is what unbind later
    // uses to remove this listener.
    view = Utils.findRequiredView(source, R.id.iv_video, "field 'ivVideo' and method 'onClick'");
    target.ivVideo = Utils.castView(view, R.id.iv_video, "field 'ivVideo'", ImageView.class);
    viewIvVideo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onClick'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    viewIvVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    // Fifteen order-to-star text views are bound here, paired by word and number name up to seven,
    // plus tv_order_to_star_night; this layout needs no eighth pair.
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
    target.tvOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_night, "field 'tvOrderToStarNight'", TextView.class);
    target.tvLookLocation = Utils.findRequiredViewAsType(source, R.id.tv_look_location, "field 'tvLookLocation'", TextView.class);
    target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
    // Contact-platform button follows the clickable pattern, so it also needs a stored view for
    // unbind.
    view = Utils.findRequiredView(source, R.id.tv_contact_platform, "field 'tvContactPlatform' and method 'onClick'");
    target.tvContactPlatform = Utils.castView(view, R.id.tv_contact_platform, "field 'tvContactPlatform'", TextView.class);
    viewTvContactPlatform = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // Order-evaluation button is the last clickable view; its click also ends up in
    // target.onClick.
    view = Utils.findRequiredView(source, R.id.tv_order_evaluation, "field 'tvOrderEvaluation' and method 'onClick'");
    target.tvOrderEvaluation = Utils.castView(view, R.id.tv_order_evaluation, "field 'tvOrderEvaluation'", TextView.class);
    viewTvOrderEvaluation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    // If any earlier lookup threw, this line is never reached and the target stays partly bound,
    // with listeners only on the views bound before the failure.
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    // Copies target into a local first so the field can be cleared before the views are released.
    OrderCompleateDetailActivity target = this.target;
    // A second unbind call ends here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field drops the activity's references to views of a hierarchy it no
    // longer uses.
    target.sbView = null;
    target.ivBack = null;
    target.tvStatusName = null;
    target.rlTitle = null;
    target.tvServiceMoney = null;
    target.tvOrderTime = null;
    target.tvEstimatedTimeToVisit = null;
    target.tvServiceStartTime = null;
    target.tvServiceEndTime = null;
    target.tvOrderCompletionTime = null;
    target.tvAddress = null;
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
    target.tvServiceName = null;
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
    target.tvOrderToStarNight = null;
    target.tvLookLocation = null;
    target.rlvRemarkImg = null;
    target.tvContactPlatform = null;
    target.tvOrderEvaluation = null;
    target.rlBottom = null;

    // Listeners are removed through the stored views because the matching target fields are
    // already null; each anonymous listener holds target, so leaving them attached would keep the
    // activity reachable from these views.
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewIvVideo.setOnClickListener(null);
    viewIvVideo = null;
    viewIvVoice.setOnClickListener(null);
    viewIvVoice = null;
    viewTvContactPlatform.setOnClickListener(null);
    viewTvContactPlatform = null;
    viewTvOrderEvaluation.setOnClickListener(null);
    viewTvOrderEvaluation = null;
  }
}
