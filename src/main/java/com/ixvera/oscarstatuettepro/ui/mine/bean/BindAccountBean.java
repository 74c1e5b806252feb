package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

/**
 * Every field is a String, including numeric ids and flags, so compare with equals, not ==.
 */
@Data
public class BindAccountBean {

    /**
     * true_name :
     * account_type : 1
     * is_default : 0
     * qrcode : http//:baidu.png
     * status : 1
     * bank_name : 微信
     * bank :
     * account_id : 33
     */

    private String true_name;
    private String account_type;
    private String is_default;
    private String qrcode;
    private String status;
    private String bank_name;
    private String bank;
    private String account_id;
}
