/*
 * Plain data holder for one application record, with snake_case fields; Lombok's @Data generates
 * its getters, setters, equals, hashCode and toString, so accessor names follow the fields, such
 * as getUser_id.
 */
package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

@Data
public class MyApplyBean {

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
    private int mutual_cate_id;
    private String car_info;
    private String car_color;
    private String car_no;
    /**
     * The image fields here are single strings, whereas the detail bean holds them as lists.
     */
    private String car_img;
    private String nurse_img;
    private int update_time;
    private String refuse;
    private int level;
    private String image;
    private String desc;
    private String check_time;
    private String mutual_cate_name;
    private String mutual_icon;

}
