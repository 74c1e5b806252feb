package com.ixvera.oscarstatuettepro.pop;

import android.content.Context;

import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;

import java.util.List;

/**
 * Wheel of refusal reasons; the confirmed reason goes to the listener. With no reasons loaded,
 * confirm only closes it.
 */
public class SelectDenialReasonPopu extends SelectListPopup {

    public SelectDenialReasonPopu(Context context, List<String> reasons, OItemSelectTimesLisner lisner) {
        super(context, reasons, (value, position) -> lisner.onSelectTimes(value), "拒绝原因");
    }

    public interface OItemSelectTimesLisner {
        void onSelectTimes(String times);
    }
}
