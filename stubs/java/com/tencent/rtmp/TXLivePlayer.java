// Plain stand-in for Tencent LiteAV's live player (its native player cannot run here): it records
// what it is asked to play and shows that on the video view.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePlayer {
    private TXCloudVideoView view;
    private String playUrl;
    private int playType, renderMode, renderRotation;
    private boolean playing, paused, mute;

    public TXLivePlayer(Context context) {
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.view = view;
        show();
    }

    public void setRenderMode(int mode) {
        renderMode = mode;
    }

    public void setRenderRotation(int rotation) {
        renderRotation = rotation;
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        show();
    }

    /** 0 when started, -1 for an empty url, as the SDK. */
    public int startPlay(String url, int type) {
        if (url == null || url.isEmpty()) return -1;
        playUrl = url;
        playType = type;
        playing = true;
        paused = false;
        show();
        return 0;
    }

    public int stopPlay(boolean clearLastFrame) {
        playing = false;
        paused = false;
        show();
        return 0;
    }

    public void pause() {
        paused = playing;
        show();
    }

    public void resume() {
        paused = false;
        show();
    }

    public boolean isPlaying() {
        return playing && !paused;
    }

    private void show() {
        if (view == null) return;
        view.showState(!playing ? "" : (paused ? "已暂停 " : "正在播放 ") + playUrl + (mute ? "（静音）" : ""));
    }
}
