/*
 * Collects small helpers: null-or-empty list checks, default styling for a WheelView picker,
 * reading the bundled area.json asset into a string, a touch listener that lets an EditText scroll
 * inside a scrolling parent, and masking the middle digits of a phone number.
 */
package com.ixvera.oscarstatuettepro.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import com.contrarywind.view.WheelView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.List;

public class Util {
    /*判断是否为空*/
    public static <T> boolean isEmpty(List<T> list) {
        return list == null || list.size() == 0;
    }


    public static <T> boolean noEmpty(List<T> list) {
        return !isEmpty(list);
    }

    /**
     * Styles the wheel with a light filled divider, non-cyclic items, text size 18 and wide line
     * spacing. It then sets the private itemsVisible field to 5 through getField.
     */
    public static void initWheel(WheelView wheelView) {
        wheelView.setDividerColor(Color.parseColor("#EEEEEE"));
        wheelView.setCyclic(false);
        wheelView.getItemHeight();
        wheelView.setTextSize(18);
        wheelView.setLineSpacingMultiplier(3);
        wheelView.setDividerType(WheelView.DividerType.FILL);
        getField(wheelView);
    }

    public static String getJson(Context context) {
        StringBuilder buf = new StringBuilder();
        try {
            AssetManager assets = context.getAssets();
            // Lines are joined with no separator, so the file's line breaks are dropped. On
            // IOException, the text read so far is returned, which may be an empty string.
            InputStream open = assets.open("area.json");
            InputStreamReader isr = new InputStreamReader(open, "utf-8");
            BufferedReader bufferedReader = new BufferedReader(isr);
            String str;

            while((str = bufferedReader.readLine()) != null){
                buf.append(str);
            }
            bufferedReader.close();
            isr.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return buf.toString();
    }
    /**
     * getDeclaredField searches only the object's own class, not its superclasses. Any failure,
     * such as the field being absent, is printed and otherwise ignored.
     */
    public static void getField(Object o) {
        try {
            //获取WheelView类中的itemsVisible属性
            Field mSelectTextColor = o.getClass().getDeclaredField("itemsVisible");
            //允许访问
            mSelectTextColor.setAccessible(true);
            //设置可见条目数
            mSelectTextColor.set(o, 5);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    //用来标记解决嵌套ScrollView和EditText的滑动冲突的问题
    private static class MyOnTouchListener implements View.OnTouchListener {

        @Override
        public boolean onTouch(View v, MotionEvent event) {

            // Asking the parent not to intercept keeps the gesture with the EditText so it scrolls
            // its own text. Returning false still lets the EditText handle the event normally.
            v.getParent().requestDisallowInterceptTouchEvent(true);

            return false;
        }
    }

    public static void setEditTextScroll(EditText editText) {
        editText.setOnTouchListener(new Util.MyOnTouchListener());
    }

    /**
     * 对电话号码进行中间四位加*
     * XXX****XXXX
     */
    public static String changPhoneNumber(String phoneNumber){
        StringBuffer buffer = new StringBuffer();
        // Input needs at least 11 characters. The result keeps the first three characters and
        // characters 7 to 10, and replaces 3 to 6 with four asterisks, so "12345678901" becomes
        // "123****8901". Anything past the 11th character is dropped, and shorter input returns an
        // empty string.
        if (phoneNumber.length()>10){
            buffer.append(phoneNumber.substring(0, 3));
            String i = phoneNumber.substring(3, 7);
            String strMidAsk = i.replace(i, "****");
            String str = buffer.append(strMidAsk).append(phoneNumber.substring(7,11)).toString();
            return str;
        }
        return "";
    }
}
