/*
 * Serializable holder for one prompt text and two lists of strings, with Lombok-generated
 * accessors, equals and toString.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CancelBean implements Serializable {

    /**
     * content : 请选择注销方式后再继续
     * type : ["账户注销（我无法登陆该账号）及所有资产信息","仅支持同一身份证号以及相关信息删除，账户资产信息权益转到其它未注销账号"]
     * explain : ["账户注销后，与其他账号之间的快捷登录将断开，您无法使用该账号登陆；","根据中华人民共和国相关法律法规的要求，部分信息（如您的手机号码）在限定时间内将被仅限保留，无法删除；","我们的产品功能也随之消失，包括学习中的资源和免费试题的每日提醒也将随之消失；"]
     */

    private String content;
    /**
     * Neither list is initialised, so each stays null until a setter or deserializer fills it.
     */
    private List<String> type;
    private List<String> explain;
}
