/*
 * Adapter whose rows, from item_mutualaid_recv, show each item's name and an icon. Taps on
 * ll_service are reported as child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.MutualAidCommunityBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MutualAidCommunityAdapter extends CommonQuickAdapter<MutualAidCommunityBean> {
    public MutualAidCommunityAdapter() {
        super(R.layout.item_mutualaid_recv);
        addChildClickViewIds(R.id.ll_service);
    }


    @Override
    protected void convert(BaseViewHolder helper, MutualAidCommunityBean item) {
        if (item != null) {
            // getIcon must return a drawable resource id, because it is passed straight to
            // setBackgroundResource. setText returns the holder, which allows the chained call.
            helper.setText(R.id.tv_name, item.getName()).setBackgroundResource(R.id.iv_icon, item.getIcon());
        }
    }
}
