package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;

/**
 * 护航
 */
public class GuardianshipBean implements Serializable {
    /**
     * A local heart flag, the live's id and its anchor.
     */
    private boolean isHeart;
    private int id;
    /**
     * The anchor: a live room is entered by its anchor's user id.
     */
    private String user_id;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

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
