/*
 * Binds MyApplyFragment's annotated view fields to the views in its inflated layout and sends
 * clicks on the apply button to target.onClick through a debouncing listener. unbind undoes this
 * by clearing every field and the click listener. A second unbind throws IllegalStateException,
 * because the first one clears target.
 */
package com.ixvera.oscarstatuettepro.ui.home.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyApplyFragment_ViewBinding implements Unbinder {
    private MyApplyFragment target;

    private View tvApplyView;

    @UiThread
    public MyApplyFragment_ViewBinding(final MyApplyFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing from the layout or the view has a
        // different type, and the field description is included in the error.
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.llList = Utils.findRequiredViewAsType(source, R.id.ll_list, "field 'llList'", LinearLayout.class);
        target.ivNoList = Utils.findRequiredViewAsType(source, R.id.iv_no_list, "field 'ivNoList'", ImageView.class);
        target.tvNoList = Utils.findRequiredViewAsType(source, R.id.tv_no_list, "field 'tvNoList'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_apply, "field 'tvApply' and method 'onClick'");
        target.tvApply = Utils.castView(view, R.id.tv_apply, "field 'tvApply'", TextView.class);
        // The raw view is kept so unbind can remove its listener after the fragment's tvApply
        // field has been nulled.
        tvApplyView = view;
        // The debouncing listener drops quick repeat clicks, so one burst of taps calls onClick
        // only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });
        target.rlNoList = Utils.findRequiredViewAsType(source, R.id.rl_no_list, "field 'rlNoList'", RelativeLayout.class);
        target.smartRefreshLayout = Utils.findRequiredViewAsType(source, R.id.smartRefreshLayout, "field 'smartRefreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        MyApplyFragment target = this.target;
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        // target is cleared first, so any later unbind hits the null check above and fails.
        this.target = null;

        target.rvList = null;
        target.llList = null;
        target.ivNoList = null;
        target.tvNoList = null;
        target.tvApply = null;
        target.rlNoList = null;
        target.smartRefreshLayout = null;

        // Removing the listener stops the view from calling back into a fragment whose bindings
        // are gone.
        tvApplyView.setOnClickListener(null);
        tvApplyView = null;

    }
}
