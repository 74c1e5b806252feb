/*
 * Measures and empties the app's cache directories. Both public methods follow one pattern: handle
 * the internal cache directory, then the external one only when storage is mounted. getFolderSize
 * and deleteDir each recurse into subdirectories, and getFormatSize turns the byte total into
 * text.
 */
package com.ixvera.oscarstatuettepro.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;

/**
 * Size and clearing of the app's cache: the internal cache directory plus the external one when
 * external storage is mounted.
 */
public class DataCleanManager {

    /**
     * The total cache size as text, e.g. "0K", "512.00KB", "1.25MB".
     */
    public static String getTotalCacheSize(Context context) {
        long size = getFolderSize(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            // getExternalCacheDir can return null, which getFolderSize counts as 0.
            size += getFolderSize(context.getExternalCacheDir());
        }
        return getFormatSize(size);
    }

    public static void clearAllCache(Context context) {
        deleteDir(context.getCacheDir());
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())) {
            deleteDir(context.getExternalCacheDir());
        }
    }

    /**
     * Deletes what the directory holds; the directory itself stays.
     */
    private static void deleteDir(File dir) {
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                // Contents go first because File.delete fails on a non-empty directory.
                deleteDir(child);
            }
            child.delete();
        }
    }

    private static long getFolderSize(File file) {
        if (file == null) {
            return 0;
        }
        File[] children = file.listFiles();
        if (children == null) {
            // listFiles is null for a plain file or an unreadable directory, so that entry's own
            // length is used.
            return file.length();
        }
        long size = 0;
        for (File child : children) {
            size += child.isDirectory() ? getFolderSize(child) : child.length();
        }
        return size;
    }

    private static String getFormatSize(double size) {
        double kb = size / 1024;
        // Below 1024 bytes the text is "0K".
        if (kb < 1) {
            return "0K";
        }
        String[] units = {"KB", "MB", "GB", "TB"};
        int unit = 0;
        // Divides by 1024 per step and stops at TB; e.g. 1310720 bytes is 1280 KB, then 1.25,
        // giving "1.25MB".
        while (kb >= 1024 && unit < units.length - 1) {
            kb /= 1024;
            unit++;
        }
        // Rounded half up to two places, e.g. 1536 bytes gives "1.50KB".
        return new BigDecimal(kb).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString() + units[unit];
    }
}
