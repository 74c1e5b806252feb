package com.ixvera.oscarstatuettepro.common;

import android.content.Context;
import android.content.SharedPreferences;

import com.alibaba.fastjson.JSON;
import com.ixvera.oscarstatuettepro.model.UserInfo;
import com.example.framwork.noHttp.core.NetSetting;

/**
 * Keeps the logged-in user in SharedPreferences (as fastjson text) and in memory; null means
 * logged out.
 */
public class AccountManger {

    private static final String KEY_USER = "user_info";
    private static AccountManger instance;
    private final Context context;
    private final SharedPreferences sp;
    private UserInfo userInfo;

    private AccountManger(Context context) {
        this.context = context.getApplicationContext();
        this.sp = this.context.getSharedPreferences("account", Context.MODE_PRIVATE);
        String json = sp.getString(KEY_USER, null);
        if (json != null) {
            userInfo = JSON.parseObject(json, UserInfo.class);
        }
    }

    public static synchronized AccountManger getInstance(Context context) {
        // A new application (process restart, test run) gets a fresh instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new AccountManger(context);
        }
        return instance;
    }

    public UserInfo getUserInfo() {
        return userInfo;
    }

    /**
     * Stores the user (login or profile change) and refreshes the shared request headers.
     */
    public void setUserInfo(UserInfo info) {
        userInfo = info;
        sp.edit().putString(KEY_USER, JSON.toJSONString(info)).apply();
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(context).getHeaders(true));
    }

    /**
     * Logout: forgets the user and its token.
     */
    public void clearUserInfo() {
        userInfo = null;
        sp.edit().remove(KEY_USER).apply();
        NetSetting.getInstance().setHeaders(BaseRequestInfo.getInstance(context).getHeaders(true));
    }
}
