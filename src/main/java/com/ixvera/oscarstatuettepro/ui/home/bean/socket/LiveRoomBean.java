package com.ixvera.oscarstatuettepro.ui.home.bean.socket;

import lombok.Data;

/**
 * The answer to entering a live room: the anchor, the like count, the stream to play (pull.rtmp)
 * and the socket to join. socket_handle is sent back as the "conn" handshake once the viewer's
 * nickname is set in it.
 */
@Data
public class LiveRoomBean {

    private String user_id;
    private String nickname;
    private String avatar;
    private String stream;
    private int light;
    /**
     * 0 not followed.
     */
    private int is_fllow;
    private String socket_url;
    private SocketHandleBean socket_handle;
    private PullBean pull;

    @Data
    public static class SocketHandleBean {
        private String uid;
        private String roomnum;
        private String stream;
        private String token;
        private String nickname;
    }

    @Data
    public static class PullBean {
        private String rtmp;
    }
}
