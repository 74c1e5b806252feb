package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import android.view.View;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.MessageFirstBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

public class MyMessageAdapter extends CommonQuickAdapter<MessageFirstBean> {

  public MyMessageAdapter() {
    super(R.layout.item_my_message);
    addChildClickViewIds(R.id.ll_item);
  }

  @Override
  protected void convert(BaseViewHolder holder, MessageFirstBean item) {
    holder.setText(R.id.tv_message, item.getTitle());
    holder.setText(R.id.tv_message_time, item.getCreate_time());
    CircleImageView imageView = (CircleImageView) holder.getView(R.id.riv_pic);
    TextView textView = (TextView) holder.getView(R.id.tv_red_point);
    // Type 0 is a platform notice, 1 an order message and 2 customer service. Only order messages
    // show the red dot, and only when is_read is 0. Type 2 leaves the dot's visibility as it was.
    if (item.getType() == 0) {
      imageView.setImageResource(R.mipmap.ic_message_platform);
      holder.setText(R.id.tv_message_title, "平台公告");
      textView.setVisibility(View.GONE);
    } else if (1 == item.getType()) {
      imageView.setImageResource(R.mipmap.ic_message_order);
      holder.setText(R.id.tv_message_title, "订单消息");
      if (item.getIs_read() == 0) {
        textView.setVisibility(View.VISIBLE);
      } else {
        textView.setVisibility(View.GONE);
      }
    } else if (2 == item.getType()) {
      imageView.setImageResource(R.mipmap.ic_message_service);
      holder.setText(R.id.tv_message_title, "平台客服");
    }
  }
}
