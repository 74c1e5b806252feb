/*
 * Tests the viewer's room screen, LookLiveActivity, with a second socket.io client (Member) in the
 * same room, so frames can be sent into the room and its broadcasts observed. Each test logs in
 * first. enter connects the member before building the screen, and leave closes the member's
 * socket and tears the screen down afterwards. The socket URL and stored reports are read by
 * reflection from the shared server object. The tests cover chat, likes, follows, the more sheet,
 * a report with a photo, the clear-screen swipe, gifts, leaving, muting, kicking, and a room that
 * does not open.
 */
package com.ixvera.oscarstatuettepro.live;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.fastjson.JSONObject;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.standin.StandInServer;
import com.ixvera.oscarstatuettepro.ui.home.live.LookLiveActivity;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import io.socket.client.IO;
import io.socket.client.Socket;

/** Watching a live room: enter, chat with another member, like, follow, more options, report, gifts, leave. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp") // a phone: the room's buttons are tapped where they show
public class LiveRoomTest extends AppTestSupport {
    /**
     * These hold one test's screen and member; leave checks them for null, which covers tests that
     * never set them or already tore the screen down.
     */
    private ActivityController<LookLiveActivity> controller;
    private LookLiveActivity act;
    private Member other;

    @Before
    public void logIn() throws Exception {
        login(SEED_PHONE);
    }

    @After
    public void leave() throws Exception {
        // The member's socket is closed, then the screen is driven through pause, stop and destroy
        // so its exit steps run.
        if (other != null) other.socket.close();
        if (controller != null) controller.pause().stop().destroy();
    }

    /** Another member of the room: a second socket.io client, as another phone would be. */
    static class Member {
        final Socket socket;
        final List<String> got = new CopyOnWriteArrayList<>();
        final String uid;

        Member(String url, String uid, String stream) throws Exception {
            this.uid = uid;
            IO.Options o = new IO.Options();
            // forceNew gives each member its own connection instead of one shared by URL with
            // other clients.
            o.forceNew = true;
            socket = IO.socket(url, o);
            // Each broadcast frame's first argument is stored as text; the list is copy-on-write
            // because socket callbacks run off the test thread.
            socket.on("broadcast", args -> got.add(args[0].toString()));
            // On connect the member announces its uid, nickname 路人 plus uid, and stream; that conn
            // message puts it in the room.
            socket.on(Socket.EVENT_CONNECT, args -> socket.emit("conn",
                    JSONObject.toJSONString(obj("uid", uid, "nickname", "路人" + uid, "stream", stream))));
            socket.connect();
            // The constructor returns only once a broadcast naming its own nickname has arrived,
            // so the join has completed.
            waitFor(() -> got.toString().contains("路人" + uid));
        }

        void send(String method, String action, String msgtype, String ct, Object... more) {
            // Builds one message from method, action, msgtype, sender and content, merges extra
            // key-value pairs such as touid, and sends it as the single element of the msg list
            // next to retcode and retmsg.
            JSONObject body = obj("_method_", method, "action", action, "msgtype", msgtype, "uid", uid, "uname", "路人" + uid, "ct", ct);
            body.putAll(obj(more));
            socket.emit("broadcast", JSONObject.toJSONString(obj("retcode", "000000", "retmsg", "ok", "msg", Collections.singletonList(body))));
        }
    }

    static JSONObject obj(Object... kv) {
        // Takes alternating keys and values; new JSONObject(true) keeps insertion order, so fields
        // go out in the order given.
        JSONObject o = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]);
        return o;
    }

    /** Enters anchor user_id's room as DeliberationActivity does (Goto.goLookLive), with another member already in. */
    private void enter(String anchor, String stream) throws Exception {
        // The member joins before the screen, so it is already in the room and in the viewer list
        // when the screen enters.
        other = new Member(socketUrl(), "9", stream);
        controller = Robolectric.buildActivity(LookLiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LookLiveActivity.class).putExtra("liveinfoId", anchor)).setup();
        act = controller.get();
        // This account's join line marks that the screen has entered the room.
        waitFor(() -> screenText().contains("王师傅进入了房间"));
    }

    static String socketUrl() throws Exception {
        // Reads the server's rooms field and calls its private url() method by reflection to get
        // the socket address.
        Object rooms = state("rooms");
        java.lang.reflect.Method url = rooms.getClass().getDeclaredMethod("url");
        url.setAccessible(true);
        return (String) url.invoke(rooms);
    }

    @SuppressWarnings("unchecked")
    static <T> T state(String field) throws Exception {
        // Reads a private field of the static server instance by reflection; the cast is
        // unchecked, so a wrong T fails only where the value is used.
        Field f = StandInServer.class.getDeclaredField(field);
        f.setAccessible(true);
        return (T) f.get(server);
    }

    private void click(int id) throws Exception {
        View v = null;
        // Searches every window root so popups and sheets work too; it stops at the first shown
        // match, otherwise v ends as whatever the last root returned.
        for (View root : rootViews()) if ((v = root.findViewById(id)) != null && v.isShown()) break;
        v.performClick();
        waitFor(() -> true);
    }

    private int count(String text) throws Exception {
        String s = screenText();
        // Splits on the text quoted as a literal; the -1 limit keeps trailing empty pieces, so "a
        // x b x" split on "x" gives 3 pieces and a count of 2.
        return s.split(java.util.regex.Pattern.quote(text), -1).length - 1;
    }

    @Test
    public void watchChatLikeAndFollow() throws Exception {
        enter("2", "stream1");
        String screen = screenText();
        // The anchor's name and the stream1 play address show once the room has opened.
        assertTrue(screen, screen.contains("社区小刘") && screen.contains("正在播放 rtmp://127.0.0.1/live/stream1"));
        // viewer list: the other member was in the room before me
        waitFor(() -> ((RecyclerView) act.findViewById(R.id.rlv_user_photo)).getAdapter().getItemCount() >= 1);

        other.send("SendMsg", "0", "2", "你好");
        waitFor(() -> screenText().contains("路人9: 你好"));
        EditText input = act.findViewById(R.id.edt_input_content);
        input.setText("大家好");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        // The screen's own line uses the account's phone number as its name, and the member must
        // receive the same text.
        waitFor(() -> screenText().contains("13800000001: 大家好"));
        waitFor(() -> other.got.toString().contains("大家好"));
        // each line once
        assertEquals(1, count("路人9: 你好"));
        assertEquals(1, count("王师傅进入了房间"));

        assertEquals("点赞", tap(act.findViewById(R.id.iv_heart)));
        // One like must bring the shown count to 13 and reach the member as a 点亮了 broadcast.
        waitFor(() -> "13".equals(((TextView) act.findViewById(R.id.tv_heart_count)).getText().toString()));
        waitFor(() -> other.got.toString().contains("点亮了"));

        TextView follow = act.findViewById(R.id.tv_follow);
        assertEquals("关注", follow.getText().toString());
        // Follow toggles: one click to 已关注, another back to 关注.
        click(R.id.tv_follow);
        waitFor(() -> "已关注".equals(follow.getText().toString()));
        click(R.id.tv_follow);
        waitFor(() -> "关注".equals(follow.getText().toString()));
    }

    @Test
    public void likeCountFollowedAtOnceByChatLine() throws Exception {
        enter("3", "stream2");
        // The room's first fragment keeps the received frames in mLastResponseHeaderBeanList,
        // polled below.
        Object room = act.getSupportFragmentManager().getFragments().get(0);
        other.send("light", "2", "0", "点亮了");
        other.send("SendMsg", "0", "2", "你好");
        // both frames reach the room before its main thread runs what the like count posted
        long end = System.currentTimeMillis() + 10000;
        // Sleeps on the test thread without idling the main looper, for up to ten seconds, until
        // the chat frame is stored.
        while (!String.valueOf(field(room, "mLastResponseHeaderBeanList")).contains("你好")) {
            assertTrue("no chat frame", System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
        waitFor(() -> screenText().contains("路人9: 你好"));
        // With both frames in, the count must read 31 and the screen stays open.
        assertEquals("31", ((TextView) act.findViewById(R.id.tv_heart_count)).getText().toString());
        assertTrue(!act.isFinishing());
    }

    @Test
    public void moreOptionsReportAndClearScreen() throws Exception {
        enter("3", "stream2");
        assertEquals("更多", tap(act.findViewById(R.id.iv_more)));
        click(R.id.tv_sound);
        // The sound option mutes playback, marked by 静音 after the play address.
        assertTrue(screenText().contains("正在播放 rtmp://127.0.0.1/live/stream2（静音）"));

        assertEquals("更多", tap(act.findViewById(R.id.iv_more)));
        click(R.id.tv_bao);
        waitFor(() -> screenText().contains("违法违规"));
        click(R.id.tv_submit);
        // Submitting with no reason picked is refused with this toast.
        assertEquals("请选择举报类型", ShadowToast.getTextOfLatestToast());
        RecyclerView reasons = null;
        for (View root : rootViews()) if (root.findViewById(R.id.rlv_report) != null) reasons = root.findViewById(R.id.rlv_report);
        // The second reason row is picked; the stored report records it as 违法违规.
        reasons.getChildAt(1).performClick();
        ((EditText) ((View) reasons.getParent()).findViewById(R.id.et_content)).setText("刷屏骂人");
        // a picture: the add tile opens the picker from the activity; its result must reach the report sheet
        ((RecyclerView) ((View) reasons.getParent()).findViewById(R.id.iv_select)).getChildAt(0).performClick();
        // The picker is started from the activity, so its result arrives at the activity and has
        // to be passed on to the report sheet.
        Intent picker = shadowOf(act).getNextStartedActivityForResult().intent;
        File img = File.createTempFile("report", ".jpg");
        try (FileOutputStream out = new FileOutputStream(img)) {
            out.write(new byte[]{(byte) 0xFF, (byte) 0xD8, 1, 2, 3});
        }
        LocalMedia media = new LocalMedia();
        media.setPath(img.getPath());
        media.setRealPath(img.getPath());
        shadowOf(act).receiveResult(picker, Activity.RESULT_OK, PictureSelector.putIntentResult(new java.util.ArrayList<>(Collections.singletonList(media))));
        click(R.id.tv_submit);
        List<JSONObject> reports = state("reports");
        waitFor(() -> reports.size() == 1);
        JSONObject r = reports.get(0);
        // Reported id, type, remark and image count are joined with | so one assertion checks all
        // four.
        assertEquals("3|违法违规|刷屏骂人|1", r.getString("be_report_id") + "|" + r.getString("report_type") + "|"
                + r.getString("remark") + "|" + r.getJSONArray("images").size());

        // clear screen: a swipe to the right slides the room's overlay away, one to the left brings it back
        View overlay = act.findViewById(R.id.rlyt_live_show);
        swipe(act.findViewById(R.id.csl_view), 10, 300);
        // A drag from x 10 to 300 leaves the overlay shifted by its full width, within 1 pixel;
        // the reverse drag returns it to 0.
        assertEquals(overlay.getWidth(), overlay.getTranslationX(), 1);
        swipe(act.findViewById(R.id.csl_view), 300, 10);
        assertEquals(0, overlay.getTranslationX(), 1);
    }

    private void swipe(View v, float fromX, float toX) {
        // Sends a down, five evenly spaced moves 10 ms apart and an up, all at y 200; from 10 to
        // 300 the moves land at 68, 126, 184, 242 and 300.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, fromX, 200, 0));
        for (int i = 1; i <= 5; i++) {
            v.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * i / 5, 200, 0));
        }
        v.dispatchTouchEvent(MotionEvent.obtain(t, t + 60, MotionEvent.ACTION_UP, toX, 200, 0));
        // The main looper is advanced 500 ms so the slide animation completes before the
        // translation is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    @Test
    public void roomThatDoesNotOpenIgnoresFollowAndSound() throws Exception {
        controller = Robolectric.buildActivity(LookLiveActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LookLiveActivity.class).putExtra("liveinfoId", "999")).setup();
        act = controller.get();
        // Id 999 gives a room that does not open; the follow and sound taps that follow must leave
        // the screen open.
        waitFor(() -> "主播不在直播".equals(ShadowToast.getTextOfLatestToast()));
        click(R.id.tv_follow);
        assertEquals("更多", tap(act.findViewById(R.id.iv_more)));
        click(R.id.tv_sound);
        assertFalse(act.isFinishing());
    }

    @Test
    public void giftFromAnyPageThenLeave() throws Exception {
        enter("2", "stream1");
        assertEquals("礼物", tap(act.findViewById(R.id.iv_liwu)));
        ViewPager pages = null;
        for (View root : rootViews()) if (root.findViewById(R.id.vp_entrance) != null) pages = root.findViewById(R.id.vp_entrance);
        // the first page's gifts can be picked too, not only the last page's
        ((RecyclerView) pages.getChildAt(0)).getChildAt(0).performClick();
        // Picking a gift shows its name as a toast.
        assertEquals("美食0", ShadowToast.getTextOfLatestToast());
        click(R.id.tv_send);
        // The sent gift shows as this account's line and reaches the member.
        waitFor(() -> screenText().contains("13800000001:送了一个美食0"));
        waitFor(() -> other.got.toString().contains("美食0"));
        // the gift bar shows in the room; the same gift again from the same sender raises its count,
        // another gift gets its own bar
        ViewGroup bars = act.findViewById(R.id.gift_anim_layout);
        // The gift sent from this screen put one bar in the gift layout.
        assertEquals(1, bars.getChildCount());
        other.send("SendGift", "0", "1", "{\"gift_name\":\"美食3\"}");
        other.send("SendGift", "0", "1", "{\"gift_name\":\"美食4\"}");
        other.send("SendGift", "0", "1", "{\"gift_name\":\"美食3\"}");
        // Gifts from the member: 美食3, 美食4, then 美食3 again. That adds bars for 美食3 and 美食4, three
        // in all, with the repeat shown as x2.
        waitFor(() -> bars.getChildCount() == 3 && screenText().contains("x2"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        // Four seconds of main-looper time clear every bar.
        assertEquals(0, bars.getChildCount());

        assertEquals("关闭", tap(act.findViewById(R.id.iv_close)));
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Confirming the close dialog finishes the screen.
        waitFor(() -> act.isFinishing());
        // the room is told when my screen is gone
        controller.pause().stop().destroy();
        // Nulled so leave does not tear the screen down a second time.
        controller = null;
        // The member must then see a broadcast containing disconnect.
        waitFor(() -> other.got.toString().contains("disconnect"));
    }

    @Test
    public void mutedViewerIsToldAndAnchorClosingClosesTheRoom() throws Exception {
        enter("3", "stream2");
        // touid 1 names this account: the screen shows the 5-minute mute line.
        other.send("ShutUpUser", "1", "4", "已禁言", "touid", "1");
        waitFor(() -> screenText().contains("被禁言5分钟"));
        EditText input = act.findViewById(R.id.edt_input_content);
        input.setText("还能说话吗");
        input.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> "您已被禁言".equals(ShadowToast.getTextOfLatestToast()));
        // A muted send is refused locally, so the member never receives the line.
        assertTrue(!other.got.toString().contains("还能说话吗"));
        // another viewer is kicked: the room says so and stays open
        other.send("KickUser", "2", "4", "路人8被踢出房间", "touid", "8");
        waitFor(() -> screenText().contains("路人8被踢出房间"));
        assertFalse(act.isFinishing());

        // A CloseLive frame from the room finishes the viewer's screen with the ended-live toast.
        other.send("CloseLive", "10", "4", "直播关闭");
        waitFor(() -> act.isFinishing());
        assertEquals("直播已结束，请观看其他直播", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void kickedViewerLeavesTheRoom() throws Exception {
        enter("3", "stream2");
        // A kick with touid 1 forces this account's screen to finish with the forced-exit toast.
        other.send("KickUser", "2", "4", "我被踢出房间", "touid", "1");
        waitFor(() -> act.isFinishing());
        assertEquals("您已被强制退出房间", ShadowToast.getTextOfLatestToast());
    }
}
