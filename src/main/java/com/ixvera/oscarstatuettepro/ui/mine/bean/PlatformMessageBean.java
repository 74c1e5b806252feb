package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

/**
 * A platform notice row; id is passed to getAriticalDetail to read its body.
 */
@Data
public class PlatformMessageBean {

    /**
     * id : 3
     * name : 系统通知
     * title : 平台服务规则更新
     * add_time : 2021-12-20 10:00
     */

    private int id;
    private String name;
    private String title;
    private String add_time;
}
