package com.ixvera.oscarstatuettepro.ui.home.bean.socket;

import lombok.Data;

/**
 * A gift category of the live room's gift panel.
 */
@Data
public class GiftCategoryInfoBean {

    private String id;
    private String name;
}
