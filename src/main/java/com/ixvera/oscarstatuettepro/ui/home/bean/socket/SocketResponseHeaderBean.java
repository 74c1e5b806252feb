package com.ixvera.oscarstatuettepro.ui.home.bean.socket;

import java.util.List;

import lombok.Data;

/**
 * One live-room socket frame: {"retcode", "retmsg", "msg": [body]}. Frames sent by the app carry
 * retcode "000000" and one body.
 */
@Data
public class SocketResponseHeaderBean {

    private String retcode;
    private String retmsg;
    private List<SocketResponseBodyBean> msg;
}
