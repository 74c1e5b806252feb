package com.ixvera.oscarstatuettepro.ui.home.bean.socket;

import java.io.Serializable;
import java.util.List;

import cn.qssq666.giftmodule.interfacei.UserInfoI;
import lombok.Data;

/**
 * The body of a live-room frame. _method_, action and msgtype together say what the frame is;
 * ct is its text (or JSON text, see CTMessageBean); the rest are filled by the kinds that need
 * them. Serializable because a gift frame is handed on in a Bundle; a UserInfoI because a gift
 * frame's sender is shown on its gift bar.
 */
@Data
public class SocketResponseBodyBean implements Serializable, UserInfoI {

    private String _method_;
    private String action;
    private String msgtype;
    private String ct;
    private String uid;
    private String uname;
    private String uhead;
    private String uavatar;
    private String level;
    private String touid;
    private String toname;
    private String status;
    private String roomnum;
    private String toroomnum;
    private String redtype;
    private String delay_time;
    private String timestamp;
    private String heart;
    private List<LmAryBean> lmAry;
    private List<LmAryBean> playitems;
    private String type;
    private String isMute;
    private String mute;
    private String playurl;
    private String pktype;
    private String pktime;
    private String touavatar;
    private String touname;
    private String number;
    private String goods_id;
    private String goods_name;
    private String thumb;
    private String shop_price;
    private String video_url;

    @Override
    public String getFace() {
        return uhead;
    }

    @Override
    public String getUserId() {
        return uid;
    }
}
