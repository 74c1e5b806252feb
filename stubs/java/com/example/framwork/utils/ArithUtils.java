// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

public class ArithUtils {

    /**
     * An amount with two decimals ("12.5" -> "12.50"); empty or unreadable text gives "0.00".
     */
    public static String saveSecond(String value) {
        try {
            return new BigDecimal(value.trim()).setScale(2, RoundingMode.HALF_UP).toPlainString();
        } catch (Exception e) {
            return "0.00";
        }
    }

    public static String saveSecond(double value) {
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }
}
