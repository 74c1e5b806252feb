/*
 * Checks three display helpers under Robolectric, which supplies the Android SpannableString:
 * duration text from a count of seconds, money text with a smaller decimal part, and phone-number
 * masking.
 */
package com.ixvera.oscarstatuettepro;

import static org.junit.Assert.assertEquals;

import android.text.SpannableString;
import android.text.style.RelativeSizeSpan;

import com.ixvera.oscarstatuettepro.utils.MoneyUtils;
import com.ixvera.oscarstatuettepro.utils.TimerUtil;
import com.ixvera.oscarstatuettepro.utils.Util;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Display rules of the first commit's utils. */
@RunWith(RobolectricTestRunner.class)
public class UtilsTest {

    @Test
    public void durationsShowPaddedHoursAndMinutes() {
        // 3725 s is 1 h 2 min 5 s; the seconds are dropped and both fields are padded to two
        // digits.
        assertEquals("01小时02分", TimerUtil.updateTextView(3725L));
        // 59 s floors to zero minutes.
        assertEquals("00小时00分", TimerUtil.updateTextView(59L));
        assertEquals("02小时", TimerUtil.updateTextView01(7200L));
        // past 60 hours the days are split off and shown
        assertEquals("2天13小时00分", TimerUtil.updateTextView(61 * 3600L));
        assertEquals("2天13小时", TimerUtil.updateTextView01(61 * 3600L));
    }

    @Test
    public void moneyShrinksOnlyTheDecimalPart() {
        SpannableString s = MoneyUtils.changTVsize("12.50");
        RelativeSizeSpan[] spans = s.getSpans(0, s.length(), RelativeSizeSpan.class);
        assertEquals(1, spans.length);
        // Index 2 is the "." in "12.50", so the span covers the dot and the decimals while "12"
        // keeps its size.
        assertEquals(2, s.getSpanStart(spans[0]));
        assertEquals(0, MoneyUtils.changTVsize("12").getSpans(0, 2, RelativeSizeSpan.class).length);
    }

    @Test
    public void phoneNumbersAreMaskedInTheMiddle() {
        assertEquals("138****5678", Util.changPhoneNumber("13812345678"));
        // A seven-digit input is not masked and yields the empty string.
        assertEquals("", Util.changPhoneNumber("1381234"));
    }
}
