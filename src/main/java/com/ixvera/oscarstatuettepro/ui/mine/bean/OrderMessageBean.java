/*
 * Holds one directed-message record as plain fields; Lombok @Data generates its accessors, equals,
 * hashCode and toString, so the class carries no logic of its own.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

/**
 * 定向消息请求
 */
@Data
public class OrderMessageBean {

    private String readid;
    private int id;
    private String to_user_id;
    private String title;
    private String content;
    private int is_read;
    private String create_time;
    /**
     * custom is kept as a raw String, and nothing here parses it.
     */
    private String custom;
    private int action;
    private int type;
    private int msg_type;
    private int template_type;
    private String pop_title;
    private String pop_content;
    private String download;
    private int is_system;
    private String link;
    private String thumb;
    private int order_id;
    private String from;
}
