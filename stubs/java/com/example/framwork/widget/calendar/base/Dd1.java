// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.widget.calendar.base;

/**
 * A day: year, month counted from 0 (as java.util.Calendar), day of month.
 */
public class Dd1 {
    public int y;
    public int m;
    public int d;

    public Dd1(int y, int m, int d) {
        this.y = y;
        this.m = m;
        this.d = d;
    }

    /**
     * A number that orders days.
     */
    public int key() {
        return y * 10000 + m * 100 + d;
    }
}
