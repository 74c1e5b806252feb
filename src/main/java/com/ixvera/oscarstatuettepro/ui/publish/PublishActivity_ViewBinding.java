/*
 * Binds PublishActivity's three tappable views by id, assigning them to the activity's fields and
 * sending each click to the shared onClick through its own debouncing listener. unbind clears the
 * fields and detaches all three listeners, and fails if called twice.
 */
package com.ixvera.oscarstatuettepro.ui.publish;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;

public class PublishActivity_ViewBinding implements Unbinder {
  /**
   * Set to null in unbind so that a repeated unbind can be detected.
   */
  private PublishActivity target;

  /**
   * These three view references exist only so unbind can remove the listeners after the activity
   * fields are cleared.
   */
  private View tvPostNewsView;

  private View tvPublishingServiceView;

  private View ivPublishDeleteView;

  public PublishActivity_ViewBinding(PublishActivity target) {
    // The decor view is the search root, so each id must exist somewhere in the activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public PublishActivity_ViewBinding(final PublishActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout lacks the id, which catches a removed view when
    // the screen opens.
    view = Utils.findRequiredView(source, R.id.tv_post_news, "field 'tvPostNews' and method 'onClick'");
    target.tvPostNews = Utils.castView(view, R.id.tv_post_news, "field 'tvPostNews'", TextView.class);
    tvPostNewsView = view;
    // All three listeners call the same onClick, which tells them apart by view id. Debouncing
    // ignores a quick second tap, so a destination screen is not opened twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_publishing_service, "field 'tvPublishingService' and method 'onClick'");
    target.tvPublishingService = Utils.castView(view, R.id.tv_publishing_service, "field 'tvPublishingService'", TextView.class);
    tvPublishingServiceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_publish_delete, "field 'ivPublishDelete' and method 'onClick'");
    target.ivPublishDelete = Utils.castView(view, R.id.iv_publish_delete, "field 'ivPublishDelete'", ImageView.class);
    ivPublishDeleteView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    PublishActivity target = this.target;
    // After the first unbind, target is null, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPostNews = null;
    target.tvPublishingService = null;
    target.ivPublishDelete = null;

    // Removing each listener breaks the link from the view back to the activity before the
    // references are dropped.
    tvPostNewsView.setOnClickListener(null);
    tvPostNewsView = null;
    tvPublishingServiceView.setOnClickListener(null);
    tvPublishingServiceView = null;
    ivPublishDeleteView.setOnClickListener(null);
    ivPublishDeleteView = null;
  }
}
