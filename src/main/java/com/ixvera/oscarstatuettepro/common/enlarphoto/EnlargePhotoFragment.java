/*
 * Shows one photo of the gallery as a zoomable, tile-decoded image. getInstance packs the photo
 * path and full list into the fragment arguments, and initViewsAndEvents reads them back. Glide
 * downloads the photo to a local file, which is then handed to SubsamplingScaleImageView. Tapping
 * the image closes the host activity.
 */
package com.ixvera.oscarstatuettepro.common.enlarphoto;

import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.api.NetUrlUtils;
import com.ixvera.oscarstatuettepro.common.BaseFragment;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.Transition;
import com.luck.picture.lib.widget.longimage.ImageSource;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class EnlargePhotoFragment extends BaseFragment {

    @BindView(R.id.iv_image)
    SubsamplingScaleImageView ivImage;

    /**
     * Argument key under which getInstance stores this page's photo path.
     */
    public static final String PATH = "path";

    private List<String> mPhotos=new ArrayList<>();


    public static EnlargePhotoFragment getInstance(String path, List<String> photos) {
        EnlargePhotoFragment photoFragment = new EnlargePhotoFragment();
        Bundle bundle = new Bundle();
        bundle.putString(PATH, path);
        // Stored with putSerializable and read back as a string ArrayList, which holds when the
        // caller passes an ArrayList, as the activity does.
        bundle.putSerializable(NetUrlUtils.EXTRA_ENLARGE_PHOTO, (Serializable) photos);
        photoFragment.setArguments(bundle);
        return photoFragment;
    }

    @Override
    protected int getContentViewLayoutID() {
        return R.layout.frag_enlager_photo;
    }

    @Override
    protected void initViewsAndEvents(View view, Bundle savedInstanceState) {

        mPhotos = getArguments().getStringArrayList(NetUrlUtils.EXTRA_ENLARGE_PHOTO);

        String thumbnail = getArguments().getString(PATH);
        // downloadOnly yields a cached File rather than a bitmap, so the view can decode large
        // images in tiles straight from disk.
        Glide.with(getActivity()).load(NetUrlUtils.createPhotoUrl(thumbnail)).downloadOnly(new ViewTarget<SubsamplingScaleImageView, File>(ivImage) {
            @Override
            public void onResourceReady(File resource, Transition<? super File> transition) {
                ivImage.setImage(ImageSource.uri(Uri.fromFile(resource)));
            }
        });

        ivImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // A tap anywhere on the image closes the viewer; the try/catch also absorbs
                    // the null activity of a detached fragment.
                    getActivity().finish();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Raises the zoom ceiling far above the view's default so very large images can be zoomed
        // in deeply.
        ivImage.setMaxScale(10000);

    }

    /**
     * Nothing is deferred; all setup happens in initViewsAndEvents.
     */
    @Override
    public void lazyInit(View view, Bundle savedInstanceState) {

    }
}
