/*
 * Looks up every view that the order-in-service screen needs inside a root view, assigns each one
 * to a field of the target activity, and wires four of them to the activity's click handler. The
 * constructor does all lookups and casts at once, so any id missing from the layout, or any view
 * of the wrong class, fails right away rather than on first use. The activity and its four
 * clickable views are held until unbind runs. Unbind then clears every assigned field and detaches
 * those listeners, and it may run only once per instance.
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
 * Holds only what unbind needs afterwards: the activity and the raw views that carry listeners.
 */
public class InServiceInterfaceActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as proof that bindings were
     * already cleared.
     */
    private InServiceInterfaceActivity target;

    /**
     * Kept as plain View references so unbind can remove the listeners without going back through
     * the activity's typed fields.
     */
    private View rlBackView;
    private View ivVoiceView;
    private View tvStartLiveBroadcastView;
    private View tvEndOfServiceView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set; otherwise the first required lookup fails.
     */
    public InServiceInterfaceActivity_ViewBinding(InServiceInterfaceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Target is stored before any lookup, so it is in place even if a later lookup fails partway
     * through.
     */
    public InServiceInterfaceActivity_ViewBinding(final InServiceInterfaceActivity target, View source) {
        this.target = target;

        // Looks up and casts in one call; a missing id or a class mismatch fails with a message
        // that quotes the description string.
        target.imgBack = Utils.findRequiredViewAsType(source, R.id.img_back, "field 'imgBack'", ImageView.class);
        View view;
        // Clickable views are looked up untyped first and cast separately so the raw View can be
        // saved for unbinding; the description also names the click method for error messages.
        view = Utils.findRequiredView(source, R.id.rl_back, "field 'rlBack' and method 'onClick'");
        target.rlBack = Utils.castView(view, R.id.rl_back, "field 'rlBack'", RelativeLayout.class);
        rlBackView = view;
        // The debouncing listener drops repeat clicks that arrive before the first one has been
        // handled, so a quick double tap reaches onClick only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                // All four listeners call the same target.onClick, which has to tell the buttons
                // apart by the view passed in.
                target.onClick(p0);
            }
        });
        target.centerTitle = Utils.findRequiredViewAsType(source, R.id.center_title, "field 'centerTitle'", TextView.class);
        target.rightTitle = Utils.findRequiredViewAsType(source, R.id.right_title, "field 'rightTitle'", TextView.class);
        // Bound as a plain View with no cast, so any view class in the layout is accepted.
        target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
        target.llytTitle = Utils.findRequiredViewAsType(source, R.id.llyt_title, "field 'llytTitle'", LinearLayout.class);
        target.ivStatus = Utils.findRequiredViewAsType(source, R.id.iv_status, "field 'ivStatus'", ImageView.class);
        target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
        target.tvServiceTime = Utils.findRequiredViewAsType(source, R.id.tv_service_time, "field 'tvServiceTime'", TextView.class);
        target.llStatus = Utils.findRequiredViewAsType(source, R.id.ll_status, "field 'llStatus'", LinearLayout.class);
        // The layout must declare a RoundedImageView here, or the cast fails.
        target.rivHeader = Utils.findRequiredViewAsType(source, R.id.riv_header, "field 'rivHeader'", RoundedImageView.class);
        // Same pattern as the back button: saved for unbinding and routed to the shared onClick.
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
        target.tvOrderTime = Utils.findRequiredViewAsType(source, R.id.tv_order_time, "field 'tvOrderTime'", TextView.class);
        target.tvEstimatedTimeToVisit = Utils.findRequiredViewAsType(source, R.id.tv_estimated_time_to_visit, "field 'tvEstimatedTimeToVisit'", TextView.class);
        target.tvServiceStartTime = Utils.findRequiredViewAsType(source, R.id.tv_service_start_time, "field 'tvServiceStartTime'", TextView.class);
        target.tvAddess = Utils.findRequiredViewAsType(source, R.id.tv_addess, "field 'tvAddess'", TextView.class);
        // Labels come in pairs, a worded one and a numbered one, for one through eight; the ninth
        // (tvOrderToStarNight) has no numbered partner.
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
        // Bound as a plain TextView with no listener here, so any click behaviour for it must be
        // attached elsewhere.
        target.tvLookLocation = Utils.findRequiredViewAsType(source, R.id.tv_look_location, "field 'tvLookLocation'", TextView.class);
        target.rlvRemarkImg = Utils.findRequiredViewAsType(source, R.id.rlv_remark_img, "field 'rlvRemarkImg'", RecyclerView.class);
        // Third clickable view, handled the same way as the back and voice views.
        view = Utils.findRequiredView(source, R.id.tv_start_live_broadcast, "field 'tvStartLiveBroadcast' and method 'onClick'");
        target.tvStartLiveBroadcast = Utils.castView(view, R.id.tv_start_live_broadcast, "field 'tvStartLiveBroadcast'", TextView.class);
        tvStartLiveBroadcastView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // Fourth and last clickable view; unbind detaches exactly these four.
        view = Utils.findRequiredView(source, R.id.tv_end_of_service, "field 'tvEndOfService' and method 'onClick'");
        target.tvEndOfService = Utils.castView(view, R.id.tv_end_of_service, "field 'tvEndOfService'", TextView.class);
        tvEndOfServiceView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rlBottom = Utils.findRequiredViewAsType(source, R.id.rl_bottom, "field 'rlBottom'", RelativeLayout.class);
        // A second RecyclerView, separate from the remark image list; each one needs its own
        // adapter and layout manager set by the activity.
        target.rlvServiceTypeMoney = Utils.findRequiredViewAsType(source, R.id.rlv_service_type_money, "field 'rlvServiceTypeMoney'", RecyclerView.class);
        target.tvAddessName = Utils.findRequiredViewAsType(source, R.id.tv_addess_name, "field 'tvAddessName'", TextView.class);
        target.tvAddessTwoName = Utils.findRequiredViewAsType(source, R.id.tv_addess_two_name, "field 'tvAddessTwoName'", TextView.class);
        target.tvAddessTwo = Utils.findRequiredViewAsType(source, R.id.tv_addess_two, "field 'tvAddessTwo'", TextView.class);
        // Container for the second address pair bound just above, so the activity can show or hide
        // the whole row at once.
        target.llAddressTwo = Utils.findRequiredViewAsType(source, R.id.ll_address_two, "field 'llAddressTwo'", LinearLayout.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMobile = Utils.findRequiredViewAsType(source, R.id.tv_mobile, "field 'tvMobile'", TextView.class);
        // Nine row containers, matching the nine worded labels above, so each row can be shown or
        // hidden as one unit.
        target.llOrderToStarOne = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_one, "field 'llOrderToStarOne'", LinearLayout.class);
        target.llOrderToStarTwo = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_two, "field 'llOrderToStarTwo'", LinearLayout.class);
        target.llOrderToStarThree = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_three, "field 'llOrderToStarThree'", LinearLayout.class);
        target.llOrderToStarFoure = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_foure, "field 'llOrderToStarFoure'", LinearLayout.class);
        target.llOrderToStarFive = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_five, "field 'llOrderToStarFive'", LinearLayout.class);
        target.llOrderToStarSix = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_six, "field 'llOrderToStarSix'", LinearLayout.class);
        target.llOrderToStarSeven = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_seven, "field 'llOrderToStarSeven'", LinearLayout.class);
        target.llOrderToStarEight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_eight, "field 'llOrderToStarEight'", LinearLayout.class);
        target.llOrderToStarNight = Utils.findRequiredViewAsType(source, R.id.ll_order_to_star_night, "field 'llOrderToStarNight'", LinearLayout.class);
        // The layout must declare an EdittextForScrollVIew (or a subclass) under this id, even
        // though the field reads like a text label.
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", EdittextForScrollVIew.class);
        target.tvTotalMoney = Utils.findRequiredViewAsType(source, R.id.tv_total_money, "field 'tvTotalMoney'", TextView.class);
    }

    /**
     * Single-use: the second call throws IllegalStateException, because the first call sets target
     * to null.
     */
    @Override
    public void unbind() {
        // Copied to a local so the field can be cleared before the activity's fields are released.
        InServiceInterfaceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared first, so a repeated call hits the guard above instead of clearing the fields
        // again.
        this.target = null;

        // After this point the activity's view fields are null, so any code that reads them later
        // gets a NullPointerException instead of a stale view.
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
        target.ivVoice = null;
        target.rlHeader = null;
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
        target.tvStartLiveBroadcast = null;
        target.tvEndOfService = null;
        target.rlBottom = null;
        target.rlvServiceTypeMoney = null;
        target.tvAddessName = null;
        target.tvAddessTwoName = null;
        target.tvAddessTwo = null;
        target.llAddressTwo = null;
        target.tvName = null;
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
        target.tvTotalMoney = null;

        // Each anonymous listener captures the activity, so removing it breaks the link from the
        // view back to the activity; these four fields are set in the constructor and stay
        // non-null until here, so no null check is needed.
        rlBackView.setOnClickListener(null);
        rlBackView = null;
        ivVoiceView.setOnClickListener(null);
        ivVoiceView = null;
        tvStartLiveBroadcastView.setOnClickListener(null);
        tvStartLiveBroadcastView = null;
        tvEndOfServiceView.setOnClickListener(null);
        tvEndOfServiceView = null;
    }
}
