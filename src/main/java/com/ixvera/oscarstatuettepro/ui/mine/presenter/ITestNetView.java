/*
 * Callback that receives the TestResponse of a test request.
 */
package com.ixvera.oscarstatuettepro.ui.mine.presenter;

import com.ixvera.oscarstatuettepro.ui.mine.bean.TestResponse;

public interface ITestNetView {

    void testNetCallBack(TestResponse testResponse);

}
