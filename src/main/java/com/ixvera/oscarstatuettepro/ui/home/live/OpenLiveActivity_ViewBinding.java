/*
 * Binds the live-broadcast screen's views, found in the activity's window, to fields of the
 * activity. Clicks on six controls are debounced and sent to the activity's single onClick(View).
 * Either constructor resolves all ids at once and throws if any view is missing or of the wrong
 * class, so binding belongs after the layout has been set. unbind() clears every field and
 * detaches the six listeners, and a second call throws because the stored target is already null.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.RecyclerViewAtViewPager;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.rtmp.ui.TXCloudVideoView;

public class OpenLiveActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind(). A null value means the binding has been released and no further unbind()
   * is allowed.
   */
  private OpenLiveActivity target;

  /**
   * The six clickable views are held here because unbind() nulls the activity's own fields before
   * it detaches the listeners, so it needs these copies to reach the views.
   */
  private View boundIvCloseView;

  private View boundIvSoundView;

  private View boundIvSwitchView;

  private View boundIvLightView;

  private View boundIvPersonView;

  private View boundIvShareView;

  /**
   * Searches from the window's decor view, which contains the content set by setContentView.
   * Calling this before the layout is set makes the first required lookup throw.
   */
  public OpenLiveActivity_ViewBinding(OpenLiveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OpenLiveActivity_ViewBinding(final OpenLiveActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType finds and casts in one step. It is used for every view that needs a
    // field but no listener.
    target.mCaptureView = Utils.findRequiredViewAsType(source, R.id.video_view, "field 'mCaptureView'", TXCloudVideoView.class);
    target.ivDisconnectShow = Utils.findRequiredViewAsType(source, R.id.iv_disconnect_show, "field 'ivDisconnectShow'", ImageView.class);
    target.imgThumb = Utils.findRequiredViewAsType(source, R.id.img_thumb, "field 'imgThumb'", ImageView.class);
    // civ_user_photo is cast to RoundedImageView and gets no listener here. A layout that declares
    // a different class for this id fails the cast at bind time.
    target.civUserPhoto = Utils.findRequiredViewAsType(source, R.id.civ_user_photo, "field 'civUserPhoto'", RoundedImageView.class);
    target.ivOtherFollow = Utils.findRequiredViewAsType(source, R.id.iv_other_follow, "field 'ivOtherFollow'", ImageView.class);
    target.tvUserNickname = Utils.findRequiredViewAsType(source, R.id.tv_user_nickname, "field 'tvUserNickname'", TextView.class);
    target.tvHeartCount = Utils.findRequiredViewAsType(source, R.id.tv_heart_count, "field 'tvHeartCount'", TextView.class);
    target.tvOtherInfo = Utils.findRequiredViewAsType(source, R.id.tv_other_info, "field 'tvOtherInfo'", TextView.class);
    target.llytUserInfo = Utils.findRequiredViewAsType(source, R.id.llyt_user_info, "field 'llytUserInfo'", LinearLayout.class);
    View view;
    // ivClose both fills a field and receives clicks. The found view is cast into the field and
    // also kept in boundIvCloseView for unbind().
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onClick'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    boundIvCloseView = view;
    // The listener is debounced, so a second tap arriving before the main thread re-enables clicks
    // is dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All six listeners forward to this one onClick, so the activity must dispatch on the
        // clickedView it is given.
        target.onClick(clickedView);
      }
    });
    target.rlvUserPhoto = Utils.findRequiredViewAsType(source, R.id.rlv_user_photo, "field 'rlvUserPhoto'", RecyclerViewAtViewPager.class);
    target.llytUserList = Utils.findRequiredViewAsType(source, R.id.llyt_user_list, "field 'llytUserList'", LinearLayout.class);
    target.rlytTop = Utils.findRequiredViewAsType(source, R.id.rlyt_top, "field 'rlytTop'", RelativeLayout.class);
    // rlv_chat_info is typed as a plain RecyclerView, while rlv_user_photo above is a
    // RecyclerViewAtViewPager. Each cast fails if the layout's class does not match.
    target.rlvChatInfo = Utils.findRequiredViewAsType(source, R.id.rlv_chat_info, "field 'rlvChatInfo'", RecyclerView.class);
    target.llChatView = Utils.findRequiredViewAsType(source, R.id.ll_chat_view, "field 'llChatView'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_sound, "field 'ivSound' and method 'onClick'");
    target.ivSound = Utils.castView(view, R.id.iv_sound, "field 'ivSound'", ImageView.class);
    boundIvSoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_switch, "field 'ivSwitch' and method 'onClick'");
    target.ivSwitch = Utils.castView(view, R.id.iv_switch, "field 'ivSwitch'", ImageView.class);
    boundIvSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_light, "field 'ivLight' and method 'onClick'");
    target.ivLight = Utils.castView(view, R.id.iv_light, "field 'ivLight'", ImageView.class);
    boundIvLightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_person, "field 'ivPerson' and method 'onClick'");
    target.ivPerson = Utils.castView(view, R.id.iv_person, "field 'ivPerson'", ImageView.class);
    boundIvPersonView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onClick'");
    target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
    boundIvShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // This is the last lookup. If this id is missing, the constructor still aborts after the
    // earlier fields and listeners have already been set.
    target.llBottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'llBottom'", LinearLayout.class);
  }

  /**
   * Copies target to a local before nulling the field, so the fields can still be cleared now and
   * any later call throws IllegalStateException.
   */
  @Override
  public void unbind() {
    OpenLiveActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCaptureView = null;
    target.ivDisconnectShow = null;
    target.imgThumb = null;
    target.civUserPhoto = null;
    target.ivOtherFollow = null;
    target.tvUserNickname = null;
    target.tvHeartCount = null;
    target.tvOtherInfo = null;
    target.llytUserInfo = null;
    target.ivClose = null;
    target.rlvUserPhoto = null;
    target.llytUserList = null;
    target.rlytTop = null;
    target.rlvChatInfo = null;
    target.llChatView = null;
    target.ivSound = null;
    target.ivSwitch = null;
    target.ivLight = null;
    target.ivPerson = null;
    target.ivShare = null;
    target.llBottom = null;

    // Detaching goes through the bound fields because the activity's fields, such as ivClose, were
    // nulled just above.
    boundIvCloseView.setOnClickListener(null);
    boundIvCloseView = null;
    boundIvSoundView.setOnClickListener(null);
    boundIvSoundView = null;
    boundIvSwitchView.setOnClickListener(null);
    boundIvSwitchView = null;
    boundIvLightView.setOnClickListener(null);
    boundIvLightView = null;
    boundIvPersonView.setOnClickListener(null);
    boundIvPersonView = null;
    boundIvShareView.setOnClickListener(null);
    boundIvShareView = null;
  }
}
