package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.util.List;

import lombok.Data;

/**
 * The viewers of a live room; each ListBean carries the avatar shown in the room's user row.
 */
@Data
public class LivePersonBean {

    private List<ListBean> lists;

    @Data
    public static class ListBean {
        private String headimgurl;
    }
}
