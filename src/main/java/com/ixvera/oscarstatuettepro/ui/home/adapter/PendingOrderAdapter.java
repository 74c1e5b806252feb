/*
 * Supplies the home screen's pending-order rows and registers the refuse, order-now and
 * look-detail views for child click callbacks; convert binds no item data, so each row shows only
 * what its layout holds.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.PendingOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

/**
 * 首页 待处理订单
 */
public class PendingOrderAdapter extends CommonQuickAdapter<PendingOrderBean> {

    public PendingOrderAdapter() {
        super(R.layout.item_home_order_recve);

        addChildClickViewIds(R.id.tv_refuse_to_take_orders, R.id.tv_order_now, R.id.ll_look_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, PendingOrderBean item) {
    }
}
