package com.ixvera.oscarstatuettepro.pop;

import android.content.Context;

import com.ixvera.oscarstatuettepro.ui.mine.popup.SelectListPopup;

import java.util.Arrays;

/**
 * Wheel of the service cycles a form offers (e.g. 包周, 包月); confirm hands the choice to the
 * listener the form sets (setListener), cancel only closes it.
 */
public class SelectServiceCyclePopu extends SelectListPopup {

    public SelectServiceCyclePopu(Context context, String[] cycles) {
        super(context, Arrays.asList(cycles), null, "服务周期");
    }
}
