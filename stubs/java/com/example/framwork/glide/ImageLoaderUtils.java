// Replacement of the maker's framework (com.example.framwork), written from the app's calls.
package com.example.framwork.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

/**
 * Loads an image (URL or local path) into an ImageView with Glide.
 */
public class ImageLoaderUtils {

    public static void display(Context context, ImageView imageView, String url) {
        Glide.with(context).load(url).into(imageView);
    }

    /**
     * placeholderRes shows while loading and when the image cannot be loaded.
     */
    public static void display(Context context, ImageView imageView, String url, int placeholderRes) {
        display(context, imageView, url, placeholderRes, placeholderRes);
    }

    public static void display(Context context, ImageView imageView, String url, int placeholderRes, int errorRes) {
        Glide.with(context).load(url).placeholder(placeholderRes).error(errorRes).into(imageView);
    }
}
