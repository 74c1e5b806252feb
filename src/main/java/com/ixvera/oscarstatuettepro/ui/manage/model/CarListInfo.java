/*
 * Holds one vehicle's plate number, id, type code and type name as public strings; being
 * Serializable, it can be put into an Intent or Bundle.
 */
package com.ixvera.oscarstatuettepro.ui.manage.model;

import java.io.Serializable;

public class CarListInfo implements Serializable {

    public String plateNum;
    public String vehicleId;
    public String vehicleType;
    public String vehicleTypeName;

}
