package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString at compile time. Amounts are
 * kept as strings exactly as received, so callers must parse them before doing arithmetic and
 * handle empty or non-numeric values themselves.
 */
@Data
public class MoneyBean {

    /**
     * user_money
     : 用户余额
     * total_revenue_money
     : 累计充值
     * total_consumption_money
     : 累计消费
     * total_revenue_virtual_money
     : 盐币收益
     * user_virtual_money
     : 当前盐币
     * score
     : 当前积分
     * total_consumption_virtual_money
     : 累计盐币消费
     * freeze_money
     : 冻结金额
     * month_money
     : 累计下月可获得金额
     * total_money
     : 累计获得信童币
     * freeze_money_rule
     : 解冻规则说明
     */

    private String user_money;
    private String total_revenue_money;
    private String total_consumption_money;
    private String total_revenue_virtual_money;
    private String user_virtual_money;
    private String score;
    private String total_consumption_virtual_money;
    private String freeze_money;
    private String month_money;
    private String total_money;
    private String freeze_money_rule;
}
