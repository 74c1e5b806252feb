/*
 * Runs an anchor's live by pushing the camera with a TXLivePusher. In parallel, LivePresenter's
 * goLiveRoom answer supplies the socket address and handshake, after which SocketIoUtils delivers
 * room frames to the SocketCallbackListener methods. Frames are unwrapped on the socket's thread,
 * then showFrames updates the like count, the chat list and the viewer row on the UI thread.
 * Control buttons drive the pusher directly, while closing goes through the presenter, whose close
 * callback tells the room and finishes. onDestroy releases the socket, the pusher and the preview.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseActivity;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.ixvera.oscarstatuettepro.ui.home.adapter.LiveEnterRoomUserAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.OpenLiveBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.LiveRoomBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.SocketResponseBodyBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.SocketResponseHeaderBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.popup.SharePop;
import com.ixvera.oscarstatuettepro.utils.SocketIoUtils;
import com.ixvera.oscarstatuettepro.widget.RecyclerViewAtViewPager;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.JSONUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.tencent.rtmp.TXLivePusher;
import com.tencent.rtmp.ui.TXCloudVideoView;

import org.apache.commons.lang3.StringEscapeUtils;

import java.util.List;

/**
 * The anchor's screen: pushes the camera to the push_url of the opened live, joins the room's
 * socket like a viewer (the room is the anchor's own, entered by user id) to show chat, entries
 * and likes, and closes the live on the server before leaving. Views are bound by
 * OpenLiveActivity_ViewBinding.
 */
public class OpenLiveActivity extends BaseActivity implements SocketCallbackListener {

    TXCloudVideoView mCaptureView;
    ImageView ivDisconnectShow;
    ImageView imgThumb;
    RoundedImageView civUserPhoto;
    ImageView ivOtherFollow;
    TextView tvUserNickname;
    TextView tvHeartCount;
    TextView tvOtherInfo;
    LinearLayout llytUserInfo;
    ImageView ivClose;
    RecyclerViewAtViewPager rlvUserPhoto;
    LinearLayout llytUserList;
    RelativeLayout rlytTop;
    RecyclerView rlvChatInfo;
    LinearLayout llChatView;
    ImageView ivSound;
    ImageView ivSwitch;
    ImageView ivLight;
    ImageView ivPerson;
    ImageView ivShare;
    LinearLayout llBottom;

