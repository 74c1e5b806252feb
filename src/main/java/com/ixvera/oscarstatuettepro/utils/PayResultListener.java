/*
 * Callback contract that reports the three outcomes of a payment: success, error or cancellation.
 */
package com.ixvera.oscarstatuettepro.utils;

public interface PayResultListener {

    void onPaySuccess();

    void onPayError();

    void onPayCancel();
}
