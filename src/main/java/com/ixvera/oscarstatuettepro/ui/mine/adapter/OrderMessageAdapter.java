/*
 * Lists order messages with title, time, content, a thumbnail, a source line and a red unread dot.
 * The ll_left area of each row is registered for child clicks.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.OrderMessageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;

public class OrderMessageAdapter extends CommonQuickAdapter<OrderMessageBean> {

  public OrderMessageAdapter() {
    super(R.layout.item_order_message);
    addChildClickViewIds(R.id.ll_left);
  }

  @Override
  protected void convert(BaseViewHolder holder, OrderMessageBean item) {

    holder.setText(R.id.tv_status, item.getTitle());
    holder.setText(R.id.tv_time, item.getCreate_time());
    holder.setText(R.id.tv_content, item.getContent());
    ImageLoaderUtils.display(getContext(), (ImageView) holder.getView(R.id.riv_pic), item.getThumb());
    holder.setText(R.id.tv_from, item.getFrom());
    TextView textView = (TextView) holder.getView(R.id.tv_red_point);
    // Only is_read equal to 0 shows the dot; any other value hides it. Setting visibility in both
    // branches keeps a recycled row from showing a stale dot.
    if (item.getIs_read() == 0) {
      textView.setVisibility(View.VISIBLE);
    } else {
      textView.setVisibility(View.GONE);
    }
  }
}
