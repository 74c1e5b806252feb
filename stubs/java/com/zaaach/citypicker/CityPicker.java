// Replacement of CityPicker (com.zaaach.citypicker), written from the app's calls.
package com.zaaach.citypicker;

import android.app.AlertDialog;

import androidx.fragment.app.Fragment;

import com.zaaach.citypicker.adapter.OnPickListener;
import com.zaaach.citypicker.model.City;
import com.zaaach.citypicker.model.LocatedCity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A dialog listing the located city (when it has a name) and the hot cities; a tap picks one,
 * cancel or back reports onCancel.
 */
public class CityPicker {
    private static final List<City> HOT_CITIES = Arrays.asList(
            new City("北京", "北京", "010"), new City("上海", "上海", "021"),
            new City("广州", "广东", "020"), new City("深圳", "广东", "0755"),
            new City("杭州", "浙江", "0571"), new City("南京", "江苏", "025"),
            new City("成都", "四川", "028"), new City("武汉", "湖北", "027"),
            new City("天津", "天津", "022"), new City("重庆", "重庆", "023"));
    private final Fragment fragment;
    private boolean animation = true;
    private LocatedCity locatedCity;
    private OnPickListener listener;

    private CityPicker(Fragment fragment) {
        this.fragment = fragment;
    }

    public static CityPicker from(Fragment fragment) {
        return new CityPicker(fragment);
    }

    public CityPicker enableAnimation(boolean enable) {
        animation = enable;
        return this;
    }

    public CityPicker setLocatedCity(LocatedCity city) {
        locatedCity = city;
        return this;
    }

    public CityPicker setOnPickListener(OnPickListener listener) {
        this.listener = listener;
        return this;
    }

    public void show() {
        final List<City> cities = new ArrayList<>();
        if (locatedCity != null && locatedCity.getName() != null && !locatedCity.getName().isEmpty()) cities.add(locatedCity);
        cities.addAll(HOT_CITIES);
        String[] names = new String[cities.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = (cities.get(i) == locatedCity ? "当前定位：" : "") + cities.get(i).getName();
        }
        AlertDialog dialog = new AlertDialog.Builder(fragment.requireContext())
                .setTitle("选择城市")
                .setItems(names, (d, which) -> {
                    if (listener != null) listener.onPick(which, cities.get(which));
                })
                .setNegativeButton("取消", (d, which) -> d.cancel())
                .setOnCancelListener(d -> {
                    if (listener != null) listener.onCancel();
                })
                .show();
        if (!animation) dialog.getWindow().setWindowAnimations(0);
    }
}
