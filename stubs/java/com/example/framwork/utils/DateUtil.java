// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {
    private static final DateUtil INSTANCE = new DateUtil();

    public static DateUtil getInstance() {
        return INSTANCE;
    }

    /**
     * Milliseconds since 1970 as text in the given pattern (e.g. "yyyy-MM-dd").
     */
    public String timeStamp2Date(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }
}
