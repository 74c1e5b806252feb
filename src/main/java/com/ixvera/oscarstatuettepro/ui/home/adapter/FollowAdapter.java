/*
 * Supplies adapter_follow rows for Followean items and registers ll_item for child clicks. convert
 * binds no data, so every row shows the layout exactly as inflated.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.Followean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class FollowAdapter extends CommonQuickAdapter<Followean> {

    public FollowAdapter() {
        super(R.layout.adapter_follow);
        addChildClickViewIds(R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, Followean item) {

    }
}
