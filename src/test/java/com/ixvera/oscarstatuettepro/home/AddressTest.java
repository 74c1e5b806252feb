/*
 * Exercises addresses on a tall screen: the pickable manage list, the add-and-edit form with its
 * area wheels and tags, and the mine-tab address list. Screens started by another are built from
 * the captured intent, and results are handed back with receiveResult so the list reloads. row
 * lays a RecyclerView out by hand so its view holders exist; DevicesTest and HomeDashboardTest use
 * it too. save submits the form and waits for the toast that answer should produce.
 */
package com.ixvera.oscarstatuettepro.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.activity.AddOrEditAddress2Activity;
import com.ixvera.oscarstatuettepro.ui.home.activity.AddressManageActivity;
import com.ixvera.oscarstatuettepro.ui.mine.activity.AddressListActivity;
import com.ixvera.oscarstatuettepro.ui.mine.bean.AddressListBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/** Addresses: list, add (with area, default and a new tag), edit, set default, delete, pick. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w400dp-h1600dp")
public class AddressTest extends AppTestSupport {

    /**
     * Returns the child view with the given id inside the row bound at pos, after forcing a layout
     * so that row has a view holder.
     */
    static View row(Activity a, int list, int pos, int id) {
        RecyclerView rv = a.findViewById(list);
        // Zero for both specs is MeasureSpec.UNSPECIFIED, so the list is measured without a limit.
        rv.measure(0, 0);
        // A box 4000 pixels tall leaves room to bind every row these tests use, not only the ones
        // visible on screen.
        rv.layout(0, 0, 400, 4000);
        return rv.findViewHolderForAdapterPosition(pos).itemView.findViewById(id);
    }

    private static String rowText(Activity a, int list, int pos, int id) {
        return ((TextView) row(a, list, pos, id)).getText().toString();
    }

    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static void save(Activity a, String toast) throws Exception {
        shadowOf(android.os.Looper.getMainLooper()).idle(); // ButterKnife's click debouncer
        a.findViewById(R.id.tv_submit).performClick();
        // On timeout the error reports the latest toast and the whole screen text instead of a
        // bare failed wait.
        try { waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast())); } catch (AssertionError x) { throw new AssertionError("toast " + ShadowToast.getTextOfLatestToast() + " screen " + screenText()); }
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp") // a phone: the area row is tapped where it shows
    public void addEditSetDefaultDeleteAndPick() throws Exception {
        login(SEED_PHONE);
        // setup runs the activity through create, start and resume so its list starts loading.
        AddressManageActivity m = Robolectric.buildActivity(AddressManageActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddressManageActivity.class)).setup().get();
        RecyclerView list = m.findViewById(R.id.rlv_address);
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("浙江省杭州市西湖区文三路100号", rowText(m, R.id.rlv_address, 0, R.id.tv_address));
        // The single seed address is the default one, so its row reads 默认地址.
        assertEquals("默认地址", rowText(m, R.id.rlv_address, 0, R.id.tv_select_default_address));

        // add: the form refuses missing or wrong fields one by one
        m.findViewById(R.id.tv_add_address).performClick();
        // The started intent is captured and built by hand because Robolectric does not launch the
        // next activity itself.
        Intent add = shadowOf(m).getNextStartedActivity();
        AddOrEditAddress2Activity f = Robolectric.buildActivity(AddOrEditAddress2Activity.class, add).setup().get();
        // The tag 公司 showing means the form has finished loading its tags.
        waitFor(() -> screenText().contains("公司"));
        save(f, "请输入收货人姓名");
        type(f, R.id.edt_name, "李四");
        // A five-digit phone number is refused as not a valid number.
        type(f, R.id.edt_phone, "12345");
        save(f, "请输入正确的联系电话");
        type(f, R.id.edt_phone, "13911112222");
        save(f, "请选择所在地区");
        // Tapping the area row opens the popup with the province, city and district wheels.
        tap(f.findViewById(R.id.tv_address));
        waitFor(() -> shown(R.id.wheel_province) != null);
        // province, city and district side by side in one row, inside the screen
        View[] wheels = {shown(R.id.wheel_province), shown(R.id.wheel_city), shown(R.id.wheel_district)};
        int[] province = new int[2], city = new int[2], district = new int[2];
        wheels[0].getLocationOnScreen(province);
        wheels[1].getLocationOnScreen(city);
        wheels[2].getLocationOnScreen(district);
        // All three wheels share one top edge, so they sit in a single row.
        assertTrue(province[1] == city[1] && city[1] == district[1]);
        // Each wheel ends before the next one starts, so they do not overlap and run left to
        // right.
        assertTrue(province[0] + wheels[0].getWidth() <= city[0] && city[0] + wheels[1].getWidth() <= district[0]);
        assertTrue(district[0] + wheels[2].getWidth() <= f.getWindow().getDecorView().getWidth());
        // tap returns the text of the view it taps.
        assertEquals("确定", tap(shown(R.id.tv_confirm)));
        // With the wheels left as they open, confirming fills in 北京市 北京市 东城区.
        assertEquals("北京市 北京市 东城区", ((TextView) f.findViewById(R.id.tv_address)).getText().toString());
        save(f, "请输入详细地址");
        type(f, R.id.edt_address_detail, "长安街1号");
        assertEquals("默认", tap(f.findViewById(R.id.sw_view))); // make it the default
        // a new tag through "+", then chosen
        clickText("+");
        ((EditText) shown(R.id.et_input_message)).setText("父母家");
        shown(R.id.tv_confirm).performClick();
        waitFor(() -> screenText().contains("父母家"));
        clickText("父母家");
        // A successful add finishes the form.
        save(f, "添加成功");
        assertTrue(f.isFinishing());
        // RESULT_OK handed back to the manager makes it reload, after which the list holds two
        // rows.
        shadowOf(m).receiveResult(add, Activity.RESULT_OK, null);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The added address comes second in the list.
        AddressListBean added = (AddressListBean) ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getItem(1);
        assertEquals("父母家", added.getLabel());
        // is_default reads 1 because of the switch turned on above.
        assertEquals("1", added.getIs_default());
        // Making the new address default clears the default label from the first row.
        assertEquals("设为默认", rowText(m, R.id.rlv_address, 0, R.id.tv_select_default_address));

        // set the first one default again
        row(m, R.id.rlv_address, 0, R.id.tv_select_default_address).performClick();
        waitFor(() -> "默认地址".equals(rowText(m, R.id.rlv_address, 0, R.id.tv_select_default_address)));
        assertEquals("设为默认", rowText(m, R.id.rlv_address, 1, R.id.tv_select_default_address));

        // edit the new one: the form comes loaded
        row(m, R.id.rlv_address, 1, R.id.tv_edit).performClick();
        Intent edit = shadowOf(m).getNextStartedActivity();
        AddOrEditAddress2Activity e = Robolectric.buildActivity(AddOrEditAddress2Activity.class, edit).setup().get();
        // The edit form loads the chosen address asynchronously, so the test waits for its name to
        // appear.
        waitFor(() -> "李四".equals(((TextView) e.findViewById(R.id.edt_name)).getText().toString()));
        type(e, R.id.edt_address_detail, "长安街2号");
        save(e, "修改成功");
        shadowOf(m).receiveResult(edit, Activity.RESULT_OK, null);
        // The reloaded second row ends with the edited detail line.
        waitFor(() -> rowText(m, R.id.rlv_address, 1, R.id.tv_address).endsWith("长安街2号"));

        // delete it after confirming
        row(m, R.id.rlv_address, 1, R.id.tv_delete).performClick();
        // Deleting asks for confirmation before anything is removed.
        waitFor(() -> screenText().contains("确定删除该地址？"));
        clickText("确定");
        waitFor(() -> list.getAdapter().getItemCount() == 1);

        // pick the remaining one for the caller
        row(m, R.id.rlv_address, 0, R.id.rlyt_item).performClick();
        // Tapping a row picks it: the manager finishes and returns the address under the "address"
        // extra.
        assertTrue(m.isFinishing());
        AddressListBean picked = (AddressListBean) shadowOf(m).getResultIntent().getSerializableExtra("address");
        // The remaining, picked address is the seed one.
        assertEquals("文三路100号", picked.getAddress());
    }

    @Test
    public void addressListShowsRowsAndDeletesFromTheEditForm() throws Exception {
        login(SEED_PHONE);
        AddressListActivity l = Robolectric.buildActivity(AddressListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AddressListActivity.class)).setup().get();
        waitFor(() -> screenText().contains("文三路100号"));
        assertTrue(screenText().contains("13800000001"));
        // Editing from the mine-tab list opens the same add-and-edit form.
        row(l, R.id.rv_address, 0, R.id.tv_edit).performClick();
        AddOrEditAddress2Activity e = Robolectric.buildActivity(AddOrEditAddress2Activity.class,
                shadowOf(l).getNextStartedActivity()).setup().get();
        waitFor(() -> screenText().contains("编辑地址") && screenText().contains("文三路100号"));
        clickText("删除");
        clickText("确定");
        waitFor(e::isFinishing);
        // Deleting from the edit form finishes it with RESULT_OK so the caller can reload.
        assertEquals(Activity.RESULT_OK, shadowOf(e).getResultCode());
    }
}
