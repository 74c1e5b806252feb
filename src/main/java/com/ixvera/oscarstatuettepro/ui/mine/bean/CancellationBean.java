/*
 * Selectable item with an id and a title. Lombok generates the flag's accessors as isSelect() and
 * setSelect().
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

@Data
public class CancellationBean {
    /**
     * 是否选中
     */
    private boolean  isSelect;
    /**
     * 标题
     */
    private  String name;
    /**
     * id
     */
    private String id;
}
