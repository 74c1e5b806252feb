package com.ixvera.oscarstatuettepro.utils;

import java.math.BigDecimal;

/**
 * Exact decimal arithmetic on amounts held as text.
 */
public class ArithmeticUtils {

    /**
     * True when v1 is greater than v2, e.g. compare("0.01", "0") is true and compare("5", "5") is
     * false. Text that is not a number throws NumberFormatException.
     */
    public static boolean compare(String v1, String v2) {
        return new BigDecimal(v1).compareTo(new BigDecimal(v2)) > 0;
    }
}
