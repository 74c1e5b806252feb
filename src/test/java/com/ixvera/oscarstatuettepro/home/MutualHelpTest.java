/*
 * Drives the mutual-help membership screens under Robolectric, logged in as the seed account. The
 * first test goes from the intro screen to the application form and fills it in, uploading two
 * photos and choosing a type. It then lands on the success page and finds the new application
 * under status tab 1 of the applications list. The second test opens the one refused application
 * from tab 2, re-uploads its photos and resubmits it. It then follows the application to the
 * read-only check screen and the photo viewer. Each private helper drains the main looper, acts on
 * a view, then waits for something it can see, such as a toast or a changed field.
 */
package com.ixvera.oscarstatuettepro.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.contrarywind.view.WheelView;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.api.NetUrlUtils;
import com.ixvera.oscarstatuettepro.common.enlarphoto.EnlargePhotoActivity;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ApplyHelpSuccessActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.ApplyJoinHelpActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpCheckActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.JoinHelpEditActivity;
import com.ixvera.oscarstatuettepro.ui.home.activity.MyApplyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Mutual-help membership: intro, apply with photos, success page, my applications, read, re-submit. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class MutualHelpTest extends AppTestSupport {

    /**
     * Builds and sets up the activity with the given intent, or with a bare explicit intent for
     * the class when none is passed, so an intent captured from the previous screen can start the
     * next one.
     */
    private static <T extends Activity> T open(Class<T> c, Intent i) {
        return Robolectric.buildActivity(c, i != null ? i : new Intent(RuntimeEnvironment.getApplication(), c)).setup().get();
    }

    /**
     * Drains queued main-thread work so the form reads current field values, then returns only
     * once the latest toast is exactly the expected validation message.
     */
    private static void submit(Activity a, String toast) throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.tv_submit).performClick();
        waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()));
    }

    /** Taps a photo view; the picker returns one image, which is uploaded. */
    /** Picks a photo and waits for its upload to answer (the path lands in the screen's field). */
    private static void pickPhoto(Activity a, int view, String field) throws Exception {
        // The field's value before the pick is kept so the final wait can tell a new upload result
        // from one an earlier pick already put in the same field.
        Object before = field(a, field);
        Thread.sleep(900); // PictureSelector ignores a second open within 800 ms
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(view).performClick();
        // The activity the click started is answered directly with RESULT_OK and the picked-image
        // intent, so the picker screen itself never runs.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivity(), Activity.RESULT_OK, pickedImage(a));
        // A pick whose upload never answers leaves the field null or unchanged, and the wait is
        // not satisfied.
        waitFor(() -> field(a, field) != null && !field(a, field).equals(before));
    }

    /** Picks the row `steps` below the first in the popup's wheel and confirms. */
    private static void choose(Activity a, int opener, int steps) throws Exception {
        // Idling first lets queued layout finish before the opener is tapped; steps counts rows
        // down from the first, so 0 keeps the initial row (男 in the sex picker) and 5 lands on the
        // sixth.
        shadowOf(Looper.getMainLooper()).idle();
        tap(a.findViewById(opener));
        waitFor(() -> shown(R.id.wheel_view) != null);
        if (steps > 0) turnWheel((WheelView) shown(R.id.wheel_view), steps);
        shown(R.id.tv_confirm).performClick();
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the picks are tapped where they show
    public void introThenApplyWithPhotosThenBackHome() throws Exception {
        login(SEED_PHONE);
        JoinHelpActivity intro = open(JoinHelpActivity.class, null);
        waitFor(() -> screenText().contains("加入互助服务者"));
        clickText("我的申请");
        assertEquals(MyApplyActivity.class, nextStarted(intro));
        clickText("申请加入");
        ApplyJoinHelpActivity a = open(ApplyJoinHelpActivity.class, shadowOf(intro).getNextStartedActivity());
        // An empty form shows that the name is validated first.
        submit(a, "请输入姓名");
        ((EditText) a.findViewById(R.id.et_name)).setText("王师傅");
        choose(a, R.id.ll_sex, 0);
        assertEquals("男", ((TextView) a.findViewById(R.id.et_sex)).getText().toString());
        ((EditText) a.findViewById(R.id.et_phone)).setText("13800000001");
        ((EditText) a.findViewById(R.id.et_shop_name)).setText("王记维修");
        // The address popup is confirmed without turning its wheels, so the row it opens on is
        // kept.
        tap(a.findViewById(R.id.ll_address));
        waitFor(() -> shown(R.id.wheel_province) != null);
        shown(R.id.tv_confirm).performClick();
        ((EditText) a.findViewById(R.id.et_note)).setText("文三路100号");
        // With every text field filled, the next thing validated is the ID photo, so uploads are
        // checked before the type.
        submit(a, "请上传身份证照片");
        pickPhoto(a, R.id.iv_coutry, "mCardID");
        pickPhoto(a, R.id.iv_certificate, "mNOCrimeID");
        submit(a, "请选择互助类型");
        // the type popup is given the types getHelpType brings, so it opens once they have arrived
        waitFor(() -> !((java.util.List<?>) field(a, "mStringList")).isEmpty());
        // 学生接送 (first) needs the car; 家用维修 (sixth) needs nothing more
        choose(a, R.id.ll_type, 0);
        // The first type requires a car model, which the form lacks, so this submit stops before
        // the sixth type is chosen.
        submit(a, "请输入车辆型号");
        choose(a, R.id.ll_type, 5);
        assertEquals("家用维修", ((TextView) a.findViewById(R.id.tv_type)).getText().toString());
        shadowOf(Looper.getMainLooper()).idle();
        a.findViewById(R.id.tv_submit).performClick();
        // If the screen never finishes, the failure message carries the latest toast and the
        // screen text, so the check that blocked the submit shows in the report.
        try { waitFor(a::isFinishing); } catch (AssertionError x) { throw new AssertionError(ShadowToast.getTextOfLatestToast() + "|" + screenText()); }
        Intent next = shadowOf(a).getNextStartedActivity();
        // Compared by class name because the intent's component is all that is known before the
        // next screen is built.
        assertEquals(ApplyHelpSuccessActivity.class.getName(), next.getComponent().getClassName());
        ApplyHelpSuccessActivity ok = open(ApplyHelpSuccessActivity.class, next);
        assertTrue(screenText().contains("1-3个工作日"));
        clickText("返回首页");
        assertEquals(MainActivity.class, nextStarted(ok));

        // A fresh list screen; index 1 is the tab the new application must appear under while it
        // is being reviewed.
        MyApplyActivity mine = open(MyApplyActivity.class, null);
        RecyclerView reviewing = tab(mine, 1);
        waitFor(() -> texts(reviewing).contains("家用维修"));
    }

    /** The list of the status tab at this index, after selecting it. */
    private static RecyclerView tab(MyApplyActivity a, int index) throws Exception {
        ((ViewPager) a.findViewById(R.id.vp_fragment)).setCurrentItem(index);
        // Idling lets the pager create the selected page's fragment before the fragment manager is
        // searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment f : a.getSupportFragmentManager().getFragments()) {
            // Each page fragment carries its status as the int argument status, and the match
            // needs that value to equal the pager index; fragments without arguments read as -1
            // and are skipped.
            if (f.getArguments() != null && f.getArguments().getInt("status", -1) == index) {
                RecyclerView rv = f.getView().findViewById(R.id.rv_list);
                // A manual measure and a layout into a 400 by 3000 box make the list bind its rows
                // so they can be read and clicked off-screen.
                rv.measure(0, 0);
                rv.layout(0, 0, 400, 3000);
                return rv;
            }
        }
        // Reached when no fragment has that status, for example if the page has not been created.
        throw new AssertionError("no tab " + index);
    }

    @Test
    public void refusedApplicationIsCorrectedResubmittedThenReadWithItsPhotos() throws Exception {
        login(SEED_PHONE);
        // The controller is kept so the list can later be paused and resumed, which reloads it.
        org.robolectric.android.controller.ActivityController<MyApplyActivity> mc = Robolectric.buildActivity(MyApplyActivity.class).setup();
        MyApplyActivity mine = mc.get();
        RecyclerView all = tab(mine, 0);
        // Tab 0 must show both seeded applications before the refused tab is looked at.
        waitFor(() -> texts(all).contains("学生接送") && texts(all).contains("周边代购"));
        RecyclerView refused = tab(mine, 2);
        waitFor(() -> texts(refused).contains("身份证照片不清晰"));
        // Exactly one refused application is expected, so row 0 is the one with the ID-photo
        // remark.
        assertEquals(1, refused.getAdapter().getItemCount());
        refused.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_detail).performClick();
        Intent edit = shadowOf(mine).getNextStartedActivity();
        assertEquals(JoinHelpEditActivity.class.getName(), edit.getComponent().getClassName());
        JoinHelpEditActivity e = open(JoinHelpEditActivity.class, edit);
        // The edit screen must load the refused application's reason and shop name before anything
        // is submitted.
        waitFor(() -> screenText().contains("身份证照片不清晰") && screenText().contains("王记便利店"));
        assertTrue(screenText().contains("周边代购"));
        // The refused application's photos are not on the edit form, so an unchanged submit is
        // rejected with the ID-photo message.
        submit(e, "请上传身份证照片");
        pickPhoto(e, R.id.iv_coutry, "mCardID");
        pickPhoto(e, R.id.iv_certificate, "mNOCrimeID");
        shadowOf(Looper.getMainLooper()).idle();
        e.findViewById(R.id.tv_submit).performClick();
        waitFor(e::isFinishing);

        // back on the list (resume reloads): it is under review now, and reads with its photos
        mc.pause().resume();
        RecyclerView reviewing = tab(mine, 1);
        waitFor(() -> texts(reviewing).contains("周边代购"));
        // The tab is fetched again after the wait so its rows are laid out with the reloaded data.
        RecyclerView rv = tab(mine, 1);
        // the resubmitted one's row (another test's application may be under review too)
        View row = null;
        // The last child whose texts include 周边代购 is kept, so any other application under review
        // on this tab is ignored.
        for (int i = 0; i < rv.getChildCount(); i++) if (texts(rv.getChildAt(i)).contains("周边代购")) row = rv.getChildAt(i);
        row.findViewById(R.id.tv_detail).performClick();
        Intent check = shadowOf(mine).getNextStartedActivity();
        assertEquals(JoinHelpCheckActivity.class.getName(), check.getComponent().getClassName());
        JoinHelpCheckActivity c = open(JoinHelpCheckActivity.class, check);
        // the check screen's own fields (the list beneath shows the same words)
        View detail = c.getWindow().getDecorView();
        waitFor(() -> texts(detail).contains("王记便利店"));
        assertTrue(texts(detail).contains("审核中"));
        // Tapping the second photo opens the viewer with both photo addresses; the second must
        // start with http, a network address rather than a local path.
        c.findViewById(R.id.iv_certificate).performClick();
        Intent big = shadowOf(c).getNextStartedActivity();
        assertEquals(2, big.getStringArrayListExtra(NetUrlUtils.EXTRA_ENLARGE_PHOTO).size());
        assertTrue(big.getStringArrayListExtra(NetUrlUtils.EXTRA_ENLARGE_PHOTO).get(1).startsWith("http"));

        EnlargePhotoActivity p = open(EnlargePhotoActivity.class, big);
        ViewPager pager = p.findViewById(R.id.preview_pager);
        // The viewer starts on the tapped photo, the second of two, hence item 1 and the 2/2
        // counter.
        assertEquals(1, pager.getCurrentItem());
        assertTrue(screenText().contains("2/2"));
        assertEquals(2, pager.getAdapter().getCount());
        shown(R.id.iv_image).performClick(); // a tap closes the viewer
        assertTrue(p.isFinishing());
    }
}
