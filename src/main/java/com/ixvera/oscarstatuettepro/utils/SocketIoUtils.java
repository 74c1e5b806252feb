package com.ixvera.oscarstatuettepro.utils;

import com.ixvera.oscarstatuettepro.ui.home.live.SocketCallbackListener;

import java.net.URISyntaxException;

import io.socket.client.IO;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

/**
 * The live room's one socket.io connection. The socket's connect and disconnect go to
 * SocketCallbackListener.onConnect / onDisConnect, the server's "conn" event (its answer to the
 * handshake) to onHandShakeListener and its "broadcast" event to onBroadCastingListener, each with
 * the event's raw arguments. Callbacks arrive on the socket's own thread, not the main thread.
 */
public class SocketIoUtils {

    public static final String EVENT_HANDSHAKE = "conn";
    public static final String EVENT_BROADCAST = "broadcast";

    private static SocketIoUtils instance;
    private Socket mSocket;
    private volatile SocketCallbackListener mListener;

    private SocketIoUtils() {
    }

    public static synchronized SocketIoUtils getInstance() {
        if (instance == null) {
            instance = new SocketIoUtils();
        }
        return instance;
    }

    public SocketIoUtils setSocketCallbackListener(SocketCallbackListener listener) {
        mListener = listener;
        return this;
    }

    /**
     * Drops any earlier connection and connects to url, e.g. "http://127.0.0.1:8080".
     */
    public void connect(String url) {
        closeSocket();
        IO.Options options = new IO.Options();
        options.forceNew = true;
        try {
            mSocket = IO.socket(url, options);
        } catch (URISyntaxException e) {
            e.printStackTrace();
            return;
        }
        mSocket.on(Socket.EVENT_CONNECT, new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                if (mListener != null) mListener.onConnect(args);
            }
        });
        mSocket.on(Socket.EVENT_DISCONNECT, new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                if (mListener != null) mListener.onDisConnect(args);
            }
        });
        mSocket.on(EVENT_HANDSHAKE, new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                if (mListener != null) mListener.onHandShakeListener(args);
            }
        });
        mSocket.on(EVENT_BROADCAST, new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                if (mListener != null) mListener.onBroadCastingListener(args);
            }
        });
        mSocket.connect();
    }

    /**
     * Emits event with the JSON text as its one string argument. Socket.io buffers it until the
     * connection is up; without a connect call it is dropped.
     */
    public void sendMsg(String event, String json) {
        if (mSocket != null) {
            mSocket.emit(event, json);
        }
    }

    /**
     * Disconnects and forgets the listener; a later connect starts afresh.
     */
    public void onDestory() {
        mListener = null;
        closeSocket();
    }

    private void closeSocket() {
        if (mSocket != null) {
            mSocket.off();
            mSocket.disconnect();
            mSocket = null;
        }
    }
}
