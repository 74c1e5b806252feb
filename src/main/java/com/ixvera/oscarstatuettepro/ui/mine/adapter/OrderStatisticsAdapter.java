/*
 * Shows per-day order statistics: the day, the order count, the diff_num count and the money value
 * formatted by ArithUtils.saveSecond.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.OrderStatisticsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.ArithUtils;

public class OrderStatisticsAdapter extends CommonQuickAdapter<OrderStatisticsBean.OrderStaticsList> {

  public OrderStatisticsAdapter() {
    super(R.layout.item_order_statistics);
  }

  @Override
  protected void convert(BaseViewHolder holder, OrderStatisticsBean.OrderStaticsList item) {

    holder.setText(R.id.tv_time, item.getDay());
    // Appending an empty string passes the counts as text. An int argument would select the
    // BaseViewHolder overload that treats the number as a string resource id.
    holder.setText(R.id.tv_order_count, item.getOrder_num() + "");
    holder.setText(R.id.tv_error_count, item.getDiff_num() + "");
    holder.setText(R.id.tv_all_count, ArithUtils.saveSecond(item.getMoney()));
  }
}
