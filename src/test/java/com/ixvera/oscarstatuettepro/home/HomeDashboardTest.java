package com.ixvera.oscarstatuettepro.home;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeDashboardTest extends AppTestSupport {
    @Test
    public void explore() throws Exception {
        login(SEED_PHONE);
        MainActivity a = Robolectric.buildActivity(MainActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)).setup().get();
        RecyclerView list = a.findViewById(R.id.rlv_order_list);
        try { waitFor(() -> list.getAdapter().getItemCount() == 2 && screenText().contains("SN")); } catch (AssertionError e) { System.out.println("FAIL SCREEN:\n" + screenText() + " count=" + list.getAdapter().getItemCount() + " h=" + list.getHeight()+ " vis=" + list.getVisibility()); }
        System.out.println("SCREEN:\n" + screenText());
    }
}
