/*
 * Serializable pair of a name and an integer isEdit value, with Lombok-generated accessors.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceBean  implements Serializable {
    private String name;
    private int isEdit;
}
