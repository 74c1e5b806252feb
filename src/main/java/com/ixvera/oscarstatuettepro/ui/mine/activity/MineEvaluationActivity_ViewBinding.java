/*
 * Looks up the six views of the evaluation screen inside a source view and assigns them to the
 * activity's fields, then clears those fields again in unbind. The one-argument constructor uses
 * the activity window's decor view as the source, so the activity's content must already be in
 * place. unbind can run only once; a second call throws.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.widget.StarBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MineEvaluationActivity_ViewBinding implements Unbinder {
  private MineEvaluationActivity target;

  public MineEvaluationActivity_ViewBinding(MineEvaluationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MineEvaluationActivity_ViewBinding(MineEvaluationActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view is not of the named type, and the quoted
    // text names the field in that error.
    target.tvPraise = Utils.findRequiredViewAsType(source, R.id.tv_praise, "field 'tvPraise'", TextView.class);
    target.rvView = Utils.findRequiredViewAsType(source, R.id.rv_view, "field 'rvView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
    target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", StarBar.class);
  }

  @Override
  public void unbind() {
    MineEvaluationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvPraise = null;
    target.rvView = null;
    target.refreshLayout = null;
    target.tvNoData = null;
    target.emptyLayout = null;
    target.ratingBar = null;
  }
}
