/*
 * Binds live category rows from LiveTypeBean, setting only the name text in item_live_type. No
 * child clicks are registered.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.LiveTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class LiveTypeAdapter extends CommonQuickAdapter<LiveTypeBean> {

    public LiveTypeAdapter() {
        super(R.layout.item_live_type);
    }

    @Override
    protected void convert(BaseViewHolder helper, LiveTypeBean item) {
        helper.setText(R.id.tv_name, item.getName());
    }
}
