/*
 * Lombok's @Data generates the accessors, equals, hashCode and toString for this help-type record,
 * whose price is kept as a string and whose times are ints.
 */
package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

@Data
public class HelpTypeBean {

    private int id;
    private String name;
    private int status;
    private int type;
    private String icon;
    private int pid;
    private String price;
    private int create_time;
    private int update_time;
    private int is_certification;
}
