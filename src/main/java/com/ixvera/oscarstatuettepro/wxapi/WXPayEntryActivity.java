/*
 * onCreate passes the launch intent to the WeChat API and then finishes. A payment response that
 * the API dispatches to onResp is forwarded to PayListenerUtils as its error code.
 */
package com.ixvera.oscarstatuettepro.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.ixvera.oscarstatuettepro.utils.PayListenerUtils;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat's answer to a PayReq: its outcome goes to the pay screens' listeners (PayListenerUtils),
 * then this screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, null).handleIntent(getIntent(), this);
        finish();
    }

    /**
     * Requests from WeChat are ignored.
     */
    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Only PayResp results are forwarded; other response types are dropped.
        if (resp instanceof PayResp) {
            PayListenerUtils.getInstance(this).notifyResult(resp.errCode);
        }
    }
}
