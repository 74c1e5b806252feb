/*
 * Binds the fragment's annotated fields to views found in its inflated layout, and wires the
 * location and message views to the fragment's onClick through butterknife's debouncing listener.
 * The required-view lookups throw when an id is missing from the layout or has the wrong type.
 * unbind reverses the binding: it clears every field, detaches both click listeners and marks the
 * binding as spent, so a second unbind throws IllegalStateException.
 */
package com.ixvera.oscarstatuettepro.ui.order;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.widget.StatusBarView;
import com.google.android.material.tabs.TabLayout;

public class MainOrderFragment_ViewBinding implements Unbinder {
    private MainOrderFragment target;

    /**
     * These hold the two clickable views only so that unbind can detach their listeners.
     */
    private View view2131296908;
    private View view2131296806;

    public MainOrderFragment_ViewBinding(final MainOrderFragment target, View source) {
        this.target = target;

        View view;
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.vpFragment = Utils.findRequiredViewAsType(source, R.id.vp_fragment, "field 'vpFragment'", ViewPager.class);
        target.sbView = Utils.findRequiredViewAsType(source, R.id.sb_view, "field 'sbView'", StatusBarView.class);
        target.tvCity = Utils.findRequiredViewAsType(source, R.id.tv_city, "field 'tvCity'", TextView.class);
        target.ivBottomArrow = Utils.findRequiredViewAsType(source, R.id.iv_bottom_arrow, "field 'ivBottomArrow'", ImageView.class);
        // One lookup serves both the field and the click method. The view is found once, then cast
        // to LinearLayout for the field.
        view = Utils.findRequiredView(source, R.id.ll_location_icon, "field 'llLocationIcon' and method 'onClick'");
        target.llLocationIcon = Utils.castView(view, R.id.ll_location_icon, "field 'llLocationIcon'", LinearLayout.class);
        view2131296908 = view;
        // The debouncing listener filters rapid repeated clicks before forwarding to the fragment.
        // Both views share the fragment's single onClick, which tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        // Same pattern as the location view: one lookup, a cast to ImageView for the field, and a
        // reference kept for unbind.
        view = Utils.findRequiredView(source, R.id.iv_message, "field 'ivMessage' and method 'onClick'");
        target.ivMessage = Utils.castView(view, R.id.iv_message, "field 'ivMessage'", ImageView.class);
        view2131296806 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onClick(clicked);
            }
        });
        target.tvMessageNum = Utils.findRequiredViewAsType(source, R.id.tv_message_num, "field 'tvMessageNum'", TextView.class);
        target.rlMessage = Utils.findRequiredViewAsType(source, R.id.rl_message, "field 'rlMessage'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        MainOrderFragment target = this.target;
        // target doubles as the bound flag. When it is null, unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.vpFragment = null;
        target.sbView = null;
        target.tvCity = null;
        target.ivBottomArrow = null;
        target.llLocationIcon = null;
        target.ivMessage = null;
        target.tvMessageNum = null;
        target.rlMessage = null;

        // The listeners are removed so the views no longer reach the fragment once the fields are
        // cleared.
        view2131296908.setOnClickListener(null);
        view2131296908 = null;
        view2131296806.setOnClickListener(null);
        view2131296806 = null;
    }
}
