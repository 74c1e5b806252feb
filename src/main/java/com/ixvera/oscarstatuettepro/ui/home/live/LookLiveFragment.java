/*
 * Plays an anchor's live stream for a viewer and mirrors the room's socket traffic into the chat
 * list, the heart count, gift animations and room-exit events. The USER_ID argument starts
 * goLiveRoom. When the room data returns, showLiveContent connects the socket, starts the player
 * and fills in the header. Socket callbacks pass each broadcast to disposeBroadCastMessage. It
 * appends to a shared synchronized chat list and posts what codes to mHandler, or runs code on the
 * UI thread, so views change off the socket path. initPop builds the more, gift and report popups;
 * the report path uploads images first and files the report in uploadSuccess.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;
import cn.qssq666.giftmodule.bean.GiftDemoModel;
import cn.qssq666.giftmodule.periscope.GiftAnimLayout;

import com.ixvera.oscarstatuettepro.AppApplication;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.ixvera.oscarstatuettepro.pop.LiveGiftPop;
import com.ixvera.oscarstatuettepro.pop.LiveMorePop;
import com.ixvera.oscarstatuettepro.pop.LiveReportPop;
import com.ixvera.oscarstatuettepro.ui.home.adapter.LiveEnterRoomUserAdapter;
import com.ixvera.oscarstatuettepro.ui.home.adapter.LookLiveGiftBarAdapter;
import com.ixvera.oscarstatuettepro.ui.home.bean.LivePersonBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.ReportBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.CTMessageBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.GiftCategoryInfoBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.LiveRoomBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.SocketResponseBodyBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.SocketResponseHeaderBean;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.bean.UploadImgBean;
import com.ixvera.oscarstatuettepro.ui.mine.presenter.UploadImgPresenter;
import com.ixvera.oscarstatuettepro.utils.OnClickEventUtils;
import com.ixvera.oscarstatuettepro.utils.SocketIoUtils;
import com.ixvera.oscarstatuettepro.widget.CustomRecyclerView;
import com.ixvera.oscarstatuettepro.widget.RecyclerViewAtViewPager;
import com.ixvera.oscarstatuettepro.widget.clearscreen.ClearScreenLayout;
import com.example.framwork.base.QuickActivity;
import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ScreenUtils;
import com.example.framwork.utils.ToastUtil;
import com.previewlibrary.utile.ImageUtils;
import com.previewlibrary.utile.StringUtils;
import com.tencent.rtmp.TXLivePlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.util.LogUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.lang3.StringEscapeUtils;

/**
 * initData stores this fragment in mSocketCallbackListener and getIntoLive registers it with the
 * socket singleton, so connect, disconnect, handshake and broadcast events all land in the
 * callbacks below. It is also the IUploadImg callback of mUploadImgPresenter, so uploadSuccess
 * receives the results of report image uploads.
 */
public class LookLiveFragment extends BaseFragment implements SocketCallbackListener, UploadImgPresenter.IUploadImg {
    @BindView(R.id.video_view)
    TXCloudVideoView videoView;
    //用户信息父布局
    @BindView(R.id.llyt_user_info)
    LinearLayout llytUserInfo;

    @BindView(R.id.iv_more)
    ImageView ivMore;

    @BindView(R.id.img_thumb)
    ImageView imgThumb;

    //主播头像
    @BindView(R.id.civ_user_photo)
    ImageView civUserPhoto;
    //用户名称
    @BindView(R.id.tv_user_nickname)
    TextView tvUserNickname;
    //关注按钮
    @BindView(R.id.tv_follow)
    TextView tvFollow;
    //其他信息
    @BindView(R.id.tv_other_info)
    TextView tvOtherInfo;
    //聊天界面父布局
    @BindView(R.id.llyt_user_list)
    LinearLayout llytUserList;
    //聊天内容父布局
    @BindView(R.id.rlv_chat_info)
    CustomRecyclerView rlvChatInfo;
    //用户头像列表
    @BindView(R.id.rlv_user_photo)
    RecyclerViewAtViewPager rlvUserPhoto;
    //礼物按钮
    @BindView(R.id.iv_liwu)
    ImageView ivLiwu;

    //点赞数
    @BindView(R.id.tv_heart_count)
    TextView tvHeartCount;

    @BindView(R.id.csl_view)
    ClearScreenLayout cslCreenLayout;

    //主播信息父布局
    @BindView(R.id.rlyt_top)
    RelativeLayout rlytTop;
    //直播界面
    @BindView(R.id.rlyt_live_show)
    RelativeLayout rlytLiveShow;

    //输入框
    @BindView(R.id.edt_input_content)
    EditText edtInputContent;

    @BindView(R.id.llyt_options)
    LinearLayout llytOptions;

    @BindView(R.id.llyt_root)
    LinearLayout llytRoot;

    @BindView(R.id.iv_disconnect_show)
    ImageView ivDisconnectShow;

    private static final String TAG = "OpenLiveActivity";
    /**
     * Argument key under which the caller must put the anchor's user id. initData reads it through
     * getArguments(), so the fragment needs an arguments bundle that holds this key.
     */
    public static final String USER_ID = "USER_ID";

    //直播间信息
    public LiveRoomBean mLiveRoomBean;
    //主播的用户id
    private String mStrLiveUserId = "";
    //直播间点赞数
    private int heartNumber;
    /**
     * mReportBean and mEtContent keep the reason and text chosen in the report popup until
     * uploadSuccess sends them along with the uploaded image ids.
     */
    private ReportBean mReportBean;
    private String mEtContent;
    //为true时显示关注按钮（尚未关注）
    private boolean isFollow = false;

