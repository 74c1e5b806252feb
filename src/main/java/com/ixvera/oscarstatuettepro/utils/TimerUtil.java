/*
 * Drives on-screen countdowns with Android CountDownTimer and provides static time-formatting
 * helpers. Each instance builds three timers as its fields initialize: a 60-second ticker for one
 * TextView, an hours:minutes:seconds countdown that can carry a text prefix and a finish callback,
 * and a millisecond countdown split across four views. The last two take their length from the
 * static millisInFuture as it stands at construction, so it must be set before new TimerUtil(...),
 * and its value is shared by every instance. Callers start a timer through its matching method and
 * call onDestroy to cancel the timers and release the views.
 */
package com.ixvera.oscarstatuettepro.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

import com.example.framwork.utils.StringUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class TimerUtil {
    /**
     * Which views are set depends on the constructor used. timer and halfHourTimer write tv, while
     * halfMillsecondTimer writes the four split views.
     */
    private TextView tv, tvHour, tvMinute, tvSecond, tvMillisecond;
    public static long millisInFuture;// 离目标时间的毫秒
    private OnTimeFinishCallback onTimeFinishCallback;
    private String mContent;

    public TimerUtil(TextView tv) {
        super();
        this.tv = tv;
    }
    public TimerUtil(TextView tv,String mContent) {
        super();
        this.tv = tv;
        this.mContent = mContent;
    }

    /**
     * 毫秒数格式化
     *
     * @param tvHour
     * @param tvMinute
     * @param tvSecond
     * @param tvMillisecond
     */
    public TimerUtil(TextView tvHour, TextView tvMinute, TextView tvSecond, TextView tvMillisecond) {
        super();
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        this.tvMillisecond = tvMillisecond;
    }

    /**
     * Counts down 60 s in 1 s steps and keeps tv disabled while running. It needs tv, so it works
     * only with the first two constructors.
     */
    public CountDownTimer timer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long arg0) {
            tv.setEnabled(false);
            // arg0 is the remaining time in ms, and integer division shows 59999 as "59秒".
            // onFinish then restores the enabled state and the prompt text.
            tv.setText(arg0 / 1000 + "秒");
        }

        @Override
        public void onFinish() {
            tv.setEnabled(true);
            tv.setText("获取验证码");
        }
    };

    /**
     * 半个小时倒计时
     */
    public CountDownTimer halfHourTimer = new CountDownTimer(millisInFuture, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // Splits the remaining ms into whole hours, minutes and seconds. For example,
            // 3,725,000 ms gives 1 h, 2 min, 5 s, shown as "01:02:05".
            long hour = millisUntilFinished / (1000 * 60 * 60);
            long minute = (millisUntilFinished - hour * (60 * 60 * 1000)) / (1000 * 60);
            long second = (millisUntilFinished - hour * (60 * 60 * 1000) - minute * (60 * 1000)) / 1000;
            if (second >= 60) {
                second = second % 60;
                minute += second / 60;
            }
            if (minute >= 60) {
                minute = minute % 60;
                hour += minute / 60;
            }
            // Each part under 10 gets a leading zero. Hours of 100 or more print in full.
            String hourText = hour < 10 ? "0" + String.valueOf(hour) : String.valueOf(hour);
            String minuteText = minute < 10 ? "0" + String.valueOf(minute) : String.valueOf(minute);
            String secondText = second < 10 ? "0" + String.valueOf(second) : String.valueOf(second);
            String s = hourText + ":" + minuteText + ":" + secondText;
            // mContent, when set by the second constructor, is placed in front of the time.
            if (StringUtils.isEmpty(mContent)) {
                tv.setText(s);
            } else {
                tv.setText(mContent + s);
            }
        }

        @Override
        public void onFinish() {
            // A callback registered with setOnTimeFinishCallback runs after tv is re-enabled.
            tv.setEnabled(true);
            if (null != onTimeFinishCallback) {
                onTimeFinishCallback.onFinish();
            }
        }
    };
    /**
     * Uses the same hour and minute split as halfHourTimer and also keeps the leftover
     * milliseconds. Each part goes to its own view, and any view passed as null is skipped during
     * ticks.
     */
    public CountDownTimer halfMillsecondTimer = new CountDownTimer(millisInFuture, 1) {
        @Override
        public void onTick(long millisUntilFinished) {
            long hour = millisUntilFinished / (1000 * 60 * 60);
            long minute = (millisUntilFinished - hour * (60 * 60 * 1000)) / (1000 * 60);
            // For example, 65,250 ms gives 0 h and 1 min, then 5250 ms remains, which splits into
            // 5 s and 250 ms.
            long millisecond = millisUntilFinished - hour * (60 * 60 * 1000) - minute * (60 * 1000);
            long second = millisecond / 1000;
            millisecond = millisecond - 1000 * second;

            if (second >= 60) {
                second = second % 60;
                minute += second / 60;
            }
            if (minute >= 60) {
                minute = minute % 60;
                hour += minute / 60;
            }

            String hourText = hour < 10 ? "0" + String.valueOf(hour) : String.valueOf(hour);
            String minuteText = minute < 10 ? "0" + String.valueOf(minute) : String.valueOf(minute);
            String secondText = second < 10 ? "0" + String.valueOf(second) : String.valueOf(second);
            // Milliseconds are not padded, so 7 ms shows as "7", not "007".
            String millisecondText = String.valueOf(millisecond);
            if (null != tvHour) {
                tvHour.setText(hourText);
            }
            if (null != tvMinute) {
                tvMinute.setText(minuteText);
            }
            if (null != tvSecond) {
                tvSecond.setText(secondText);
            }
            if (null != tvMillisecond) {
                tvMillisecond.setText(String.valueOf(millisecondText));
            }
        }

        @Override
        public void onFinish() {
            tvHour.setEnabled(true);
            tvMinute.setEnabled(true);
            tvSecond.setEnabled(true);
            tvMillisecond.setEnabled(true);
        }
    };

    public void timers() {
        timer.start();
    }

    public void halfHourTimers() {
        halfHourTimer.start();
    }

    public void halfMillSecondTimers() {
        halfMillsecondTimer.start();
    }

    public interface OnTimeFinishCallback {
        void onFinish();
    }

    public void setOnTimeFinishCallback(OnTimeFinishCallback onTimeFinishCallback) {
        this.onTimeFinishCallback = onTimeFinishCallback;
    }

    /**
     * Builds six independent random digits, so leading zeros are kept, as in "043917".
     */
    public static String getNum() {
        StringBuilder sb = new StringBuilder();
        Random rand = new Random();
        for (int i = 0; i < 6; i++) {
            int randNum = rand.nextInt(10);
            sb.append(randNum);
        }
        return sb.toString();
    }


    /**
     * str is seconds since the epoch. Integer.parseInt throws NumberFormatException for
     * non-numeric text or values beyond int range. The date is formatted in the device's default
     * time zone.
     */
    public static String times(String str) {  //str是时间戳
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd  HH:mm");
        Long.valueOf(str);
        int i = Integer.parseInt(str);
        // The 1000L makes the multiplication long, so seconds above about 2.1 million do not
        // overflow int.
        String d = format.format(new Date(i * 1000L));
        return d;

    }

    public static String times01(String str) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd  HH:mm");
        Long.valueOf(str);
        // Treats str as a timestamp in milliseconds.
        String d = format.format(new Date(Long.parseLong(str)));
        return d;

    }

    /**
     * 回收资源
     */
    public void onDestroy() {
        // millisInFuture is static, so zeroing it also shortens the timers of any TimerUtil
        // constructed afterward.
        millisInFuture = 0;
        if (timer != null) {
            // timer is cancelled before tv is cleared, so no pending tick writes to a null tv.
            timer.cancel();
            timer = null;
            tv = null;
        }
        if (halfHourTimer != null) {
            halfHourTimer.cancel();
            halfHourTimer = null;
            tvHour = null;
            tvMinute = null;
            tvSecond = null;
            tvMillisecond = null;
        }
        if (halfMillsecondTimer != null) {
            halfMillsecondTimer.cancel();
        }
    }


    /**
     * Takes seconds and returns hours and minutes, both padded to two digits, e.g. 3725 gives
     * "01小时02分". Days are split off only when there are more than 60 hours, and then lead the
     * result, e.g. 61 hours gives "2天13小时00分".
     */
    public static String updateTextView(Long a) {
        //秒
        int secondS = a.intValue();
        //分钟
        int minutesS = 0;
        //小时
        int hoursS = 0;
        //天
        int daysS = 0;

        // Cascades seconds into minutes and then hours, each step running only past its threshold.
        // For example, 45 s gives "00小时00分".
        if (secondS >= 60) {
            minutesS = secondS / 60;
            secondS = secondS % 60;
        }

        if (minutesS >= 60) {
            hoursS = minutesS / 60;
            minutesS = minutesS % 60;
        }

        // Below the threshold, large hour counts stay whole: 180000 s (50 h) reads "50小时00分" with
        // no day part.
        if (hoursS > 60) {
            daysS = hoursS / 24;
            hoursS = hoursS % 24;
        }

        String str1S;
        if (secondS < 10) {
            str1S = String.valueOf(secondS);
        } else {
            str1S = secondS + "";
        }

        String str2S;
        if (minutesS < 10) {
            str2S = "0" + String.valueOf(minutesS);
        } else {
            str2S = minutesS + "";
        }

        String str3S;
        if (hoursS < 10) {
            str3S = "0" + String.valueOf(hoursS);
        } else {
            str3S = hoursS + "";
        }

        String str4S;
        if (hoursS < 10) {
            str4S = String.valueOf(daysS);
        } else {
            str4S = daysS + "";
        }

        // Leftover seconds are dropped from the result, and the day part appears only when daysS
        // is above zero.
        return (daysS > 0 ? str4S + "天" : "") + str3S + "小时" + str2S + "分";
    }
    /**
     * Same breakdown as updateTextView but without the minutes, e.g. 7200 gives "02小时".
     */
    public static String updateTextView01(Long a) {
        //秒
        int secondS = a.intValue();
        //分钟
        int minutesS = 0;
        //小时
        int hoursS = 0;
        //天
        int daysS = 0;

        if (secondS >= 60) {
            minutesS = secondS / 60;
            secondS = secondS % 60;
        }

        if (minutesS >= 60) {
            hoursS = minutesS / 60;
            minutesS = minutesS % 60;
        }

        // Minutes are left out of the result, so 5400 s (1 h 30 min) gives just "01小时".
        if (hoursS > 60) {
            daysS = hoursS / 24;
            hoursS = hoursS % 24;
        }

        String str1S;
        if (secondS < 10) {
            str1S = String.valueOf(secondS);
        } else {
            str1S = secondS + "";
        }

        String str2S;
        if (minutesS < 10) {
            str2S = String.valueOf(minutesS);
        } else {
            str2S = minutesS + "";
        }

        String str3S;
        if (hoursS < 10) {
            str3S = "0" + String.valueOf(hoursS);
        } else {
            str3S = hoursS + "";
        }

        String str4S;
        if (hoursS < 10) {
            str4S = String.valueOf(daysS);
        } else {
            str4S = daysS + "";
        }

        return (daysS > 0 ? str4S + "天" : "") + str3S + "小时";
    }

}
