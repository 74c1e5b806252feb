package com.ixvera.oscarstatuettepro.ui.home.bean;

import lombok.Data;

/**
 * The signed WeChat Pay parameters of one order, copied into a PayReq.
 */
@Data
public class WxPayBean {

    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    private String sign;
}
