/*
 * Callback contract for socket connect, disconnect, handshake and broadcast events, each receiving
 * untyped arguments.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

public interface SocketCallbackListener {

    void onConnect(Object... args);

    void onDisConnect(Object... args);

    void onHandShakeListener(Object... args);

    void onBroadCastingListener(Object... args);
}
