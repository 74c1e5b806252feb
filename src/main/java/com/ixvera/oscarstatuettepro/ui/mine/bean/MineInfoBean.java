package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

/**
 * The helper's own profile and order summary. Counts and the star rating are strings as
 * received (the rating goes through Float.parseFloat); birthday is in Unix seconds.
 */
@Data
public class MineInfoBean {

    /**
     * user_nickname : 张三
     * head_img : http://.../head.png
     * sex : 1  (1 男 2 女)
     * birthday : 631152000
     * address : 浙江省 杭州市 西湖区
     * start : 4.5
     * good_eval : 98%
     * server_status : 1  (1 接单中 2 休息中)
     * today_order_num : 2
     * month_order_num : 15
     * total_order_num : 120
     */

    private String user_nickname;
    private String head_img;
    private int sex;
    private long birthday;
    private String address;
    private String start;
    private String good_eval;
    private int server_status;
    private String today_order_num;
    private String month_order_num;
    private String total_order_num;
}
