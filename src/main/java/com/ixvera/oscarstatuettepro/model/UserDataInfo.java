/*
 * Serializable wrapper around one UserInfo, which must itself be serializable for a non-null value
 * to serialize.
 */
package com.ixvera.oscarstatuettepro.model;

import java.io.Serializable;

public class UserDataInfo implements Serializable {

    public UserInfo userInfo;

}
