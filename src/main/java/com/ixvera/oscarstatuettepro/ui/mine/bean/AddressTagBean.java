/*
 * Holds a selectable tag's id and name. Lombok adds accessors, equals, toString, and both an empty
 * and an all-field constructor.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class AddressTagBean {
    private String id;
    private String name;
    /**
     * 是否选中
     */
    private boolean isSelect;
}
