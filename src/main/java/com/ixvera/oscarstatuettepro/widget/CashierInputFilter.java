package com.ixvera.oscarstatuettepro.widget;

import android.text.InputFilter;
import android.text.Spanned;

import java.util.regex.Pattern;

/**
 * Keeps an amount field a plain money value: digits and at most one point, at most two digits
 * after the point, no leading zero before another digit ("05"), and a point typed first becomes
 * "0.".
 */
public class CashierInputFilter implements InputFilter {

    private static final Pattern MONEY = Pattern.compile("^(0|[1-9]\\d*)?(\\.\\d{0,2})?$");

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String input = source.subSequence(start, end).toString();
        String result = dest.subSequence(0, dstart) + input + dest.subSequence(dend, dest.length());
        if (".".equals(result)) {
            return "0.";
        }
        if (MONEY.matcher(result).matches()) {
            // Accept the change as typed.
            return null;
        }
        // Reject the change, keeping what was there.
        return dest.subSequence(dstart, dend);
    }
}
