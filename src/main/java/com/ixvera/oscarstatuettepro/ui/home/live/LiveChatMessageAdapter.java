/*
 * Renders each socket message of a live room as one line of chat text. The wording is chosen from
 * the first entry of the message's msg list by its method name and, for some methods, by its
 * action and msgtype codes. System-style events are shown in blue and ordinary chat lines in
 * white; any combination not matched leaves the row blank.
 */
package com.ixvera.oscarstatuettepro.ui.home.live;

import android.graphics.Color;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.CTMessageBean;
import com.ixvera.oscarstatuettepro.ui.home.bean.socket.SocketResponseHeaderBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.utils.JSONUtils;

public class LiveChatMessageAdapter extends CommonQuickAdapter<SocketResponseHeaderBean> {

  public LiveChatMessageAdapter() {
    // Every row inflates the same layout and writes into its single message TextView.
    super(R.layout.item_live_chat_message);
  }

  @Override
  protected void convert(BaseViewHolder helper, SocketResponseHeaderBean bean) {
    TextView tvContent = (TextView) helper.findView(R.id.tv_message_content);
    // Cleared first because rows are reused: a message that matches no branch must not show the
    // previous row's text.
    tvContent.setText("");
    // 系统通知消息
    if ("SystemNot".equals(bean.getMsg().get(0).get_method_())) {
      tvContent.setText("小金人官方账号：" + bean.getMsg().get(0).getCt());
      tvContent.setTextColor(Color.parseColor("#00B4FF"));
    } else if ("SendGift".equals(bean.getMsg().get(0).get_method_())) {//发送礼物
      // For gifts, ct holds a JSON object rather than plain text; it is parsed into CTMessageBean
      // to read the gift name.
      CTMessageBean ctMessageBean =
          JSONUtils.jsonString2Bean(bean.getMsg().get(0).getCt(), CTMessageBean.class);
      tvContent.setText(
          bean.getMsg().get(0).getUname() + ":" + "送了一个" + ctMessageBean.getGift_name());
      tvContent.setTextColor(Color.parseColor("#00B4FF"));
    } else if ("SendRedEnvelopes".equals(bean.getMsg().get(0).get_method_())) {//红包
      // Only the pairs action 81 with msgtype 2 and action 80 with msgtype 1 set text. Other
      // red-envelope pairs leave the row empty.
      if ("81".equals(bean.getMsg().get(0).getAction())
          && "2".equals(bean.getMsg().get(0).getMsgtype())) {//点击抢红包返回的信息
        tvContent.setText(
            bean.getMsg().get(0).getUname() + "：" + bean.getMsg().get(0).getCt());
        tvContent.setTextColor(Color.parseColor("#00B4FF"));
      } else if ("80".equals(bean.getMsg().get(0).getAction())
          && "1".equals(bean.getMsg().get(0).getMsgtype())) {//红包发送成功消息
        tvContent.setText("主播发送了一个红包");
        tvContent.setTextColor(Color.parseColor("#00B4FF"));
      }
    } else if ("ShutUpUser".equals(bean.getMsg().get(0).get_method_())) {//禁言
      if ("1".equals(bean.getMsg().get(0).getAction())
          && "4".equals(bean.getMsg().get(0).getMsgtype())) {
        // The muted user's name comes from toname when present, otherwise from uname.
        if (null != bean.getMsg().get(0).getToname()) {
          tvContent.setText("小金人官方账号:"
              + bean.getMsg().get(0).getToname()
              + "被禁言5分钟");
        } else {
          tvContent.setText("小金人官方账号:"
              + bean.getMsg().get(0).getUname()
              + "被禁言5分钟");
        }
        tvContent.setTextColor(Color.parseColor("#00B4FF"));
      }
    } else if ("KickUser".equals(bean.getMsg().get(0).get_method_())) {//踢人
      if ("2".equals(bean.getMsg().get(0).getAction())
          && "4".equals(bean.getMsg().get(0).getMsgtype())) {
        tvContent.setText("" + bean.getMsg().get(0).getCt());
        tvContent.setTextColor(Color.parseColor("#00B4FF"));
      }
    } else if ("SendMsg".equals(bean.getMsg().get(0).get_method_())) {
      if ("2".equals(bean.getMsg().get(0).getMsgtype())) {
        // heart equal to 1 joins name and text with no separator; otherwise a colon and a space
        // sit between them, e.g. uname A and ct hi give A: hi.
        if ("1".equals(bean.getMsg().get(0).getHeart())) {
          tvContent.setText(
              bean.getMsg().get(0).getUname() + bean.getMsg().get(0).getCt());
        } else {
          tvContent.setText(
              bean.getMsg().get(0).getUname() + ": " + bean.getMsg().get(0).getCt());
        }
        tvContent.setTextColor(Color.parseColor("#ffffff"));
      } else if ("0".equals(bean.getMsg().get(0).getMsgtype())) {
        CTMessageBean ctMessageBean =
            JSONUtils.jsonString2Bean(bean.getMsg().get(0).getCt(), CTMessageBean.class);
        tvContent.setText(ctMessageBean.getNickname() + "进入了房间");
        tvContent.setTextColor(Color.parseColor("#00B4FF"));
      }
    }
  }
}
