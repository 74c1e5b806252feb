/*
 * List adapter for picking a service mode: each row from item_choose_service shows the item's name
 * and a checked or unchecked mark from its check flag. No child click ids are registered here.
 */
package com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.mutualaidcommunity.bean.ChooseServiceModeBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ChooseServiceModeAdapter extends CommonQuickAdapter<ChooseServiceModeBean> {
    public ChooseServiceModeAdapter() {

        super(R.layout.item_choose_service);
    }


    @Override
    protected void convert(BaseViewHolder helper, ChooseServiceModeBean item) {
        if (item != null) {
            helper.setText(R.id.tv_name, item.getName());
            // The unchecked image is set explicitly, so a recycled row never keeps a checkmark
            // from an earlier item.
            if (item.isCheck()) {
                helper.setImageResource(R.id.iv_select, R.mipmap.ic_order_check_true);
            } else {
                helper.setImageResource(R.id.iv_select, R.mipmap.ic_order_check_false);
            }
        }

    }
}
