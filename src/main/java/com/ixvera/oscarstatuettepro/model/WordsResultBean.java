/*
 * Serializable holder for a single text string; its Parcel constructor reads only that string.
 */
package com.ixvera.oscarstatuettepro.model;

import android.os.Parcel;

import java.io.Serializable;

public class WordsResultBean implements Serializable {
    public String words;

    public WordsResultBean() {
    }

    protected WordsResultBean(Parcel in) {
        words = in.readString();
    }


}
