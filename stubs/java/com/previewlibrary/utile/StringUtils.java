// Replacement of the preview library's helpers (com.previewlibrary), written from the app's calls.
package com.previewlibrary.utile;

import java.util.Locale;

public class StringUtils {
    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** A count as is below 10000, else in units of 万 with one decimal (12345 -> "1.2万"). */
    public static String getWanStr(long count) {
        return count < 10000 ? String.valueOf(count) : String.format(Locale.US, "%.1f万", count / 10000.0);
    }
}
