/*
 * Debounces clicks with one static timestamp shared by every caller in the process.
 */
package com.ixvera.oscarstatuettepro.utils;

/**
 * 限制点击事件
 */
public class OnClickEventUtils {
    //两次点击按钮之间的点击间隔不能少于800毫秒
    private static final int MIN_CLICK_DELAY_TIME = 800;
    private static long lastClickTime;

    public static synchronized boolean isFastClick() {
        long currentTime = System.currentTimeMillis();
        long timeD = currentTime - lastClickTime;
        // A refused click does not update lastClickTime, so the 800 ms window counts from the last
        // accepted click. For example, clicks at t, t+500 and t+900 ms give false, true, false.
        if (timeD < MIN_CLICK_DELAY_TIME) {
            return true;
        }
        lastClickTime = currentTime;
        return false;
    }
}
