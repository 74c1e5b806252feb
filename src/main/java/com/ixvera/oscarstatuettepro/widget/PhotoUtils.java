package com.ixvera.oscarstatuettepro.widget;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.util.List;

/**
 * Opens PictureSelector for photos. The picked images come back to the activity's
 * onActivityResult under the given request code; read them with
 * PictureSelector.obtainMultipleResult and show each with selectPhotoShow.
 */
public class PhotoUtils {

    /**
     * Up to this many images for selectSinglePhoto01: the screen shows at most six.
     */
    private static final int MAX_PHOTOS = 6;

    /**
     * The gallery, one image, with a camera tile; crop asks for the picked image to be cut.
     * selectList is shown as already selected. Images are compressed.
     */
    public static void selectSinglePhoto(Activity activity, List<LocalMedia> selectList, boolean crop, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GLIDE_ENGINE)
                .selectionMode(PictureConfig.SINGLE)
                .isCamera(true)
                .isEnableCrop(crop)
                .isCompress(true)
                .selectionData(selectList)
                .forResult(requestCode);
    }

    /**
     * As selectSinglePhoto, but several images (up to six) may be picked; selectList comes back
     * with the new picks, so the result is the whole selection.
     */
    public static void selectSinglePhoto01(Activity activity, List<LocalMedia> selectList, boolean crop, int requestCode) {
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GLIDE_ENGINE)
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(MAX_PHOTOS)
                .isCamera(true)
                .isEnableCrop(crop)
                .isCompress(true)
                .selectionData(selectList)
                .forResult(requestCode);
    }

    /**
     * Takes one photo with the camera; it is compressed.
     */
    public static void cameraPhoto(Activity activity, int requestCode) {
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GLIDE_ENGINE)
                .isCompress(true)
                .forResult(requestCode);
    }

    /**
     * The local file to show or upload for a picked image: the compressed file, else the cut one,
     * else the Android Q sandbox copy, else the real path, else the path as picked.
     */
    public static String selectPhotoShow(LocalMedia media) {
        if (media.isCompressed() && !TextUtils.isEmpty(media.getCompressPath())) {
            return media.getCompressPath();
        }
        if (media.isCut() && !TextUtils.isEmpty(media.getCutPath())) {
            return media.getCutPath();
        }
        if (!TextUtils.isEmpty(media.getAndroidQToPath())) {
            return media.getAndroidQToPath();
        }
        if (!TextUtils.isEmpty(media.getRealPath())) {
            return media.getRealPath();
        }
        return media.getPath();
    }

    /**
     * PictureSelector draws its thumbnails and previews through this.
     */
    private static final ImageEngine GLIDE_ENGINE = new ImageEngine() {
        @Override
        public void loadImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadImage(Context context, String url, ImageView imageView,
                              SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
            Glide.with(context).load(url).into(imageView);
        }

        @Override
        public void loadFolderImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }

        @Override
        public void loadGridImage(Context context, String url, ImageView imageView) {
            Glide.with(context).load(url).centerCrop().into(imageView);
        }
    };
}
