/*
 * List adapter that draws each row from item_service_type with a checked or unchecked mark taken
 * from the item's check flag. Taps on the row's root view are reported as child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ChildcareServiceTypeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ChildcareServiceTypeAdapter extends CommonQuickAdapter<ChildcareServiceTypeBean> {
    public ChildcareServiceTypeAdapter() {

        super(R.layout.item_service_type);
        addChildClickViewIds(R.id.rl_root_view);
    }


    @Override
    protected void convert(BaseViewHolder helper, ChildcareServiceTypeBean item) {
        if (item != null) {
            // Both branches set the image, because a recycled row may still show the previous
            // item's mark.
            if (item.isCheck()) {
                helper.setImageResource(R.id.iv_select, R.mipmap.ic_order_check_true);
            } else {
                helper.setImageResource(R.id.iv_select, R.mipmap.ic_order_check_false);
            }
        }

    }
}
