/*
 * Serializable field holder mixing string and int fields for an app package's version,
 * description, URL, force flag, message level and maintenance tips.
 */
package com.ixvera.oscarstatuettepro.model;

import java.io.Serializable;

public class CommonInfo implements Serializable {

    public String apk_ver;
    public String apk_des;
    public int sendmessage_level;
    public String apk_url;
    public int is_force;
    public String maintain_tips;

}
