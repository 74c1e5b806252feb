/*
 * Links LiveMorePop's six view fields to an inflated layout and routes clicks on five of them to
 * its onClick. Each clickable view is looked up, cast into its field, kept in a private field and
 * given a debouncing listener. ll_more_one is only looked up. unbind nulls the popup's fields,
 * then removes and forgets the five listeners.
 */
package com.ixvera.oscarstatuettepro.pop;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class LiveMorePop_ViewBinding implements Unbinder {
  private LiveMorePop target;

  /**
   * These kept references let unbind reach the clickable views after target's own fields have been
   * nulled.
   */
  private View maiClickView;

  private View soundClickView;

  private View refreshClickView;

  private View clearClickView;

  private View baoClickView;

  @UiThread
  public LiveMorePop_ViewBinding(LiveMorePop target, View source) {
    this.target = target;

    View view;
    // findRequiredView and castView split the lookup so the same view can be stored, cast and
    // given a listener. Both throw if the id is missing or the type differs.
    view = Utils.findRequiredView(source, R.id.tv_mai, "field 'tvMai' and method 'onClick'");
    target.tvMai = Utils.castView(view, R.id.tv_mai, "field 'tvMai'", TextView.class);
    maiClickView = view;
    // DebouncingOnClickListener drops clicks that arrive before its posted re-enable runs, so a
    // quick double tap reaches onClick only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The tapped view is passed on so onClick can switch on its id.
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sound, "field 'tvSound' and method 'onClick'");
    target.tvSound = Utils.castView(view, R.id.tv_sound, "field 'tvSound'", TextView.class);
    soundClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_refresh, "field 'tvRefresh' and method 'onClick'");
    target.tvRefresh = Utils.castView(view, R.id.tv_refresh, "field 'tvRefresh'", TextView.class);
    refreshClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear, "field 'tvClear' and method 'onClick'");
    target.tvClear = Utils.castView(view, R.id.tv_clear, "field 'tvClear'", TextView.class);
    clearClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Bound only as a field with no listener, so it has no kept view to clean up.
    target.llMoreOne = Utils.findRequiredViewAsType(source, R.id.ll_more_one, "field 'llMoreOne'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_bao, "field 'tvBao' and method 'onClick'");
    target.tvBao = Utils.castView(view, R.id.tv_bao, "field 'tvBao'", TextView.class);
    baoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveMorePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a second unbind throw here, before it reaches the kept views,
    // which are null by then.
    this.target = null;

    target.tvMai = null;
    target.tvSound = null;
    target.tvRefresh = null;
    target.tvClear = null;
    target.llMoreOne = null;
    target.tvBao = null;

    // Removing each listener drops its reference to target, so the views no longer call into the
    // popup.
    maiClickView.setOnClickListener(null);
    maiClickView = null;
    soundClickView.setOnClickListener(null);
    soundClickView = null;
    refreshClickView.setOnClickListener(null);
    refreshClickView = null;
    clearClickView.setOnClickListener(null);
    clearClickView = null;
    baoClickView.setOnClickListener(null);
    baoClickView = null;
  }
}
