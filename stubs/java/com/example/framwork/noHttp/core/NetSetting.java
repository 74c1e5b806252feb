// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.noHttp.core;

import com.example.framwork.noHttp.FilterExecuteLinstener;

import java.util.HashMap;
import java.util.Map;

/**
 * Settings shared by every request: the headers sent with each one and the answer filter.
 */
public class NetSetting {
    /**
     * Envelope code of a successful answer.
     */
    public static final int SUCCESS_CODE = 1;
    private static final NetSetting INSTANCE = new NetSetting();
    private volatile Map<String, String> headers = new HashMap<>();
    private FilterExecuteLinstener filter;

    public static NetSetting getInstance() {
        return INSTANCE;
    }

    /**
     * Replaces the headers of all later requests.
     */
    public void setHeaders(Map<String, String> headers) {
        this.headers = new HashMap<>(headers);
    }

    public Map<String, String> getHeaders() {
        return headers;
    }

    public void setFilterExecuteLinstener(FilterExecuteLinstener filter) {
        this.filter = filter;
    }

    public FilterExecuteLinstener getFilterExecuteLinstener() {
        return filter;
    }
}
