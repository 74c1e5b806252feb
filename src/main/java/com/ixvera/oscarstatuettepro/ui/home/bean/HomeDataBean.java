/*
 * Holds today's and overall bill count, money and income, all as strings, with accessors generated
 * by Lombok.
 */
package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

@Data
public class HomeDataBean {

    private String today_bill;
    private String today_bill_money;
    private String today_bill_income;
    private String total_bill;
    private String total_bill_money;
    private String total_bill_income;

}
