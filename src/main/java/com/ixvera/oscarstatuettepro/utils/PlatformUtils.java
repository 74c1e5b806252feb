/*
 * Checks whether an app is installed by asking the package manager for a fixed package name.
 */
package com.ixvera.oscarstatuettepro.utils;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * Tells whether the payment and login apps are installed on this device.
 */
public class PlatformUtils {

    public static boolean isWeixinAvilible(Context context) {
        return isInstalled(context, "com.tencent.mm");
    }

    public static boolean isAliPayInstalled(Context context) {
        return isInstalled(context, "com.eg.android.AlipayGphone");
    }

    private static boolean isInstalled(Context context, String packageName) {
        try {
            // getPackageInfo throws NameNotFoundException when no package of that name is visible,
            // which is read as not installed.
            context.getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }
}
