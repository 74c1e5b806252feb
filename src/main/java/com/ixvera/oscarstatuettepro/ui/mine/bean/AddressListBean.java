package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class AddressListBean implements Serializable {

    /**
     * address_id : 107
     * user_id : 8
     * model : 1
     * create_time : 1601366853
     * update_time : 1601422508
     * sort : 255
     * status : 1
     * name :
     * mobile :
     * address :
     * is_default : 0
     * province : 黑龙江省
     * province_id : 230000
     * city : 伊春市
     * city_id : 230700
     * district : 乌翠区
     * district_id : 230704
     * postal_code :
     * national_code : 0086
     * label :
     * sex : 0
     */

    private int address_id;
    private int user_id;
    private int model;
    /**
     * Timestamps are held as strings though the sample shows Unix seconds, so parse before
     * comparing.
     */
    private String create_time;
    private String update_time;
    private int sort;
    private int status;
    private String name;
    private String mobile;
    private String address;
    /**
     * is_default is a string flag, "0" or "1" in the sample, not a boolean.
     */
    private String is_default;
    private String province;
    private int province_id;
    private String city;
    private int city_id;
    private String district;
    private int district_id;
    private String postal_code;
    private String national_code;
    private String label;
    private int sex;
}
