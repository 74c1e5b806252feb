// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.provider.MediaStore;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Downloads one picture and saves it to the gallery; the listener is called on this worker thread.
 */
public class DownloadPicThread implements Runnable {
    private final Context context;
    private final String url;
    private final OnDownloadListener listener;

    public interface OnDownloadListener {
        void onDownloadSuccess();

        void onDownloadFailed();
    }

    public DownloadPicThread(Context context, String url, OnDownloadListener listener) {
        this.context = context.getApplicationContext();
        this.url = url;
        this.listener = listener;
    }

    @Override
    public void run() {
        Bitmap bitmap = null;
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            try (InputStream in = connection.getInputStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } finally {
                connection.disconnect();
            }
        } catch (Exception ignored) {
            // reported below as a failed download
        }
        String saved = bitmap == null ? null : MediaStore.Images.Media.insertImage(context.getContentResolver(),
                bitmap, "IMG_" + System.currentTimeMillis(), null);
        if (saved != null) {
            listener.onDownloadSuccess();
        } else {
            listener.onDownloadFailed();
        }
    }
}
