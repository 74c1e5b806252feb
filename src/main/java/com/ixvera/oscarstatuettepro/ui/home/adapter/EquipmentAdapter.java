/*
 * Binds equipment entries from the DataDTO list, showing only each name. It registers tv_select so
 * that taps on it reach the child-click listener.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.EquipmentBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class EquipmentAdapter extends CommonQuickAdapter<EquipmentBean.DataDTO> {

    public EquipmentAdapter() {
        super(R.layout.item_equipment);
        addChildClickViewIds(R.id.tv_select);
    }

    @Override
    protected void convert(BaseViewHolder helper, EquipmentBean.DataDTO item) {
        helper.setText(R.id.tv_name,item.getName());

    }
}
