/*
 * Links MyMessagesActivity's tvNoData, emptyLayout, rlvMessagesList and refreshLayout fields to
 * their views by id, and clears them again in unbind.
 */
package com.ixvera.oscarstatuettepro.ui.mine.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.ixvera.oscarstatuettepro.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyMessagesActivity_ViewBinding implements Unbinder {
    private MyMessagesActivity target;

    @UiThread
    public MyMessagesActivity_ViewBinding(MyMessagesActivity target) {
        // Without a source view, the lookup uses the window's decor view, so the layout must
        // already be in the window when binding runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public MyMessagesActivity_ViewBinding(MyMessagesActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or the view is not the requested class, and the
        // quoted field name appears in that error.
        target.tvNoData = Utils.findRequiredViewAsType(source, R.id.tv_no_data, "field 'tvNoData'", TextView.class);
        target.emptyLayout = Utils.findRequiredViewAsType(source, R.id.empty_layout, "field 'emptyLayout'", LinearLayout.class);
        target.rlvMessagesList = Utils.findRequiredViewAsType(source, R.id.rlv_messages_list, "field 'rlvMessagesList'", RecyclerView.class);
        target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        MyMessagesActivity target = this.target;
        // The first unbind drops target, so calling it again throws rather than quietly doing
        // nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the four fields are null, so callbacks such as getListSuccess must not touch
        // them once the activity is unbound.
        target.tvNoData = null;
        target.emptyLayout = null;
        target.rlvMessagesList = null;
        target.refreshLayout = null;
    }
}
