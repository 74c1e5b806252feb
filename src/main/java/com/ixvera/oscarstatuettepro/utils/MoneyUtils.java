/*
 * Formats an amount string for display by shrinking its decimal part.
 */
package com.ixvera.oscarstatuettepro.utils;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

public class MoneyUtils {

    /**
     * 缩小金额中小数点及其后部分的字号
     *
     * @return
     */
    public static SpannableString changTVsize(String insertStr) {

        SpannableString spannableString = new SpannableString(insertStr);
        // 构建 RelativeSizeSpan 对象
        if (insertStr.contains(".")) {
            // From the first '.' to the end is drawn at 60% size, so "12.50" keeps "12" full size
            // and shrinks ".50". Strings without a dot come back unstyled.
            spannableString.setSpan(new RelativeSizeSpan(0.6f),
                    insertStr.indexOf("."), insertStr.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        return spannableString;
    }
}
