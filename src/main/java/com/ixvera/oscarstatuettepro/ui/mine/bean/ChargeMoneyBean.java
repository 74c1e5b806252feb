/*
 * Selectable entry that holds an id, a name, and money amounts kept as strings rather than
 * numbers.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

@Data
public class ChargeMoneyBean {
    /**
     * 是否选中
     */
    private boolean isSelect;
    /**
     * 标题
     */
    private String name;

    private String id;

    private String money;

    private String add_money;

    private String app_name;

}
