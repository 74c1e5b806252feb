/*
 * Data holder for the detailed form of an application record, with the same snake_case fields as
 * the summary bean and Lombok-generated accessors.
 */
package com.ixvera.oscarstatuettepro.ui.home.bean;

import java.util.List;

import lombok.Data;

@Data
public class MyApplyDetailBean {

    private int id;
    private int user_id;
    private String create_time;
    private String name;
    private int status;
    private int sex;
    private String mobile;
    private String shop_name;
    private String now_address;
    private String address;
    private String id_card_image;
    private String no_crime;
    /**
     * Held as a String here but as an int in the summary bean.
     */
    private String mutual_cate_id;
    private String mutual_cate_name;
    private String car_info;
    private String car_color;
    private String car_no;
    /**
     * These image fields are lists of strings, so each can carry several entries.
     */
    private List<String> car_img;
    private List<String> nurse_img;
    private int update_time;
    private String refuse;
    private int level;
    private List<String> image;
    private String desc;
    private String check_time;

}
