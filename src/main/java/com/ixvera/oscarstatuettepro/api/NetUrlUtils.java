package com.ixvera.oscarstatuettepro.api;

import com.ixvera.oscarstatuettepro.common.AppConfig;

/**
 * Web page addresses and intent keys shared by several screens.
 */
public class NetUrlUtils {

    public static final String EXTRA_ENLARGE_PHOTO = "extra_enlarge_photo";
    public static final String EXTRA_ENLARGE_INDEX = "extra_enlarge_index";

    /**
     * The live-stream convention page, served like the other protocol pages.
     */
    public static String LIVE_CONVENTION = AppConfig.getUrl("html/index/protocol_info/id/live_convention");

    /**
     * Full address of a photo: remote URLs stay as they are, server paths get the base URL.
     */
    public static String createPhotoUrl(String path) {
        if (path == null || path.startsWith("http")) {
            return path;
        }
        return AppConfig.getUrl(path);
    }
}
