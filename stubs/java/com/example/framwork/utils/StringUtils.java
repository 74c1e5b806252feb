// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class StringUtils {

    /**
     * True for null or a text of only blanks.
     */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().length() == 0;
    }

    /**
     * A count for display: below 10000 as is, above in 万 with one decimal (12345 -> "1.2万").
     */
    public static String getWanStr(long n) {
        if (n < 10000) {
            return String.valueOf(n);
        }
        return BigDecimal.valueOf(n).divide(BigDecimal.valueOf(10000), 1, RoundingMode.DOWN).toPlainString() + "万";
    }
}
