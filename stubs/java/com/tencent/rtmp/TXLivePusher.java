// Plain stand-in for Tencent LiteAV's live pusher (camera and native encoder cannot run here): it
// records the camera preview and the push asked for and shows them on the video view.
package com.tencent.rtmp;

import android.content.Context;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXLivePusher {
    private TXCloudVideoView preview;
    private int videoQuality;
    private boolean frontCamera = true, mute, flashLight;
    private String pushUrl;

    public TXLivePusher(Context context) {
    }

    public void setVideoQuality(int quality, boolean adjustBitrate, boolean adjustResolution) {
        videoQuality = quality;
    }

    public void startCameraPreview(TXCloudVideoView view) {
        preview = view;
        show();
    }

    public void stopCameraPreview(boolean clearLastFrame) {
        if (preview != null) preview.showState("");
        preview = null;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
        flashLight = false;
        show();
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        show();
    }

    /** As the SDK: only the back camera has a flash light; false when it cannot be switched. */
    public boolean turnOnFlashLight(boolean enable) {
        if (frontCamera) return false;
        flashLight = enable;
        show();
        return true;
    }

    /** 0 when started, -1 for an empty url, as the SDK. */
    public int startPusher(String url) {
        if (url == null || url.isEmpty()) return -1;
        pushUrl = url;
        show();
        return 0;
    }

    public void stopPusher() {
        pushUrl = null;
        show();
    }

    public boolean isPushing() {
        return pushUrl != null;
    }

    private void show() {
        if (preview == null) return;
        preview.showState("相机预览（" + (frontCamera ? "前置" : "后置") + (flashLight ? "，闪光灯" : "") + "）"
                + (pushUrl != null ? "\n正在推流 " + pushUrl + (mute ? "（静音）" : "") : ""));
    }
}
