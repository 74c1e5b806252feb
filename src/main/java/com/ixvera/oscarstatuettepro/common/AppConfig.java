package com.ixvera.oscarstatuettepro.common;

import com.ixvera.oscarstatuettepro.AppApplication;

/**
 * Builds request URLs from the server setting held by AppApplication.
 */
public class AppConfig {

    /**
     * Joins the base URL and a path (with or without a leading slash) with a single '/'.
     */
    public static String getUrl(String path) {
        String base = AppApplication.getBaseUrl();
        while (base.endsWith("/")) {
            base = base.substring(0, base.length() - 1);
        }
        while (path.startsWith("/")) {
            path = path.substring(1);
        }
        return base + "/" + path;
    }
}
