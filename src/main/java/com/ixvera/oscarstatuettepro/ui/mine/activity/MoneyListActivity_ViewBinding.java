/*
 * Links MoneyListActivity's tbLayout and vpView fields to the views with ids tb_layout and
 * vp_view, and clears them again in unbind.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.widget.tablayout.SlidingTabLayout;

public class MoneyListActivity_ViewBinding implements Unbinder {
    private MoneyListActivity target;

    @UiThread
    public MoneyListActivity_ViewBinding(MoneyListActivity target) {
        // With no source view given, the lookup runs over the window's decor view, so the layout
        // must already be in the window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MoneyListActivity_ViewBinding(MoneyListActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view is of another class, and
        // the quoted field name goes into that error.
        target.tbLayout = Utils.findRequiredViewAsType(source, R.id.tb_layout, "field 'tbLayout'", SlidingTabLayout.class);
        target.vpView = Utils.findRequiredViewAsType(source, R.id.vp_view, "field 'vpView'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MoneyListActivity target = this.target;
        // The first unbind drops target, so a second call throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbLayout = null;
        target.vpView = null;
    }
}