    /**
     * The opened live from the "bean" extra; its push_url starts the pusher, and its stream names
     * the live for viewer lists and for closing.
     */
    private OpenLiveBean mBean;
    /**
     * Set only in the goLiveRoom callback, before the socket connects, so onConnect can read its
     * handshake.
     */
    private LiveRoomBean mLiveRoomBean;
    private TXLivePusher mLivePusher;
    private LivePresenter mPresenter;
    private LiveChatMessageAdapter mChatAdapter;
    private LiveEnterRoomUserAdapter mUserAdapter;
    private SharePop mSharePop;
    private String mUserId;
    /**
     * Local like count: seeded from the room's light value, raised by one per light frame and
     * overwritten by any 000108 total.
     */
    private int mHeartNumber;
    /**
     * Flipped on each sound or light tap, these two flags mirror what was last sent to the pusher;
     * both start off.
     */
    private boolean mMute;
    private boolean mFlashLight;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.activity_open_live;
    }

    @Override
    protected void getIntentData(Intent intent) {
        mBean = (OpenLiveBean) intent.getSerializableExtra("bean");
    }

    @Override
    protected void initViewsAndEvents() {
        UserInfo user = mApplication.getUserInfo();
        mUserId = user.getUser_id();
        tvUserNickname.setText(user.getUser_nickname());
        ImageLoaderUtils.display(mActivity, civUserPhoto, user.getHead_img(), R.mipmap.ic_default_header);

        rlvChatInfo.setLayoutManager(new LinearLayoutManager(mActivity));
        mChatAdapter = new LiveChatMessageAdapter();
        rlvChatInfo.setAdapter(mChatAdapter);
        rlvUserPhoto.setLayoutManager(new LinearLayoutManager(mActivity, RecyclerView.HORIZONTAL, false));
        mUserAdapter = new LiveEnterRoomUserAdapter();
        rlvUserPhoto.setAdapter(mUserAdapter);

        // Camera and microphone were granted on the set-up screen before the live was opened.
        mLivePusher = new TXLivePusher(mActivity);
        mLivePusher.setVideoQuality(2, true, true);
        mLivePusher.startCameraPreview(mCaptureView);
        // Pushing starts right away, independent of the room request below, so the stream runs
        // even if the socket never connects.
        mLivePusher.startPusher(mBean.getPush_url());

        mSharePop = new SharePop(mActivity);
        mPresenter = new LivePresenter(mActivity);
        mPresenter.setGoLiveRoomListener(bean -> {
            mLiveRoomBean = bean;
            mHeartNumber = bean.getLight();
            showHeart();
            // The nickname is written into socket_handle before connecting because onConnect sends
            // that object as the conn handshake.
            bean.getSocket_handle().setNickname(user.getUser_nickname());
            // Registering this activity as the listener before connect ensures the first onConnect
            // reaches it.
            SocketIoUtils.getInstance().setSocketCallbackListener(this).connect(bean.getSocket_url());
        });
        mPresenter.setGetLivePersonListener(bean -> mUserAdapter.setNewInstance(bean.getLists()));
        mPresenter.setShareLiveListener(() -> mSharePop.showPopupWindow());
        mPresenter.setCloseLiveListener(() -> {
            // Tells the viewers the live has ended before leaving the room.
            SocketIoUtils.getInstance().sendMsg("broadcast", SendMessageUtils.getCloseLiveMsgBean1());
            finish();
        });
        // The anchor enters its own room by user id; the second argument is left empty.
        mPresenter.goLiveRoom(mUserId, "");
        // Fills the viewer row once at start; later refreshes come from room events and the person
        // button.
        mPresenter.getLivePerson(mBean.getStream());
    }

    private void showHeart() {
        tvHeartCount.setText(String.valueOf(mHeartNumber));
        // For example, a count of 12 shows "12" beside the heart and "12本场点赞" in the info line.
        tvOtherInfo.setText(mHeartNumber + "本场点赞");
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                showTwoDialog("提示", "确定结束直播吗？", "取消", "确定", new QuickActivity.IDialogListener() {
                    @Override
                    public void rightClick() {
                        // The screen does not finish here; finishing happens only in the close
                        // listener once the presenter calls it.
                        mPresenter.closeLive(mBean.getStream());
                    }

                    @Override
                    public void leftClick() {
                    }
                });
                break;
            case R.id.iv_sound:
                mMute = !mMute;
                mLivePusher.setMute(mMute);
                ivSound.setImageResource(mMute ? R.mipmap.more_no_sound : R.mipmap.more_sound);
                break;
            case R.id.iv_switch:
                mLivePusher.switchCamera();
                break;
            case R.id.iv_light:
                mFlashLight = !mFlashLight;
                mLivePusher.turnOnFlashLight(mFlashLight);
                break;
            case R.id.iv_person:
                // Toggles the viewer panel and refetches the viewers on every tap, whether the
                // panel is being shown or hidden.
                llytUserList.setVisibility(llytUserList.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                mPresenter.getLivePerson(mBean.getStream());
                break;
            case R.id.iv_share:
                mPresenter.shareLive(mUserId);
                break;
        }
    }

    @Override
    public void onConnect(Object... args) {
        // Runs on the socket's thread, so only the view change is posted to the UI thread; the
        // handshake is socket_handle serialized as JSON.
        SocketIoUtils.getInstance().sendMsg("conn", JSONUtils.toJsonString(mLiveRoomBean.getSocket_handle()));
        runOnUiThread(() -> ivDisconnectShow.setVisibility(View.GONE));
    }

    @Override
    public void onDisConnect(Object... args) {
        runOnUiThread(() -> ivDisconnectShow.setVisibility(View.VISIBLE));
    }

    @Override
    public void onHandShakeListener(Object... args) {
    }

    /**
     * Each argument is a JSON array of frame texts, unwrapped as LookLiveFragment does it.
     */
    @Override
    public void onBroadCastingListener(Object... args) {
        for (Object arg : args) {
            // A malformed frame (or the bare ["stopplay"]) is skipped, as on the viewer's side.
            try {
                String raw = arg.toString();
                // Worked example: raw ["{\"a\":1}","{\"b\":2}"] loses two characters at each end,
                // is wrapped and unescaped to "[{"a":1}","{"b":2}]", and the two replaceAll calls
                // drop the quotes around each object, giving "[{"a":1},{"b":2}]".
                String json = StringEscapeUtils.unescapeJson("\"[" + raw.substring(2, raw.length() - 2) + "]\"")
                        .replaceAll("\"\\{", "{").replaceAll("\\}\"", "}");
                // The substring strips the outer quotes left by the wrapping; any parse problem
                // lands in the catch and drops only this argument.
                List<SocketResponseHeaderBean> frames = JSONUtils.jsonString2Beans(json.substring(1, json.length() - 1), SocketResponseHeaderBean.class);
                // Parsing stays on the socket thread; only the adapter and view updates are posted
                // to the UI thread.
                if (frames != null) runOnUiThread(() -> showFrames(frames));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void showFrames(List<SocketResponseHeaderBean> frames) {
        for (SocketResponseHeaderBean frame : frames) {
            // Only the first body of a frame is read, and frames without a body are ignored.
            if (frame.getMsg() == null || frame.getMsg().isEmpty()) continue;
            SocketResponseBodyBean body = frame.getMsg().get(0);
            // The retcode check comes first, so a 000108 frame is treated as a like total whatever
            // its _method_; its ct must hold a decimal count.
            if ("000108".equals(frame.getRetcode())) {
                // The server's like total.
                if (!TextUtils.isEmpty(body.getCt())) {
                    mHeartNumber = Integer.parseInt(body.getCt());
                    showHeart();
                }
            } else if ("light".equals(body.get_method_())) {
                mHeartNumber++;
                showHeart();
            } else if ("disconnect".equals(body.get_method_())) {
                // A viewer leaving is not shown in chat; the viewer row is simply reloaded.
                mPresenter.getLivePerson(mBean.getStream());
            } else if ("SendMsg".equals(body.get_method_()) || "SystemNot".equals(body.get_method_())
                    || "SendGift".equals(body.get_method_())) {
                // Chat, system and gift frames are appended whole, and the list scrolls to the
                // newest row.
                mChatAdapter.addData(frame);
                rlvChatInfo.scrollToPosition(mChatAdapter.getItemCount() - 1);
                // A room entry also changes the viewer row.
                if ("SendMsg".equals(body.get_method_()) && "0".equals(body.getMsgtype())) {
                    mPresenter.getLivePerson(mBean.getStream());
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        // The room socket is closed before the pusher and preview are released.
        SocketIoUtils.getInstance().onDestory();
        // Guarded because the pusher is created only in initViewsAndEvents.
        if (mLivePusher != null) {
            mLivePusher.stopPusher();
            mLivePusher.stopCameraPreview(true);
        }
        if (mCaptureView != null) {
            mCaptureView.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    protected int getStatusBarColor() {
        return R.color.transparent;
    }
}
