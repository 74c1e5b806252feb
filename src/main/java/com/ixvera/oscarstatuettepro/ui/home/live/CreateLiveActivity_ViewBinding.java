/*
 * Connects the live-creation screen's layout to CreateLiveActivity. The constructor looks up
 * twenty views by id under a root view and stores them in the activity's fields. For eleven of
 * them it also installs a click listener that forwards to the activity's single onClick(View).
 * Those eleven views are kept in this object's own fields so that unbind() can later detach their
 * listeners. Construction must come after the activity's content view is set, and unbind() may run
 * only once, after which the activity's view fields are null again.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.example.framwork.widget.StatusBarView;
import com.tencent.rtmp.ui.TXCloudVideoView;

/**
 * Holds the activity only between construction and unbind(); a null target marks the binding as
 * already cleared.
 */
public class CreateLiveActivity_ViewBinding implements Unbinder {
  private CreateLiveActivity target;

  /**
   * Each of the eleven fields below keeps one clickable view so unbind() can remove its listener;
   * the activity's own fields are cleared separately.
   */
  private View ivBackView;

  private View ivSelectPictureView;

  private View ivQqView;

  private View ivWxView;

  private View ivWxCircleView;

  private View tvSelectDeviceView;

  private View tvStartLiveView;

  private View ivSwitchView;

  private View ivPwdView;

  private View ivCheckView;

  private View tvLiveDatingView;

  /**
   * Uses the window's decor view as the search root, so every id is looked up across the whole
   * window rather than under one container.
   */
  @UiThread
  public CreateLiveActivity_ViewBinding(CreateLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CreateLiveActivity_ViewBinding(final CreateLiveActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted field in its message,
    // if the id is missing under the root or the view is not of the given class.
    target.statusBarView = Utils.findRequiredViewAsType(source, R.id.status_bar_view, "field 'statusBarView'", StatusBarView.class);
    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
    // Clickable views take two steps: the view is found once, cast into the typed field, and then
    // reused as the listener's host, so a type mismatch fails before any listener is installed.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables them, so a
    // rapid double tap reaches onClick only once; the shared onClick must tell the views apart by
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_select_picture, "field 'ivSelectPicture' and method 'onClick'");
    target.ivSelectPicture = Utils.castView(view, R.id.iv_select_picture, "field 'ivSelectPicture'", ImageView.class);
    ivSelectPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_top_title, "field 'tvTopTitle'", TextView.class);
    // viewLine stays a plain View, so no cast or type check is made.
    target.viewLine = Utils.findRequiredView(source, R.id.view_line, "field 'viewLine'");
    view = Utils.findRequiredView(source, R.id.iv_qq, "field 'ivQq' and method 'onClick'");
    target.ivQq = Utils.castView(view, R.id.iv_qq, "field 'ivQq'", ImageView.class);
    ivQqView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx, "field 'ivWx' and method 'onClick'");
    target.ivWx = Utils.castView(view, R.id.iv_wx, "field 'ivWx'", ImageView.class);
    ivWxView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_wx_circle, "field 'ivWxCircle' and method 'onClick'");
    target.ivWxCircle = Utils.castView(view, R.id.iv_wx_circle, "field 'ivWxCircle'", ImageView.class);
    ivWxCircleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlInfo = Utils.findRequiredViewAsType(source, R.id.rl_info, "field 'rlInfo'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_select_device, "field 'tvSelectDevice' and method 'onClick'");
    target.tvSelectDevice = Utils.castView(view, R.id.tv_select_device, "field 'tvSelectDevice'", TextView.class);
    tvSelectDeviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start_live, "field 'tvStartLive' and method 'onClick'");
    target.tvStartLive = Utils.castView(view, R.id.tv_start_live, "field 'tvStartLive'", TextView.class);
    tvStartLiveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llAgree = Utils.findRequiredViewAsType(source, R.id.ll_agree, "field 'llAgree'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_switch, "field 'ivSwitch' and method 'onClick'");
    target.ivSwitch = Utils.castView(view, R.id.iv_switch, "field 'ivSwitch'", ImageView.class);
    ivSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.llDevice = Utils.findRequiredViewAsType(source, R.id.ll_device, "field 'llDevice'", LinearLayout.class);
    target.etTitle = Utils.findRequiredViewAsType(source, R.id.et_title, "field 'etTitle'", EditText.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password, "field 'etPassword'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_pwd, "field 'ivPwd' and method 'onClick'");
    target.ivPwd = Utils.castView(view, R.id.iv_pwd, "field 'ivPwd'", ImageView.class);
    ivPwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'onClick'");
    target.ivCheck = Utils.castView(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    ivCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_live_dating, "field 'tvLiveDating' and method 'onClick'");
    target.tvLiveDating = Utils.castView(view, R.id.tv_live_dating, "field 'tvLiveDating'", TextView.class);
    tvLiveDatingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor: it detaches the activity, clears its view fields, then removes the
   * eleven click listeners.
   */
  @Override
  @CallSuper
  public void unbind() {
    CreateLiveActivity target = this.target;
    // A second call throws here, because the first call sets target to null before anything else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the twenty view fields drops the activity's references to the layout's views.
    target.statusBarView = null;
    target.videoView = null;
    target.ivBack = null;
    target.ivSelectPicture = null;
    target.tvTopTitle = null;
    target.viewLine = null;
    target.ivQq = null;
    target.ivWx = null;
    target.ivWxCircle = null;
    target.rlInfo = null;
    target.tvSelectDevice = null;
    target.tvStartLive = null;
    target.llAgree = null;
    target.ivSwitch = null;
    target.llDevice = null;
    target.etTitle = null;
    target.etPassword = null;
    target.ivPwd = null;
    target.ivCheck = null;
    target.tvLiveDating = null;

    // Removing each listener drops that listener's reference to the activity, since every
    // forwarding listener captured target; the host view fields are then nulled too.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivSelectPictureView.setOnClickListener(null);
    ivSelectPictureView = null;
    ivQqView.setOnClickListener(null);
    ivQqView = null;
    ivWxView.setOnClickListener(null);
    ivWxView = null;
    ivWxCircleView.setOnClickListener(null);
    ivWxCircleView = null;
    tvSelectDeviceView.setOnClickListener(null);
    tvSelectDeviceView = null;
    tvStartLiveView.setOnClickListener(null);
    tvStartLiveView = null;
    ivSwitchView.setOnClickListener(null);
    ivSwitchView = null;
    ivPwdView.setOnClickListener(null);
    ivPwdView = null;
    ivCheckView.setOnClickListener(null);
    ivCheckView = null;
    tvLiveDatingView.setOnClickListener(null);
    tvLiveDatingView = null;
  }
}
