package com.ixvera.oscarstatuettepro.orders;

import android.app.Activity;
import android.content.Intent;
import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.ui.MainActivity;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.order.activity.*;
import com.ixvera.oscarstatuettepro.ui.order.activity.detail.*;
import com.ixvera.oscarstatuettepro.ui.publish.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProbeTest extends AppTestSupport {
    void show(Class<? extends Activity> c, String key, String id) {
        try {
            Intent i = new Intent(RuntimeEnvironment.getApplication(), c);
            if (key != null) i.putExtra(key, id);
            Activity a = Robolectric.buildActivity(c, i).setup().get();
            Thread.sleep(800);
            waitFor(() -> true);
            Thread.sleep(500);
            waitFor(() -> true);
            System.out.println("=== " + c.getSimpleName() + " " + id + "\n" + screenText().replace('\n', '|'));
        } catch (Throwable t) {
            System.out.println("=== " + c.getSimpleName() + " FAILED");
            t.printStackTrace(System.out);
        }
    }

    @Test
    public void probe() throws Exception {
        login(SEED_PHONE);
        try {
            Activity m = Robolectric.buildActivity(MainActivity.class).setup().get();
            waitFor(() -> true);
            m.findViewById(R.id.tv_main_order).performClick();
            Thread.sleep(1500);
            waitFor(() -> true);
            System.out.println("=== MAIN ORDER\n" + screenText().replace('\n', '|'));
        } catch (Throwable t) {
            t.printStackTrace(System.out);
        }
        show(PendingOrderListActivity.class, null, null);
        show(PendingOrderDetailsActivity.class, "order_id", "101");
        show(PendingOrderDetailsActivity.class, "order_id", "102");
        show(WaitingFoServiceDetailsActivity.class, "order_id", "103");
        show(InServiceInterfaceActivity.class, "order_id", "104");
        show(TobeConfirmedActivity.class, "order_id", "105");
        show(CompletedOrderDetailsActivity.class, "order_id", "106");
        show(OrderCancelledActivity.class, "order_id", "107");
        show(ConfirmQuotationInterfaceActivity.class, "order_id", "104");
        show(DenialReasonActivity.class, "id", "101");
        show(OrderDetailActivity.class, null, null);
        show(OrderCompleateDetailActivity.class, null, null);
        show(ApplyForAfterSalesInterfaceActivity.class, null, null);
        show(EvaluationOrderActivity.class, null, null);
        show(PublishActivity.class, null, null);
        show(PostNewsActivity.class, null, null);
    }
}
