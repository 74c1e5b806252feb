package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

/**
 * One balance line. change_money keeps its sign ("-" for money going out); check_status is only
 * meaningful for withdrawals: 0 未审核, 1 审核通过, 2 审核驳回, 3 待转账, 4 已到账, 5 转账失败.
 */
@Data
public class WalletBean {

    /**
     * remark : 订单收入
     * create_time : 2021-12-20 10:00
     * change_money : 50.00
     * check_status : 0
     */

    private String remark;
    private String create_time;
    private String change_money;
    private int check_status;
}
