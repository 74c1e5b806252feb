/*
 * Binds ManagerQRCodeActivity's image and three text views from its layout, and undoes that on
 * unbind. Lookups start from the window decor view unless a source view is given. A missing id or
 * a view of the wrong type fails with the quoted field name. Only tv_upload gets a click listener.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ManagerQRCodeActivity_ViewBinding implements Unbinder {
  private ManagerQRCodeActivity target;

  private View tvUploadView;

  public ManagerQRCodeActivity_ViewBinding(ManagerQRCodeActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ManagerQRCodeActivity_ViewBinding(final ManagerQRCodeActivity target, View source) {
    this.target = target;

    View view;
    target.ivSelect = Utils.findRequiredViewAsType(source, R.id.iv_select, "field 'ivSelect'", RoundedImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_upload, "field 'tvUpload' and method 'onClick'");
    target.tvUpload = Utils.castView(view, R.id.tv_upload, "field 'tvUpload'", TextView.class);
    tvUploadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view through, so onClick can branch on its id.
        target.onClick(p0);
      }
    });
    target.tvSave = Utils.findRequiredViewAsType(source, R.id.tv_save, "field 'tvSave'", TextView.class);
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
  }

  @Override
  public void unbind() {
    ManagerQRCodeActivity target = this.target;
    // Calling unbind twice throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivSelect = null;
    target.tvUpload = null;
    target.tvSave = null;
    target.tvHint = null;

    tvUploadView.setOnClickListener(null);
    tvUploadView = null;
  }
}
