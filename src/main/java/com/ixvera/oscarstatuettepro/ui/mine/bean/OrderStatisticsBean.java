/*
 * Carries order statistics: Info holds today, month and total order counts as strings, and list
 * holds per-period rows, with Lombok-generated accessors.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OrderStatisticsBean implements Serializable {

    private Info info;
    private List<OrderStaticsList> list;

    /**
     * Info is a non-static inner class, so each instance belongs to an enclosing
     * OrderStatisticsBean.
     */
    @Data
    public class Info implements Serializable {

        private String today_order_num;
        private String month_order_num;
        private String total_order_num;

    }

    @Data
    public static class OrderStaticsList implements Serializable {

        private int id;
        private int user_id;
        private String day;
        private String month;
        private int create_time;
        private int order_num;
        private int diff_num;
        private int money;


    }
}
