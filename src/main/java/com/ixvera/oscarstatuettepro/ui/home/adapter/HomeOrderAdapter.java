/*
 * Binds home-page order cards: the order number, a status label chosen from the numeric status,
 * the service icon and name, the creation and start times, the service cycle name and the total
 * price. The refuse, accept and view-detail views are registered as child clicks, so the host
 * decides what each tap does.
 */
package com.ixvera.oscarstatuettepro.ui.home.adapter;

import android.widget.ImageView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.HomeOrderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.example.framwork.utils.ArithUtils;
import com.example.framwork.utils.JSONUtils;

public class HomeOrderAdapter   extends CommonQuickAdapter<HomeOrderBean> {


    public HomeOrderAdapter() {
        super(R.layout.item_home_order_recve);
        addChildClickViewIds(R.id.tv_refuse_to_take_orders, R.id.tv_order_now, R.id.ll_look_detail);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeOrderBean item) {
        helper.setText(R.id.tv_order_number,"订单编号："+item.getOrder_sn());
        // Codes 1 to 6 map to awaiting acceptance, awaiting service, in service, awaiting
        // confirmation, completed and cancelled. Any other code leaves the label unchanged, so a
        // reused row keeps its earlier text.
        switch (item.getStatus()){
            case 1:
                helper.setText(R.id.tv_order_status,"待接单");
                break;
            case 2:
                helper.setText(R.id.tv_order_status,"待服务");
                break;
            case 3:
                helper.setText(R.id.tv_order_status,"服务中");
                break;
            case 4:
                helper.setText(R.id.tv_order_status,"待确认");
                break;
            case 5:
                helper.setText(R.id.tv_order_status,"已完成");
                break;
            case 6:
                helper.setText(R.id.tv_order_status,"已取消");
                break;
        }
        ImageLoaderUtils.display(getContext(),(ImageView) helper.getView(R.id.iv_order_icon),item.getIcon(), R.mipmap.ic_default_wide);
        helper.setText(R.id.tv_service_name,item.getName());
        helper.setText(R.id.tv_order_time,item.getCreate_time());
        helper.setText(R.id.tv_home_service_time,item.getStart_time());
        // The cycle is read through JSONUtils.getNoteJson with the key "name" rather than shown
        // directly.
        helper.setText(R.id.tv_approximate_length_of_service, JSONUtils.getNoteJson(item.getCycle(),"name"));
        helper.setText(R.id.tv_money, ArithUtils.saveSecond(item.getTotal_price()));
    }
}
