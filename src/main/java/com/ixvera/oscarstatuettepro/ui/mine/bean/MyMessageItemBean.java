/*
 * Holds one message-list entry; Lombok @Data generates its getters, setters, equals, hashCode and
 * toString.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

/**
 * 消息列表
 */
@Data
public class MyMessageItemBean {

    private String thumb;
    private String title;
    private String Content;
    private String time;
    private int msg_type;
    private int num;
    private int store_id;
}
