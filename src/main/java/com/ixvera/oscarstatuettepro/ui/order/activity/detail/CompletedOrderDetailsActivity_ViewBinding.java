/*
 * Wires the views of a completed-order detail screen into the fields of
 * CompletedOrderDetailsActivity, and later clears them, in the ButterKnife binding style. The
 * constructor looks up each view by resource id under one root view and stores it on the activity.
 * It also attaches debounced click handlers to the back area and the voice icon, and both forward
 * to the activity's single onClick. The binding keeps its own references to those two clickable
 * views so that unbind can detach their listeners after the activity fields are nulled. Binding
 * must happen once after the layout is inflated, and unbind at most once afterwards.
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
import com.hedgehog.ratingbar.RatingBar;
import com.makeramen.roundedimageview.RoundedImageView;
import com.previewlibrary.wight.NineGridTestLayout;

public class CompletedOrderDetailsActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. It is non-null from construction until unbind, and
   * unbind uses the null value to detect a second call.
   */
  private CompletedOrderDetailsActivity target;

  /**
   * Private copy of the rl_back view, kept because unbind nulls target.rlBack before it detaches
   * this view's listener.
   */
  private View viewRlBack;

  /**
   * Private copy of the iv_voice view, kept for the same reason as viewRlBack: unbind needs it to
   * remove the click listener after target.ivVoice is cleared.
   */
  private View viewIvVoice;

  /**
   * Convenience form that uses the window's decor view as the search root, so lookups cover the
   * whole activity layout. It must run after the content view is set, or the required lookups find
   * nothing and throw.
   */
  public CompletedOrderDetailsActivity_ViewBinding(CompletedOrderDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Fills every bound field from source in a fixed order. Any missing id or wrong view type
   * throws, so the activity is never left with a null bound field after a successful return. If it
   * throws partway, the fields assigned before the failure stay set.
   */
  public CompletedOrderDetailsActivity_ViewBinding(CompletedOrderDetailsActivity target,
      View source) {
    this.target = target;

    // Reused for the two views that need both a typed field and a click listener; each is fetched
    // as a plain View first, then cast.
    View view;
    // findRequiredViewAsType both finds and casts. The quoted text only names the field in the
    // exception message if img_back is absent or is not an ImageView.
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // The description mentions the onClick method as well, so a missing rl_back reports that both
    // the field and the click binding failed.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    viewRlBack = view;
    // The debouncing listener drops repeat taps that arrive before it re-enables, so a fast double
    // tap on the back area reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Both bound clicks land in the same method with the tapped view as the argument. The
        // activity must therefore tell rl_back and iv_voice apart by that view.
        target.onClick(v);
      }
    });
    // From here on, each plain field is looked up and cast in one step. Every view is required, so
    // the layout must contain each id, even sections the activity may hide at runtime.
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    // view_line is stored as a bare View with no cast, so any view type in the layout satisfies
    // it.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    // The second clickable view follows the same find, cast, remember and listen sequence as
    // rl_back.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onClick'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    viewIvVoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    // Cast to the third-party RatingBar type, so the layout's ratingbar_score element must be that
    // exact widget class or a subclass of it.
    target.ratingbarScore = Utils.findRequiredViewAsType(source, R.id.ratingbar_score, "field 'ratingbarScore'", RatingBar.class);
    target.tvEvaluation = Utils.findRequiredViewAsType(source, R.id.tv_evaluation, "field 'tvEvaluation'", TextView.class);
    target.llEvaluate = Utils.findRequiredViewAsType(source, R.id.ll_evaluate, "field 'llEvaluate'", LinearLayout.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvEstimatedTimeToVisit = Utils.findRequiredViewAsType(source, R.id.tv_estimated_time_to_visit, "field 'tvEstimatedTimeToVisit'", TextView.class);
    target.tvServiceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_service_start_time, "field 'tvServiceStartTime'", TextView.class);
    target.tvServiceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_service_end_time, "field 'tvServiceEndTime'", TextView.class);
    target.tvAddess = Utils.findRequiredViewAsType(source, R.id.tv_addess, "field 'tvAddess'", TextView.class);
    // The order-step rows come in pairs of a word-suffixed TextView and a number-suffixed
    // TextView. Pairs two to eight also have a LinearLayout container bound further down, and nine
    // has a container and a TextView but no numbered partner.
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
    target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
    // Despite its tv prefix, this field is bound as the project's EdittextForScrollVIew type. The
    // layout element must be that class, not a plain TextView.
    target.tvRemarkComtent = Utils.findRequiredViewAsType(source, R.id.tv_remark_comtent, "field 'tvRemarkComtent'", EdittextForScrollVIew.class);
    target.tvEvaluateTime = Utils.findRequiredViewAsType(source, R.id.tv_evaluate_time, "field 'tvEvaluateTime'", TextView.class);
    target.rlvServiceTypeMoney = Utils.findRequiredViewAsType(source, R.id.rlv_service_type_money, "field 'rlvServiceTypeMoney'", RecyclerView.class);
    target.tvAddessName = Utils.findRequiredViewAsType(source, R.id.tv_addess_name, "field 'tvAddessName'", TextView.class);
    target.tvAddessTwoName = Utils.findRequiredViewAsType(source, R.id.tv_addess_two_name, "field 'tvAddessTwoName'", TextView.class);
    target.tvAddessTwo = Utils.findRequiredViewAsType(source, R.id.tv_addess_two, "field 'tvAddessTwo'", TextView.class);
    target.llAddressTwo = Utils.findRequiredViewAsType(source, R.id.ll_address_two, "field 'llAddressTwo'", LinearLayout.class);
    target.llOrderToStarTwo = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_two, "field 'llOrderToStarTwo'", LinearLayout.class);
    target.llOrderToStarThree = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_three, "field 'llOrderToStarThree'", LinearLayout.class);
    target.llOrderToStarFoure = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_foure, "field 'llOrderToStarFoure'", LinearLayout.class);
    target.llOrderToStarFive = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_five, "field 'llOrderToStarFive'", LinearLayout.class);
    target.llOrderToStarSix = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_six, "field 'llOrderToStarSix'", LinearLayout.class);
    target.tvOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_seven, "field 'tvOrderToStarSeven'", TextView.class);
    target.tvOrderToStar07 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_07, "field 'tvOrderToStar07'", TextView.class);
    target.llOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_seven, "field 'llOrderToStarSeven'", LinearLayout.class);
    target.tvOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_eight, "field 'tvOrderToStarEight'", TextView.class);
    target.tvOrderToStar08 = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_08, "field 'tvOrderToStar08'", TextView.class);
    target.llOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_eight, "field 'llOrderToStarEight'", LinearLayout.class);
    target.tvOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.tv_order_to_star_night, "field 'tvOrderToStarNight'", TextView.class);
    target.tvLookLocation = Utils.findRequiredViewAsType(source, R.id.tv_look_location, "field 'tvLookLocation'", TextView.class);
    target.llOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_night, "field 'llOrderToStarNight'", LinearLayout.class);
    target.rlPaymentMoney = Utils.findRequiredViewAsType(source, R.id.rl_payment_money, "field 'rlPaymentMoney'", RelativeLayout.class);
    target.tvPaymentMoney = Utils.findRequiredViewAsType(source, R.id.tv_payment_money, "field 'tvPaymentMoney'", TextView.class);
    // The nine-grid image layout comes from an external preview library, and the cast requires
    // that exact class in the layout.
    target.ngtLayout = Utils.findRequiredViewAsType(source, R.id.ngt_layout, "field 'ngtLayout'", NineGridTestLayout.class);
    target.tvServiceName = Utils.findRequiredViewAsType(source, R.id.tv_service_name, "field 'tvServiceName'", TextView.class);
    target.llPendingPaymentDetails = Utils.findRequiredViewAsType(source, R.id.ll_pending_payment_details, "field 'llPendingPaymentDetails'", LinearLayout.class);
    // This is the last lookup. Once the constructor returns, every field listed here is non-null
    // on the activity until unbind runs.
    target.tvOrderSucTime = Utils.findRequiredViewAsType(source, R.id.tv_order_suc_time, "field 'tvOrderSucTime'", TextView.class);
  }

  /**
   * Releases the view references so the activity no longer holds them after teardown. Calling it
   * twice is treated as a programming error rather than ignored.
   */
  @Override
  public void unbind() {
    // The field is copied to a local first so the instance field can be cleared at once, while the
    // nulling below still has an object to work on.
    CompletedOrderDetailsActivity target = this.target;
    // For example, on a second call this.target is already null from the first, so the call throws
    // instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is nulled here, and none may be skipped. A field added to
    // the constructor without a matching line here would keep its view alive after unbind.
    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.ivStatus = null;
    target.tvStatus = null;
    target.tvServiceTime = null;
    target.llStatus = null;
    target.rivHeader = null;
    target.tvName = null;
    target.tvMobile = null;
    target.ivVoice = null;
    target.rlHeader = null;
    target.ratingbarScore = null;
    target.tvEvaluation = null;
    target.llEvaluate = null;
    target.tvMoney = null;
    target.tvOrderTime = null;
    target.tvEstimatedTimeToVisit = null;
    target.tvServiceStartTime = null;
    target.tvServiceEndTime = null;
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
    target.rlvRemarkImg = null;
    target.tvRemarkComtent = null;
    target.tvEvaluateTime = null;
    target.rlvServiceTypeMoney = null;
    target.tvAddessName = null;
    target.tvAddessTwoName = null;
    target.tvAddessTwo = null;
    target.llAddressTwo = null;
    target.llOrderToStarTwo = null;
    target.llOrderToStarThree = null;
    target.llOrderToStarFoure = null;
    target.llOrderToStarFive = null;
    target.llOrderToStarSix = null;
    target.tvOrderToStarSeven = null;
    target.tvOrderToStar07 = null;
    target.llOrderToStarSeven = null;
    target.tvOrderToStarEight = null;
    target.tvOrderToStar08 = null;
    target.llOrderToStarEight = null;
    target.tvOrderToStarNight = null;
    target.tvLookLocation = null;
    target.llOrderToStarNight = null;
    target.rlPaymentMoney = null;
    target.tvPaymentMoney = null;
    target.ngtLayout = null;
    target.tvServiceName = null;
    target.llPendingPaymentDetails = null;
    target.tvOrderSucTime = null;

    // The listener is removed through the binding's own reference, since target.rlBack was nulled
    // above. This breaks the link from the view back to the target through the anonymous listener.
    viewRlBack.setOnClickListener(null);
    viewRlBack = null;
    // The voice icon is detached the same way. Its reference is nulled last, so the binding keeps
    // no views once unbind returns.
    viewIvVoice.setOnClickListener(null);
    viewIvVoice = null;
  }
}
