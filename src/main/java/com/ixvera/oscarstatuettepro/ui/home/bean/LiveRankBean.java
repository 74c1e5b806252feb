package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

/**
 * One row of a live-room ranking; the rank itself is the row position.
 */
@Data
public class LiveRankBean {

    private String name;
}
