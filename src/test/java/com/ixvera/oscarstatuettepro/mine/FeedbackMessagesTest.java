/*
 * Exercises feedback submission and its records, the message centre and the share sheet. Each
 * activity is built from the intent the previous screen started. Data a screen needs is first
 * created through the app's presenters, by taking an order or opening a live room. An
 * AtomicReference holds the asynchronous callback's result until waitFor sees it. row lays a list
 * out at a fixed size so its children can be read or clicked by position, and submit returns the
 * toast a submission produced.
 */
package com.ixvera.oscarstatuettepro.mine;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.OpenLiveBean;
import com.ixvera.oscarstatuettepro.ui.home.live.OpenLiveActivity;
import com.ixvera.oscarstatuettepro.ui.home.presenter.HomePresenter;
import com.ixvera.oscarstatuettepro.ui.home.presenter.LivePresenter;
import com.ixvera.oscarstatuettepro.ui.mine.activity.FeedbackActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.FeedbackRecordActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.MyMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.OrderMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.PlatFormMessagesActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.SettingActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.atomic.AtomicReference;

/** Feedback and its records, the message centre, and the share sheet. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackMessagesTest extends AppTestSupport {

    private static View row(Activity a, int listId, int position) {
        RecyclerView list = a.findViewById(listId);
        // Measuring at 1080 wide and at most 5000 tall, then laying out, makes the RecyclerView
        // create its child views. position is an index among the laid-out children, not an adapter
        // position, so it only reaches rows within the first 5000 pixels, and it yields null past
        // the last child.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, 5000);
        return list.getChildAt(position);
    }

    private static String submit(FeedbackActivity act) throws Exception {
        act.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> true);
        // Returns the latest toast, which is an earlier one if the click showed none.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void sendFeedbackWithScreenshotAndSeeRecords() throws Exception {
        login(SEED_PHONE);
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        setting.findViewById(R.id.rl_feedback).performClick();
        // The feedback screen is built from the intent the settings page started.
        FeedbackActivity act = Robolectric.buildActivity(FeedbackActivity.class, shadowOf(setting).getNextStartedActivity()).setup().get();
        // Feedback types load asynchronously; waiting for the second type's label makes sure row 1
        // exists.
        waitFor(() -> screenText().contains("体验建议"));
        row(act, R.id.rv_type, 1).performClick(); // 体验建议 instead of the preselected first type
        waitFor(() -> true);

        // The content is checked before the screenshot, so an empty form gets the content toast
        // first.
        assertEquals("请输入反馈内容", submit(act));
        String body = "希望订单消息能按服务类型分组显示，方便查找历史订单，也希望增加夜间模式和字体大小设置。";
        ((EditText) act.findViewById(R.id.edt_content)).setText(body);
        ((EditText) act.findViewById(R.id.edt_phone)).setText("13800000001");
        assertEquals("请上传截图", submit(act));

        // Child 0 of iv_select is the add tile. The gallery is started for a result, and answering
        // it with pickedImage adds one screenshot.
        row(act, R.id.iv_select, 0).performClick(); // the add tile opens the gallery
        Intent gallery = shadowOf(act).getNextStartedActivityForResult().intent;
        shadowOf(act).receiveResult(gallery, Activity.RESULT_OK, pickedImage(act));
        submit(act);
        // A successful submission finishes the feedback screen.
        waitFor(act::isFinishing);

        act.findViewById(R.id.title_bar_right_txt).performClick();
        FeedbackRecordActivity records = Robolectric.buildActivity(FeedbackRecordActivity.class,
                shadowOf(act).getNextStartedActivity()).setup().get();
        waitFor(() -> screenText().contains("反馈类型：体验建议"));
        // Row 0 holds the record just sent, as its content matching body shows.
        View record = row(records, R.id.recycler_view, 0);
        TextView content = record.findViewById(R.id.tv_content);
        assertEquals(body.substring(0, 40), content.getText().toString()); // long bodies fold at 40
        record.findViewById(R.id.iv_expand).performClick();
        // Expanding puts the full text into the same TextView.
        assertEquals(body, content.getText().toString());
        assertEquals("联系方式：13800000001", ((TextView) record.findViewById(R.id.tv_phone)).getText().toString());
        // One uploaded screenshot gives one child in the image grid.
        assertEquals(1, ((ViewGroup) record.findViewById(R.id.ngv_view)).getChildCount());
    }

    @Test
    public void messageCentreNoticesAndOrderMessages() throws Exception {
        login(SEED_PHONE);
        // taking an open order sends the helper an order message; the centre opens once it is taken
        AtomicReference<Object> taken = new AtomicReference<>();
        // getConfirmOrder("101") takes order 101. The callback stores whatever the presenter hands
        // back, so the wait can tell it has answered.
        new HomePresenter(RuntimeEnvironment.getApplication(), (HomePresenter.IOperateOrder) taken::set).getConfirmOrder("101");
        waitFor(() -> taken.get() != null);
        // The controller is kept so the centre can be paused and resumed later.
        ActivityController<MyMessagesActivity> centre = Robolectric.buildActivity(MyMessagesActivity.class).setup();
        MyMessagesActivity act = centre.get();
        waitFor(() -> screenText().contains("接单成功"));
        assertTrue(screenText().contains("服务者实名认证升级")); // the latest platform notice
        // Row 1 is the order-messages entry, and its red point shows there is an unread message.
        assertEquals(View.VISIBLE, row(act, R.id.rlv_messages_list, 1).findViewById(R.id.tv_red_point).getVisibility());

        row(act, R.id.rlv_messages_list, 1).findViewById(R.id.ll_item).performClick();
        // Building the order-messages screen from the centre's intent is what marks those messages
        // read.
        Robolectric.buildActivity(OrderMessagesActivity.class, shadowOf(act).getNextStartedActivity()).setup();
        waitFor(() -> screenText().contains("请按时上门服务"));
        centre.pause().resume(); // back in the centre: the order messages have been read
        waitFor(() -> row(act, R.id.rlv_messages_list, 1).findViewById(R.id.tv_red_point).getVisibility() == View.GONE);

        waitFor(() -> true);
        // Row 0 opens the platform notices.
        row(act, R.id.rlv_messages_list, 0).findViewById(R.id.ll_item).performClick();
        PlatFormMessagesActivity notices = Robolectric.buildActivity(PlatFormMessagesActivity.class,
                shadowOf(act).getNextStartedActivity()).setup().get();
        waitFor(() -> screenText().contains("春节期间服务安排"));
        // Notice row 1 is the holiday notice. Clicking it opens a web page with the title and the
        // notice's HTML as the fw_title and fw_content extras.
        row(notices, R.id.rlv_messages_list, 1).performClick();
        waitFor(() -> shadowOf(notices).peekNextStartedActivity() != null);
        Intent web = shadowOf(notices).getNextStartedActivity();
        assertEquals("消息详情", web.getStringExtra("fw_title"));
        assertEquals("<p>春节期间平台正常接单，服务费不变。</p>", web.getStringExtra("fw_content"));
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: 分享 and the sheet's choices are tapped where they show
    public void shareSheetFromTheAnchorsRoom() throws Exception {
        login(SEED_PHONE);
        AtomicReference<OpenLiveBean> live = new AtomicReference<>();
        LivePresenter presenter = new LivePresenter(RuntimeEnvironment.getApplication());
        presenter.setOpenLiveListener(live::set);
        // openLive creates a live room with a cover from the test server, and its bean is handed
        // to OpenLiveActivity as the bean extra.
        presenter.openLive("上门维修直播", server.baseUrl() + "uploads/cover.jpg", "", "");
        waitFor(() -> live.get() != null);
        OpenLiveActivity anchor = Robolectric.buildActivity(OpenLiveActivity.class,
                new Intent().putExtra("bean", live.get())).setup().get();
        assertEquals("分享", tap(anchor.findViewById(R.id.iv_share)));
        // The share choices sit in a sheet window found with shown; tapping one closes the sheet,
        // which the wait for null confirms.
        waitFor(() -> shown(R.id.ll_wechat) != null);
        tap(shown(R.id.ll_wechat));
        waitFor(() -> shown(R.id.ll_wechat) == null);
        assertEquals("分享", tap(anchor.findViewById(R.id.iv_share)));
        waitFor(() -> shown(R.id.ll_circle) != null);
        tap(shown(R.id.ll_circle));
        waitFor(() -> shown(R.id.ll_circle) == null);
        // Neither share closes the anchor's room.
        assertFalse(anchor.isFinishing());
    }
}
