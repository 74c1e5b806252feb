/*
 * Message entry with id, title, create_time, type and is_read; @Data adds setters, and the two int
 * fields read 0 when unset.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

@Data
public class MessageFirstBean {
    private String id;
    private String title;
    private String create_time;
    private int type;
    private int is_read;

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public int getIs_read() {
        return is_read;
    }

    public String getCreate_time() {
        return create_time;
    }

    public int getType() {
        return type;
    }
}
