/*
 * Links MoneyListFragment's four view fields to the ids tv_no_data, empty_layout, rv_list and
 * refresh_layout, and clears them again in unbind.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MoneyListFragment_ViewBinding implements Unbinder {
    private MoneyListFragment target;

    /**
     * Lookups run over the view passed in, which must already contain all four ids.
     * findRequiredViewAsType throws if one is missing or is not of the expected class.
     */
    @UiThread
    public MoneyListFragment_ViewBinding(MoneyListFragment target, View source) {
        this.target = target;

        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MoneyListFragment target = this.target;
        // The first unbind sets target to null, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the fragment's view fields are null, so no callback that touches them, such
        // as a late presenter answer, may run after unbind.
        target.tvNoData = null;
        target.emptyLayout = null;
        target.rvList = null;
        target.refreshLayout = null;
    }
}
