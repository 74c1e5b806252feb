package com.ixvera.oscarstatuettepro;

import android.app.Application;

import com.ixvera.oscarstatuettepro.common.AccountManger;
import com.ixvera.oscarstatuettepro.common.BaseRequestInfo;
import com.ixvera.oscarstatuettepro.listener.FilterExecuteListener;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.example.framwork.noHttp.core.NetSetting;
import com.example.framwork.utils.SPUtils;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Application: holds the server settings (base URL, WeChat's sign-in service), installs the shared
 * request headers and the response filter, and initialises the third-party SDKs once the
 * first-launch notice was accepted.
 */
public class AppApplication extends Application {

    private static final String WECHAT_APP_ID = "YOUR_WECHAT_APP_ID";
    /**
     * The app server's setting: every request URL is built from it (AppConfig.getUrl).
     */
    private static String baseUrl = "http://www.app-host.example/";
    /**
     * WeChat's sign-in service, where WXEntryActivity exchanges a login code for openid/unionid.
     */
    private static String weChatSignInUrl = "https://api.weixin.qq.com/";
    private static AppApplication instance;

    public static AppApplication getInstance() {
        return instance;
    }

    public static String getBaseUrl() {
        return baseUrl;
    }

    public static void setBaseUrl(String url) {
        baseUrl = url;
    }

    public static String getWeChatSignInUrl() {
        return weChatSignInUrl;
    }

    public static void setWeChatSignInUrl(String url) {
        weChatSignInUrl = url;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(this).getHeaders(true));
        NetSetting.getInstance().setFilterExecuteLinstener(new FilterExecuteListener());
        // Set by SplashActivity when the notice was accepted; later launches initialise at once.
        if ((Boolean) SPUtils.getInstance().get(this, "isAppFirst", false)) {
            initSDK();
        }
    }

    /**
     * Third-party setup that must wait for the user's consent.
     */
    public void initSDK() {
        WXAPIFactory.createWXAPI(this, WECHAT_APP_ID, false).registerApp(WECHAT_APP_ID);
    }

    public UserInfo getUserInfo() {
        return AccountManger.getInstance(this).getUserInfo();
    }
}
