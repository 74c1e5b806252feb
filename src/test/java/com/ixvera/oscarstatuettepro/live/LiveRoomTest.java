package com.ixvera.oscarstatuettepro.live;

import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.AppTestSupport;
import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.live.LookLiveActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LiveRoomTest extends AppTestSupport {

    @Test
    public void watchRoom() throws Exception {
        login(SEED_PHONE);
        Intent intent = new Intent().putExtra("liveinfoId", "2");
        LookLiveActivity act = Robolectric.buildActivity(LookLiveActivity.class, intent).setup().get();
        waitFor(() -> screenText().contains("社区小刘"));
        System.out.println(screenText());
        waitFor(() -> screenText().contains("进入了房间"));
        System.out.println(screenText());
    }
}
