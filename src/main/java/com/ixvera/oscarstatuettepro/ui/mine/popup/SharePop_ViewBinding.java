/*
 * Binds SharePop's two layouts, each found once and used both as a field and as the click source,
 * forwarded to onClick through DebouncingOnClickListener. unbind nulls the fields, detaches both
 * listeners, and throws if called a second time.
 */
package com.ixvera.oscarstatuettepro.ui.mine.popup;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class SharePop_ViewBinding implements Unbinder {
  private SharePop target;

  private View llWechatView;
  private View llCircleView;

  public SharePop_ViewBinding(final SharePop target, View source) {
    this.target = target;

    View view;
        view = Utils.findRequiredView(source, R.id.ll_wechat, "field 'llWechat' and method 'onClick'");
        // findRequiredView throws if the id is missing, and castView throws if the found view is
        // not a LinearLayout.
        target.llWechat = Utils.castView(view, R.id.ll_wechat, "field 'llWechat'", LinearLayout.class);
        llWechatView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
        view = Utils.findRequiredView(source, R.id.ll_circle, "field 'llCircle' and method 'onClick'");
        target.llCircle = Utils.castView(view, R.id.ll_circle, "field 'llCircle'", LinearLayout.class);
        llCircleView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View p0) {
            target.onClick(p0);
          }
        });
  }

  @Override
  public void unbind() {
    SharePop target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llWechat = null;
    target.llCircle = null;

    // Detaching the listeners releases the callbacks that capture target.
    llWechatView.setOnClickListener(null);
    llWechatView = null;
    llCircleView.setOnClickListener(null);
    llCircleView = null;
  }
}