    /**
     * 是否正在播放
     */
    private boolean mPlaying = false;
    /**
     * Created in initPresenter; the room, viewer list, follow, report list and report requests all
     * go through this one instance, and their answers come back through the listeners registered
     * there.
     */
    private LivePresenter mPresenter;
    /**
     * 定义监听
     */
    private SocketCallbackListener mSocketCallbackListener;
    //观看人数
    private long mLookNum = 0;
    //点赞数
    private long mHeartNum = 0;
    /**
     * Chat feed for mLiveChatMessageAdapter. disposeBroadCastMessage appends frames to it, and
     * mHandler copies it while holding the list's own lock, because iterating a synchronized list
     * requires the caller to hold that lock. Nothing in this class removes entries, so the adapter
     * always receives the full history.
     */
    private List<SocketResponseHeaderBean> mResponseHeaderBeanList = Collections.synchronizedList(new ArrayList<>());
    private LookLiveGiftBarAdapter lookLiveGiftBarAdapter;
    /**
     * Looked up inside rlytLiveShow in initData and given lookLiveGiftBarAdapter there; each
     * SHOW_GIFT_ANMITION message hands it one gift frame.
     */
    private GiftAnimLayout giftAnimLayout;
    private List<GiftCategoryInfoBean> mGiftCategoryInfoBeanList;
    //进入房间用户
    private List<CTMessageBean> mEnterRoomUserList = new ArrayList<>();

    private LiveChatMessageAdapter mLiveChatMessageAdapter;

    private LiveEnterRoomUserAdapter mLiveEnterRoomUserAdapter;

    /**
     * what codes for mHandler. Together with REFRESH_ENTER_ROOM_USER,
     * GET_LOOK_LIVE_SUCCESS_MAI_MESSAGE and USER_CLOSE_MAI, declared further down, they use each
     * value from 0 to 26 exactly once. handleMessage switches on these values, so a new code needs
     * an unused number.
     */
    private static final int REFRESH_RECYCLERVIEW = 0;

    private static final int SHOW_GIFT_ANMITION = 2;

    private static final int SHOW_RED_ENVELOPES_VIEW = 3;

    private static final int SHOW_JINYAN_TOAST = 4;

    private static final int CLOSE_VIDEO = 5;

    private static final int REFRESH_HEART_INFO = 6;

    private static final int SHOW_RED_NO_ENVELOPES_VIEW = 7;

    private static final int FORCED_OUT_OF_LIVE_ROOM = 8;

    private static final int REFRESH_JINBI_INFO = 9;

    private static final int ACCIDENT_CLOSE_VIDEO = 10;

    private static final int LIVE_RECONNECTION = 11;

    private static final int GET_LIVE_MAI_MESSAGE = 12;

    private static final int USER_REFUSE_MAI = 13;

    private static final int OPEN_CLOSE_MAI = 14;

    private static final int OPEN_PUSH_SUCCESS_MAI = 15;

    private static final int PK_RECEIVE = 16;

    private static final int END_PK = 17;

    private static final int PK_GIFT_SHOU = 18;

    private static final int PK_CONTINUE = 19;

    private static final int PK_ACCIDENT = 20;

    private static final int PK_MUTE = 21;

    private static final int ANCHOR_MUTE_USER = 22;

    private static final int ANCHOR_NOW_MAI_USER = 23;

    private static final int ADD_SHOP_SHOW = 26;
    /**
     * 是否第一次点赞，第一次点赞时先发送点亮消息
     */
    private boolean isFirstDianLiang = true;

    private double mZhuBoJinBi = 0;

    //头像更新
    private static final int REFRESH_ENTER_ROOM_USER = 1;

    private View view_no_data;

    /**
     * REFRESH_ENTER_ROOM_USER refreshes the header text only while this list has entries; the
     * disconnect branch of disposeBroadCastMessage removes from it.
     */
    private List<LivePersonBean.ListBean> listUserAvatar = new ArrayList<LivePersonBean.ListBean>();
    private Handler mTimerHandler = new Handler();
    private int mTimerCount = 30;
    /**
     * The list that isAlreadyDownLoad scans.
     */
    List<String> downloadFilesName = new ArrayList<>();
    //每秒倒计时一次
    private Runnable mTimerRunnable = new Runnable() {
        @Override
        public void run() {
            mTimerCount--;
            if (mTimerCount == 0) {
                mTimerHandler.removeCallbacks(mTimerRunnable);
            }
            // Posting itself again with a 1000 ms delay keeps the countdown going; onPause removes
            // any pending post.
            mTimerHandler.postDelayed(this, 1000L);
        }
    };
    private static final int GET_LOOK_LIVE_SUCCESS_MAI_MESSAGE = 24;
    /**
     * Toggled from the more popup. It is passed to mLivePlayer when a player exists and is
     * mirrored on the popup's sound control.
     */
    private boolean mLiveVideoMute = false;
    /**
     * Null until the room data arrives and initTxPlayer runs, so each lifecycle method checks it
     * for null. LIVE_RECONNECTION stops the current instance and replaces it with a new one.
     */
    private TXLivePlayer mLivePlayer;
    private LiveGiftPop mLiveGiftPop;

    private LiveMorePop mLiveMorePop;

    private LiveReportPop mLiveReportPop;

