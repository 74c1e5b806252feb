/*
 * Looks up the live-viewing fragment's views under its inflated layout and stores each in a field
 * of the fragment. It also attaches a debounced click listener to six of them, and all six forward
 * to the fragment's single onClick(View). Each lookup throws if an id is absent or the view has
 * the wrong class, so the constructor can only run once the layout exists. unbind() reverses the
 * work by clearing the fragment's fields and detaching the listeners, and a second call throws.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.CustomRecyclerView;
import com.ixvera.oscarstatuettepro.widget.RecyclerViewAtViewPager;
import com.ixvera.oscarstatuettepro.widget.clearscreen.ClearScreenLayout;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class LookLiveFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind(). A null value marks the binding as already
   * released, which is how a repeated unbind() is detected.
   */
  private LookLiveFragment target;

  /**
   * The clickable views are kept in these fields so unbind() can remove their listeners. iv_close
   * and iv_heart have no fragment field, so these fields are the only way to reach them.
   */
  private View boundCivUserPhotoView;

  private View boundIvMoreView;

  private View boundIvLiwuView;

  private View boundTvFollowView;

  private View boundIvCloseView;

  private View boundIvHeartView;

  /**
   * There is no one-argument form, so the caller passes the root view it inflated, and every id
   * below is searched under it. target is final because the anonymous listeners capture it.
   */
  public LookLiveFragment_ViewBinding(final LookLiveFragment target, View source) {
    this.target = target;

    target.videoView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'videoView'", TXCloudVideoView.class);
    View view;
    // The description string goes into the exception message if the id is missing. The view is
    // found first and then cast, so the listener is attached to the same instance that is stored
    // in civUserPhoto.
    view = Utils.findRequiredView(source, R.id.civ_user_photo, "field 'civUserPhoto' and method 'onClick'");
    target.civUserPhoto = Utils.castView(view, R.id.civ_user_photo, "field 'civUserPhoto'", ImageView.class);
    boundCivUserPhotoView = view;
    // DebouncingOnClickListener drops a click that arrives before the main thread re-enables
    // clicks after the previous one, so a fast double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Every listener here calls the same onClick, so the fragment has to tell the six views
        // apart by the clickedView it receives.
        target.onClick(clickedView);
      }
    });
    target.tvUserNickname = Utils.findRequiredViewAsType(source, R.id.tv_user_nickname, "field 'tvUserNickname'", TextView.class);
    target.tvOtherInfo = Utils.findRequiredViewAsType(source, R.id.tv_other_info, "field 'tvOtherInfo'", TextView.class);
    target.llytUserInfo = Utils.findRequiredViewAsType(source, R.id.llyt_user_info, "field 'llytUserInfo'", LinearLayout.class);
    target.rlytTop = Utils.findRequiredViewAsType(source, R.id.rlyt_top, "field 'rlytTop'", RelativeLayout.class);
    target.rlvChatInfo = Utils.findRequiredViewAsType(source, R.id.rlv_chat_info, "field 'rlvChatInfo'", CustomRecyclerView.class);
    target.edtInputContent = Utils.findRequiredViewAsType(source, R.id.edt_input_content, "field 'edtInputContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_more, "field 'ivMore' and method 'onClick'");
    target.ivMore = Utils.castView(view, R.id.iv_more, "field 'ivMore'", ImageView.class);
    boundIvMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_liwu, "field 'ivLiwu' and method 'onClick'");
    target.ivLiwu = Utils.castView(view, R.id.iv_liwu, "field 'ivLiwu'", ImageView.class);
    boundIvLiwuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.llytOptions = Utils.findRequiredViewAsType(source, R.id.llyt_options, "field 'llytOptions'", LinearLayout.class);
    target.llytRoot = Utils.findRequiredViewAsType(source, R.id.llyt_root, "field 'llytRoot'", LinearLayout.class);
    target.rlvUserPhoto = Utils.findRequiredViewAsType(source, R.id.rlv_user_photo, "field 'rlvUserPhoto'", RecyclerViewAtViewPager.class);
    target.ivDisconnectShow = Utils.findRequiredViewAsType(source, R.id.iv_disconnect_show, "field 'ivDisconnectShow'", ImageView.class);
    target.tvHeartCount = Utils.findRequiredViewAsType(source, R.id.tv_heart_count, "field 'tvHeartCount'", TextView.class);
    target.rlytLiveShow = Utils.findRequiredViewAsType(source, R.id.rlyt_live_show, "field 'rlytLiveShow'", RelativeLayout.class);
    // The id csl_view does not follow the field name, so renaming either the layout id or the
    // field means changing this line too.
    target.cslCreenLayout = Utils.findRequiredViewAsType(source, R.id.csl_view, "field 'cslCreenLayout'", ClearScreenLayout.class);
    target.imgThumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'imgThumb'", ImageView.class);
    target.llytUserList = Utils.findRequiredViewAsType(source, R.id.llyt_user_list, "field 'llytUserList'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_follow, "field 'tvFollow' and method 'onClick'");
    target.tvFollow = Utils.castView(view, R.id.tv_follow, "field 'tvFollow'", TextView.class);
    boundTvFollowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // iv_close is bound for its click only. No fragment field receives it, so boundIvCloseView is
    // the only reference to it.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    boundIvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_heart, "method 'onClick'");
    boundIvHeartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Throws IllegalStateException on a second call because target is cleared first. The fields are
   * nulled so the fragment stops referring to views of a discarded layout.
   */
  @Override
  public void unbind() {
    LookLiveFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.videoView = null;
    target.civUserPhoto = null;
    target.tvUserNickname = null;
    target.tvOtherInfo = null;
    target.llytUserInfo = null;
    target.rlytTop = null;
    target.rlvChatInfo = null;
    target.edtInputContent = null;
    target.ivMore = null;
    target.ivLiwu = null;
    target.llytOptions = null;
    target.llytRoot = null;
    target.rlvUserPhoto = null;
    target.ivDisconnectShow = null;
    target.tvHeartCount = null;
    target.rlytLiveShow = null;
    target.cslCreenLayout = null;
    target.imgThumb = null;
    target.llytUserList = null;
    target.tvFollow = null;

    // Each anonymous listener holds the fragment, so a listener left in place would keep the
    // fragment reachable from its old views.
    boundCivUserPhotoView.setOnClickListener(null);
    boundCivUserPhotoView = null;
    boundIvMoreView.setOnClickListener(null);
    boundIvMoreView = null;
    boundIvLiwuView.setOnClickListener(null);
    boundIvLiwuView = null;
    boundTvFollowView.setOnClickListener(null);
    boundTvFollowView = null;
    boundIvCloseView.setOnClickListener(null);
    boundIvCloseView = null;
    boundIvHeartView.setOnClickListener(null);
    boundIvHeartView = null;
  }
}
