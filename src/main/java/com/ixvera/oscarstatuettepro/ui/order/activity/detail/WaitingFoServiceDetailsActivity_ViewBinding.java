/*
 * Looks up every view that WaitingFoServiceDetailsActivity reads, either from the activity's
 * window or from a given root view, stores each one in the matching activity field, and sends
 * clicks on four of those views to the activity's onClick. The constructor does all the lookups
 * and listener setup in one pass. It keeps a reference to the activity and to each clickable view
 * so that unbind can later null every field and detach every listener. unbind may run only once,
 * and the activity's view fields stay null after it.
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
import com.example.framwork.widget.StatusBarView;
import com.makeramen.roundedimageview.RoundedImageView;

/**
 * Holds the activity between binding and unbinding, and holds the four clickable views so their
 * listeners can be removed later.
 */
public class WaitingFoServiceDetailsActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared first in unbind; a null value here is how unbind tells that
   * it has already run.
   */
  private WaitingFoServiceDetailsActivity target;

  /**
   * Kept only so unbind can remove the click listener from this view; the same pattern applies to
   * the three view fields below.
   */
  private View rlBackView;

  private View ivVoiceView;

  private View tvCallPhoneView;

  private View tvOrderNowView;

  /**
   * Uses the activity's window decor view as the search root, so the content view must already be
   * set before this runs, or the required lookups fail.
   */
  public WaitingFoServiceDetailsActivity_ViewBinding(WaitingFoServiceDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each required lookup throws an IllegalStateException that names the field if the id is absent
   * from source or the view has the wrong type. Binding therefore stops at the first mismatch, and
   * the fields after it stay unset.
   */
  public WaitingFoServiceDetailsActivity_ViewBinding(final WaitingFoServiceDetailsActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType finds the view and casts it in one call. Here the view under
    // iv_status must be an ImageView.
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.sbView = Utils.findRequiredViewAsType(source, R.id.sb_view, "field 'sbView'", StatusBarView.class);
    target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
    // A clickable view is found and cast in two steps because the untyped view is also needed to
    // hold the listener and to be saved for unbind. The description names both the field and the
    // method so an error message points at either use.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener ignores further clicks until the main thread runs its reset. A fast
    // double tap on the back area therefore reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four clickable views call the same onClick with the view that was tapped. The
        // activity must tell them apart, for example by the view's id.
        target.onClick(p0);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.ivService = Utils.findRequiredViewAsType(source, R.id.iv_service, "field 'ivService'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", RelativeLayout.class);
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    // Same find-cast-listen sequence as rl_back, for the iv_voice image.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onClick'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    // The numbered and word-named order-step text views are bound as pairs through eight, and a
    // ninth word-named view follows. Each needs its own id in the layout.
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
    target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
    // tv_call_phone gets a debounced listener that forwards to the shared onClick.
    view = Utils.findRequiredView(source, R.id.tv_call_phone, "field 'tvCallPhone' and method 'onClick'");
    target.tvCallPhone = Utils.castView(view, R.id.tv_call_phone, "field 'tvCallPhone'", TextView.class);
    tvCallPhoneView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
    // The step container layouts start at two, so no container field exists for the first step.
    target.llOrderToStarTwo = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_two, "field 'llOrderToStarTwo'", LinearLayout.class);
    target.llOrderToStarThree = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_three, "field 'llOrderToStarThree'", LinearLayout.class);
    target.llOrderToStarFoure = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_foure, "field 'llOrderToStarFoure'", LinearLayout.class);
    target.llOrderToStarFive = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_five, "field 'llOrderToStarFive'", LinearLayout.class);
    target.llOrderToStarSix = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_six, "field 'llOrderToStarSix'", LinearLayout.class);
    target.llOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_seven, "field 'llOrderToStarSeven'", LinearLayout.class);
    target.llOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_eight, "field 'llOrderToStarEight'", LinearLayout.class);
    target.llOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_night, "field 'llOrderToStarNight'", LinearLayout.class);
    // The remark view must be an EdittextForScrollVIew in the layout. A plain EditText under this
    // id would fail the cast and throw.
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EdittextForScrollVIew.class);
    target.rlvServiceTypeMoney = Utils.findRequiredViewAsType(source, R.id.rlv_service_type_money, "field 'rlvServiceTypeMoney'", RecyclerView.class);
    target.tvServiceMoney = Utils.findRequiredViewAsType(source, R.id.tv_service_money, "field 'tvServiceMoney'", TextView.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvEstimatedTimeToVisit = Utils.findRequiredViewAsType(source, R.id.tv_estimated_time_to_visit, "field 'tvEstimatedTimeToVisit'", TextView.class);
    target.tvServiceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_service_start_time, "field 'tvServiceStartTime'", TextView.class);
    target.tvAddessName = Utils.findRequiredViewAsType(source, R.id.tv_addess_name, "field 'tvAddessName'", TextView.class);
    target.tvAddess = Utils.findRequiredViewAsType(source, R.id.tv_addess, "field 'tvAddess'", TextView.class);
    target.tvAddessTwoName = Utils.findRequiredViewAsType(source, R.id.tv_addess_two_name, "field 'tvAddessTwoName'", TextView.class);
    target.tvAddessTwo = Utils.findRequiredViewAsType(source, R.id.tv_addess_two, "field 'tvAddessTwo'", TextView.class);
    target.llAddressTwo = Utils.findRequiredViewAsType(source, R.id.ll_address_two, "field 'llAddressTwo'", LinearLayout.class);
    // tv_order_now is the last clickable view bound. Its listener also goes to the shared onClick.
    view = Utils.findRequiredView(source, R.id.tv_order_now, "field 'tvOrderNow' and method 'onClick'");
    target.tvOrderNow = Utils.castView(view, R.id.tv_order_now, "field 'tvOrderNow'", TextView.class);
    tvOrderNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Must be called at most once, after which the activity's bound fields are all null. Code in the
   * activity that touches them after this call sees null.
   */
  @Override
  public void unbind() {
    WaitingFoServiceDetailsActivity target = this.target;
    // A second call fails here rather than passing silently, because the first call already
    // cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field nulling so that any later call hits the check above, even if one of
    // the steps below throws.
    this.target = null;

    // Nulls every field the constructor set, in the same order, so the activity no longer holds
    // the view tree.
    target.ivStatus = null;
    target.sbView = null;
    target.imgBack = null;
    target.rlBack = null;
    target.centerTitle = null;
    target.rightTitle = null;
    target.viewLine = null;
    target.llytTitle = null;
    target.ivService = null;
    target.tvStatus = null;
    target.tvMoney = null;
    target.llStatus = null;
    target.rivHeader = null;
    target.tvName = null;
    target.tvMobile = null;
    target.ivVoice = null;
    target.rlHeader = null;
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
    target.tvCallPhone = null;
    target.rlBottom = null;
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
    target.tvServiceMoney = null;
    target.tvOrderTime = null;
    target.tvEstimatedTimeToVisit = null;
    target.tvServiceStartTime = null;
    target.tvAddessName = null;
    target.tvAddess = null;
    target.tvAddessTwoName = null;
    target.tvAddessTwo = null;
    target.llAddressTwo = null;
    target.tvOrderNow = null;

    // Each anonymous listener captured the final target parameter. Removing the listener drops the
    // last link from these views back to the activity. The saved view references are then cleared
    // as well.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    tvCallPhoneView.setOnClickListener(null);
    tvCallPhoneView = null;
    tvOrderNowView.setOnClickListener(null);
    tvOrderNowView = null;
  }
}