    private UploadImgPresenter mUploadImgPresenter;
    private static final int USER_CLOSE_MAI = 25;

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_look_live;
    }

    @Override
    protected void initViewsAndEvents(View rootView, Bundle savedInstanceState) {
        // initData creates the presenters and starts the room and report-list requests. initPop
        // then creates the popups that the report-list listener and the report callback use.
        initData();
        initPop();
    }

    private void initPop() {
        // All three popups take the host activity and are shown at the bottom of its decor view.
        mLiveMorePop = new LiveMorePop(mActivity);
        mLiveReportPop = new LiveReportPop(mActivity);
        mLiveGiftPop = new LiveGiftPop(mActivity);

        mLiveMorePop.setOnLiveOperateBack(new LiveMorePop.OnLiveOperateCallback() {
            @Override
            public void onMai() {
                mLiveMorePop.dismiss();
            }

            @Override
            public void onSound() {
                // Each tap flips the flag: the first tap turns false into true and mutes, and the
                // next tap unmutes.
                mLiveVideoMute = !mLiveVideoMute;
                // Before the room data arrives, mLivePlayer is null and only the flag changes.
                if (mLivePlayer != null) mLivePlayer.setMute(mLiveVideoMute);
                mLiveMorePop.setSound(mLiveVideoMute);
                mLiveMorePop.dismiss();
            }

            @Override
            public void onRefresh() {
                mLiveMorePop.dismiss();
            }

            @Override
            public void onClear() {
                mLiveMorePop.dismiss();
            }

            @Override
            public void onBao() {
                // The more popup is dismissed before the report popup opens; the report popup's
                // submit callback is set just below.
                mLiveMorePop.dismiss();
                mLiveReportPop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
            }
        });
        // On submit, the images go to mUploadImgPresenter with index 1. The chosen report item and
        // the typed text are kept in fields because uploadSuccess, not this lambda, sends the
        // report once the image ids exist.
        mLiveReportPop.setOnLiveOperateCallback((reportBean, content, list) -> {
            mUploadImgPresenter.imgListUpload(list, 1);
            mReportBean = reportBean;
            mEtContent = content;
        });
    }

    private void initData() {
        // This throws if the fragment was created without arguments. If the key is absent, the id
        // is null and goLiveRoom receives that null.
        mStrLiveUserId=getArguments().getString(USER_ID);
        // Stored so that getIntoLive can register this fragment with the socket singleton.
        mSocketCallbackListener = this;
        initPresenter();
        //发送聊天内容
        edtInputContent.setOnEditorActionListener((v, actionId, event) -> {
            // Only the send action is handled and consumed by returning true. Other editor actions
            // return false, so their default handling still runs.
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                //1.获取到输入的内容
                String storeId = v.getText().toString();
                //关闭软键盘
                ScreenUtils.closeKeybord(edtInputContent, mActivity);
                //2.发送内容
                String sendChatMsgBean = SendMessageUtils.getSendChatMsgBean(storeId);
                //广播
                SocketIoUtils.getInstance().sendMsg("broadcast", sendChatMsgBean);
                //3.清空内容
                edtInputContent.setText("");
                edtInputContent.setHint("跟主播聊什么？");
                return true;
            }
            return false;
        });
        //聊天内容
        LinearLayoutManager layoutManager = new LinearLayoutManager(mActivity);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvChatInfo.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool pool = new RecyclerView.RecycledViewPool();
        // The chat list keeps up to 20 spare views of view type 1 in a pool of its own; the avatar
        // list below uses a separate pool for type 0.
        pool.setMaxRecycledViews(1, 20);
        rlvChatInfo.setRecycledViewPool(pool);

        mLiveChatMessageAdapter = new LiveChatMessageAdapter();
        rlvChatInfo.setAdapter(mLiveChatMessageAdapter);
        //进入房间
        initEnterRoomData();
        lookLiveGiftBarAdapter = new LookLiveGiftBarAdapter(mActivity);
        // A head click in the gift bar only runs the fast-click check.
        lookLiveGiftBarAdapter.setOnItemHeadClick(item -> OnClickEventUtils.isFastClick());
        giftAnimLayout = rlytLiveShow.findViewById(R.id.gift_anim_layout);
        giftAnimLayout.setGiftAdapterAndCallBack(lookLiveGiftBarAdapter);

        //清屏时隐藏的视图
        cslCreenLayout.addClearViews(rlytLiveShow);
    }

    //进入房间用户数据
    private void initEnterRoomData() {
        //用户头像列表
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(mActivity);
        layoutManager1.setOrientation(RecyclerView.HORIZONTAL);
        rlvUserPhoto.setLayoutManager(layoutManager1);
        RecyclerView.RecycledViewPool pool1 = new RecyclerView.RecycledViewPool();
        pool1.setMaxRecycledViews(0, 20);
        rlvUserPhoto.setRecycledViewPool(pool1);
        mLiveEnterRoomUserAdapter = new LiveEnterRoomUserAdapter();
        mLiveEnterRoomUserAdapter.setOnItemChildClickListener((adapter, view1, position) -> OnClickEventUtils.isFastClick());
        rlvUserPhoto.setAdapter(mLiveEnterRoomUserAdapter);

    }

    /**
     * 初始化prsenter
     */
    private void initPresenter() {
        mPresenter = new LivePresenter(mActivity);
        //上传图片文件
        mUploadImgPresenter = new UploadImgPresenter(mActivity, this);
        // The room request starts here. Its answer reaches showLiveContent through the listener
        // registered just below, and mLiveRoomBean is filled from it.
        mPresenter.goLiveRoom(mStrLiveUserId, "");
        mPresenter.reportList();

        mPresenter.setGoLiveRoomListener((liveRoomBean) -> {
            mLiveRoomBean = liveRoomBean;
            showLiveContent();//刷新主播信息
        });
        mPresenter.setGetLivePersonListener((bean) -> {
            // Replaces the avatar list with the viewers fetched for the stream in showLiveContent.
            mLiveEnterRoomUserAdapter.setNewInstance(bean.getLists());
        });
        mPresenter.setFollowUserListener(code -> {
            // isFollow true means the user does not yet follow the anchor. Code 0 therefore makes
            // setFollowState show the 关注 button with the red shape, and any other code shows 已关注.
            isFollow = code == 0;
            setFollowState();
        });
        mPresenter.setReportListListener(list -> mLiveReportPop.setReportList(list));
    }

    private void showLiveContent() {
        if (mLiveRoomBean != null) {
            getIntoLive();//进入直播间
            // The room's light count becomes the base that REFRESH_HEART_INFO adds live light
            // frames to, until a 000108 frame replaces it.
            heartNumber = mLiveRoomBean.getLight();
            tvHeartCount.setText(String.valueOf(heartNumber));
        }
        // If mLiveRoomBean is null, there is nothing more to show.
        if (mLiveRoomBean == null) return;
        // The viewer list is requested per stream, so it can only start once the room data has
        // been loaded.
        mPresenter.getLivePerson(mLiveRoomBean.getStream());//获取在线直播用户
        // Is_fllow 0 means the user does not follow yet, so isFollow becomes true and the follow
        // button is offered; a value of 1 gives false and the 已关注 state.
        isFollow = mLiveRoomBean.getIs_fllow()==0;
        setFollowState();
    }

    private void setFollowState() {
        if (isFollow) {
            tvFollow.setText("关注");
            tvFollow.setBackgroundResource(R.drawable.shape_13_red_follow);
        } else {
            tvFollow.setText("已关注");
            tvFollow.setBackgroundResource(R.drawable.shape_13_no_follow);
        }
    }

    //进入直播间
    private void getIntoLive() {
        //设置socket握手信息中的昵称并连接
        mLiveRoomBean.getSocket_handle().setNickname(AppApplication.getInstance().getUserInfo().getUser_nickname());
        // The nickname set just above travels in the handshake that onConnect serialises from
        // getSocket_handle() and sends. onConnect also reads mLiveRoomBean, so connecting only
        // after that field is set matters.
        SocketIoUtils.getInstance()
                .setSocketCallbackListener(mSocketCallbackListener)
                .connect(mLiveRoomBean.getSocket_url());
        // initTxPlayer reads the pull address from mLiveRoomBean, so it also depends on the room
        // data being loaded first.
        initTxPlayer();
        //展示数据相关
        refreshUI();
    }
    private void refreshUI() {
        // String.valueOf turns a null nickname into the text null instead of throwing.
        tvUserNickname.setText(String.valueOf(mLiveRoomBean.getNickname()));
        ImageUtils.getPic(mLiveRoomBean.getAvatar(), civUserPhoto, mActivity, R.mipmap.ic_default_pic);
        //其他信息刷新
        refreshOtherInfo();
    }
    private void refreshOtherInfo() {
        Log.i("直播间的人数", mLookNum + "mLookNum=========");
        // Shows the light count from the loaded room data. Live light frames update tvHeartCount
        // rather than this text, and mLookNum is only logged.
        tvOtherInfo.setText(mLiveRoomBean.getLight() + "本场点赞");
    }
    /**
     * 播放视频相关api
     */
    private void initTxPlayer() {
        // Returns early while mPlaying is true; LIVE_RECONNECTION sets it to false before calling
        // this method again.
        if (mPlaying) {
            return;
        }
        mLivePlayer = new TXLivePlayer(mActivity);
        mLivePlayer.setPlayerView(videoView);
        //铺满屏幕
        mLivePlayer.setRenderMode(0);
        //竖屏
        mLivePlayer.setRenderRotation(0);
        // Plays the room's RTMP pull address directly.
        String strFlvUrl = mLiveRoomBean.getPull().getRtmp();//直播播放的rtmp流
        mLivePlayer.startPlay(strFlvUrl, 0);
    }


    @Override
    public void onPause() {
        // Pauses playback and removes any pending countdown tick; onStart and onResume resume the
        // player.
        if (mLivePlayer != null) mLivePlayer.pause();
        if (mTimerHandler != null && mTimerRunnable != null) mTimerHandler.removeCallbacks(mTimerRunnable);
        super.onPause();
    }

    @Override
    public void onStart() {
        // The player resumes in onStart and in onResume, matching the pause in onPause. Before the
        // room data arrives, the player is still null and this step is skipped.
        if (mLivePlayer != null) mLivePlayer.resume();
        super.onStart();
    }

    /**
     * Built with the no-argument constructor, so it runs on the looper of the thread that creates
     * the fragment. disposeBroadCastMessage posts what codes here so that view changes happen on
     * that thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                // The adapter is given the whole accumulated list on each refresh.
                case REFRESH_RECYCLERVIEW:
                    //聊天内容刷新
                    if (mResponseHeaderBeanList.size() > 0) {
                        synchronized (mResponseHeaderBeanList) {
                            mLiveChatMessageAdapter.setList(new ArrayList<>(mResponseHeaderBeanList));
                        }
                        // Scrolls to the last entry; for example, with 5 entries it scrolls to
                        // position 4.
                        rlvChatInfo.smoothScrollToPosition(mResponseHeaderBeanList.size() - 1);
                    }
                    break;
                case REFRESH_ENTER_ROOM_USER:
                    //刷新主播其他信息
                    if (listUserAvatar.size() > 0) {
                        refreshOtherInfo();
                    }
                    break;
                case SHOW_GIFT_ANMITION: //礼物动画
                    // disposeBroadCastMessage puts the message body into the Bundle as a
                    // Serializable under the gift_info_list key.
                    SocketResponseBodyBean giftInfo = (SocketResponseBodyBean) msg.getData()
                            .getSerializable("gift_info_list");
                    // The frame names the gift but carries no picture, so the bar shows the default one.
                    CTMessageBean gift = JSONUtils.jsonString2Bean(giftInfo.getCt(), CTMessageBean.class);
                    // If ct does not parse, the model gets a null name instead of throwing.
                    giftAnimLayout.showNewGift(giftInfo, new GiftDemoModel(gift == null ? null : gift.getGift_name(), null, 0));
                    break;
                case SHOW_JINYAN_TOAST: //禁言
                    ToastUtil.show(mActivity, "您已被禁言");
                    break;
                case CLOSE_VIDEO: //直播结束
                    ToastUtil.show(mActivity, "直播已结束，请观看其他直播");
                    mActivity.finish();
                    break;
                case FORCED_OUT_OF_LIVE_ROOM: // 踢人
                    try {
                        String touid = (String) msg.obj;
                        // touid is the user that the kick frame names. The viewer leaves only when
                        // it equals the signed-in user's id; a kick naming someone else only adds
                        // a chat line. Any exception, such as missing user info, is printed and
                        // the room stays open.
                        if (AppApplication.getInstance().getUserInfo().getUser_id().equals(touid)) {
                            ToastUtil.show(mActivity, "您已被强制退出房间");
                            mActivity.finish();
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                case REFRESH_HEART_INFO:
                    try {
                        // The shown count is the base, taken from the room or from the last 000108
                        // frame, plus the lights counted since then. For example, a base of 120
                        // and 3 light frames give 123, which getWanStr then formats.
                        tvHeartCount.setText(StringUtils.getWanStr(heartNumber + mHeartNum));
                    } catch (Exception e) {
                        e.printStackTrace();
                        // If formatting fails, zero is shown.
                        tvHeartCount.setText(StringUtils.getWanStr(0));
                    }
                    break;
                case REFRESH_JINBI_INFO:
                    String ct = ((SocketResponseBodyBean) msg.obj).getCt();
                    CTMessageBean ctMessageBean = JSONUtils.jsonString2Bean(ct, CTMessageBean.class);
                    ctMessageBean.getTotal_fee();
                    break;
                case ACCIDENT_CLOSE_VIDEO:
                    //主播意外断开，显示断开提示
                    ivDisconnectShow.setVisibility(View.VISIBLE);
                    break;
                case LIVE_RECONNECTION:
                    //重连成功，重新拉流
                    ivDisconnectShow.setVisibility(View.GONE);
                    // Clearing mPlaying lets initTxPlayer pass its guard and build a fresh player
                    // on the same pull address once the old player is stopped.
                    mPlaying = false;
                    if (mLivePlayer != null) mLivePlayer.stopPlay(true);
                    initTxPlayer();
                    break;
                case ADD_SHOP_SHOW:
                    SocketResponseBodyBean addShopMsg = (SocketResponseBodyBean) msg.obj;
                    break;
                // Codes that have no case here end at default and have no effect. Examples are
                // SHOW_RED_ENVELOPES_VIEW, PK_RECEIVE and USER_CLOSE_MAI, which
                // disposeBroadCastMessage still posts.
                default:
                    break;
            }
        }
    };
    @Override
    public void onResume() {
        super.onResume();
        if (mLivePlayer != null) mLivePlayer.resume();
    }

    @Override
    public void onDestroy() {
        // Stops playback, releases the video view, then calls onDestory on the shared socket
        // instance.
        super.onDestroy();
        if (mLivePlayer != null) {
            mLivePlayer.stopPlay(true);
        }
        if (videoView != null) {
            videoView.onDestroy();
        }
        SocketIoUtils.getInstance().onDestory();
    }

    @OnClick({R.id.iv_liwu,R.id.tv_follow,R.id.iv_heart, R.id.iv_more, R.id.civ_user_photo,R.id.iv_close})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                // Asks for confirmation first. Only the right button finishes the host activity;
                // the left button's handler does nothing.
                showTwoDialog("提示", "确定退出直播吗？", "取消",
                        "确定", new QuickActivity.IDialogListener() {
                            @Override
                            public void rightClick() {
                                getActivity().finish();
                            }

                            @Override
                            public void leftClick() {

                            }
                        });
                break;
            // The follow request is skipped until the room data exists. Its result comes back
            // through setFollowUserListener, which updates the button.
            case R.id.tv_follow:
                //关注用户
                if (mLiveRoomBean != null) mPresenter.followUser(mLiveRoomBean.getUser_id());
                break;
            case R.id.iv_liwu:
                mLiveGiftPop.showAtLocation(mActivity.getWindow()
                        .getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.iv_more:
                mLiveMorePop.showAtLocation(mActivity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
                break;
            case R.id.civ_user_photo://直播人头像
                boolean b = OnClickEventUtils.isFastClick();
                break;
            case R.id.iv_heart://点赞
                // The first tap in this fragment's lifetime sends the heart message before the
                // light message; later taps send only the light message. Both go out on the
                // broadcast event.
                if (isFirstDianLiang) {
                    isFirstDianLiang = false;
                    String sendHeartBean = SendMessageUtils.getSendHeartBean();
                    SocketIoUtils.getInstance().sendMsg("broadcast", sendHeartBean);
                }
                String sendLightBean = SendMessageUtils.getSendLightBean();
                SocketIoUtils.getInstance().sendMsg("broadcast", sendLightBean);
                break;
            default:
                break;
        }
    }

    //文件是否已下载过
    private boolean isAlreadyDownLoad(String fileName) {
        // A linear scan using equals. An empty list returns false without reading fileName, but
        // once the list has entries fileName must be non-null. For example, a list holding x and a
        // query for x gives true.
        if (downloadFilesName != null && !downloadFilesName.isEmpty()) {
            for (int i = 0; i < downloadFilesName.size(); i++) {
                if (fileName.equals(downloadFilesName.get(i))) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void onConnect(Object... args) {
        //连接成功
        Log.e(TAG, "onConnect: " + mLiveRoomBean.getSocket_handle().toString());
        // The handshake object, with the nickname set in getIntoLive, is sent as JSON on the conn
        // event.
        String jsonHandshak = JSONUtils.toJsonString(mLiveRoomBean.getSocket_handle());
        SocketIoUtils.getInstance().sendMsg("conn", jsonHandshak);
    }
    @Override
    public void onDisConnect(Object... args) {
        //连接断开
        Log.e(TAG, "onDisConnect: 断开socket连接");
        // Clears the entered-user list and asks mHandler to refresh the header, but that refresh
        // runs only while listUserAvatar has entries.
        mEnterRoomUserList.clear();
        mHandler.sendEmptyMessage(REFRESH_ENTER_ROOM_USER);
    }
    @Override
    public void onBroadCastingListener(Object... args) {
        //监听广播消息
        for (int i = 0; i < args.length; i++) {
            // Each argument is handled on its own. An empty one is skipped, and the exact text
            // ["stopplay"] finishes the activity on the UI thread. Any other argument is unescaped
            // and dispatched, and its exceptions are printed so the next argument still runs.
            LogUtils.e(TAG + "广播信息 " + args[i]);
            if (StringUtils.isEmpty(args[i].toString())) {
                //广播内容为空时跳过
                continue;
            }
            if ("[\"stopplay\"]".equals(args[i].toString())) {
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mActivity.finish();
                    }
                });
                continue;
            }
            try {
                String json = getUnescapeJson(args[i].toString());
                Log.e(TAG, "onBroadCastingListener: json= " + json);
                disposeBroadCastMessage(json);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Replaced by every parsed broadcast and read throughout disposeBroadCastMessage. That is why
     * the 000108 branch copies the count into a local before handing work to the UI thread.
     */
    private List<SocketResponseHeaderBean> mLastResponseHeaderBeanList;

    private void disposeBroadCastMessage(String json) {
        //处理返回消息
        mLastResponseHeaderBeanList = JSONUtils.jsonString2Beans(json, SocketResponseHeaderBean.class);
        // A parse that yields null or an empty list ends the method here.
        if (mLastResponseHeaderBeanList == null || mLastResponseHeaderBeanList.isEmpty()) return;
        // A 000108 retcode on the first header marks the whole batch as a heart count update. Only
        // its first message is read, and the return below skips every other header in the batch.
        if (mLastResponseHeaderBeanList.get(0).getRetcode().equals("000108")) {
            //点赞数
            if (mLastResponseHeaderBeanList.size() > 0 && mLastResponseHeaderBeanList.get(0).getMsg().size() > 0 && !TextUtils.isEmpty(mLastResponseHeaderBeanList.get(0).getMsg().get(0).getCt())) {
                // The count is read here, when its frame arrives: a newer broadcast may replace the
                // shared field before the Runnable runs. A non-numeric count throws here, inside
                // the caller's try/catch.
                final int count = Integer.parseInt(mLastResponseHeaderBeanList.get(0).getMsg().get(0).getCt());
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        heartNumber = count;
                        synchronized (LookLiveFragment.this) {
                            mHeartNum=0L;
                        }
                        tvHeartCount.setText(count+"");
                    }
                });
            }

            return;
        }
        // Other batches are walked header by header, and each branch looks only at the first
        // message of its header. A header with an empty message list throws, and the caller's
        // catch then drops the rest of the batch. One chat refresh is posted per header, even when
        // nothing was added.
        for (int i = 0; i < mLastResponseHeaderBeanList.size(); i++) {
            if ("SendMsg".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                if ("409002".equals(mLastResponseHeaderBeanList.get(i).getRetcode())) {
                    //禁言处理
                    mHandler.sendEmptyMessage(SHOW_JINYAN_TOAST);
                } else {
                    // Inside SendMsg, msgtype 2 is a chat line. Msgtype 0 is a room entry: it also
                    // stores a CTMessageBean in mEnterRoomUserList and counts one viewer. Other
                    // types add nothing.
                    if ("2".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                        //聊天信息
                        mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
                    } else if ("0".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                        //处理进入房间信息
                        mEnterRoomUserList.add(JSONUtils.jsonString2Bean(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getCt(), CTMessageBean.class));
                        mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
                        //当有人进入房间的时候，人数加1
                        mLookNum = mLookNum + 1;
                        mHandler.sendEmptyMessage(REFRESH_ENTER_ROOM_USER);
                    }
                }
            } else if ("SystemNot".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //系统通知，比如断开连接等事件
                if ("000111".equals(mLastResponseHeaderBeanList.get(i).getRetcode())) {
                    //断开后重新连接成功
                    mHandler.sendEmptyMessage(LIVE_RECONNECTION);
                }
                // Every SystemNot frame is shown in chat whatever its code; only 000111 also posts
                // LIVE_RECONNECTION.
                mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
            } else if ("disconnect".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //用户退出直播间
                if ("1".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction())
                        && "0".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    CTMessageBean ctMessageBean = JSONUtils.jsonString2Bean(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getCt(), CTMessageBean.class);//获取退出房间的id
                    // The guard keeps the viewer count from dropping below zero. At 0, a leave
                    // frame changes nothing; at 3, the count becomes 2 and the leaver's entries
                    // are removed. A null parsed bean throws here and is caught by the caller.
                    if(mLookNum>0){
                        mLookNum = mLookNum - 1;
                        removeUser(ctMessageBean.getId());
                        listUserAvatar.remove(ctMessageBean);
                        mHandler.sendEmptyMessage(REFRESH_ENTER_ROOM_USER);
                    }
                }
            } else if ("SendGift".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //处理赠送礼物的情况
                if (mLastResponseHeaderBeanList == null || mLastResponseHeaderBeanList.size() <= 0)
                    return;
                Message msg1 = new Message();
                Bundle bundle1 = new Bundle();
                bundle1.putSerializable("gift_info_list", mLastResponseHeaderBeanList.get(i).getMsg().get(0));
                msg1.setData(bundle1);
                msg1.what = SHOW_GIFT_ANMITION;
                mHandler.sendMessage(msg1);
                mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
                // The coin refresh is posted only when the gift's ct parses and carries a
                // non-empty total_fee.
                CTMessageBean ctMessageBean = JSONUtils.jsonString2Bean(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getCt(), CTMessageBean.class);
                if (ctMessageBean != null && !StringUtils.isEmpty(ctMessageBean.getTotal_fee())) {
                    Message message1 = Message.obtain();
                    message1.what = REFRESH_JINBI_INFO;
                    message1.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message1);
                }
            } else if ("SendRedEnvelopes".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                // Action 81 with msgtype 2 only adds a chat line. Action 80 with msgtype 1 also
                // posts SHOW_RED_ENVELOPES_VIEW with the message bean as obj. Other combinations
                // add nothing.
                if ("81".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "2".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
                } else if ("80".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "1".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    //红包
                    CTMessageBean ctMessageBean = JSONUtils.jsonString2Bean(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getCt(), CTMessageBean.class);
                    Message message = Message.obtain();
                    message.what = SHOW_RED_ENVELOPES_VIEW;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                    mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
                }
            } else if ("ShutUpUser".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //禁言
                if ("1".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "4".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())){
                    mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
                }
            } else if ("KickUser".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //踢人
                if ("2".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "4".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    mResponseHeaderBeanList.add(mLastResponseHeaderBeanList.get(i));
                    //有人被踢出房间，被踢的是自己时提示并退出直播间
                    Message message = Message.obtain();
                    message.what = FORCED_OUT_OF_LIVE_ROOM;
                    message.obj=mLastResponseHeaderBeanList.get(i).getMsg().get(0).getTouid();
                    mHandler.sendMessage(message);
                }
            } else if ("CloseLive".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())
                    || "StartEndLive".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //直播结束
                mHandler.sendEmptyMessage(CLOSE_VIDEO);
            } else if ("CloseVideo".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //主播意外断开
                mHandler.sendEmptyMessage(ACCIDENT_CLOSE_VIDEO);
            } else if ("light".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //点亮
                if ("2".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "0".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    // This uses the same lock as the 000108 reset on the UI thread, so an
                    // increment and a reset never interleave. For example, 2 lights after a reset
                    // leave mHeartNum at 2.
                    synchronized (this) {
                        mHeartNum = mHeartNum + 1;
                    }
                    mHandler.sendEmptyMessage(REFRESH_HEART_INFO);
                }
            } else if ("AnchorConnectVideo".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {
                //主播连麦
                if ("1".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "10".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    Message message = Message.obtain();
                    message.what = GET_LIVE_MAI_MESSAGE;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                } else if ("2".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "10".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    Message message = Message.obtain();
                    message.what = ANCHOR_MUTE_USER;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                } else if ("3".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) && "10".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    Message message = Message.obtain();
                    message.what = ANCHOR_NOW_MAI_USER;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                }

            } else if ("ConnectVideo".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())) {//ConnectVideo 连麦信息
                String action = mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction();
                String msgtype = mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype();
                // Actions 2 through 6 with msgtype 10 each map to their own what code, most with
                // the message bean as obj. Any other combination posts only the chat refresh.
                if ("2".equals(action) && "10".equals(msgtype)) {
                    Message message = Message.obtain();
                    message.what = OPEN_PUSH_SUCCESS_MAI;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                } else if ("3".equals(action) && "10".equals(msgtype)) {
                    mHandler.sendEmptyMessage(USER_REFUSE_MAI);
                } else if ("6".equals(action) && "10".equals(msgtype)) {
                    Message message = Message.obtain();
                    message.what = OPEN_CLOSE_MAI;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                } else if ("4".equals(action) && "10".equals(msgtype)) {
                    Message message = Message.obtain();
                    message.what = GET_LOOK_LIVE_SUCCESS_MAI_MESSAGE;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                } else if ("5".equals(action) && "10".equals(msgtype)) {
                    //获取下麦消息信息
                    Message message = Message.obtain();
                    message.what = USER_CLOSE_MAI;
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    mHandler.sendMessage(message);
                }
            } else if ("PkStatus".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())){
                // Actions 3001 and 3002 map to PK_RECEIVE and PK_CONTINUE; other PkStatus actions
                // post only the chat refresh.
                if ("3001".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction())){
                    Message message = Message.obtain();
                    message.obj= mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    message.what = PK_RECEIVE;
                    mHandler.sendMessage(message);
                }else if ("3002".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction())){
                    Message message = Message.obtain();
                    message.obj= mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    message.what = PK_CONTINUE;
                    mHandler.sendMessage(message);
                }
            } else if ("EndPk".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())){
                // Action 3006 also needs msgtype 4, while 3010 and 3007 match on action alone.
                if ("3006".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction()) &&
                        "4".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getMsgtype())) {
                    //结束pk
                    mHandler.sendEmptyMessage(END_PK);
                }else if ("3010".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction())){
                    mHandler.sendEmptyMessage(PK_ACCIDENT);
                }else if ("3007".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction())){
                    Message message = Message.obtain();
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    message.what = PK_MUTE;
                    mHandler.sendMessage(message);
                }
            }else if ("SendGiftNumberToRoom".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())){
                if ("3006".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).getAction())){
                    Message message = Message.obtain();
                    message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                    message.what = PK_GIFT_SHOU;
                    mHandler.sendMessage(message);
                }
            }else if ("LiveModGoods".equals(mLastResponseHeaderBeanList.get(i).getMsg().get(0).get_method_())){
                // LiveModGoods frames are posted whatever their action or msgtype.
                Message message = Message.obtain();
                message.what = ADD_SHOP_SHOW;
                message.obj = mLastResponseHeaderBeanList.get(i).getMsg().get(0);
                mHandler.sendMessage(message);
            }
            //刷新聊天内容
            mHandler.sendEmptyMessage(REFRESH_RECYCLERVIEW);
        }
    }
    /**
     * Removes every entry whose id equals user_id. The iterator's remove allows deleting while
     * iterating an ArrayList without a ConcurrentModificationException. user_id must be non-null
     * whenever the list has entries.
     */
    private void removeUser(String user_id){
        Iterator<CTMessageBean> it = mEnterRoomUserList.iterator();
        while(it.hasNext()){
            CTMessageBean cp = it.next();
            if(user_id.equals(cp.getId())){
                it.remove();
            }
        }
    }
    @Override
    public void onHandShakeListener(Object... args) {
        LogUtils.e(TAG + "握手成功");
    }
    private String getUnescapeJson(String json) {
        // Strips the first two and last two characters, wraps the rest as a quoted JSON array,
        // unescapes it, unquotes nested objects and drops the outer quotes. For example,
        // ["{\"a\":1}"] becomes {\"a\":1}, then "[{\"a\":1}]", then "[{"a":1}]", and finally
        // [{"a":1}].
        json = StringEscapeUtils.unescapeJson("\"" + "[" + json.substring(2, json.length() - 2) + "]" + "\"");
        json = json.replaceAll("\"\\{", "\\{");
        json = json.replaceAll("\\}\"", "\\}");
        String str = json.substring(1, json.length() - 1);
        return str;
    }
    /**
     * Returns the lowercase hex MD5 of the key's bytes in the platform default charset, two digits
     * per byte; the padding below turns a byte 0x0a into 0a. A null or empty key, or a missing MD5
     * provider, yields an empty string.
     */
    public static String md5(String key) {
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            MessageDigest messageDigest;
            messageDigest = MessageDigest.getInstance("MD5");
            byte[] bytes = messageDigest.digest(key.getBytes());
            StringBuilder sb = new StringBuilder();
            for (byte b : bytes) {
                String temp = Integer.toHexString(b & 0xff);
                if (temp.length() == 1) {
                    temp = "0" + temp;
                }
                sb.append(temp);
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        return "";
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Hands the result to the report popup's onShowImage only while that popup is showing;
        // otherwise the result is not forwarded.
        if (mLiveReportPop != null && mLiveReportPop.isShowing()) mLiveReportPop.onShowImage(requestCode, resultCode, data);
    }


    @Override
    public void uploadSuccess(List<UploadImgBean> uploadBeans, int index) {
        // Collects the uploaded image ids in order and joins them with commas, so ids 12 and 34
        // give 12,34. A null or empty upload list sends no report. The request reads mLiveRoomBean
        // and the fields saved by the report callback.
        if (uploadBeans != null && uploadBeans.size() > 0) {
            List<String> list = new ArrayList<>();
            for (int i = 0; i < uploadBeans.size(); i++) {
                list.add(uploadBeans.get(i).getId());
            }
            mPresenter.goReport(mLiveRoomBean.getUser_id(), mReportBean.getName(), mEtContent, String.join(",", list));
        }
    }

    @Override
    public void lazyInit(View view, Bundle bundle) {
    }

}
