/*
 * List adapter that draws each row from item_service_type with only a checked or unchecked mark
 * from the item's check flag. Taps on the row root are reported as child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.MutualAssistanceBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class MutualAssistanceAdapter extends CommonQuickAdapter<MutualAssistanceBean> {
    public MutualAssistanceAdapter() {

        super(R.layout.item_service_type);
        // The host's child click listener gets taps anywhere on rl_root_view, not only on the
        // mark.
        addChildClickViewIds(R.id.rl_root_view);
    }


    @Override
    protected void convert(BaseViewHolder helper, MutualAssistanceBean item) {
        if (item != null) {
            if (item.isCheck()) {
                helper.setImageResource(R.id.iv_select, R.mipmap.ic_order_check_true);
            } else {
                helper.setImageResource(R.id.iv_select, R.mipmap.ic_order_check_false);
            }
        }

    }
}
