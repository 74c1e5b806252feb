package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

/**
 * One order row of the home and order lists. The id is a String because the detail and refusal
 * screens take it as one; cycle is JSON text whose "name" is shown.
 */
@Data
public class HomeOrderBean {

    private String id;
    private String order_sn;
    /**
     * 1 待接单, 2 待服务, 3 服务中, 4 待确认, 5 已完成, 6 已取消.
     */
    private int status;
    private int mutual_cate_id;
    private String icon;
    private String name;
    private String create_time;
    private String start_time;
    private String take_time;
    private String cycle;
    private String total_price;
    private String total_pay_price;
}
