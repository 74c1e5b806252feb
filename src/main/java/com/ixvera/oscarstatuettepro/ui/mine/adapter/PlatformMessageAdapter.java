/*
 * Shows platform messages as rows of heading, content and time.
 */
package com.ixvera.oscarstatuettepro.ui.mine.adapter;

import com.ixvera.oscarstatuettepro.R;
import com.ixvera.oscarstatuettepro.ui.mine.bean.PlatformMessageBean;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.example.framwork.adapter.CommonQuickAdapter;

public class PlatformMessageAdapter extends CommonQuickAdapter<PlatformMessageBean> {

  public PlatformMessageAdapter() {
    super(R.layout.item_platform_message);
  }

  @Override
  protected void convert(BaseViewHolder holder, PlatformMessageBean item) {
    // tv_tile shows the item's name and tv_content shows its title; add_time fills the time view.
    holder.setText(R.id.tv_tile, item.getName());
    holder.setText(R.id.tv_content, item.getTitle());
    holder.setText(R.id.tv_time, item.getAdd_time());
  }
}
