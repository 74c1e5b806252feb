/*
 * Connects the views of an order detail layout to fields of TobeConfirmedActivity and later takes
 * them apart again. The constructor looks up each view by resource id under a root view, casts it
 * to the field's type and stores it on the activity. Three of those views (rl_back, iv_voice and
 * img_back) get click listeners that all forward to the activity's single onClick method. unbind
 * reverses the work: it sets every bound field to null and removes the three listeners, and it may
 * run only once per instance.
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
 * Implements ButterKnife's Unbinder, so the activity can keep the instance and call unbind when
 * its views should no longer be referenced.
 */
public class TobeConfirmedActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; its null value also marks that the bindings were
   * already cleared.
   */
  private TobeConfirmedActivity target;

  /**
   * The raw clickable views are kept in these fields only so that unbind can later detach their
   * listeners.
   */
  private View rlBackView;

  private View ivVoiceView;

  private View tvLookLocationView;

  /**
   * Uses the window's decor view as the search root, so the activity's layout must already be set
   * when this runs, or the required lookups will not find their ids.
   */
  public TobeConfirmedActivity_ViewBinding(TobeConfirmedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Every lookup here is required: a missing id or a view of the wrong type throws at that point.
   * Fields and listeners assigned before the failing line stay in place on the activity.
   */
  public TobeConfirmedActivity_ViewBinding(final TobeConfirmedActivity target, View source) {
    this.target = target;

    // Reused scratch variable for the three views that need both a typed field and a click
    // listener.
    View view;
    // tv_look_location is bound only as a TextView field. No listener is attached to it in this
    // class.
    target.tvLookLocation = Utils.findRequiredViewAsType(source, R.id.tv_look_location, "field 'tvLookLocation'", TextView.class);
    // findRequiredView returns the plain View, and castView then narrows it for the field. The
    // untyped reference is what gets the listener and is stored for unbind.
    view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
    target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
    rlBackView = view;
    // The debouncing listener suppresses rapid repeated clicks. All three listeners call the same
    // target.onClick, so that method has to tell the sources apart, for example by the view's id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
    target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
    // viewLine is kept as a plain View, with no cast, so any view type at view_line is accepted.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
    target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
    target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
    // The header image must be a RoundedImageView in the layout. Any other class fails the typed
    // lookup.
    target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
    // iv_voice follows the same pattern as rl_back: a typed field, a stored raw view and a
    // forwarding click listener.
    view = Utils.findRequiredView(source, R.id.iv_voice, "field 'ivVoice' and method 'onClick'");
    target.ivVoice = Utils.castView(view, R.id.iv_voice, "field 'ivVoice'", ImageView.class);
    ivVoiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlHeader = Utils.findRequiredViewAsType(source, R.id.rl_header, "field 'rlHeader'", RelativeLayout.class);
    target.tvTotalServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_total_service_time, "field 'tvTotalServiceTime'", TextView.class);
    target.tvExtraCost = Utils.findRequiredViewAsType(source, R.id.tv_extra_cost, "field 'tvExtraCost'", TextView.class);
    target.rlvQuotationNotesImg = Utils.findRequiredViewAsType(source, R.id.rlv_quotation_notes_img, "field 'rlvQuotationNotesImg'", RecyclerView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.llPendingPaymentDetails = Utils.findRequiredViewAsType(source, R.id.ll_pending_payment_details, "field 'llPendingPaymentDetails'", LinearLayout.class);
    target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
    target.tvEstimatedTimeToVisit = Utils.findRequiredViewAsType(source, R.id.tv_estimated_time_to_visit, "field 'tvEstimatedTimeToVisit'", TextView.class);
    target.tvServiceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_service_start_time, "field 'tvServiceStartTime'", TextView.class);
    target.tvAddess = Utils.findRequiredViewAsType(source, R.id.tv_addess, "field 'tvAddess'", TextView.class);
    // Each numbered step is bound as a pair, a word-named field and a digit-named one (One/01 up
    // to Eight/08). The series ends with tvOrderToStarNight, which has no digit-named partner
    // bound here.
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
    // img_back is the third clickable view. Its raw reference is stored in tvLookLocationView, and
    // unbind uses that field to detach this listener.
    view = Utils.findRequiredView(source, R.id.img_back, "field 'imgBack' and method 'onClick'");
    target.imgBack = Utils.castView(view, R.id.img_back, "field 'imgBack'", ImageView.class);
    tvLookLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
    target.llExtraCost = Utils.findRequiredViewAsType(source, R.id.ll_extra_cost, "field 'llExtraCost'", LinearLayout.class);
    target.tvQuotationContent = Utils.findRequiredViewAsType(source, R.id.tv_quotation_content, "field 'tvQuotationContent'", TextView.class);
    target.tvAddessName = Utils.findRequiredViewAsType(source, R.id.tv_addess_name, "field 'tvAddessName'", TextView.class);
    target.tvAddessTwoName = Utils.findRequiredViewAsType(source, R.id.tv_addess_two_name, "field 'tvAddessTwoName'", TextView.class);
    target.tvAddessTwo = Utils.findRequiredViewAsType(source, R.id.tv_addess_two, "field 'tvAddessTwo'", TextView.class);
    target.llAddressTwo = Utils.findRequiredViewAsType(source, R.id.ll_address_two, "field 'llAddressTwo'", LinearLayout.class);
    // The container rows start at Two; no llOrderToStarOne container is bound, only its text
    // fields.
    target.llOrderToStarTwo = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_two, "field 'llOrderToStarTwo'", LinearLayout.class);
    target.llOrderToStarThree = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_three, "field 'llOrderToStarThree'", LinearLayout.class);
    target.llOrderToStarFoure = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_foure, "field 'llOrderToStarFoure'", LinearLayout.class);
    target.llOrderToStarFive = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_five, "field 'llOrderToStarFive'", LinearLayout.class);
    target.llOrderToStarSix = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_six, "field 'llOrderToStarSix'", LinearLayout.class);
    target.llOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_seven, "field 'llOrderToStarSeven'", LinearLayout.class);
    target.llOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_eight, "field 'llOrderToStarEight'", LinearLayout.class);
    target.llOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_night, "field 'llOrderToStarNight'", LinearLayout.class);
    // tv_remark must be the project's EdittextForScrollVIew widget, not a plain TextView or
    // EditText, or the typed lookup throws.
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EdittextForScrollVIew.class);
    target.rlvServiceTypeMoney = Utils.findRequiredViewAsType(source, R.id.rlv_service_type_money, "field 'rlvServiceTypeMoney'", RecyclerView.class);
    target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    target.tvServiceEndTime = Utils.findRequiredViewAsType(source, R.id.tv_service_end_time, "field 'tvServiceEndTime'", TextView.class);
  }

  /**
   * Clears everything the constructor set. After it returns, any access to these activity fields
   * sees null.
   */
  @Override
  public void unbind() {
    TobeConfirmedActivity target = this.target;
    // A second call throws, because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields are reset, so even if a later line throws, this binding
    // cannot be unbound again.
    this.target = null;

    // Every field assigned in the constructor is set to null here, in a different order. The order
    // does not matter, because each assignment is independent.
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
    target.tvTotalServiceTime = null;
    target.tvExtraCost = null;
    target.rlvQuotationNotesImg = null;
    target.tvMoney = null;
    target.llPendingPaymentDetails = null;
    target.tvOrderTime = null;
    target.tvEstimatedTimeToVisit = null;
    target.tvServiceStartTime = null;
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
    target.tvOrderToStarEight = null;
    target.tvOrderToStar08 = null;
    target.tvOrderToStarNight = null;
    target.tvLookLocation = null;
    target.rlvRemarkImg = null;
    target.llExtraCost = null;
    target.tvQuotationContent = null;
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
    target.llOrderToStarEight = null;
    target.llOrderToStarNight = null;
    target.tvRemark = null;
    target.rlvServiceTypeMoney = null;
    target.tvTotalMoney = null;
    target.tvServiceEndTime = null;

    // Listeners are removed from the stored raw views, not through the activity fields, which are
    // already null at this point. The holder fields are then dropped so this instance no longer
    // references the views.
    rlBackView.setOnClickListener(null);
    rlBackView = null;
    ivVoiceView.setOnClickListener(null);
    ivVoiceView = null;
    // This removes the img_back listener, because that is the view stored in tvLookLocationView.
    // The tv_look_location view never received a listener from this class.
    tvLookLocationView.setOnClickListener(null);
    tvLookLocationView = null;
  }
}
