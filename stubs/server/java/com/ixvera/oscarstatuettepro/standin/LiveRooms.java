// Part of the plain stand-in for the app's backend: the live rooms' socket.io endpoint
// (netty-socketio 2.0.x, Socket.IO v4 protocol, as the app's socket.io-client 2.1.x speaks).
package com.ixvera.oscarstatuettepro.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * A client sends "conn" with its socket_handle JSON text ({uid, stream, nickname, ...}) and joins that
 * stream's room; the room is told of the entry. A "broadcast" frame ({retcode, retmsg, msg:[{_method_, ...}]}
 * as JSON text) is sent on to everyone in the room, the sender included. Every "broadcast" the server
 * emits has one argument: a JSON array of frame texts (or ["stopplay"] when the anchor closes the live).
 */
class LiveRooms {
    private final StandInServer state;
    private final SocketIOServer io;
    private final int port;
    private final java.util.Map<String, Set<String>> muted = new java.util.HashMap<>();

    LiveRooms(StandInServer state) throws IOException {
        this.state = state;
        try (ServerSocket probe = new ServerSocket(0)) {
            port = probe.getLocalPort();
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        io = new SocketIOServer(config);
        io.addEventListener("conn", String.class, (client, text, ack) -> conn(client, JSON.parseObject(text)));
        io.addEventListener("broadcast", String.class, (client, text, ack) -> broadcast(client, JSON.parseObject(text)));
        io.addDisconnectListener(this::leave);
        io.start();
    }

    String url() {
        return "http://127.0.0.1:" + port;
    }

    /** Netty's graceful shutdown takes seconds: it runs on its own thread so stop() returns at once. */
    void stop() {
        Thread t = new Thread(io::stop, "live-rooms-stop");
        t.setDaemon(true);
        t.start();
    }

    /** The uids of the clients now in a stream's room. */
    Set<String> viewers(String stream) {
        Set<String> out = new LinkedHashSet<>();
        for (SocketIOClient c : io.getRoomOperations(stream).getClients()) if (c.get("uid") != null) out.add(c.get("uid"));
        return out;
    }

    /** The anchor closed the live: every viewer's screen closes. */
    void stopPlay(String stream) {
        io.getRoomOperations(stream).sendEvent("broadcast", Collections.singletonList("stopplay"));
    }

    private void conn(SocketIOClient client, JSONObject handle) {
        String stream = handle.getString("stream");
        client.set("uid", handle.getString("uid"));
        client.set("nickname", handle.getString("nickname"));
        client.set("stream", stream);
        client.joinRoom(stream);
        client.sendEvent("conn", frame("000000", body("SystemNot", "0", "4", handle.getString("uid"), handle.getString("nickname"), "连接成功")).toJSONString());
        JSONObject enter = body("SendMsg", "0", "0", handle.getString("uid"), handle.getString("nickname"),
                StandInServer.obj("id", handle.getString("uid"), "nickname", handle.getString("nickname")));
        send(stream, frame("000000", enter));
    }

    private void broadcast(SocketIOClient client, JSONObject frame) {
        String stream = client.get("stream");
        if (stream == null) return;
        JSONArray msg = frame.getJSONArray("msg");
        JSONObject first = msg == null || msg.isEmpty() ? new JSONObject() : msg.getJSONObject(0);
        for (int i = 0; msg != null && i < msg.size(); i++) {
            // ct that holds JSON text goes on as an object: the app unescapes a frame only once.
            Object ct = msg.getJSONObject(i).get("ct");
            if (ct instanceof String && ((String) ct).startsWith("{")) {
                try {
                    msg.getJSONObject(i).put("ct", JSON.parseObject((String) ct));
                } catch (RuntimeException notJson) {
                    // plain chat text that starts with a brace stays as it is
                }
            }
        }
        String uid = client.get("uid");
        synchronized (state) {
            JSONObject live = state.live("stream", stream);
            if ("SendMsg".equals(first.getString("_method_")) && live != null && muted(stream).contains(uid)) {
                frame.put("retcode", "409002");
                client.sendEvent("broadcast", Collections.singletonList(frame.toJSONString()));
                return;
            }
            if ("ShutUpUser".equals(first.getString("_method_")) && live != null && first.getString("touid") != null)
                muted(stream).add(first.getString("touid"));
            send(stream, frame);
            if ("light".equals(first.getString("_method_")) && live != null) {
                live.put("light", live.getIntValue("light") + 1);
                JSONObject total = body("light", "2", "0", uid, client.get("nickname"), String.valueOf(live.getIntValue("light")));
                send(stream, frame("000108", total));
            }
        }
    }

    private void leave(SocketIOClient client) {
        String stream = client.get("stream");
        if (stream == null) return;
        JSONObject gone = body("disconnect", "1", "0", client.get("uid"), client.get("nickname"),
                StandInServer.obj("id", client.get("uid"), "nickname", client.get("nickname")));
        io.getRoomOperations(stream).sendEvent("broadcast", client, Collections.singletonList(frame("000000", gone).toJSONString()));
    }

    private void send(String stream, JSONObject frame) {
        io.getRoomOperations(stream).sendEvent("broadcast", Collections.singletonList(frame.toJSONString()));
    }

    private Set<String> muted(String stream) {
        if (!muted.containsKey(stream)) muted.put(stream, new HashSet<String>());
        return muted.get(stream);
    }

    private static JSONObject frame(String retcode, JSONObject body) {
        List<JSONObject> msg = new ArrayList<>();
        msg.add(body);
        return StandInServer.obj("retcode", retcode, "retmsg", "ok", "msg", msg);
    }

    private static JSONObject body(String method, String action, String msgtype, String uid, String uname, Object ct) {
        return StandInServer.obj("_method_", method, "action", action, "msgtype", msgtype, "uid", uid, "uname", uname, "ct", ct,
                "timestamp", String.valueOf(System.currentTimeMillis()));
    }
}
