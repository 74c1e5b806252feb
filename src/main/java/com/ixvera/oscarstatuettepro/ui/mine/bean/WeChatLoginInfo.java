/*
 * Pairs a WeChat openId with a unionid; the empty constructor leaves both null for setters to
 * fill.
 */
package com.ixvera.oscarstatuettepro.ui.mine.bean;

import lombok.Data;

@Data
public class WeChatLoginInfo {

    private String openId;
    private String unionid;


    public WeChatLoginInfo() {
    }

    public WeChatLoginInfo(String openId, String unionid) {
        this.openId = openId;
        this.unionid = unionid;

    }
}
