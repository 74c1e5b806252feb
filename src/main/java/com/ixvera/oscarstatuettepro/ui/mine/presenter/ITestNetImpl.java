/*
 * Contract for an object that starts a test network request.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

public interface ITestNetImpl {
    void requestTest();
}
