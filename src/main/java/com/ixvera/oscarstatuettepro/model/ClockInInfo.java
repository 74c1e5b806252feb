/*
 * Serializable holder for one clock-in record with three string fields: user name, clock time and
 * QR code name.
 */
package com.ixvera.oscarstatuettepro.model;

import java.io.Serializable;

public class ClockInInfo implements Serializable {
    public String userName;
    public String clockTime;
    public String qrCodeName;

}
