/*
 * Receives WeChat API callbacks for a login request. onCreate hands the launch intent to the API,
 * which dispatches it to onReq or onResp; an intent the API cannot handle closes the screen at
 * once. A successful authorisation is exchanged for account ids on a pool thread. The event is
 * posted and the screen closed back on the UI thread, so the activity stays open until the network
 * call ends.
 */
package com.ixvera.oscarstatuettepro.wxapi;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;

import com.example.framwork.utils.JSONUtils;
import com.example.framwork.utils.ThreadPoolUtils;
import com.ixvera.oscarstatuettepro.AppApplication;
import com.ixvera.oscarstatuettepro.ui.mine.bean.WeChatLoginInfo;
import com.ixvera.oscarstatuettepro.utils.MessageEvent;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

import java.io.InputStream;
import java.net.URL;
import java.util.Scanner;

/**
 * WeChat's answer to the login screens' SendAuth request. An authorised answer's code is exchanged
 * at WeChat's sign-in service (AppApplication.getWeChatSignInUrl) for the openid and unionid, which
 * reach the login screens as EVENT_TYPE_WECHAT_LOGIN; any other answer just closes this screen.
 */
public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // false means the intent was not a WeChat message, so there is nothing to wait for.
        if (!WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false).handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests sent by WeChat are not served; the screen just closes.
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        // A non-auth response, or one with any error code such as a cancel or a denial, ends here
        // without an event.
        if (!(resp instanceof SendAuth.Resp) || resp.errCode != BaseResp.ErrCode.ERR_OK) {
            finish();
            return;
        }
        // The code is URL-encoded because it becomes a query parameter.
        String url = AppApplication.getWeChatSignInUrl() + "sns/oauth2/access_token?appid=YOUR_WECHAT_APP_ID"
                + "&secret=YOUR_WECHAT_APP_SECRET&grant_type=authorization_code&code=" + Uri.encode(((SendAuth.Resp) resp).code);
        // The HTTP call runs off the main thread.
        ThreadPoolUtils.newInstance().execute(() -> {
            String answer = "";
            try (InputStream in = new URL(url).openStream()) {
                // The "\A" delimiter matches only at the start of input, so next() returns the
                // whole body as one token.
                answer = new Scanner(in, "UTF-8").useDelimiter("\\A").next();
            } catch (Exception e) {
                // no answer: the login screens are told nothing
            }
            // If the request failed, answer is still "" and both lookups run on empty text.
            String openId = JSONUtils.getNoteJson(answer, "openid");
            String unionid = JSONUtils.getNoteJson(answer, "unionid");
            runOnUiThread(() -> {
                // The event is posted only when a unionid came back; receivers get it together
                // with the openid.
                if (!unionid.isEmpty()) {
                    EventBus.getDefault().post(new MessageEvent<>("EVENT_TYPE_WECHAT_LOGIN", new WeChatLoginInfo(openId, unionid)));
                }
                finish();
            });
        });
    }
}
