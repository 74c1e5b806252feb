package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;

/**
 * 直播列表
 */
public class LiveListBean implements Serializable {
    /**
     * Holds only a heart flag and an id.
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
