package com.ixvera.oscarstatuettepro.common;

import android.content.Context;

import com.ixvera.oscarstatuettepro.model.UserInfo;

import java.util.HashMap;

/**
 * Builds the request maps the framework sends: the reserved key "url" holds the absolute URL and
 * "headers" the per-request headers; every other entry is a form field.
 */
public class BaseRequestInfo {

    private static BaseRequestInfo instance;
    private final Context context;

    private BaseRequestInfo(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized BaseRequestInfo getInstance(Context context) {
        // A new application (process restart, test run) gets a fresh instance.
        if (instance == null || instance.context != context.getApplicationContext()) {
            instance = new BaseRequestInfo(context);
        }
        return instance;
    }

    /**
     * A new map for each request; withToken adds the logged-in user's token header.
     */
    public HashMap<String, Object> getRequestInfo(String path, boolean withToken) {
        HashMap<String, Object> info = new HashMap<>();
        info.put("url", AppConfig.getUrl(path));
        info.put("headers", getHeaders(withToken));
        return info;
    }

    /**
     * The "token" header of the stored user when withToken is set and a user with a token is stored.
     */
    public HashMap<String, String> getHeaders(boolean withToken) {
        HashMap<String, String> headers = new HashMap<>();
        UserInfo user = AccountManger.getInstance(context).getUserInfo();
        if (withToken && user != null && user.getToken() != null && !user.getToken().isEmpty()) {
            headers.put("token", user.getToken());
        }
        return headers;
    }
}
