/*
 * Links LiveGiftPop's five view fields to their views in an inflated layout and nulls them on
 * unbind.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.IndicatorView;

public class LiveGiftPop_ViewBinding implements Unbinder {
  private LiveGiftPop target;

  @UiThread
  public LiveGiftPop_ViewBinding(LiveGiftPop target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent under source or has a different type, so the layout
    // must contain all five views.
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.entranceViewPager = Utils.findRequiredViewAsType(source, R.id.vp_entrance, "field 'entranceViewPager'", ViewPager.class);
    target.entranceIndicatorView = Utils.findRequiredViewAsType(source, R.id.idv_entrance_indicator, "field 'entranceIndicatorView'", IndicatorView.class);
    target.tvSend = Utils.findRequiredViewAsType(source, R.id.tv_send, "field 'tvSend'", TextView.class);
    target.homeEntranceLayout = Utils.findRequiredViewAsType(source, R.id.home_entrance, "field 'homeEntranceLayout'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveGiftPop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields means a repeated unbind fails at the check above instead
    // of writing into a released popup.
    this.target = null;

    // Only the field references are dropped. The listeners LiveGiftPop set on these views, such as
    // Send's click handler and the pager's page listener, stay attached.
    target.tvMoney = null;
    target.entranceViewPager = null;
    target.entranceIndicatorView = null;
    target.tvSend = null;
    target.homeEntranceLayout = null;
  }
}
