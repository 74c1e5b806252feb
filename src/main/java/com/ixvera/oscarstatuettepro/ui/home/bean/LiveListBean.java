package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.io.Serializable;

/**
 * 直播列表
 */
public class LiveListBean implements Serializable {
    /**
     * A local heart flag, the live's id and what the card shows of it.
     */
    private boolean isHeart;
    private int id;
    /**
     * The anchor: a live room is entered by its anchor's user id.
     */
    private String user_id;
    private String title;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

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
