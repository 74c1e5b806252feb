package com.ixvera.oscarstatuettepro.mine;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MineProbeTest extends AppTestSupport {
    @Test
    public void probe() throws Exception {
        login(SEED_PHONE);
        MainActivity act = Robolectric.buildActivity(MainActivity.class).setup().get();
        act.findViewById(R.id.tv_main_mine).performClick();
        waitFor(() -> screenText().contains("王师傅"));
        System.out.println("SCREEN>>" + screenText());
    }
}
