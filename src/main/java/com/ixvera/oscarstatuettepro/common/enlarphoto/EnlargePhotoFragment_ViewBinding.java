/*
 * Assigns the fragment's image view from the given root view by ID, failing with an exception if
 * it is missing or of the wrong type, and clears it on unbind.
 */
package com.ixvera.oscarstatuettepro.common.enlarphoto;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

public class EnlargePhotoFragment_ViewBinding implements Unbinder {
  private EnlargePhotoFragment target;

  @UiThread
  public EnlargePhotoFragment_ViewBinding(EnlargePhotoFragment target, View source) {
    this.target = target;

    // The view must be a SubsamplingScaleImageView, or the lookup throws.
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_image, "field 'ivImage'", SubsamplingScaleImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EnlargePhotoFragment target = this.target;
    // Unbinding twice throws because the target reference is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImage = null;
  }
}
