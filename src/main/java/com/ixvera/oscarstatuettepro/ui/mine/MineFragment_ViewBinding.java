/*
 * Links MineFragment's annotated fields to the views under a given root, sends taps on nine views
 * to the fragment's single onClick, and reverses both on unbind. Each lookup is required, so the
 * layout must contain every id with a compatible view type, or construction throws before the
 * later fields are set. Views given a listener are also kept in this object's own fields. unbind
 * nulls the fragment's fields first, then detaches those listeners, and may be called only once.
 */
package com.ixvera.oscarstatuettepro.ui.mine;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
    /**
     * Fragment being bound; it is null after unbind, which marks the binding as cleared.
     */
    private MineFragment target;

    /**
     * Nine views that hold a listener, one for each clickable id, kept so unbind can remove each
     * listener; the message row is among them although the fragment has no field for it.
     */
    private View view7f090390;
    private View view7f090501;
    private View view7f090589;
    private View view7f0904b4;
    private View view7f09048d;
    private View view7f09054c;
    private View view7f09055a;
    private View view7f090392;
    private View view7f09038f;

    /**
     * Unlike the activity binding, there is no one-argument constructor, so the caller must supply
     * the inflated root view to search.
     */
    public MineFragment_ViewBinding(final MineFragment target, View source) {
        this.target = target;

        View view;
        // viewTop and tvLine are fetched as plain Views with no cast, matching their View-typed
        // fields.
        target.viewTop = Utils.findRequiredView(source, R.id.view_top, "field 'viewTop'");
        target.ivMessage = Utils.findRequiredViewAsType(source, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        target.ivHeader = Utils.findRequiredViewAsType(source, R.id.iv_header, "field 'ivHeader'", CircleImageView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", StarBar.class);
        target.tvScore = Utils.findRequiredViewAsType(source, R.id.tv_score, "field 'tvScore'", TextView.class);
        target.tvRate = Utils.findRequiredViewAsType(source, R.id.tv_rate, "field 'tvRate'", TextView.class);
        // Each clickable lookup finds the view once, casts it for the fragment field and keeps the
        // same instance for the listener, so the field and the listener refer to one view.
        view = Utils.findRequiredView(source, R.id.rl_mineinfo, "field 'rlMineinfo' and method 'onClick'");
        // The view is checked against LinearLayout because that is rlMineinfo's declared type; a
        // layout with another view class at this id fails the cast check.
        target.rlMineinfo = Utils.castView(view, R.id.rl_mineinfo, "field 'rlMineinfo'", LinearLayout.class);
        view7f090390 = view;
        // The debouncing listener ignores further taps on debounced views until its re-enable step
        // runs on the main thread, so a quick double tap opens one screen, not two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_order_ing, "field 'tvOrderIng' and method 'onClick'");
        target.tvOrderIng = Utils.castView(view, R.id.tv_order_ing, "field 'tvOrderIng'", TextView.class);
        view7f090501 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.tvLine = Utils.findRequiredView(source, R.id.tv_line, "field 'tvLine'");
        target.tvTodayOrder = Utils.findRequiredViewAsType(source, R.id.tv_today_order, "field 'tvTodayOrder'", TextView.class);
        target.tvTodayOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_today_order_title, "field 'tvTodayOrderTitle'", TextView.class);
        target.llTodayOrder = Utils.findRequiredViewAsType(source, R.id.ll_today_order, "field 'llTodayOrder'", LinearLayout.class);
        target.tvMonthOrder = Utils.findRequiredViewAsType(source, R.id.tv_month_order, "field 'tvMonthOrder'", TextView.class);
        target.tvMonthOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_month_order_title, "field 'tvMonthOrderTitle'", TextView.class);
        target.llMonthOrder = Utils.findRequiredViewAsType(source, R.id.ll_month_order, "field 'llMonthOrder'", LinearLayout.class);
        target.tvTotalOrder = Utils.findRequiredViewAsType(source, R.id.tv_total_order, "field 'tvTotalOrder'", TextView.class);
        target.tvTotalOrderTitle = Utils.findRequiredViewAsType(source, R.id.tv_total_order_title, "field 'tvTotalOrderTitle'", TextView.class);
        target.llTotalOrder = Utils.findRequiredViewAsType(source, R.id.ll_total_order, "field 'llTotalOrder'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_wallet, "field 'tvWallet' and method 'onClick'");
        target.tvWallet = Utils.castView(view, R.id.tv_wallet, "field 'tvWallet'", TextView.class);
        view7f090589 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_evaluate, "field 'tvEvaluate' and method 'onClick'");
        target.tvEvaluate = Utils.castView(view, R.id.tv_evaluate, "field 'tvEvaluate'", TextView.class);
        view7f0904b4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_certification, "field 'tvCertification' and method 'onClick'");
        target.tvCertification = Utils.castView(view, R.id.tv_certification, "field 'tvCertification'", TextView.class);
        view7f09048d = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_service, "field 'tvService' and method 'onClick'");
        target.tvService = Utils.castView(view, R.id.tv_service, "field 'tvService'", TextView.class);
        view7f09054c = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_setting, "field 'tvSetting' and method 'onClick'");
        target.tvSetting = Utils.castView(view, R.id.tv_setting, "field 'tvSetting'", TextView.class);
        view7f09055a = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // The view must be a SmartRefreshLayout, because the fragment calls its refresh methods
        // directly.
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.rl_order, "field 'rlOrder' and method 'onClick'");
        target.rlOrder = Utils.castView(view, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
        view7f090392 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        // rl_message is bound only for its click, so there is no cast and no fragment field, and
        // the error text names just the method.
        view = Utils.findRequiredView(source, R.id.rl_message, "method 'onClick'");
        view7f09038f = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
    }

    @Override
    public void unbind() {
        MineFragment target = this.target;
        // Reading and clearing target first makes a second unbind throw IllegalStateException
        // instead of detaching listeners again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After these assignments, any fragment code that reads these fields sees null, so it must
        // not touch the views once unbound.
        target.viewTop = null;
        target.ivMessage = null;
        target.ivHeader = null;
        target.tvName = null;
        target.ratingBar = null;
        target.tvScore = null;
        target.tvRate = null;
        target.rlMineinfo = null;
        target.tvOrderIng = null;
        target.tvTitle = null;
        target.tvLine = null;
        target.tvTodayOrder = null;
        target.tvTodayOrderTitle = null;
        target.llTodayOrder = null;
        target.tvMonthOrder = null;
        target.tvMonthOrderTitle = null;
        target.llMonthOrder = null;
        target.tvTotalOrder = null;
        target.tvTotalOrderTitle = null;
        target.llTotalOrder = null;
        target.tvWallet = null;
        target.tvEvaluate = null;
        target.tvCertification = null;
        target.tvService = null;
        target.tvSetting = null;
        target.refreshLayout = null;
        target.rlOrder = null;

        // Removing each listener drops the view's reference to the fragment; the message row's
        // listener is removed here too, although it had no field to clear above.
        view7f090390.setOnClickListener(null);
        view7f090390 = null;
        view7f090501.setOnClickListener(null);
        view7f090501 = null;
        view7f090589.setOnClickListener(null);
        view7f090589 = null;
        view7f0904b4.setOnClickListener(null);
        view7f0904b4 = null;
        view7f09048d.setOnClickListener(null);
        view7f09048d = null;
        view7f09054c.setOnClickListener(null);
        view7f09054c = null;
        view7f09055a.setOnClickListener(null);
        view7f09055a = null;
        view7f090392.setOnClickListener(null);
        view7f090392 = null;
        view7f09038f.setOnClickListener(null);
        view7f09038f = null;
    }
}
