package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

/**
 * A live category, as listed on the category screen.
 */
@Data
public class LiveTypeBean {

    private int id;
    private String name;
}
