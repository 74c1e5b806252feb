/*
 * Binds a user's feedback records: body text that collapses to 40 characters with an expand
 * toggle, contact, type and time lines, an image grid, the head image, and a platform reply block
 * shown only after a reply exists.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.FeedbackRecordsBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;
import com.example.framwork.glide.ImageLoaderUtils;
import com.previewlibrary.wight.NineGridTestLayout;

public class FeedbackRecordsAdapter extends CommonQuickAdapter<FeedbackRecordsBean.DataInfo> {

 public FeedbackRecordsAdapter() {
  super(R.layout.item_feedback_records);
 }

 @Override
 protected void convert(BaseViewHolder holder, FeedbackRecordsBean.DataInfo item) {

  TextView tv_content = holder.getView(R.id.tv_content);
  ImageView iv_expand = holder.getView(R.id.iv_expand);
  // A body longer than 40 characters starts collapsed with the expand icon visible. A shorter or
  // null body is shown in full with the icon hidden.
  if (item.getBody() != null && item.getBody().length() > 40) {
      holder.setGone(R.id.iv_expand, false);
      tv_content.setText(item.getBody().substring(0, 40));
  } else {
      holder.setGone(R.id.iv_expand, true);
      tv_content.setText(item.getBody());
  }

  // The listener is set again on every bind, so it uses this row's item and text view. Each tap
  // flips the text by its trimmed length on screen: a 100-character body goes from 40 shown to
  // 100, and the next tap returns it to 40.
  iv_expand.setOnClickListener(new View.OnClickListener() {
   @Override
   public void onClick(View v) {
     if (tv_content.getText().toString().trim() != null && tv_content.getText().toString().trim().length() <= 40) {
         tv_content.setText(item.getBody());
     } else {
         tv_content.setText(item.getBody().substring(0, 40));
     }
   }
  });

  holder.setText(R.id.tv_phone, "联系方式：" + item.getContact())
          .setText(R.id.tv_feedback_type, "反馈类型：" + item.getType())
          .setText(R.id.tv_feedback_time, "反馈时间：" + item.getCreate_time());

     NineGridTestLayout layout = holder.findView(R.id.ngv_view);
     if (item.getThumb() != null && item.getThumb().size() > 0) {
         layout.setVisibility(View.VISIBLE);
         layout.setUrlList(item.getThumb());
     } else {
         layout.setVisibility(View.GONE);
     }

     ImageLoaderUtils.display(getContext(), holder.getView(R.id.img_head), item.getHead_img(), R.mipmap.ic_default_header);

     // Only is_replay equal to 1 reveals the reply block; any other value hides it.
     if (1 == item.getIs_replay()) {
         //已回复
         holder.setGone(R.id.ll_reply, false);
         holder.setText(R.id.tv_reply, "平台回复：" + item.getReplay());
     } else {
         //未回复
         holder.setGone(R.id.ll_reply, true);
     }
 }
}
