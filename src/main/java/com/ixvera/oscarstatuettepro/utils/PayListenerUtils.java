package com.ixvera.oscarstatuettepro.utils;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands a payment outcome to every screen waiting for it. Pay screens add their listener while
 * they are open and remove it when they close; the payment result screen (the WeChat pay entry)
 * calls notifySuccess, notifyError or notifyCancel.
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

    // Each notify walks a copy, so a listener may remove itself (e.g. by finishing) while called.
    public void notifySuccess() {
        for (PayResultListener listener : new ArrayList<>(mListeners)) {
            listener.onPaySuccess();
        }
    }

    public void notifyError() {
        for (PayResultListener listener : new ArrayList<>(mListeners)) {
            listener.onPayError();
        }
    }

    public void notifyCancel() {
        for (PayResultListener listener : new ArrayList<>(mListeners)) {
            listener.onPayCancel();
        }
    }
}
