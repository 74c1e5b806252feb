package com.ixvera.oscarstatuettepro.utils;

import java.util.regex.Pattern;

/**
 * Format checks for what the user types into forms.
 */
public class InputCheckUtil {

    /**
     * A mainland mobile number: 11 digits starting with 13 to 19, e.g. 13812345678.
     */
    public static boolean checkPhoneNum(String phone) {
        return phone != null && Pattern.matches("^1[3-9]\\d{9}$", phone);
    }

    /**
     * A resident ID card number: 15 digits, or 17 digits followed by a digit or X.
     */
    public static boolean checkIdCard(String idCard) {
        return idCard != null && Pattern.matches("^(\\d{15}|\\d{17}[\\dXx])$", idCard);
    }

    /**
     * Only letters and digits, with at least one of each, e.g. "abc123" but not "123456".
     */
    public static boolean isLetterDigit(String str) {
        return str != null && Pattern.matches("^(?=.*\\d)(?=.*[a-zA-Z])[a-zA-Z0-9]+$", str);
    }
}
