/*
 * Lists the price components of an order detail, each as a name and an amount in 元. The first row
 * is shown as the base amount, and every later row gets a leading plus sign as an addition.
 */
package com.ixvera.oscarstatuettepro.ui.order.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.order.bean.OrderDetailsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ArithUtils;

public class ServiceTypeAdapter extends CommonQuickAdapter<OrderDetailsBean.PriceArrDTO> {
   
    public ServiceTypeAdapter() {
        super(R.layout.item_service_money_recve);
    }
    
    @Override
    protected void convert(BaseViewHolder helper, OrderDetailsBean.PriceArrDTO item) {
        // The sign depends on where the holder sits in the list, not on any field of the item.
        int layoutPosition = helper.getLayoutPosition();
        if(item!=null){
            helper.setText(R.id.tv_name,item.getName());
            // For three rows, this gives "X元" for row 0 and "+Y元" and "+Z元" for rows 1 and 2, with
            // each amount passed through ArithUtils.saveSecond.
            if(layoutPosition==0){
                helper.setText(R.id.tv_money,ArithUtils.saveSecond(item.getPrice())+"元");
            }else {
                helper.setText(R.id.tv_money,"+"+ArithUtils.saveSecond(item.getPrice())+"元");
            }
        
        }
    
    
    }

}
