package com.ixvera.oscarstatuettepro.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the screens waiting for a payment outcome: pay screens add their listener while they are
 * open and remove it when they close.
 */
public class PayListenerUtils {

    private static PayListenerUtils instance;
    private final List<PayResultListener> mListeners = new ArrayList<>();

    private PayListenerUtils() {
    }

    public static synchronized PayListenerUtils getInstance(Context context) {
        if (instance == null) {
            instance = new PayListenerUtils();
        }
        return instance;
    }

    public void addListener(PayResultListener listener) {
        if (!mListeners.contains(listener)) {
            mListeners.add(listener);
        }
    }

    public void removeListener(PayResultListener listener) {
        mListeners.remove(listener);
    }

    /**
     * Tells every listener a payment's outcome by WeChat's errCode: 0 paid, -2 cancelled, any other
     * a failure.
     */
    public void notifyResult(int errCode) {
        for (PayResultListener listener : new ArrayList<>(mListeners)) {
            if (errCode == 0) {
                listener.onPaySuccess();
            } else if (errCode == -2) {
                listener.onPayCancel();
            } else {
                listener.onPayError();
            }
        }
    }
}
