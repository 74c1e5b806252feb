// Replacement of the preview library's helpers (com.previewlibrary), written from the app's calls.
package com.previewlibrary.utile;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageUtils {
    /** Loads the picture at url into the view, showing placeholderRes while loading or on failure. */
    public static void getPic(String url, ImageView imageView, Context context, int placeholderRes) {
        Glide.with(context).load(url).placeholder(placeholderRes).error(placeholderRes).into(imageView);
    }
}
