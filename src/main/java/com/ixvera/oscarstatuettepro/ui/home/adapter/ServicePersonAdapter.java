/*
 * Binds service-person rows to a nickname and a sex icon, and the no-argument constructor
 * registers the select button and the whole row for child click callbacks.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.ServicePersonBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class ServicePersonAdapter extends CommonQuickAdapter<ServicePersonBean> {

    /**
     * Registers no child click ids, unlike the no-argument constructor.
     */
    public ServicePersonAdapter(int layoutResId) {
        super(layoutResId);
    }

    public ServicePersonAdapter() {
        super(R.layout.item_service_person);

        addChildClickViewIds(R.id.tv_select, R.id.ll_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, ServicePersonBean item) {
        // The icon is always the female image; no field of the item is read for it.
        helper.setImageResource(R.id.iv_sex, R.mipmap.ic_service_person_female);
        helper.setText(R.id.tv_name, item.getUser_nickname());
    }
}
