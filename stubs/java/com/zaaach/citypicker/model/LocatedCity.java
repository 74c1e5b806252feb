// Replacement of CityPicker (com.zaaach.citypicker), written from the app's calls.
package com.zaaach.citypicker.model;

/** The city the device is in, listed first by the picker. */
public class LocatedCity extends City {
    public LocatedCity(String name, String province, String code) {
        super(name, province, code);
    }
}
