package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;

/**
 * 护航
 */
public class GuardianshipBean implements Serializable {
    /**
     * Holds only a heart flag and an id.
     */
    private boolean isHeart;
    private int id;

    public boolean isHeart() {
        return isHeart;
    }

    public void setHeart(boolean heart) {
        isHeart = heart;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
