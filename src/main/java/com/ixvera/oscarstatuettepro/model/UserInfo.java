package com.ixvera.oscarstatuettepro.model;

import java.io.Serializable;

import lombok.Data;

/**
 * The logged-in user, parsed from the login answer's "userinfo" node and stored by AccountManger.
 * token is sent as the "token" request header.
 */
@Data
public class UserInfo implements Serializable {

    public String id;
    private String user_id;
    private String user_name;
    private String user_nickname;
    private String head_img;
    private String mobile;
    private String sex;
    private int certified_status;
    private String token;

}
