package com.ixvera.oscarstatuettepro.pop;

import android.content.Context;

import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Wheel of service times: each whole hour from 08:00 to 20:00 over the next seven days, starting
 * from the next hour, as "yyyy-MM-dd HH:00". The confirmed time goes to the listener, which may be
 * set after the popup is shown.
 */
public class SelectDataPopu extends SelectListPopup {

    public SelectDataPopu(Context context) {
        super(context, serviceTimes(), null, "服务时间");
    }

    private static List<String> serviceTimes() {
        List<String> times = new ArrayList<>();
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:00", Locale.CHINA);
        Calendar calendar = Calendar.getInstance();
        for (int i = 0; i < 7 * 24; i++) {
            calendar.add(Calendar.HOUR_OF_DAY, 1);
            int hour = calendar.get(Calendar.HOUR_OF_DAY);
            if (hour >= 8 && hour <= 20) {
                times.add(format.format(calendar.getTime()));
            }
        }
        return times;
    }

    public void setOnItemConfirmSelectLisner(OnItemConfirmSelectLisner lisner) {
        setListener((value, position) -> lisner.onSelect(value));
    }

    public interface OnItemConfirmSelectLisner {
        void onSelect(String time);
    }
}
